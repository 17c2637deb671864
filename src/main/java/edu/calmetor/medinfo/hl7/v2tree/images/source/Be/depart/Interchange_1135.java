/*
 * Produces one Interchange entry. IO_CommonImpl is initialized with "v25", "definition" and
 * "0100", and the class's fixed text is then stored through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/************************************************************
 * This class store the depart values for Interchange HL7 structure
 *	
 ***********************************************************/	
 
//HL7:INTERCHANGE
public class Interchange_1135 extends IO_CommonImpl{	
	
	/**
	 * Fixed text read once, by the constructor, and handed to setMain without change.
	 */
	private String main = "+Xq7FNZMxJ69d81AkH/tw8wZklsDSiXqSyZXFN6MK51APHzgd8Dlwsjn+Xq7FNZMxJ69d81AkH/tw8wZklsDSiXqSyZIFN6MKBDZdH=APBstkHdtk7DEw8KzFEGSzqZDklwhdHLjoU6MK5=HwU2jFOycSiyDNtZfxFfjoUmZKBzZPlwAdHNto8StdH6rP5cZx5=EisAKOiPD+U2HkHzGx5ZhkefZxJ=MxyEqSOyqF=SDs8stx5Zrw+fbw8DHoUzZK5ZbKBzjd8DjwUszFEGSzqZDklwhdHLjoU6MK5=HwU2jFOycSiyD=yZfxFfGK51ZPHZlkJLjwUstw5Ljw+6joUmZ";
	
	/**
	 * The field is assigned only after super(...) returns, so setMain runs second.
	 */
	public Interchange_1135() throws HL7MessageTreeException {
		super("v25","definition", "0100");
		setMain(main);
	}	
	
	/**
	 * Returns the empty string on every call, never the text held in main.
	 */
	public String getMain(){
		return("");
	}
}
