/*
 * Constructs an IO_CommonImpl for "v25", "definition" and "0271" and passes it the main text. The
 * superclass constructor completes before main is initialized and handed to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1261 extends IO_CommonImpl {
	
	/**
	 * Assigned before the constructor body calls setMain, so that call always sees this text.
	 */
	private String main = "+Xq7FN1hd7=rwU2jK5zhk8fvw81AkH/tP71GxB=bFOy0zbXDs=NDs8=jo5=Mx5Z9d81Zwyjn+Xq7FN1hd7=rwU2jK5zhk8fvw81AkH/tP71GxB=bFOy0zbXD1XED15Z9x5LjwUszFEGSzqZXkHzmkU=MxFf9kHmqk5=joU6MKBzjd81mPqEqS9PcFN1IFN1hd7=rwU2jwUszFEGSzqZXkHzmkU=MxFf9kHmqk5=joU6MKBzjd81mPqEqS9PcFNZRFNZMdH6rP5cZx5NzFEGSzqZXkHzmkU=MxFf9kHmqk5=joU6MKBzjd81mPqEqS9PcFNZsFNZMKLf0kHx0w8zbisAKOiPD1569xUmZklstdH6rP5cZx5Zhkefbx5Ljx8SDSiK7SsZSssZSwUxGk5c2K5Lmx5GZkl1AdHLjwUszFEGSzqZXkHzmkU=MxFf9kHmqk5=joU6MKBzjd81mPqEqS9PcF=ffF=f0w+mGx81gwU2joUzGx5=E";
	
	public Interchange_1261() throws HL7MessageTreeException {
		super("v25", "definition", "0271");
	
		setMain(main);
	}
	
	/**
	 * Yields an empty string and does not read main.
	 */
	public String getMain() {
		String rv = "";

		return rv;
	}
}
