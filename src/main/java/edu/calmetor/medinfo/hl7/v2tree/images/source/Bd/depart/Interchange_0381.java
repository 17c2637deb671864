/*
 * Configures an IO_CommonImpl with the constants "v24", "definition" and "0459", then loads a
 * fixed string literal through setMain. getMain here returns an empty string, not that literal.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0381 extends IO_CommonImpl{

	private String main = "=8zZPtZ+wUZrdl=0PH=rwU2jKXL9x5ZhkefikH1ZFOyjzOEDSyZIsjNtk5ZMw+fAx5=rK51ZkJZGkFfhPef0wUAZd71AkH/to8StkJ6jK5ZlkJ60wUszFZ=bw8KDNJ=AkUDmPlzZkU=MxFffd71AkH/tsH6EwsEqziN2FOXDOjzLK5cAkJNto81Zk+fEwU2AdUqtk7KtPJ=TwUzjoU6MK5ZbK5ZlkJ60wUszFZ=bw8KDNJ=AkUDmPlzZkU=MxFffd71AkH/tsH6EwsEqziN2FOKD18Gjw8DMdUqtk5ZMw+fAx5=rK51ZkJZGkF/tO5ZMw+fAx5=rK5ZbK51ZkJZZwFfZxJ=MK5ZJK52hKX6i1+fZw5ZjPqjn=8zZPtZ+wUZrdl=0PH=rwU2jKXL9x5ZhkefikH1ZFOyjzOEDSqZL4B1ZPJ2GkFfvoU2ZK5ZjwUjtPJ=TwUzjoU6M3efSoU2ZK5ZjwUjto8StPJ=TwUzjwUstw8wZkefAwefMk0fIsjNtwU1AxBS6";

	public Interchange_0381() throws HL7MessageTreeException {
		super("v24", "definition", "0459");
		// Field initializers run once super() has returned, so main is non-null when passed here.
		setMain(main);
	}

	public String getMain(){
		return("");
	}
}
