/*
 * Builds an IO_CommonImpl whose parent constructor gets "v25", "definition" and "0409", then
 * passes the main field to setMain. getMain ignores that text and always returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1346 extends IO_CommonImpl {

	private String main =
		"=8zZPtZfPBfvoUzGx5Zhkef9o5LMwHNtxBZqwsEqziy2FNjDOUZlPJLjw8Stx5Qtw5ZJ"+
		"wJ=0wU2jKXzs=sjn=8zZPtZfPBfvoUzGx5Zhkef9o5LMwHNtxBZqwsEqziy2F=zXF=z"+
		"gx8stw567ktjn=8zZPtZfPBfvoUzGx5Zhkef9o5LMwHNtxBZqwsEqziy2F=z=F=zjd8"+
		"DjKB=q";

	public Interchange_1346() throws HL7MessageTreeException {
		super("v25", "definition", "0409");
		// main is already non-null here, because field initializers run right after the parent
		// constructor returns and before this line.
		setMain(main);//setting main message array
	}

	/**
	 * Overrides the parent's message accessor.
	 * @return an empty string
	 */
	public String getMain(){
		return "";
	}
}
