/*
 * Creates the "CWE" datatype entry on IO_CommonImpl and forwards its encoded text through setMain
 * once super has run, while its getMain override returns "" instead of that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1020 extends IO_CommonImpl {
  private String main = "smxLFOXDNmsDFOKqFsZAw5=Mx5ZJoU=0FN/D8tjnsmxLFOKDNmsDFOX2RsEDx5=/xyZRF=/zFEz81sEbFNZXFOybROdDS9yDFU2GkUNtkHdtdH6EoU2lKBz2P71ZksZRF=/zFEz81sEjF=zNFsE0SyEDdUcjw8DMd81ZK5ZEwU2joUwAw8KDOtZ4isAi=jNDzsZO=yEDSOE2FsZGkB1ZPJ2Gx5Ntx5=/xyZRF=/zFEz81sEHFNZXFOybROdDS9yDFU2GkUNtkHdtdUcjw8DMd81ZK5zhw5ZMw0fb48zjwUjDOtZ4isAi=jNDzqZO=yEDSOyDsqZ9kH1AkJPtP7Zbx5=rKBwZPlzAkH/t+NsDOtZ4isAi=jNDRyZO=yEDSOyDFULvx5=0kJLjw+f9kH1AkJPtP7Zbx5=rKBwZPlzAkH/t+NsDOtZ4isAi=jNDRsZO=yEDSOE2FsZhPJZloU2GkFfjw8GjFN/D1Oj6";
	
  public Interchange_1020() throws HL7MessageTreeException {
    // The three arguments select the version, category and datatype code for this entry.
    super("v25", "datatype", "CWE");
    setMain(this.main);
  }
  
  /**
   * Yields the empty literal no matter which string was passed to setMain.
   */
  @Override
  public String getMain() {
    return "";
  }
}
