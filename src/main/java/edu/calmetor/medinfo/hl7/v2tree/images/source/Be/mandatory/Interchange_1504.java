package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *  <code>Interchange_1504.java</code> class extends <code>IO_CommonImpl.java</code> with the encoded mapping data of the v25 message ADT_A54.
 *  
 * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
 */
public class Interchange_1504 extends IO_CommonImpl {
	
	/**
	*  A String type variable <code>main</code>.
	*  <p>Encoded mapping data passed to <code>setMain</code>.
	*/
	private String main = "OU=bPHLlw+fN48fZINLX=yjn"
					+ "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6s"
					+ "ONjisANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3"
					+ "+fio5LMwHNtd81jwU2EoU2lK51hd71hPtjnOU=bPHLlw+fOxBDmd71mP"
					+ "JN6O=zKKLvt40fO1Zstp+fxKX=UOefs+NstU0fs1iXt8+fkKBvtNE6SKBjt8+fs=9XtU0fs=9Kt8+fkKBvtNE6SKBjt8+fs=9XtU0fs=9Kt8+fkKBvtNE6SKBjt8" 
					+ "sjnNJ=jx8DMKXmZP7zGwHN6sNz38EXmzyjnsHLvk5=EK5D2IOj6";
	
	/**
	*  Constructor
	*  @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
	*/
	public Interchange_1504() throws HL7MessageTreeException {			
		// Runs before anything else and selects v25, "message" and ADT_A54. If it throws
		// HL7MessageTreeException, no instance is created.
		super("v25", "message", "ADT_A54");
		// Field initializers have already run here, so main holds the ADT_A54 text.
		setMain(main);
	}
	
	/**
	*  A String return method <code>getMain()</code>.
	*  <p>Returns an empty string instead of the mapping data.
	*  @return an empty java.lang.String
	*/
	public String getMain() {
		// Always empty, whatever setMain received.
		return "";
	}
}
