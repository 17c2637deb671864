/*
 * Feeds IO_CommonImpl the keys for the ORF_R04 structure, then one fixed text via setMain. The
 * class adds no behavior beyond an override that makes getMain return an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1611 extends IO_CommonImpl {

	/**
	 * Opaque to this class: the text is neither parsed nor validated here, only forwarded.
	 */
	private String main = "OU=bPHLlw+fN48fZIN6+1tjnOU=bPHLlw+fN48fZKX2GkUN6N8=ZPlEtwJ60KBDZP7=vxBStkHdtkHDbw8DHd81AkH/zFZ10oUxlw8Kt18wZkls6N9yjisANPJZlwH=0KX1ZPHz0o8fjoU6MIN6+1eyrKLDZP7fhklzZKB1hKBLmw8D2R0fjPJLMPHmAP7zAkH/tkHdtPJ=cxU=bx5=EK56ePH=0xJLjoU6MisAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff6KLjtO=zfKLL+1FfkKLL+1efxKBvtK=L=1=Dw8mDLNmfIOZzLK+fkKFLss=1D1N2NK+fs+NstU0fuKX2N1+f6KLjt8+fuKFLINE1LNeXtU0fINESt8+fIsZKt40fkKX2N1+fxKBjtU0fuKFLN+NmDOExpN=1wK+fNNOXtU0fuKL11Sef6KLjtp+fxKLvtsm1XKLjt40yGOjDO1=DUs=1DOj/GKLvtOjDdKLjt40fkKX2N1+fxKBjtp+fuKLvtsm1DKLjtp+f6KBjtU0fuKX=+Nef6KLjtU0f1sNvt8+fkKX1Os0fxisA+w81mPJ/tOU=bPHLlwOmfsjr4N9yjisAidUcvwUstdlE6N=Dw8ZKqS9j6";

	public Interchange_1611() throws HL7MessageTreeException {
		super("v25", "message", "ORF_R04");
		// Order matters: main holds its literal only once super returns, which is why this call
		// follows it.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
