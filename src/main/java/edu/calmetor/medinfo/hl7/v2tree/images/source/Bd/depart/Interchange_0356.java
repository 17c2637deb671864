/*
 * Creates an IO_CommonImpl labelled "v24", "definition" and "0429" whose content is the text in
 * main. The superclass constructor runs first, then the field is initialised, and only then does
 * setMain receive it. getMain does not expose that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0356 extends IO_CommonImpl {

	/**
	 * The pieces joined with + make a single string that this class never inspects or modifies.
	 */
	private String main ="=8zZPtZsPJ6ExUzjoU6MK5zvd8zbKXzhw5NDSis0RsZFNtZFPJ=Zw5ZMw06lwU2Zx5Z9KBzjkHzCisA=PH=0F=f0kH1m"
			+"d71AkH/tdHcGP7StsH6EwsEqziK2FN1fFN1Go8D2isA=PH=0F=f0kH1md71AkH/tdHcGP7StsH6EwsEqziK2FN1+FN10dUwjisA=PH=0"
			+"F=f0kH1md71AkH/tdHcGP7StsH6EwsEqziK2FN1=FN1mdUqtNB=0P56bwsjn=8zZPtZsPJ6ExUzjoU6MK5zvd8zbKXzhw5NDSis0RsZ"
			+"SUsZSd8ZZPeqt+U29kB=Ew8StO8=vx5Zqk5ZZPefJk569o7SzFZ=bw8KDNBDhwB=9x5Zhkef9k5LbP0fikH1ZFOyjS9EDO=sDOU=Gxy"
			+"jn=8zZPtZsPJ6ExUzjoU6MK5zvd8zbKXzhw5NDSis0RsZRssZRk7sts8fqk5Z9dUDvwsjn=8zZPtZsPJ6ExUzjoU6MK5zvd8zbKXzhw5"
			+"NDSis0RsZI=yZIx5GZPtjn=8zZPtZsPJ6ExUzjoU6MK5zvd8zbKXzhw5NDSis0RsZsOyZsk5=GP7=0wsjn=8zZPtZsPJ6ExUzjoU6MK5z"
			+"vd8zbKXzhw5NDSis0RsZ+ssZ+dUzAkJPzFZ=bw8KDNBDhwB=9x5Zhkef9k5LbP0fikH1ZFOyjS9EDNjtDNHGhxqjn=8zZPtZsPJ6ExUzj"
			+"oU6MK5zvd8zbKXzhw5NDSis0RsZ=F==MoH2hxH/6";

	/**
	 * Always an empty string, independent of main or of anything setMain stored.
	 */
	public String getMain(){
		return "";
	}

	public Interchange_0356() throws HL7MessageTreeException {
		super("v24", "definition", "0429");
		// Relies on Java running the field initialiser between super(...) and this line, since
		// calling it any earlier would pass null.
		setMain(main);
	}
	
}
