/*
 * Gives IO_CommonImpl three fixed keys, stores this class's encoded block through setMain, and
 * overrides getMain to answer an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1112 extends IO_CommonImpl {
	private String main = 
	"=8zZPtZNPJLMPHL9x5ZhkefN48fZFOyqSOPDsNgDsU1Tx8zjkU=Mxyjn=8zZPtZNPJLMPHL9x5ZhkefN48fZFOyqSOPDsjsDs7DZw5ZjisA=PH=0F=10dU2bdUzjoU6MKL12P5NDSiyczqZi1qZio5L0wHNzFZ=bw8KD=BDGklzGd71AkH/t=BZqwsEqSiX7FNzIFNzh38fG4UmZklszFZ=bw8KD=BDGklzGd71AkH/t=BZqwsEqSiX7F=fwF=fG4UmZkls6";

	public Interchange_1112() throws HL7MessageTreeException {
		super("v25", "definition", "0017");
		setMain(main);
	}

	
	/**
	 * Returns the empty literal whatever text setMain was given.
	 */
	@Override
	public String getMain() {
		return "";
	}

}
