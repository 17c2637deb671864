/*
 * Supplies IO_CommonImpl with a fixed encoded text. The constructor first sets three identifying
 * strings in the superclass, then hands over the literal stored in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * <h6>Image file source</h6>
 */
public class Interchange_0708 extends IO_CommonImpl {
  /**
   * A private literal with its own distinct value. It is read only once, by the constructor below.
   */
  private String main = "NLD+F=fizsZsNZKDNXSmFsEDKXmO+FytO=zfKLvtKX=+NefxKLvtKLLf+0fxKFf1NEst40ytNXZXKLvtK=ff=XZLO" +
      "Z1p=EZO+=sGKLfUS+fkKFfs=9Kt8+fxKBvtKLf+sefkKBvtKX2N1+f6KLjtU0fuKFfUs=Ktp+fxKLvt40ytNE6SKLvt40yt=EL+KBjt8+f6KL" +
      "jtU0fuKFfs=XttU0fuKFfUs=Ktp+fxKBjt8+fkKBvtKN6FNj=+=ELN+N6RK+fIsZttU0fuKFfR=XNtp+fxKBjt8+fkKBvtKXxIOFfkKBvtKX2" +
      "N1+f6KLjtU0fuKFfUs=Ktp+fxKLvt40ytNE6SKLvt40yt=EL+KBjt8+f6KLjtU0fuKFLIsZzLNZwf=XZIOeXtOjDdKLvt40ytOZ1LKBjt8+f6" +
      "KLjtp+fxKLvt40yGOmDX1=KGKX6+s0fkKFLIsZzLNZwf=XZIOZ6+1=L=1=zNK+fIsZKtU0fuKFfR=XNtp+fxKLvt40yt=EL+KBjt8+fkKBvtK" +
      "N6FNj=+=ELN+N6RK+fIsZttU0fuKFfR=XNtp+fxKLvt40yt=EL+KBjt8+f6KLjt8+f6KLjtp+f6KyZqd81AwU2jKBf0kHDvwUjtPJ=bP56MP" +
      "HNDN5LjoU=MxFfqPJ6ek5=rKBDZP7fhklzZF=f+NeyrKLfi30fqPJ6ek5=rKBDZP7fhklzZ";

  /**
   * <h6>Constructor of the Interchange wrapping</h6>
   *
   * @throws HL7MessageTreeException
   */
  public Interchange_0708() throws HL7MessageTreeException {
    // Java requires this call first; here "PRR_PC5" is the string that differs from the other
    // classes.
    super("v24", "message", "PRR_PC5");
    // Runs after field initialization, so this.main already holds the literal when it is passed
    // on.
    setMain(this.main);
  }

  public String getMain() {
    // Returns an empty string, not the stored text.
    return "";
  }
}
