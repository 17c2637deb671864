/*
 * Builds an IO_CommonImpl whose constructor passes "v25", "definition" and "0452" to the base
 * class, then stores the text of main through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1377 extends IO_CommonImpl
{
private String 
main = "+Xq7FNGZdUcjoFf9d8DZKBf0k7wAw5=0KB12P5NtdH6EwsEqziN0F=z=1jxLNm1DOj/DsN2O++ffNjStUiX0KXGZdUcjoFfid8DZKLf0k7wAw5=0KL1G456MkHm230fSw8wZkFycKFjt=BZqwOj6";
public Interchange_1377()throws HL7MessageTreeException{super("v25","definition",
"0452");setMain(main);}
/**
 * Returns an empty string, not the value held in main.
 */
public String getMain(){return "";}}
