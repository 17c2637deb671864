/*
 * Hands a fixed encoded text to IO_CommonImpl. The superclass first receives three identifying
 * strings, then the constructor passes the literal kept in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * <h6>Image file source</h6>
 */
public class Interchange_0705 extends IO_CommonImpl {
  /**
   * An opaque private literal. Within this class it is read only where the constructor passes it
   * to setMain.
   */
  private String main = "NLf+F=fiSqZsNLKDNXScFsEDKXmO+FytNXZXKLvtK=ff=XZLOZ1p=EZO+=sGKLfUS+fkKFfs=9Kt8+fxKBvtKL" +
      "f+sefkKBvtKX2N1+f6KLjtU0fuKFfUs=Ktp+fxKLvt40ytNE6SKLvt40yt=EL+KBjt8+f6KLjtU0fuKFfs=XttU0fuKFfUs=Ktp+fxKBjt8+" +
      "fkKBvtKN6FNj=+=ELN+N6RK+fIsZttU0fuKFfR=XNtp+fxKBjt8+fkKBvtKXxIOFfkKBvtKX2N1+f6KLjtU0fuKFfUs=Ktp+fxKLvt40yt" +
      "NE6SKLvt40yt=EL+KBjt8+f6KLjtU0fuKFLIsZzLNZwf=XZIOeXtOjDdKLvt40ytOZ1LKBjt8+f6KLjtp+fxKLvt40yGOmDX1=KGKX6+s0f" +
      "kKFLIsZzLNZwf=XZIOZ6+1=L=1=zNK+fIsZKtU0fuKFfR=XNtp+fxKLvt40yt=EL+KBjt8+fkKBvtKN6FNj=+=ELN+N6RK+fIsZttU0fuKF" +
      "fR=XNtp+fxKLvt40yt=EL+KBjt8+f6KLjt8+f6KLjtp+yDN5LjoU=MxFfsPJ6ek5=rKXmZP7zGwHNt3+fqPJ6ek5=rK51Zk5=jwsZsd81AwU2j" +
      "KBf0kHDvwUjtkU=bPHLlwsZsNLKt3+fss0QtPBDhdJcZk+fEwUcZx5N6";

  /**
   * <h6>Constructor of the Interchange wrapping</h6>
   *
   * @throws HL7MessageTreeException
   */
  public Interchange_0705() throws HL7MessageTreeException {
    // Shares its first two strings with the other classes here; PPR_PC3 sets this one apart.
    super("v24", "message", "PPR_PC3");
    // Safe to read main here, because its initializer ran right after the super call returned.
    setMain(this.main);
  }

  public String getMain() {
    // Returns an empty string, not main.
    return "";
  }
}
