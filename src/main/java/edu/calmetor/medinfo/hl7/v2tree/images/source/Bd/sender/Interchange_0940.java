/*
 * Sets up the v24 segment NST as an IO_CommonImpl. The constructor names the version, kind and
 * segment, then registers the class's fixed main string through setMain. getMain itself yields an
 * empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * The implementation for v24 segment NST
 */
public class Interchange_0940 extends IO_CommonImpl
{
  /**
   * Per-segment constant. It is assigned before the constructor body continues past super(...),
   * and is not modified afterwards in this class.
   */
  private String main = "OZzNFOXD3OXD3OXDSsEqSOX7SqZD1yZ+FsEqFOycSbdDFsZOx5Ljo8zjoUzbKXLHdUZvdUDvwsZikH1ZwFfHdUcmw8StwJ60KXGSz0fjdUDvw8SDisARNmsDStErSsErSsEbSyEqSOX7zyZO=yZIFsEqFsEDF=zhx8D9w+fDw5=Mx5ZJoU=0F=zjPJZMwqEzFE2O=yEbF+jcF+jcFOSDSiXczbND+NsDOqEDSyEqSbS0FsEDNH6mPJzZKL12P5NDsH6EwUstxJLvxU=bK5whPefKOiPtx5Lek5=bFsjnOZzNFOsD3OXD3OXDS9dDSiXczbdD=LSDOqEDSyEDFsZOx5Ljo8zjoUzbKLzjd8DjF=1AkUNtP71Gk8yDisARNmsDzsErSsErSsE0ztEqSOX7zqZNNqZIFsEqFsEDF=zjd81AP71Ad7St1U2EF=1AkUNtP71Gk8yDisARNmsDztErSsErSsEcSyEqSOX7RyZROsZIFsEqFsEDF=DZdH=AxJNtsHGGPJL9x5=0KXzhxU2jFN2mkU=0oUSDisARNmsDzqErSsErSsEcSyEqSOX7RsZROsZIFsEqFsEDF=zZkJstsHGGPJL9x5=0KXzhxU2jFN2mkU=0oUSDisARNmsDRyErSsErSsEcSyEqSOX/SyZROsZIFsEqFsEDFNmZP7zGwH=bKLDZdH=AxJ=EFN2mkU=0oUSDisARNmsDRsErSsErSsEcSyEqSOX/SsZROsZIFsEqFsEDFNmZP7zGwH=bKLzZklsDOl=rw8DAdqEzFE2O=yEcSyErSsErSsEcSyEqSOX/StZROsZIFsEqFsEDFNzgwUzCP7=rKX=0PJ60P0f+wUzZo8wZwyZRxUmZPJZ9FsjnOZzNFOXcF+jcF+jcFOXqFOycSOtbFN2zFNQDFOyDFsEDO5=Mw71gKX=0PJ60P0f+wUzZo8wZwyZRxUmZPJZ9FsjnOZzNFOX0F+jcF+jcFOXqFOycSOtjFN2zFNQDFOyDFsEDO71gw8Kt18D0k7DbKLDZdH=AxJ=EFN2mkU=0oUSDisARNmsDSOSD3OXD3OXDSOyDSiXcRiNDOEjDOqEDSyEDFsZikH2MwUzjKL1AkU=hx81bFN2mkU=0oUSDisARNmsDSOsD3OXD3OXDSOyDSiXcRidDOEjDOqEDSyEDFsZ+wUzZo8wZKL1AkU=hx81bFN2mkU=0oUSDisARNmsDSOND3OXD3OXDSOyDSiXcRiPDOEjDOqEDSyEDFsZfPBfvoUzGx5Zhkef9kH2jPJ6v3UcZxJ=vKX=0PJ60PqZRxUmZPJZ9";

  public Interchange_0940() throws HL7MessageTreeException
  {
    // Must stay the first statement; Java requires the superclass call before any use of this.
    super("v24", "segment", "NST");
    // The field is read here rather than a literal, so the constant stays in one place.
    this.setMain(this.main);
  }

  /**
   * Result is always "", independent of the main field or setMain.
   */
  public String getMain()
  {
    return "";
  }
}
