/*
 * Configures IO_CommonImpl with "v24", "definition" and "0453" and stores the main literal through
 * setMain, while getMain on this class returns "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0375 extends IO_CommonImpl {

	private String main = "+Xq7FNGZdUcjoFf9d8DZKBf0k7wAw5=0K5zvd8zboUwAdHLjoU6MFOyjzOSDNm=B1j=O=XZIOtZfOZzDKXLOs0fdSOKt+5=GkB1gKXzGPJNtNBDhxJZEw8Kt=5L/kH2hk8EvKXcZxJ=vKiKt3+ytsHcGP7zAwJZ9d81AkH/6";

	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_0375() throws HL7MessageTreeException {
		super("v24", "definition", "0453");
		this.setMain(main);
	}

	/**
	 * Returns an empty string whatever value setMain received, so the literal is not exposed
	 * through this getter.
	 */
	@Override
	public String getMain() {
		// the encoded data is passed on through setMain
		return "";
	}
}
