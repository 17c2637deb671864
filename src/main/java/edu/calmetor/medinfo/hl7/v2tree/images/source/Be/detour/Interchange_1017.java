/*
 * Registers an encoded string with the IO_CommonImpl base under the keys "v25", "datatype" and
 * "CP", yet its own getMain reports an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1017 extends IO_CommonImpl {
  private String main = "smyDSsZzOqEDS9yDNtZqPJZ9wsZRF=/zFEzsFOKD+NsDSiKqzsE0FsZqPJZ9w+fj48fZFN/D8tjnsmyDSqZROsEDSOdDFUw0kHjtxJLvxUNDOtZ4isAiNyEjFN2zFsEcztEDx5QtxJLvxUNDOtZ4isAiNyEmFNzLFsEjRiSDF8DGkJxZKB=Mo81bFN/D8tjnsmyDztZD1yEqS9E/FOXDF8DGkJxZKB12P5NDOtZL";
   
  public Interchange_1017() throws HL7MessageTreeException {
    super("v25", "datatype", "CP");
    // Field initializers run once super returns, so main is already set here.
    setMain(this.main);
  }

  @Override
  public String getMain() {
    return "";
  }
}
