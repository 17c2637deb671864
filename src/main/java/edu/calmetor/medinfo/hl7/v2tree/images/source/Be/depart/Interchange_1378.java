/*
 * Follows the same shape with code "0453": the constructor forwards three fixed strings to
 * IO_CommonImpl, then passes main to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1378 extends IO_CommonImpl
{
/**
 * The text is used as written, and only the setMain call in the constructor reads it.
 */
private String 
main = "+Xq7FNGZdUcjoFf9d8DZKBf0k7wAw5=0K5zvd8zboUwAdHLjoU6MFOyjzOSDNm=B1j=O=XZIOtZfOZzDKXLOs0fdSOKt+5=GkB1gKXzGPJNtNBDhxJZEw8Kt=5L/kH2hk8EhKXcZxJ=vKiKt3+ytsHcGP7zAwJZ9d81AkH/6";
public Interchange_1378()throws HL7MessageTreeException{super("v25","definition",
"0453");setMain(main);}
public String getMain(){return "";}}
