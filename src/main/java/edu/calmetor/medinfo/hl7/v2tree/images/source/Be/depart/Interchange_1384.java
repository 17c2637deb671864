/*
 * Passes "v25", "definition" and "0459" to IO_CommonImpl, then registers the single-literal text
 * in main through setMain; getMain does not expose that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1384 extends IO_CommonImpl
{
/**
 * Kept as one literal and passed as is to setMain, so edit it only as a whole.
 */
private String 
main = "=8zZPtZ+wUZrdl=0PH=rwU2jKXL9x5ZhkefikH1ZFOyjzOEDSyZIsjNtk5ZMw+fAx5=rK51ZkJZGkFfhPef0wUAZd71AkH/to8StkJ6jK5ZlkJ60wUszFZ=bw8KDNJ=AkUDmPlzZkU=MxFffd71AkH/tsH6EwsEqziN2FOXDOjzLK5cAkJNto81Zk+fEwU2AdUqtk7KtPJ=TwUzjoU6MK5ZbK5ZlkJ60wUszFZ=bw8KDNJ=AkUDmPlzZkU=MxFffd71AkH/tsH6EwsEqziN2FOKD18Gjw8DMdUqtk5ZMw+fAx5=rK51ZkJZGkF/tO5ZMw+fAx5=rK5ZbK51ZkJZZwFfZxJ=MK5ZJK52hKX6i1+fZw5ZjPqjn=8zZPtZ+wUZrdl=0PH=rwU2jKXL9x5ZhkefikH1ZFOyjzOEDSqZL4B1ZPJ2GkFfvoU2ZK5ZjwUjtPJ=TwUzjoU6M3efSoU2ZK5ZjwUjto8StPJ=TwUzjwUstw8wZkefAwefMk0fIsjNtwU1AxBS6";
public Interchange_1384()throws HL7MessageTreeException{super("v25","definition",
"0459");setMain(main);}
/**
 * Gives callers an empty string.
 */
public String getMain(){return "";}}
