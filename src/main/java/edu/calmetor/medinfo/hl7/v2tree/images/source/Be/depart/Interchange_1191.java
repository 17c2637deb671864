/*
 * Feeds one encoded text block into IO_CommonImpl under the labels "v25", "definition" and "0179".
 * The base-class constructor takes the labels, and setMain then takes the stored text. Nothing
 * else is overridden apart from getMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1191 extends IO_CommonImpl {
	/**
	 * Forwarded unchanged to setMain. Java assigns it after super(...) completes, so it is set
	 * when the constructor body uses it.
	 */
	private String main =
 	"+Xq7F=DZP7fhklzZK5cZxJ=vFOyczbEDsNqDsUc7d8Zb3eytsUcvKXm5s+fbwUxrwU2jP0ygxHGZx5GZPefEwU2hx5ZMw0fZPlDhPlStk7KtkJ6jn+frx8zjK5DZKBDZxB=0kJ=EKBwAd+fjo5Ntd8fqk5Z9d81AkH/rk5=HwUqtdUzCkJ67k5=EwHmZklstkU=bPHLlwsjn+Xq7F=DZP7fhklzZK5cZxJ=vFOyczbED1=KD18D0k7KhNJ=TwUzjK5zhkJ1Ax5ZhklStkH2v4+/tKX6MkBEtONwfKBzZwHmZkl1bK51ZkJ6joU2lK5=0PJ60P0frx8zjK5DZKBDZxB=0kJ=EKBwAd+fjo5Ntd8fqk5Z9d81AkH/rk5=HwUqtdUzCkJ67k5=EwHmZklstwJ60KB1go8StkU=bPHLlwsjn+Xq7F=DZP7fhklzZK5cZxJ=vFOyczbEDOENDOJ=Hw8KMKFfRk0fGPBfvoUzGx5Zhkemvw8wZkFf0w8zqkH2bw+fMwU=EwUszFEGSzqZ+w8zqkH2bw+fvw8wZkyEqSOP2F=z=F=zmdHzZP7SMKFfIkJc2KXm5s+fbwUxrwU2jP0fEwU2hx5ZMw0fbxUz9w8zbK5mmP7stdJNtPJ=jx8DMwUstxJZGKB1gw+fGPBfvoUzGx5Zhkemvw8wZkFfGdHrMk7xvwU1lkU=MxFfJk7Ktx5GAP0frw8zbdUxZ";

	/**
	 * Returns the empty string rather than the stored text.
	 */
	public String getMain() {
		return "";
	}

	public Interchange_1191() throws HL7MessageTreeException {
		// Setup failures are reported as HL7MessageTreeException and leave the constructor.
		super("v25", "definition", "0179");
		setMain(this.main);
	}
}
