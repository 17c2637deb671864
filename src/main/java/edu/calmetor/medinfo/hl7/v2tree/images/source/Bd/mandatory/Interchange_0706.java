/*
 * Passes a fixed encoded text to the shared IO_CommonImpl code. The constructor gives the
 * superclass three identifying strings, then stores this class's literal through setMain. The
 * class adds no other behaviour.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * <h6>Image file source</h6>
 */
public class Interchange_0706 extends IO_CommonImpl {
  /**
   * A private literal whose value differs from the one in each other class here. The constructor
   * reads it once.
   */
  private String main = "NLfNF=fiOyZsNLsDNXzSFsEDKXmO+FytO=zfKLvtKX=+NefxKLvtKLLf+0fxKFf1NEst40ytNXZXKLvtK=ff=XZLO" +
      "Z1p=EZO+=sGKLfUS+fkKFfs=9Kt8+fxKBvtKLfN+FfkKBvtKX2N1+f6KLjtU0fuKFfUs=Ktp+fxKLvt40ytNE6SKLvt40yt=EL+KBjt8+f6KL" +
      "jtU0fuKFfBOjqtU0fuKFfR=XNtp+fxKLvt40yt=EL+KBjt8+fkKBvtKLDIOFfkKBvtKLwfNef6KLjtp+fxKLvt40yGOjDO1=DUs=1DOj/GKX6" +
      "FUFfkKBvtKX2N1+f6KLjtp+fxKLvt40ytNLDFKLvt40ytOZ1LKBjt8+fkKBvtKLwfNef6KLjtU0fuKFf+OjqtU0fuKFfUs=Ktp+fxKBjt8" +
      "+fkKBvtKN6FNj=+=ELN+N6RK+fIsZttU0fuKFfR=XNtp+fxKBjt8+f6KLjtU0fuKFLINE1LNeXtOmDiKLvtKN6FNj=+=ELN+N6R8mDLN==L" +
      "NmsGKX6FNefkKBvtKX2N1+f6KLjtU0fuKFfUs=Ktp+fxKLvt40yGOjDO1=DUs=1DOj/GKX6FUFfkKBvtKX2N1+f6KLjtU0fuKFfUs=Ktp+fx" +
      "KBjt8+fxKBjt8+f6KLjtp+f6KyZqd81AwU2jKBfGx5G7d8Etn5xhdUqrk7DAwU2jwUsAKBDZP7fhklzZF=fGx5ZZklstP5LjoBxG4+flkHLv3" +
      "U60oU=Mx5=EKBDZP7fhklzZF=fs=FyrKLfi30fqd81gxHL2KFGlkHLv3U60oU=Mx5=En+fcxU=04+f0w8zqkH2bwOj6";

  /**
   * <h6>Constructor of the Interchange wrapping</h6>
   *
   * @throws HL7MessageTreeException
   */
  public Interchange_0706() throws HL7MessageTreeException {
    // The superclass constructor must run first, taking the "v24", "message" and "PPT_PCL"
    // strings.
    super("v24", "message", "PPT_PCL");
    // Field initializers run after super returns, so main is already set; reading it any earlier
    // would give null.
    setMain(this.main);
  }

  public String getMain() {
    // Returns an empty string rather than the literal.
    return "";
  }
}
