/*
 * Hands one fixed encoded text to the shared IO_CommonImpl code. The constructor first passes the
 * superclass three identifying strings, then passes it the text held in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * <h6>Image file source</h6>
 */
public class Interchange_0701 extends IO_CommonImpl {
  /**
   * An opaque literal kept private. Within this class it is read once, by the constructor.
   */
  private String main = "NLfsF=fisqZsNLyDNXzFFsEDKXmO+FytNXZXKLvtK=ff=XZLOZ1p=EZO+=sGKLfUS+fkKFfs=9Kt8+fxKBvtKLfN+FfkKBvtKX2N1+f6KLjtU0fuKFfUs=Ktp+fxKLvt40yt" +
      "NE6SKLvt40yt=EL+KBjt8+f6KLjtU0fuKFfsNEKtU0fuKFfR=XNtp+fxKLvt40yt=EL+KBjt8+fkKBvtKLDIOFfkKBvtKLwfNef6KLjtp+fx" +
      "KLvt40yGOjDO1=DUs=1DOj/GKX6FUFfkKBvtKX2N1+f6KLjtp+fxKLvt40yt1j6SKLvt40ytOZ1LKBjt8+fkKBvtKLwfNef6KLjtU0fuKFf+Ojqt" +
      "U0fuKFfUs=Ktp+fxKBjt8+fkKBvtKN6FNj=+=ELN+N6RK+fIsZttU0fuKFfR=XNtp+fxKBjt8+f6KLjtU0fuKFLINE1LNeXtOmDiKLvtKN6F" +
      "Nj=+=ELN+N6R8mDLN==LNmsGKX6FNefkKBvtKX2N1+f6KLjtU0fuKFfUs=Ktp+fxKLvt40yGOjDO1=DUs=1DOj/GKX6FUFfkKBvtKX2N1+f6" +
      "KLjtU0fuKFfUs=Ktp+fxKBjt8+fxKBjt8+f6KLjtp+yDN5LjoU=MxFfsd81gxHL2KLf0kHDvwUjrO7DAwU2jwUstOU=bPHLlw+yrKBfGx5G7d8Etx8f" +
      "Ed81ZF=fGx5ZZklstP5LjoBxG4+frw8zbdUxZKFGqPJ6ek5=r3U60oU=Mx5=EnsZsNLyt3+fss0QtP5LjoBxG4+ygPBDhdJcZk+mhPJZZkl1ZwFEtx8fEd81Z";

  /**
   * <h6>Constructor of the Interchange wrapping</h6>
   *
   * @throws HL7MessageTreeException
   */
  public Interchange_0701() throws HL7MessageTreeException {
    super("v24", "message", "PPP_PCC");
    // Java runs field initializers after super returns, so main already holds the literal when it
    // is passed here.
    setMain(this.main);
  }

  public String getMain() {
    // Returns an empty string rather than main, so callers of this method never see the stored
    // text.
    return "";
  }
}
