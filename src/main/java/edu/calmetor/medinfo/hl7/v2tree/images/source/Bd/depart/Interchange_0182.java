/*
 * Configures an IO_CommonImpl with three fixed literals and an encoded block assembled from
 * sixteen literal pieces, set through setMain in the constructor; getMain is overridden to return
 * an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0182 extends IO_CommonImpl {
	/**
	 * Line breaks fall at arbitrary spots inside the text; because the pieces are constants joined
	 * by +, the compiler yields one unbroken string.
	 */
	private String main = "=8zZPtZikH2JoU1Zkl1AdUcAxBEtdH6EwsEqSOP7F"
			+"NLD1yZf+N1OKBfGx5ZZklszFZ=bw8KDsH6MwJZEwU2joUL"
			+"vo812K5zhw5NDSiX7zqZLO=yD1Umqk562wUNzFZ=bw8"
			+"KDsH6MwJZEwU2joULvo812K5zhw5NDSiX7zqZL=XtDsUc"
			+"9kHGhkF6EPl=lKB10wULjkU=MxFfqd81AwU2jisA=PH=0"
			+"FNzhkJwAw5=Mx5ZGk5Zj4+f9kH1ZFOyczbPD+XZUFNGD="
			+"etCn+fqd81AwU2jisA=PH=0FNzhkJwAw5=Mx5ZGk5Zj4"
			+"+f9kH1ZFOyczbPDNLzwF=fb4UzgoULjPJZ9KBfGx5ZZkl"
			+"szFZ=bw8KDsH6MwJZEwU2joULvo812K5zhw5NDSiX7zqZ"
			+"+F=DZP710oUzjwUszFZ=bw8KDsH6MwJZEwU2joULvo812K"
			+"5zhw5NDSiX7zqZ=F==bxULvK5zhkl10kHqzFZ=bw8KDsH"
			+"6MwJZEwU2joULvo812K5zhw5NDSiX7zqZ==jjD=U27wUs"
			+"tkU6jo5=0isA=PH=0FNzhkJwAw5=Mx5ZGk5Zj4+f9kH1Z"
			+"FOyczbPD=tZUw8D2KBDZP710oUzjwUszFZ=bw8KDsH6MwJ"
			+"ZEwU2joULvo812K5zhw5NDSiX7zqZU+=yD=J=04+fAk8fh"
			+"Pl1GklstP5=0PH6MK560K5zZk5=ePJZj4Oj6";


	public Interchange_0182() throws HL7MessageTreeException {
		super("v24","definition","0177");
		this.setMain(main);
	}
	
	@Override
	public String getMain() {
		return "";
	}

}
