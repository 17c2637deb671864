/*
 * Builds an IO_CommonImpl keyed by v25, message and MFK_M08 and loads it with the constant text
 * below through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1566 extends IO_CommonImpl {

	/**
	 * Compile-time constant; reordering the pieces changes the text passed on.
	 */
	private String main =
			"OU=bPHLlw+fN48fZINm5+qjnOU=bPHLlw+fN48fZKX2GkUN6OULbx5=0K5wAk5=bK5LqP5cAdHLjo"
					+ "U6MK5L9oH2hxHcZw5xrwU2jisANPJZlwH=0KX=HwU2jINjqRyjn=BDAwHxZP"
					+ "efXw8z9PJZqx5Zhk9mz1E/hONw3KFjt=5=bxF6hdlzZPlwGx5Zhkeygkl="
					+ "rw8DAd0EtkULbx5=0K5wAk5NzFEmZP7zGwHNtN710xUzjx8DZINm5+m6zS"
					+ "iXzFZDZxB=0kefzw8zbdUxZINLi+m2zSitzFEzGk5cZwFfe4Omz1E24OOy/";

	/**
	 * Base setup with the three identifiers runs first, then main, already initialized, is handed
	 * over.
	 */
	public Interchange_1566() throws HL7MessageTreeException {
		super("v25", "message", "MFK_M08");
		setMain(main);
	}

	/**
	 * Returns an empty string rather than main's contents.
	 */
	public String getMain() {
		return "";
	}
}
