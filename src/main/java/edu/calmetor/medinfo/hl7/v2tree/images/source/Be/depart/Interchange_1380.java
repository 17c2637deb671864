/*
 * Uses code "0455": the constructor passes three fixed strings to IO_CommonImpl, then passes the
 * field text to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1380 extends IO_CommonImpl
{
private String 
main = "=8zZPtZN48fZK56JKXDAk5qtsH6EwsEqziNmF+/M3tZRk0fbxUxlw8zjwUstxJLvxU=b";
public Interchange_1380()throws HL7MessageTreeException{super("v25","definition",
"0455");setMain(main);}
/**
 * Always returns an empty string.
 */
public String getMain(){return "";}}
