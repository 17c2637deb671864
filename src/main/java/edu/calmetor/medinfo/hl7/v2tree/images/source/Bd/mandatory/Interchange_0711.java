/*
 * Passes a short fixed encoded text to IO_CommonImpl, after the superclass receives three
 * identifying strings.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * <h6>Image file source</h6>
 */
public class Interchange_0711 extends IO_CommonImpl {
  /**
   * A private literal whose value differs from the one in Interchange_0710.
   */
  private String main = "NNDsF=XcSqZ1sZyDNOXbFsEDKXmO+FytN=fXKLvt8+fkKFf+1Xdt8+ytNEzsKLvtKX1Os0fxKyEDN8=ZPlEtdlEtP5L0dUmZx5=0";

  /**
   * <h6>Constructor of the Interchange wrapping</h6>
   *
   * @throws HL7MessageTreeException
   */
  public Interchange_0711() throws HL7MessageTreeException {
    super("v24", "message", "QBP_Q13");
    // main is already initialized here.
    setMain(this.main);
  }

  public String getMain() {
    // Returns an empty string, not main.
    return "";
  }
}
