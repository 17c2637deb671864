/*
 * Sets up the v24 segment NPU on top of IO_CommonImpl. The constructor passes the version, the
 * kind "segment" and the segment name to the superclass. It then hands the fixed string in main to
 * setMain. getMain is overridden to return an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * The implementation for v24 segment NPU
 */
public class Interchange_0938 extends IO_CommonImpl
{
  /**
   * Fixed string for this segment. Within this class it is read only by the setMain call in the
   * constructor.
   */
  private String main = "OZf=FOXDSyErSsE/SyEqSiKqRsZsOyZ+FsEqFsEDFNDZwFfSkHzGx5ZhktZsw8DbkH/tk569d81AkH/DisARNLNDSsEcF+jcFOyDFNZOFsEDSyEqSby0FsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bF8fhoU2jK56JK5zGPJNzFE2s=sEcFOKD3OXDSyED+=SDFsEqFOybSiSDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDPJ6hksjnOZf=FOXDSqErSsEqFsZDNqEDFOyDSiSqzyEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZewUszFE2s=sEcFOsDSyEqFsZK1yEDFOyDFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFUwGdHZvo812isARNLNDSsEjFOXDSyED+=SDFsEqFOybSiyDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw8zqdUzZKXZXisARNLNDSsEjFOKDSyEDNmsDFsEqFsEDFsZOxBDAkJPDxU2AxJ=0PHLvKXZXisARNLNDSsEjFOSDSyED+NsDFsEqFOybSiXDFsEDsH6EwUstxJLvxU=bK5whPefKOiPtx5Lek5=bF8=Mo8wZPlzGkFfD1Ffj48fZisARNLNDSsEmF+jcFOyDFNZOFsEDSyEqSbyHFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFUchdHLjoU6MKBzjd81mPqjnOZf=FOXDztErSsEqFsZDNqEDFOyDSiSqzsEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZqw8DbkH/tk569d81AkH/txBZqwsjnOZf=FOXDzqErSsEqFsZDNqEDFOyDSiSqzqEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZexUZvw5ZMwqjnOZf=FOXDRyErSsEqFsZDNqEDFOyDSiSqRyEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZJk56hPtjnOZf=FOXDRsErSsEqFsZO=yEDFOyDFsEDF=zjPJZMwqZvkHzGx5ZhkefEw8z9PJZqx5ZhktjnOZf=FOKD3OXD3OXDSsEqSiX7SyZDNqZIFsEqFOycSOdDFsZFwUstN71GxB=bFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=b";

  public Interchange_0938() throws HL7MessageTreeException
  {
    super("v24", "segment", "NPU");
    // Java runs field initializers after super(...) returns, so main already holds its string at
    // this point. A read of main inside the superclass constructor would still see null.
    this.setMain(this.main);
  }

  /**
   * Returns an empty string whatever was given to setMain.
   */
  public String getMain()
  {
    return "";
  }
}
