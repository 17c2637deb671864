/*
 * Describes the v24 segment NTE by passing its identifiers to IO_CommonImpl and then its fixed
 * main string to setMain. getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * The implementation for v24 segment NTE
 */
public class Interchange_0941 extends IO_CommonImpl
{
  /**
   * Constant for NTE. It is used once, as the setMain argument.
   */
  private String main = "OZ1LFOXD3OXD3OXDzyEqSiy2ztZO+sZIFsEqFsEDF=zZxFfD1FyrKX2N1sZOw8LmwU29w+fD1yEzFE2N1sE0F+jcF+jcFOtDSiyqROPD+NsDOqEDSyEqSOymFsEDNH6mPJzZK56JKXzhkUmZklsDsH6EwUstxJLvxU=bK5whPefKOiPtx5Lek5=bFsjnOZ1LFOSD3OXD3OXDz9NmSbdDSiyqROtD1ZsDOqZwFOyDFsEDsH6rkU=MxyZ5k7Drd81jwUstx5=/xyEzFE2N1sEjFOyD3OXDS9NqFOycSbX/FNzLFNQDFOyDSiSHzyEDFNzhkUmZklst=BZqwsZikH1ZwFfZk5=rwU2jFsjnOZ1LFOsDSsErSsEqFsZO=yEDFOyDFsEDF=zjPJZMwqZAw5=Mx5ZJoU=0isAR=XNDzyE0F+jcFOyDF=zNFsEDSyEDFsEDN710oU2lF81Z4BszFE2N1sEjFOSD3OXDSyED+=SDFsEqFOybz9sDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwef9kH1AkJPtP7Zbx5=risAR=XNDzyEjF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fAw5=Mx5ZJoU=0isAR=XNDzyEmF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fjw8GjisAR=XNDzyEHF+jcFOyDFNZOFsEDSyEqSbdjFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdUcjw8DMd81ZK5zhw5ZMw0fb48zjwUj6";

  public Interchange_0941() throws HL7MessageTreeException
  {
    super("v24", "segment", "NTE");
    // Depends on the field initializer having already run after super(...), which Java guarantees.
    this.setMain(this.main);
  }

  /**
   * Returns "" rather than the stored string.
   */
  public String getMain()
  {
    return "";
  }
}
