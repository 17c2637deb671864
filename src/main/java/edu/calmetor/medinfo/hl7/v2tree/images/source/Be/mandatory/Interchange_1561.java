/*
 * Sets up IO_CommonImpl with "v25", "message" and "MFK_M03", then passes the main text to setMain.
 * The getMain override returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1561 extends IO_CommonImpl {

	private String main =

	"OU=bPHLlw+fN48fZINm5+qjnOU=bPHLlw+fN48fZKX2GkU"+
	"N6OULbx5=0K5wAk5=bK5LqP5cAdHLjoU6MK5L9oH2hxHcZ"+
	"w5xrwU2jisANPJZlwH=0KX=HwU2jINjqSqjn=BDAwHxZPef"+
	"Xw8z9PJZqx5Zhk9mz1E/hONw3KFjtOULbx5=0K5wAk5Nt3+"+
	"fjw8zj3H6ePH=0xJLjoU6MKFGJk7KtdJL9o7xGPJstdH6rP"+
	"5LjoUDAk5Zj4+fhkJc2nsjnOU=bPHLlw+fOxBDmd71mPJN6O"+
	"Nw38jjqSsjnNJ=jx8DMKXmZP7zGwHN6sNz38EjqSqjnsHLv"+
	"k5=EK5D2INm5OZ2zSiS6";

	public Interchange_1561() throws HL7MessageTreeException {
		super("v25", "message", "MFK_M03");
		// main is assigned by its initializer after super() returns, so setMain gets the full
		// text.
		setMain(main);
	}

	@Override
	public String getMain() {
		// Returns "" whatever setMain stored, so getMain on this class never exposes main.
		return "";
	}

}
