/*
 * Builds a fixed IO_CommonImpl object. The constructor first passes the parent three fixed
 * identifiers, then joins a long encoded text and hands it over through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1325 extends IO_CommonImpl {
	private String main;

	/**
	 * Creating an instance can fail with HL7MessageTreeException, which this constructor declares
	 * and passes on to the caller.
	 */
	public Interchange_1325() throws HL7MessageTreeException {
		super("v25", "definition", "0376");
		// The literal pieces are joined with + into one constant, with no separators added, so
		// splitting it across source lines does not change its value.
		main = "+Xq7F=zqwUzAdUqt+5LMw5cAkJPtsH6EwsEqSbPHFNLzstZfkUDAwU2jKB1Zk8fZPJLjx8DZisAKOiPDN7fZdHZGkFfKdU2Ek5ZMw0"
				+"fikH1ZFOybzbdDsbS7FNDhwBEtx5=rP5=0d81mPJNzFEGSzqZOP5=9oULvKXGGkJ1voU2lKXzhw5NDSiS7ztZisNmFFNz0o81AdHLvK5Lrd"+
				"JZZklstx5=rP5=0d81mPJNzFEGSzqZOP5=9oULvKXGGkJ1voU2lKXzhw5NDSiS7ztZis=1zF=f0k71Zd7stwlDhk+fGo8KzFEGSzqZOP5=9o"+
				"ULvKXGGkJ1voU2lKXzhw5NDSiS7ztZi1ZDoFNz0o81AdHLvK5w0k7AZkefjwUmqw8DGxB=0wsjn+Xq7F=zqwUzAdUqt+5LMw5cAkJPtsH6Ew"+
				"sEqSbPHFNz+1NdDs7DAx5Z9dUqtPJ=JPJZlw8DGx5=EKB1Zk8fZPJLjx8DZisAKOiPDN7fZdHZGkFfKdU2Ek5ZMw0fikH1ZFOybzbdD1Xw+U"+
				"tZXwU=qK5w0k7AZktjn+Xq7F=zqwUzAdUqt+5LMw5cAkJPtsH6EwsEqSbPHFN1+UsZXPlEzFEGSzqZOP5=9oULvKXGGkJ1voU2lKXzhw5NDS"+
				"iS7ztZ5NZgD1lDh4J=MKB1Zk8fZPJLjx8DZisAKOiPDN7fZdHZGkFfKdU2Ek5ZMw0fikH1ZFOybzbdDO=1S1tZzw81GkFf5PJ=ZisAKOiPD"+
				"N7fZdHZGkFfKdU2Ek5ZMw0fikH1ZFOybzbdDOZ1+FNcAP8=AwFfMo810kHxZktjn+Xq7F=zqwUzAdUqt+5LMw5cAkJPtsH6EwsEqSbPHF=f+"+
				"=XqDNBDhx5=9xFfJPJ6rK5cAwHGjisAKOiPDN7fZdHZGkFfKdU2Ek5ZMw0fikH1ZFOybzbdDNLzfFN1hK52hxFfbo5LCwsjn+Xq7F=zqwUzA"+
				"dUqt+5LMw5cAkJPtsH6EwsEqSbPHF=fOOqZRk0fbo569oqjn+Xq7F=zqwUzAdUqt+5LMw5cAkJPtsH6EwsEqSbPHF=DL1tZ+wUw0oUxZPJL"+
				"jwUstx5=rP5=0d81mPJNzFEGSzqZOP5=9oULvKXGGkJ1voU2lKXzhw5NDSiS7ztZ=1ZDoF==vxBDGK5w0k7AZktjn+Xq7F=zqwUzAdUqt+5"+
				"LMw5cAkJPtsH6EwsEqSbPHF==sNtZ=PBDAwHGj";
		setMain(main);
	}

	/**
	 * Returns the empty string, not the text stored in main.
	 */
	public String getMain() {
		return "";
	}
}
