/*
 * Registers "v25", "message" and "MFK_M01" with IO_CommonImpl, then loads the main string through
 * setMain. The overriding getMain returns empty text, not that string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1559 extends IO_CommonImpl {

	/**
	 * Because every part is a literal, the + chain becomes one compile-time constant.
	 */
	private String main =

	"OU=bPHLlw+fN48fZINm5+qjnOU=bPHLlw+fN48fZKX2GkU"+
	"N6OULbx5=0K5wAk5=bK5LqP5cAdHLjoU6MK5L9oH2hxHcZ"+
	"w5xrwU2jisANPJZlwH=0KX=HwU2jINjqSsjn=BDAwHxZPef"+
	"Xw8z9PJZqx5Zhk9mz1E/hONw3KFjtOULbx5=0K5wAk5NtkJ"+
	"6jK56jo5=0xHZbw+fbP5=9oUwAwUstn5whPefedUzCxHL0"+
	"wFf9kHmqd81AdJZvo812K56MkBEAisAzw8zbdUxZKLzjPl"+
	"=9xB=0wOmzNjttU0fuKLz5=Ff6KLjtO=zfKLvt40fLNZKtp"+
	"+fxKXm5++fkKBvtONwfKBjt8sjnNJ=jx8DMKXmZP7zGwHN"+
	"6sNz38EjqSsjnsHLvk5=EK5D2INm5OZ2zSiX6";

	public Interchange_1559() throws HL7MessageTreeException {
		// Safe to pass main here, since its initializer has already run after the super call.
		super("v25", "message", "MFK_M01");
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
