/*
 * Hands the text in main to IO_CommonImpl through setMain, after the superclass constructor has
 * received "v24", "definition" and "0159".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0167 extends IO_CommonImpl {

	private String main = 
"+Xq7FN1Aw8stdH6Ew+fbP5=9oUwAdHLjoU6MKB12"+
"P5NDSiXmRsZXFN1Aw8szFEGSzqZXoU=jK5zhw5Nt"+
"P7fZdHZJoUzGx5Zhkefj48fZFOyczOEDNyZsPJ=Jw8"+
"DZkJzZisAKOiPD15ZZxFf9kH1ZKBzqwUzAwJZ9d"+
"81AkH/txBZqwsEqSON2F=SDN7=qP5cZkU=Mxij6";
	
	public String getMain() {
		return "";
	}
	public Interchange_0167() throws HL7MessageTreeException {
		super("v24", "definition", "0159");
		// Main is already assigned here because field initialisers run right after super returns.
		setMain(main);
	}
}
