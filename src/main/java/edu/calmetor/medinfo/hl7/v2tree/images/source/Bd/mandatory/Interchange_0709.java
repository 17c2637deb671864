/*
 * Hands a fixed encoded text to the shared IO_CommonImpl code. The constructor passes three
 * identifying strings to the superclass, then passes the literal in main through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * <h6>Image file source</h6>
 */
public class Interchange_0709 extends IO_CommonImpl {
  /**
   * An opaque private literal. Within this class it is used only by the constructor, which passes
   * it to the superclass once.
   */
  private String main = "NL1+F=fi1tZs=LKDNXz5FsEDKXmO+FytO=zfKLvtKX=+NefxKLvtKLLf+0fxKFf1NEst40ytNXZXKLvtK=ff=XZLOZ" +
      "1p=EZO+=sGKLfUS+fkKFfs=9Kt8+fxKBvtKLfN+FfkKBvtKX2N1+f6KLjtU0fuKFfUs=Ktp+fxKLvt40ytNE6SKLvt40yt=EL+KBjt8+f6KLj" +
      "tU0fuKFfsNEKtU0fuKFfR=XNtp+fxKLvt40yt=EL+KBjt8+fkKBvtKLDIOFfkKBvtKLwfNef6KLjtp+fxKLvt40yGOjDO1=DUs=1DOj/GKX6FU" +
      "FfkKBvtKX2N1+f6KLjtp+fxKLvt40yt1j6SKLvt40ytOZ1LKBjt8+fkKBvtKLwfNef6KLjtU0fuKFf+OjqtU0fuKFfUs=Ktp+fxKBjt8+fkKBvt" +
      "KN6FNj=+=ELN+N6RK+fIsZttU0fuKFfR=XNtp+fxKBjt8+f6KLjtU0fuKFLINE1LNeXtOmDiKLvtKN6FNj=+=ELN+N6R8mDLN==LNmsGKX6FNe" +
      "fkKBvtKX2N1+f6KLjtU0fuKFfUs=Ktp+fxKLvt40yGOjDO1=DUs=1DOj/GKX6FUFfkKBvtKX2N1+f6KLjtU0fuKFfUs=Ktp+fxKBjt8+fxKBjt8+f" +
      "6KLjtp+f6KyZqd81AwU2jKBfGx5G7d8EtnBf0kHDvwUjrk7DAwU2jwUsAKBDZP7fhklzZF=fGx5ZZklstP5LjoBxG4+fqPJ6ek5=r3U60oU=Mx5=" +
      "EKBDZP7fhklzZF=fNNeyrKLfi30fqd81gxHL2KFGqPJ6ek5=r3U60oU=Mx5=En+fcxU=04+f0w8zqkH2bwOj6";

  /**
   * <h6>Constructor of the Interchange wrapping</h6>
   *
   * @throws HL7MessageTreeException
   */
  public Interchange_0709() throws HL7MessageTreeException {
    // The first two arguments match every class here; "PTR_PCF" is this one's own third string.
    super("v24", "message", "PTR_PCF");
    // main has been assigned by its initializer before this statement executes.
    setMain(this.main);
  }

  public String getMain() {
    // Returns an empty string in place of main.
    return "";
  }
}
