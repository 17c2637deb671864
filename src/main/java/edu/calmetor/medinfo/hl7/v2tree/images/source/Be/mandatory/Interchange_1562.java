/*
 * Creates an IO_CommonImpl keyed by "v25", "message" and "MFK_M04", then loads the main string
 * with setMain. getMain here gives back empty text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1562 extends IO_CommonImpl {

	private String main =

	"OU=bPHLlw+fN48fZINm5+qjnOU=bPHLlw+fN48fZKX2GkU"+
	"N6OULbx5=0K5wAk5=bK5LqP5cAdHLjoU6MK5L9oH2hxHcZ"+
	"w5xrwU2jisANPJZlwH=0KX=HwU2jINjqzyjn=BDAwHxZPef"+
	"Xw8z9PJZqx5Zhk9mz1E/hONw3KFjtOULbx5=0K5wAk5=bK5"+
	"zgd8Dlw+fEw8z9PJZqx5ZhktjnOU=bPHLlw+fOxBDmd71mP"+
	"JN6ONw38jjqSsjnNJ=jx8DMKXmZP7zGwHN6sNz38Ejqzyjn"+
	"sHLvk5=EK5D2INm5OZ2zSis6";

	public Interchange_1562() throws HL7MessageTreeException {
		// An HL7MessageTreeException thrown here or by setMain propagates to the caller, and
		// construction fails.
		super("v25", "message", "MFK_M04");
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
