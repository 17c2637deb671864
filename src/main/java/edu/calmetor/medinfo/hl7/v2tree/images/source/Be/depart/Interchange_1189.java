/*
 * Gives IO_CommonImpl one encoded text block under the labels "v25", "definition" and "0177". The
 * constructor passes the labels first and the text second through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1189 extends IO_CommonImpl {
	/**
	 * Forwarded as-is to setMain. It is assigned before the constructor body runs.
	 */
	private String main =
			"=8zZPtZikH2JoU1Zkl1AdUcAxBEtdH6EwsEqSOP7FNLD1yZf+N1OKBfGx5ZZklszFZ=bw8KDsH6MwJZEwU2joULvo812K5zhw5NDSiX7zqZLO=yD1Umqk562wUNzFZ=bw8KDsH6MwJZEwU2joULvo812K5zhw5NDSiX7zqZL=XtDsUc9kHGhkF6EPl=lKB10wULjkU=MxFfqd81AwU2jisA=PH=0FNzhkJwAw5=Mx5ZGk5Zj4+f9kH1ZFOyczbPD+XZUFNGD=etCn+fqd81AwU2jisA=PH=0FNzhkJwAw5=Mx5ZGk5Zj4+f9kH1ZFOyczbPDNLzwF=fb4UzgoULjPJZ9KBfGx5ZZklszFZ=bw8KDsH6MwJZEwU2joULvo812K5zhw5NDSiX7zqZ+F=DZP710oUzjwUszFZ=bw8KDsH6MwJZEwU2joULvo812K5zhw5NDSiX7zqZ=F==bxULvK5zhkl10kHqzFZ=bw8KDsH6MwJZEwU2joULvo812K5zhw5NDSiX7zqZ==jjD=U27wUstkU6jo5=0isA=PH=0FNzhkJwAw5=Mx5ZGk5Zj4+f9kH1ZFOyczbPD=tZUw8D2KBDZP710oUzjwUszFZ=bw8KDsH6MwJZEwU2joULvo812K5zhw5NDSiX7zqZU+=yD=J=04+fAk8fhPl1GklstP5=0PH6MK560K5zZk5=ePJZj4Oj6";

	/**
	 * Returns the empty string, not the value held in main.
	 */
	public String getMain() {
		return "";
	}

	public Interchange_1189() throws HL7MessageTreeException {
		// The code string "0177" is the only label that differs from the neighbouring classes.
		super("v25", "definition", "0177");
		setMain(this.main);
	}
}
