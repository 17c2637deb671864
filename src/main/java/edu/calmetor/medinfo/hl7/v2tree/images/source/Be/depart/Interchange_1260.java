/*
 * Builds an IO_CommonImpl with "v25", "definition" and "0270", then feeds it the main text through
 * the inherited setMain. The order is fixed by Java: the super constructor runs first, then the
 * field initializer, then setMain, so the text is in place before it is handed over.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1260 extends IO_CommonImpl {
	
	/**
	 * Text for setMain. Reassigning this field after construction has no effect unless setMain is
	 * called again.
	 */
	private String main = "=8zZPtZXkHzmkU=MxFfN48fZFOy0zbyDs=KDs8=jk7fb4+f0w8fhPlszFZ=bw8KD1569xUmZklst=BZqwsEqS9PqFNzXFNzGPJ1AkH1AdUxMk7zjoUzbisA=PH=0FN1hd7=rwU2jKL12P5NDSiK7SyZiOtZikH2bxUcjd81AkH/zFZ=bw8KD1569xUmZklst=BZqwsEqS9PqFN1DFN1AdUxMk7zjoUStoUmGwHZMwqjn=8zZPtZXkHzmkU=MxFfN48fZFOy0zbyD1LSD15ZbdHGGPJxZKBzmkUmGPlEzFZ=bw8KD1569xUmZklst=BZqwsEqS9PqFN=XFN=rw8DlwU294+fEw8fGPl1rwU2jKBDZP560xyjn=8zZPtZXkHzmkU=MxFfN48fZFOy0zbyD+LyD+5Zbx5604+fGkJstP5G2PHZ9dUqtw8GGkUZMd81AkH/zFZ=bw8KD1569xUmZklst=BZqwsEqS9PqFN6sFN6qw8DGx5ZHw+f0w8fhPlszFZ=bw8KD1569xUmZklst=BZqwsEqS9PqF=fiF=fb4UzgoULjPJZ9K5zhklzmkB1Gx5Zhktjn=8zZPtZXkHzmkU=MxFfN48fZFOy0zbyDNXtDNBz2dHGAd810oUSto5Zbx5604+fGkJstP5G2PHZ9dUqtw8GGkUZMd81AkH/zFZ=bw8KD1569xUmZklst=BZqwsEqS9PqF=fRF=f0kHzZwB=0w+fMk71ZisA=PH=0FN1hd7=rwU2jKL12P5NDSiK7SyZsNtZsPJ6lPJ=bP0fMk71ZisA=PH=0FN1hd7=rwU2jKL12P5NDSiK7SyZONyZOx8DloUzGkFfqd81gkHchw7EzFZ=bw8KD1569xUmZklst=BZqwsEqS9PqF=1OF=10dU2bwJ=0KBzmkUmGPlE6";
	
	public Interchange_1260() throws HL7MessageTreeException {
		super("v25", "definition", "0270");
		
		// An exception thrown here, or by super, propagates as HL7MessageTreeException and no
		// instance is returned.
		setMain(main);
	}
	
	/**
	 * Returns a new empty string on every call, independent of main.
	 */
	public String getMain() {
		String rv = "";

		return rv;
	}
}
