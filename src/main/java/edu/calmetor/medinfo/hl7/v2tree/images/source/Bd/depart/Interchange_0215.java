/*
 * Hands one fixed, encoded block of text to the shared IO_CommonImpl code: the constructor passes
 * three fixed labels to the base class, then gives it the field's text through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0215 extends IO_CommonImpl {
	private String main =
	  "=8zZPtZXoULlkJ6bo8StdHcGP7zAwJZ9d81AkH/DSiK0RyZiFNzhklzmkB1Gx5Zhktjn=8zZPtZXoULlkJ6bo8StdHcGP7zAwJZ9d81AkH/DSiK0RyZXFN1AdUxMk7zAPqjn=8zZPtZXoULlkJ6bo8StdHcGP7zAwJZ9d81AkH/DSiK0RyZDFNZMxJLbo8wZKBf0kHzZwB=0w+fMk7stdHcGP7zAwJZZwFfZkBzZxHGZPJNtnXEM=e/vK5zGx5GZx5=03FfZx5SMnsjn=8zZPtZXoULlkJ6bo8StdHcGP7zAwJZ9d81AkH/DSiK0RyZzFNmZw5Z9d81AkH/tn5LMx5ZeoU6joUSAisA=PH=0FN1AdUxMk7zAP0f9k5LbPHZJoUzGx5ZhktEqS9K/FNQDO71gw8KzFZ=bw8KD15ZGwH2hPHZbK5zvd8zboUwAdHLjoU6MFOy0S9tDNtZ+dU1AkHchwHZ9dUqtPHzgwU1mk5ZMw0ygkJ6jKB=boU2lKXZi1XXtdH6Ew8SAisA=PH=0FN1AdUxMk7zAP0f9k5LbPHZJoUzGx5ZhktEqS9K/F=SDNHZlkefGkJstP7ZrPB1hksjn=8zZPtZXoULlkJ6bo8StdHcGP7zAwJZ9d81AkH/DSiK0RyZNF=1AP7zmw+fEoULlkJ6bo8S6";
	
	public Interchange_0215() throws HL7MessageTreeException {
		// Java runs the field initializer for main only after this super call returns, so main
		// already holds its text when setMain runs on the next line.
		super("v24", "definition", "0228");
		this.setMain(this.main);
	}
	
	/**
	 * Returns an empty string rather than the stored text, so the text reaches the base class only
	 * through setMain.
	 */
	public String getMain() {
		return "";
	}
}
