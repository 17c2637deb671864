/*
 * Constructs an IO_CommonImpl keyed by "v25", "definition" and "0454", then loads the field text
 * with setMain; the constructor declares HL7MessageTreeException and does not catch it.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1379 extends IO_CommonImpl
{
private String 
main = "+Xq7FNGZdUcjoFf9d8DZKBf0k7wAw5=0K5L0wUXtkHdtP7fZdHZGk5ZYd81AkH/DSismzyZO=NxB1=zN+N6RFNLRNjEts=ziKLtcSefKwULvx5ttsHL0w+fsPJ6HoU1ZPefNd8GhkJ6r4+QtO5=HwUqtS0yrKBzqwUzAdUcA4JLjoU6M";
/**
 * Field initializers run after super returns, so main already holds its text when setMain is
 * called.
 */
public Interchange_1379()throws HL7MessageTreeException{super("v25","definition",
"0454");setMain(main);}
public String getMain(){return "";}}
