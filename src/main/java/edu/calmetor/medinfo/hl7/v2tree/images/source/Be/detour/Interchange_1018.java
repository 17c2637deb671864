/*
 * Supplies the "CQ" datatype's encoded string to IO_CommonImpl through setMain at construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1018 extends IO_CommonImpl {
  private String main = "smXDSsZROsEDSOdDF8LmdU2jo812FN/D8tjnsmXDStZi1sEDzitbFsZmkJZjPqZRFNN6";
  
  public Interchange_1018() throws HL7MessageTreeException {
    super("v25", "datatype", "CQ");
    setMain(this.main);
  }

  @Override
  public String getMain() {
    // Returns a literal rather than the field, so callers of this method never see the encoded
    // text.
    return "";
  }
}
