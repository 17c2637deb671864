/*
 * Provides an encoded main sequence to the inherited base class. The parent constructor gets
 * "v24", "definition" and "0241", and the sequence then goes to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Adds only the main field and the two members below to IO_CommonImpl.
 */
public class Interchange_0227 extends IO_CommonImpl
{
	// Encoded main sequence //
	private String main = "+Xq7F=fGx5ZZklstk7=jdH6rwsEqS9scFNsD15ZZwyjn"
		+"+Xq7F=fGx5ZZklstk7=jdH6rwsEqS9scFNdD1l=vkBEtPJ=9k7wZPJ=EisAKOiPDN5LjoU=MxFfhx819kHmZFOy0ziXDOtZR"
		+"k7stPJ=9k7wZPJZMw06mkJzgdU2lwUszFEGSzqZsd81AwU2jK56mx5zhkUNDSiKjSsZ+F=DZdH6Hw8DAkJPzFEGSzqZsd81AwU2jK56mx"
		+"5zhkUNDSiKjSsZOF=zZP8=Zk5LZisAKOiPDN5LjoU=MxFfhx819kHmZFOy0ziXD=sZ=kJrMk7xMisAKOiPDN5LjoU=MxFfhx819kHmZF"
		+"Oy0ziXD=qZ8k7Db"
		+"wU2AkJP6";

	/**
	 * Calling setMain before super would not compile. The field is assigned after super, so the
	 * call order here is the only one that works.
	 */
	public Interchange_0227() throws HL7MessageTreeException { super("v24","definition","0241"); setMain(main); }
	/**
	 * Returns "" and never the field.
	 */
	public String getMain() { return ""; }
}
