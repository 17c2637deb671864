/*
 * Supplies the IO_CommonImpl parent with a fixed text block. The parent constructor runs with
 * "v25", "definition" and "0429". The main field is then initialized and passed to setMain.
 * getMain always returns an empty string instead of any stored text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1359 extends IO_CommonImpl {

	/**
	 * The literal parts fold into one constant string at compile time.
	 */
	private String main =
		"=8zZPtZsPJ6ExUzjoU6MKXzvd8zbKXzhw5"+
		"NDSis0RsZFNtZFPJ=Zw5ZMw06lwU2Zx5Z9"+
		"KBzjkHzCisA=PH=0F=f0kH1md71AkH/tsH"+
		"cGP7StsH6EwsEqziK2FN1fFN1Go8D2isA=PH=0F=f0kH1md71"+
		"AkH/tsHcGP7StsH6EwsEqziK2FN1+FN10dUwjisA=PH=0F=f0"+
		"kH1md71AkH/tsHcGP7StsH6EwsEqziK2FN1=FN1mdUqtNB=0P56bwsjn=8zZ"+
		"PtZsPJ6ExUzjoU6MKXzvd8zbKXzhw5NDSis0RsZSUsZSd8ZZPeQt+U29kB"+
		"=Ew8StO8=vx5Zqk5ZZPefJk569o7SzFZ=bw8KDNBDhwB"+
		"=9x5Zhkefik5LbP0fikH1ZFOyjS9EDO=sDOU=Gxyjn=8zZPtZsPJ6ExUzjo"+
		"U6MKXzvd8zbKXzhw5NDSis0RsZRssZRk7sts8fqk5"+
		"Z9dUDvwsjn=8zZPtZsPJ6ExUzjoU6MKXzvd8zbKXzh"+
		"w5NDSis0RsZI=yZIx5GZPtjn=8zZPtZsPJ6ExUzjoU6MKXzvd8zbKXzhw5NDSis0RsZsOyZsk"+
		"5=GP7=0wsjn=8zZPtZsPJ6ExUzjoU6MKXzvd8zbKXzhw5NDSis0RsZ+ssZ+dUz"+
		"AkJPzFZ=bw8KDNBDhwB=9x5Zhkefik5LbP0fikH1ZFOyjS9EDNjt"+
		"DNHGhxqjn=8zZPtZsPJ6ExUzjoU6MKXzvd8zbKXzhw5NDSis0RsZ"+
		"=F==MoH2hxH/6";

	/**
	 * An HL7MessageTreeException from construction propagates to the caller, so setMain is skipped
	 * and no instance results.
	 */
	public Interchange_1359() throws HL7MessageTreeException {
		super("v25", "definition", "0429");
		setMain(main);//setting main message array
	}

	/**
	 * Overrides the parent's message accessor.
	 * @return an empty string
	 */
	public String getMain() {
		return "";
	}
}
