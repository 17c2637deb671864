/*
 * Hands IO_CommonImpl "v25", "message" and "MFK_M02", then supplies main via setMain. getMain in
 * this class answers with "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1560 extends IO_CommonImpl {

	private String main =

	"OU=bPHLlw+fN48fZINm5+qjnOU=bPHLlw+fN48fZKX2GkU"+
	"N6OULbx5=0K5wAk5=bK5LqP5cAdHLjoU6MK5L9oH2hxHcZ"+
	"w5xrwU2jisANPJZlwH=0KX=HwU2jINjqStjn=BDAwHxZPef"+
	"Xw8z9PJZqx5Zhk9mz1E/hONw3KFjtOULbx5=0K5wAk5Nt80"+
	"fbx5LJwefqPJL9x5ZjoU6Mw8KzFEmZP7zGwHNtN710xUzj"+
	"x8DZINm5+m6zSiXzFZDZxB=0kefzw8zbdUxZINLi+m2zSiK"+
	"zFEzGk5cZwFfe4Omz1E24OOy0";

	public Interchange_1560() throws HL7MessageTreeException {
		// Any HL7MessageTreeException from this call or from setMain propagates, so no object
		// results.
		super("v25", "message", "MFK_M02");
		setMain(main);
	}

	/**
	 * Overrides the inherited accessor so that it always returns an empty string.
	 */
	@Override
	public String getMain() {
		return "";
	}

}
