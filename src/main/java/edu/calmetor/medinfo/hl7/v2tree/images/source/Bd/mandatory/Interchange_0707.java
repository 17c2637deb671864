/*
 * Wraps a fixed encoded text for IO_CommonImpl. Construction builds the superclass from three
 * identifying strings, then passes in the literal held in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * <h6>Image file source</h6>
 */
public class Interchange_0707 extends IO_CommonImpl {
  /**
   * An opaque private literal. The constructor passes it to the superclass, and nothing else in
   * this class reads it.
   */
  private String main = "NLfUF=fissZsNLdDNXzfFsEDKXmO+FytO=zfKLvtKX=+NefxKLvtKLLf+0fxKFf1NEst40ytNXZXKLvtK=ff=XZLOZ" +
      "1p=EZO+=sGKLfUS+fkKFfs=9Kt8+fxKBvtKXxIOFfkKBvtKX2N1+f6KLjtU0fuKFfUs=Ktp+fxKLvt40ytNE6SKLvt40yt=EL+KBjt8+f6KLjt" +
      "U0fuKFfs=XttU0fuKFfUs=Ktp+fxKBjt8+fkKBvtKN6FNj=+=ELN+N6RK+fIsZttU0fuKFfR=XNtp+fxKBjt8+fkKBvtKLf+sefkKBvtKX2N1+" +
      "f6KLjtU0fuKFfUs=Ktp+fxKLvt40ytNE6SKLvt40yt=EL+KBjt8+f6KLjtU0fuKFLIsZzLNZwf=XZIOeXtOjDdKLvt40ytOZ1LKBjt8+f6K" +
      "Ljtp+fxKLvt40yGOmDX1=KGKX6+s0fkKFLIsZzLNZwf=XZIOZ6+1=L=1=zNK+fIsZKtU0fuKFfR=XNtp+fxKLvt40yt=EL+KBjt8+fkKBvt" +
      "KN6FNj=+=ELN+N6RK+fIsZttU0fuKFfR=XNtp+fxKLvt40yt=EL+KBjt8+f6KLjt8+f6KLjtp+f6KyZqd81AwU2jK5xhdUqtPJ=bP56MPHNDN" +
      "5LjoU=MxFflkHLvKBDZP7fhklzZF=fs=eyrKLfi30flkHLvKBDZP7fhklzZ";

  /**
   * <h6>Constructor of the Interchange wrapping</h6>
   *
   * @throws HL7MessageTreeException
   */
  public Interchange_0707() throws HL7MessageTreeException {
    // Only the third string, PPV_PCA, differs from the calls in the other classes here.
    super("v24", "message", "PPV_PCA");
    // The initializer for main has run by this point, so a non-null literal is passed.
    setMain(this.main);
  }

  public String getMain() {
    // Gives back an empty string, not main.
    return "";
  }
}
