/*
 * Uses the same structure with code "0465": the base receives three fixed strings, then setMain
 * receives main, and getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1386 extends IO_CommonImpl
{
/**
 * Built from two constant literals, which the compiler joins into one value before setMain ever
 * sees it.
 */
private String 
main = "+Xq7FN2GkUNhdU1EPJ=bP0f0w8f0w8zZkl1Gx5ZhktEqzidmFNXDsUcqo5Lew81Ad0ygo+2Z3eQt15=Jd8=vxFfhPefbkHmZKBzAkJxvw+me481Znsjn+Xq7FN2GkUNhdU1EPJ=bP0f0w8f0w8zZkl1Gx5ZhktEqzidmFNED+U1ZkHx0d8fgoUStn5EMw+/hKXrGkJAAnsjn+Xq7FN2GkUNhdU1EPJ=bP0f0w8f0w8zZkl1Gx5ZhktEqzidmF=yDN5GhkJ=joU"+
"Stn5EMw+/hKXLOsjZD30f3d81GoHLMd+Qt+5Z0dUxGkJXhK5=jd0/A";
public Interchange_1386()throws HL7MessageTreeException{super("v25","definition",
"0465");setMain(main);}
public String getMain(){return "";}}
