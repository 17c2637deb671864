/*
 * Configures an IO_CommonImpl with "v24", "message" and "MDM_T07", then passes the fixed main text
 * to setMain. Its own getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0621 extends IO_CommonImpl {

	private String main =  "ON1zF=sqzqZz1XjD=iycFNLi+qEDKXmO+Fyt1=wRKFfs+NstKLfUS+yt=LGfKyZXkHzmkU=MxFfLw5ZjKX2"
						+ "hx5ZJoUzGx5ZhktZzwU1AdHLvK51hd7=rwU2jK5mGkJLlwUmZklsDON1z3jLi+0yrKX1hd7=rwU2jK5=Eo8st"
						+ "kJ6joUwAdHLjoU6M";
						
	public Interchange_0621() throws HL7MessageTreeException { // MDM_T07
		
		super("v24", "message", "MDM_T07");
		// This call must follow super: Java assigns the main field only after super returns, so
		// main is set by this point.
		setMain(main);
	}

	public String getMain() {
		return "";
	}
	
}
