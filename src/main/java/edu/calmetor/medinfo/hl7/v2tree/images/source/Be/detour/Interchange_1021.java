/*
 * Registers the "CX" datatype with IO_CommonImpl: super fixes version "v25" and category
 * "datatype", the constructor then forwards the encoded main string to setMain, and getMain gives
 * back an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1021 extends IO_CommonImpl {
  private String main = "smtDSsZO=yEDSONDNtZD1FfMxUmew8KDOtZ4isAiUyE0F=zNFsEcFsZ9o5=9o0fEoUxAxyZRF=/zFEzdFOSD+NsDSiyHSsEbFsZ9o5=9o0fEoUxAxFfbdHGZkUNtwUmqk562wUsDOtZ4isAiUyEjF=AK1iXDFOK0zqEDd8zboUxMoU2lK5Lmx5GhPJZj4sZRF=/zFEzdFOND+NsDSiKqSqEmFsZAw5=Mx5ZJoU=0KB12P5NtdH6EwsZRF=/zFEzdFOdD+XsDFOK0zqEDd8zboUxMoU2lK5wGdHZvo812FN/D8tjnsmtDzqZX=yEDRyEDwUwJwUzjo8wZK51Gx5NDOtZ4isAiUyE/FN1NFsE/FsZZ4BfAPJLjoU6MK51Gx5NDOtZ4isAiUyE2FNz81sEDzbymFsZfP7zAwH2AkJPt+l=0o8zEoUzjoU6MFN/D8tjnsmtDSOyDsmxLFsE7SiNDFNLbPHZlkJZMw0ffwH=Md7Etk7Kt15=qd8DjkU=MxyZRFNN6";

  public Interchange_1021() throws HL7MessageTreeException {
    super("v25", "datatype", "CX");
    // This reads main only after super returns, by which point the field's initializer has
    // assigned it.
    setMain(this.main);
  }

  @Override
  public String getMain() {
    return "";
  }
}
