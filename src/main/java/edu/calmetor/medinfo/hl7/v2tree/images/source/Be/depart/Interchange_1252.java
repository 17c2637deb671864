/*
 * Sets up an IO_CommonImpl with "v25", "definition" and "0260", then passes main to setMain.
 * getMain is overridden to return "" instead of the stored literal.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1252 extends IO_CommonImpl {

	private String main = "=8zZPtZsd81AwU2jK5chdHLjoU6MKB12P5NDSiKHSyZFFNDZwyjn=8zZPtZsd81AwU2jK5chdHLjoU6MKB12P5NDSiKHSyZiFNzvoU2Adqjn=8zZPtZsd81AwU2jK5chdHLjoU6MKB12P5NDSiKHSyZXFN1ZP5L0x5mZklszFZ=bw8KDN5LjoU=MxFfvkHzGx5Zhkefj48fZFOy0z9yD1sZL45LrKLDhkHjzFZ=bw8KDN5LjoU=MxFfvkHzGx5Zhkefj48fZFOy0z9yDOyZIx5GZPefSkHzGx5Zhktjn=8zZPtZsd81AwU2jK5chdHLjoU6MKB12P5NDSiKHSyZRFN2mPlzAkJPt=U2Axyjn=8zZPtZsd81AwU2jK5chdHLjoU6MKB12P5NDSiKHSyZIFN6qw8DGx5ZMw0f+kH6risA=PH=0F=fGx5ZZklstk569d81AkH/txBZqwsEqS9dqF=KDNJ6hkOj6";


	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_1252() throws HL7MessageTreeException {
		super("v25", "definition", "0260");
		// Runs after both super(...) and main's initializer, so setMain gets the literal rather
		// than null.
		setMain(main);
	}

	@Override
	public String getMain() {
		// Callers get "" here no matter what setMain received.
		return "";
	}
}
