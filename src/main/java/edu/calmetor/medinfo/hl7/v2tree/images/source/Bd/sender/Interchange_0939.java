/*
 * Builds the IO_CommonImpl entry for v24 segment NSC. The superclass is first given the version,
 * the element kind and the name. The fixed main string is then passed to setMain. Construction
 * must finish in that order, because main is only assigned once the superclass constructor has
 * returned.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * The implementation for v24 segment NSC
 */
public class Interchange_0939 extends IO_CommonImpl
{
  /**
   * Constant string kept for this segment. Nothing in the class changes it after initialization,
   * and its only reader here is the constructor.
   */
  private String main = "OZziFOXD3OXD3OXDzyEqSOX/RyZDNqZ+FsEqFOyjSiEDFsZfPBfvoUzGx5Zhkefio5LMwHNt=BZqwsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqEzFE2OsqE0F+jcF+jcFOSqFOycSOt2F=zNFNQDFOyDFsEDs7=0PJ=MxFfiNLNDN710oU2lFsjnOZziFOSD3OXD3OXDSbyDSiXcROyDNmsDOqEDSyEDFsZix8D0wU2jKXwAk5=bw8DHw8KDN710oU2lFsjnOZziFOsDSyErSsEbSyEqSOX2SsZK1yZIFsEqFsEDFNzmPlDZklsts8fqk5Z9d81AkH/D+5ZZPJL0dHGAd0fEw8zAwH2Gx560FsjnOZziFOsDSsErSsEqFsZDNqEDFOyDSiSqSyEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZP7fGdHNt+NszFE2OsqEjFOKD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDxU2AxJ=0PHLvKXZXisARNjSDzyEbF+jcFOyDFNZXFsEDSyEqSbycFsEDFNzhw5=EKBwGkB=ZP0fJk7Kt+Xq7KB1GdJcZPqZmkJZHw8DbdUqt+NstxBZqwsjnOZziFONDSyErSsEbSyEqSOX2StZK1yZIFsEqFsEDFNzmPlDZklst1JL9oUcAxBED+5ZZPJL0dHGAd0fEw8zAwH2Gx560FsjnOZziFONDSsErSsEqFsZDNqEDFOyDSiSqSyEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZP7fGdHNt+NszFE2OsqEmFOKD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDxU2AxJ=0PHLvKXZXisARNjSDzsEbF+jcFOyDFNZXFsEDSyEqSbycFsEDFNzhw5=EKBwGkB=ZP0fJk7Kt+Xq7KB1GdJcZPqZmkJZHw8DbdUqt+NstxBZqwsjnOZziFOdD3OXD3OXDSbyDSiXcROSDNmsDOqEDSyEDFsZRw8Ptsmf=F=zjPJZMwqEzFE2OsqE7F+jcF+jcFOSqFOycSOEjF=zNFNQDFOyDFsEDOJ=7KXwAk5=bw8DHw8KDN710oU2lFsjnOZziFOtDSyErSsEbSyEqSOX2zsZK1yZIFsEqFsEDFN2Zx0ffPBfvoUzGx5ZhktZKoU=0d8D9o5Z9K51ZPHZlkJLjk7KDisARNjSDRyEcF+jcFOyDFNZOFsEDSyEqSbyqFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkU=bP5L9w+fD1yjnOZziFOtDStErSsEqFsZO=yEDFOyDFsEDF=zjPJZMwqZmkJZHw8DbdUqt+NszFE2OsqE/FOSD3OXDSyED+NsDFsEqFOybSiXDFsEDsH6EwUstxJLvxU=bK5whPefKOiPtx5Lek5=bF8=Mo8wZPlzGkFfD1Ffj48fZisARNjSDRsEqF+jcFOSqFOycSOEHFNGXFNQDFOyDFsEDOJ=7KXwGdHZvo812FNGAw8DGPJzgoUStw5=boUxMd81hPtEzFE2OsqE2FOXD3OXDSyED+=SDFsEqFOybSiyDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw8zqdUzZKXZXisARNjSDRsE0F+jcFOyDF=zNFsEDSyEDFsEDN710oU2lF8=Mo8wZPlzGkFfD1yjnOZziFOEDSqErSsEqFsZD1yEDFOyDSiSqSsEDFsZikH1ZwFfHdUcmw8StwJ60KXGSz0fjdUDvw8SDxU2AxJ=0PHLvKXZXKB12P5N6";

  /**
   * HL7MessageTreeException can only come from the superclass constructor or from setMain. Neither
   * the field initializer nor any other statement here throws a checked exception.
   */
  public Interchange_0939() throws HL7MessageTreeException
  {
    // These three arguments identify the element. Changing any of them makes this class describe a
    // different version, kind or segment than its main string.
    super("v24", "segment", "NSC");
    // Runs after the field initializer, so this.main is non-null here and is passed unchanged.
    this.setMain(this.main);
  }

  /**
   * Overrides the accessor with a constant empty string. Callers reading through getMain do not
   * get the value passed to setMain.
   */
  public String getMain()
  {
    return "";
  }
}
