/*
 * Registers the keys "v24", "definition" and "0409" with the superclass, then passes the stored
 * literal to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0342 extends IO_CommonImpl {
	private String main = "=8zZPtZfPBfvoUzGx5Zhkef9o5LMwHNtxBZqwsEqziy2FNjDOUZlPJLjw8Stx5Qtw5ZJwJ=0wU2jKXzs=sjn=8zZPtZfPBfvoUzGx5Zhkef9o5LMwHNtxBZqwsEqziy2F=zXF=zgx8stw567ktjn=8zZPtZfPBfvoUzGx5Zhkef9o5LMwHNtxBZqwsEqziy2F=z=F=zjd8DjKB=q";

	/**
	 * Any HL7MessageTreeException raised here reaches the caller, and no instance is produced.
	 */
	public Interchange_0342() throws HL7MessageTreeException {
		super("v24", "definition", "0409");
		setMain(main);		
	}

	public String getMain() {
		return "";
	}
}
