/*
 * Uses code "0456"; the text in main reaches the base class only through the setMain call in the
 * constructor.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1381 extends IO_CommonImpl
{
private String 
main = "=8zZPtZ+w8wZkl=ZK5zhw5NDSismztEM3e/DOJQtP7=lwH=bx5=EKBwGkB=ZPbj6";
public Interchange_1381()throws HL7MessageTreeException{super("v25","definition",
"0456");setMain(main);}
/**
 * Returns an empty string, not main.
 */
public String getMain(){return "";}}
