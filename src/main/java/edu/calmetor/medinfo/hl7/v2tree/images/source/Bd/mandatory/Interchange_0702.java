/*
 * Wraps a fixed encoded text for the shared IO_CommonImpl code. Construction calls the superclass
 * with three identifying strings, then stores this class's literal through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * <h6>Image file source</h6>
 */
public class Interchange_0702 extends IO_CommonImpl {
  /**
   * A private literal whose value differs from the one in Interchange_0701. Within this class it
   * is read only by the constructor.
   */
  private String main = "NLfsF=fi1yZsNLyDNXzFFsEDKXmO+FytNXZXKLvtK=ff=XZLOZ1p=EZO+=sGKLfUS+fkKFfs=9Kt8+fxKBvtKLf" +
      "N+FfkKBvtKX2N1+f6KLjtU0fuKFfUs=Ktp+fxKLvt40ytNE6SKLvt40yt=EL+KBjt8+f6KLjtU0fuKFfsNEKtU0fuKFfR=XNtp+fxKLvt40y" +
      "t=EL+KBjt8+fkKBvtKLDIOFfkKBvtKLwfNef6KLjtp+fxKLvt40yGOjDO1=DUs=1DOj/GKX6FUFfkKBvtKX2N1+f6KLjtp+fxKLvt40yt1j6" +
      "SKLvt40ytOZ1LKBjt8+fkKBvtKLwfNef6KLjtU0fuKFf+OjqtU0fuKFfUs=Ktp+fxKBjt8+fkKBvtKN6FNj=+=ELN+N6RK+fIsZttU0fuKFfR" +
      "=XNtp+fxKBjt8+f6KLjtU0fuKFLINE1LNeXtOmDiKLvtKN6FNj=+=ELN+N6R8mDLN==LNmsGKX6FNefkKBvtKX2N1+f6KLjtU0fuKFfUs=Ktp" +
      "+fxKLvt40yGOjDO1=DUs=1DOj/GKX6FUFfkKBvtKX2N1+f6KLjtU0fuKFfUs=Ktp+fxKBjt8+fxKBjt8+f6KLjtp+yDN5LjoU=MxFfsd81gxHL2K" +
      "Lf0kHDvwUjrO7DAwU2jwUstOU=bPHLlw+yrKBfGx5G7d8Etw5=vw81ZF=fGx5ZZklstP5LjoBxG4+frw8zbdUxZKFGqPJ6ek5=r3U60oU=Mx5=En" +
      "sZsNLyt3+fss0QtP5LjoBxG4+ygPBDhdJcZk+mhPJZZkl1ZwFEtw5=vw81Z";

  /**
   * <h6>Constructor of the Interchange wrapping</h6>
   *
   * @throws HL7MessageTreeException
   */
  public Interchange_0702() throws HL7MessageTreeException {
    // The third string, PPP_PCD, is the only constructor argument that differs from
    // Interchange_0701.
    super("v24", "message", "PPP_PCD");
    // Runs after the field initializer, so this.main is not null here.
    setMain(this.main);
  }

  public String getMain() {
    // Gives back an empty string, not the stored literal.
    return "";
  }
}
