/*
 * Constructs an IO_CommonImpl with "v25", "definition" and "0263", then passes the string in main
 * to setMain. The overriding getMain returns "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1255 extends IO_CommonImpl {

	private String main = "=8zZPtZSw8wZkFfhwefid8DZFOy0z9SDssZfkUDmk5Ljk7D2isA=PH=0FNcZxJ=vK56JKXzGPJNDSiKHSqZiFNz0o81AdHLvK5zGPJNzFZ=bw8KDO5=HwUqtkHdtsHL0wsEqS9dbFNND1UmZPJxZkJz2isA=PH=0FNcZxJ=vK56JKXzGPJNDSiKHSqZ5FNZbkHcGx5Zhktjn=8zZPtZSw8wZkFfhwefid8DZFOy0z9SDOtZDkl1ZklzAxJNtdHL0wsjn=8zZPtZSw8wZkFfhwefid8DZFOy0z9SDNtZ+k7=joU2ZisA=PH=0FNcZxJ=vK56JKXzGPJNDSiKHSqZOF=zmPJxZPlE6";


	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_1255() throws HL7MessageTreeException {
		super("v25", "definition", "0263");
		setMain(main);
	}

	@Override
	public String getMain() {
		// Returns an empty string regardless of main or of what setMain stored.
		return "";
	}
}
