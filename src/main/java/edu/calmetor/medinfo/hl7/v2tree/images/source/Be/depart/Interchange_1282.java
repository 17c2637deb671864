/*
 * Hands one fixed text block to IO_CommonImpl: the constructor calls the superclass with "v25",
 * "definition" and "0305", then passes main to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1282 extends IO_CommonImpl {
	private String main = "=8zZPtZsw8DbkH/tk569d81AkH/txBZqwsEqSbymFNSDsHcAkJZ9isA=PH=0F=fZPlzhkefvkHzGx5Zhkefj48fZFOybSiND1yZXw8fGPl1rwU2jisA=PH=0F=fZPlzhkefvkHzGx5Zhkefj48fZFOybSiND+yZKkHmZisA=PH=0F=fZPlzhkefvkHzGx5Zhkefj48fZFOybSiNDOtZRx8DboU2lKL=Mo8szFZ=bw8KDN5=0PH6MK5chdHLjoU6MKB12P5NDSiSqzsZIF=f0k7wAw5=087StOHwJoUzZisA=PH=0F=fZPlzhkefvkHzGx5Zhkefj48fZFOybSiNDNyZso56Mwsjn=8zZPtZsw8DbkH/tk569d81AkH/txBZqwsEqSbymF=SDNj25";

	public Interchange_1282() throws HL7MessageTreeException {
		super("v25", "definition", "0305");
		// Runs after super returns, when the main initializer has already executed.
		setMain(main);
	}
	/**
	 * Always yields an empty string, independent of main.
	 */
	public String getMain() {
		return "";
	}
}
