/*
 * Creates a v24 definition entry with code 0305 and stores its fixed text block with the base
 * class via setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *
 * The HL7 V2.4 interchange definition : Interchange_0274.
 *
 */
public class Interchange_0274 extends IO_CommonImpl {

	private String main = "=8zZPtZsw8DbkH/tk569d81AkH/txBZqwsEqSbymFNSDsHcA"
			+ "kJZ9isA=PH=0F=fZPlzhkefvkHzGx5Zhkefj48fZFOybSiND1yZXw8fGPl1rwU2jisA=PH=0F=fZPlzhkefvkHzGx5Zhkefj48fZF"
			+ "OybSiND+yZKkHmZisA=PH=0F=fZPlzhkefvkHzGx5Zhkefj48fZFOybSiNDOtZRx8DboU2lKL=Mo8szFZ=bw8KDN5=0PH6MK5chdH"
			+ "LjoU6MKB12P5NDSiSqzsZIF=f0k7wAw5=0dBStOHwJoUzZisA=PH=0F=fZPlzhkefvkHzGx5Zhkefj48fZFOybSiNDNyZso56Mws"
			+ "jn=8zZPtZsw8DbkH/tk569d81AkH/txBZqwsEqSbymF=SDNj25";

	/**
	 * setMain runs after super because Java requires the super call first, and main is assigned
	 * only once the superclass constructor has finished.
	 */
	public Interchange_0274() throws HL7MessageTreeException {
		super("v24", "definition", "0305");
		this.setMain(main);
	}

	public String getMain() {
		return "";
	}

}
