/*
 * Builds the "CSU" datatype entry: super records version "v25" and category "datatype", then the
 * constructor passes the encoded main field to setMain, and getMain is overridden to yield an
 * empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1019 extends IO_CommonImpl {
  /**
   * Opaque encoded text, read only by the setMain call in the constructor.
   */
  private String main = "smz=FOXDOEjDFOdqF=KDdHGGkJ2ZkFfbwU2bo81AxJZj4sZRF=/zFEzO=sE0F=zNFsE0SyZiF8=Mo8stkHdtkU=GP7=0w+fAw5=Mx5ZJoU=0FN/D8tjnsmz=FOSDNmsDFOX2RsZiF8=Mo8stkHdtkU=GP7=0w+fEw8z9PJZqx5ZhktZRF=/zFEzO=sEjFNZXFOybROdDS9yDsqZmkJZjK56JK5mZd8zmPJNtdH6EoU2lKBz2P71ZksZRF=/zFEzO=sEmF=zNFsE0SyEDdUcjw8DMd81ZKB=Mo8stkHdtkU=GP7=0w+fAw5=Mx5ZJoU=0FN/D8tjnsmz=FOdDNmsDFOX2RsEDdUcjw8DMd81ZKB=Mo8stkHdtkU=GP7=0w+fEw8z9PJZqx5ZhktZRF=/zFEzO=sE7FNZXFOybROdDS9yDFULvx5=0kJLjw+fmkJZjK56JK5mZd8zmPJNtdH6EoU2lKBz2P71ZksZRFNN6";
  
  public Interchange_1019() throws HL7MessageTreeException {
    super("v25", "datatype", "CSU");
    setMain(this.main);
  }

  @Override
  public String getMain() {
    return "";
  }
}
