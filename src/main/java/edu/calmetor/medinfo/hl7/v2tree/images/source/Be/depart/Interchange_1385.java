/*
 * Registers code "0460" with IO_CommonImpl and then the field text through setMain, in that order,
 * inside one constructor that declares HL7MessageTreeException.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1385 extends IO_CommonImpl
{
/**
 * Two constant pieces that the compiler joins into one string.
 */
private String 
main = "+Xq7FN1ZkJZGkFfhPef+wUAZd71AkH/tsH6EwsEqzidqFOyDO5ZMw+fAx5=rK52hxFfEwU2AwUstk7KtPJ=TwUzjwUszFEGSzqZXwU2AdUqtk7KtNJ=TwUzjoU6MKXzhw5NDSisHSyEcFNcAkJNto81Zk+fEwU2AwUstk7KtPJ=TwUzjwUszFEGSzqZXwU2AdUqtk7KtNJ=TwUzjoU6MKXzhw5NDSisHSyE0FNcAkJNto81Zk+fAP0fhkefGK5mmkB1AP5cZ3U1G4+f9k5LAk+/t=5GZK5"+
"cAkJNto81Zk+fAP0fMk7stw5=MoU=EK560KBDZoJ=9x5=E30fex8stkHz9x8DbK56MK5Xtw5L2KB1gd8sto5LbK5DZwU/tw5=MoU=EK560KBDZoJ=9x5=E39j6";
public Interchange_1385()throws HL7MessageTreeException{super("v25","definition",
"0460");setMain(main);}
/**
 * Returns an empty string rather than main.
 */
public String getMain(){return "";}}
