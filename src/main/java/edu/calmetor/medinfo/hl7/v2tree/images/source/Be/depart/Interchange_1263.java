/*
 * Builds an IO_CommonImpl for "v25", "definition" and "0273", then supplies the main text through
 * the inherited setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1263 extends IO_CommonImpl {
	
	/**
	 * Read only once, by the setMain call in the constructor.
	 */
	private String main = "+Xq7FN1hd7=rwU2jKXLHdUZvdUDAk5Zj4+fOx5Ljx8SDSiK7SqZf=tZfxJLAk5Lek5NtwJ60KBfGx5ZZklstdHL0wsjn+Xq7FN1hd7=rwU2jKXLHdUZvdUDAk5Zj4+fOx5Ljx8SDSiK7SqZissZXwUcZx5=EisAKOiPD1569xUmZklsts8wGoUcGdJZvo812KLzjd81mPqEqS9PbFN6FFN6ePH6vw81ZisAKOiPD1569xUmZklsts8wGoUcGdJZvo812KLzjd81mPqEqS9PbF==RF==Md8wGoUcGdJcZK5whPefqd81AwU2jK5zGPJN6";
	
	public Interchange_1263() throws HL7MessageTreeException {
		super("v25", "definition", "0273");
	
		setMain(main);
	}
	
	/**
	 * Returns an empty string on each call and ignores main.
	 */
	public String getMain() {
		String rv = "";

		return rv;
	}
}
