/*
 * Carries the longest encoded main sequence among these classes, joined from many literals into
 * one constant. The constructor first calls the parent with "v24", "definition" and "0240", then
 * gives the sequence to the inherited setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Subclass of IO_CommonImpl whose only state is the private main string.
 */
public class Interchange_0226 extends IO_CommonImpl
{
	// Encoded main sequence //
	private String main = "+Xq7FN=HwU2jK5zhklzZP8=ZkJzZFOy0ziyDsqZikH2lwU2Ax5LvK5LMkHmGkBEhdJZ0x5ttw5=JwUzjisAKOiP"
		+"D18wZklstdH6MPH=cxU=MdHNDSiKjSyZXFN1Zd81gisAKOiPD18wZklstdH6MPH=cxU=MdHNDSiKjSyZKFNzGx8zZwFfgk7zqo81Gk5Z"
		+"Yw"
		+"UszFEGSzqZLxJ=MxFf9kH2bw8LmwU29wsEqS9sqFNED+U29d8fGdHZj4+f7o5Z9oFfAP0fboUxMoUwAdHLMxFqtP5=0PHZbx5=MxFfhPef"
		+"qw8DrdU2ZklszFEGSzqZLxJ=MxFf9kH2bw8LmwU29wsEqS9sqFNgD15ZbdUDAk5Zj4+f7o5Z9oFfAP0fboUxMoUwAdHLMxFqtP5=0PHZbx5="
		+"MxFfhPefqw8DrdU2ZklszFEGSzqZLxJ=MxFf9kH2bw8LmwU29wsEqS9sqFNqDO5ZJw+fjoBDZd81ZkJZMwqjn"
		+"+Xq7FN=HwU2jK5zhklzZP8=ZkJzZFOy0ziyDOqZIx5GZPtjn"
		+"+Xq7FN=HwU2jK5zhklzZP8=ZkJzZFOy0ziyDNyZsPJ6vkH2lwUsto56bP5ZjdUcA4JLjoU6MisAKOiPD18wZklstdH6MPH=cxU=MdHNDSiKj"
		+"SyZ+F=DZP8=APJ=EK5ZMx5=0xJ=Mx5Zhkefjk0fqPJ=HwU2jKBfZPJmGkJ=MxFfAk8fGo8DrwU2j3H1GkULlwOj6";

	/**
	 * An explicit super call cannot refer to an instance field, so the sequence cannot go through
	 * super. It is passed to setMain afterwards, once the initializer has filled main.
	 */
	public Interchange_0226() throws HL7MessageTreeException { super("v24","definition","0240"); setMain(main); }
	/**
	 * Empty result whatever was passed to setMain.
	 */
	public String getMain() { return ""; }
}
