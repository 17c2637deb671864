/*
 * Builds an IO_CommonImpl under "v25", "definition" and "0325" and registers the text constant in
 * main by calling setMain once in the constructor.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1292 extends IO_CommonImpl {
	/**
	 * Not final but never reassigned here; its value exists before the setMain call.
	 */
	private String main = "=8zZPtZSkHzGx5Zhkef+wUcGx5Zhklzgo8yt+NsDSiS0zsZfOXEDO569d81AkH/tsUcAd8Sgw8SAisA=PH=0FNchdHLjoU6MKLDZk5LjoU6MPHGAPFfD1yEqSbKmFN1NUsZRwUL0w8zjKFfEoU=jd8D2K5chdHLjoU6MisA=PH=0FNchdHLjoU6MKLDZk5LjoU6MPHGAPFfD1yEqSbKmFNcfstZRwUL0w8zjKFfvdUKzFZ=bw8KDO569d81AkH/tNJ=vd81AkH2bo5ZqKXZXFOybS9NDOXK0F=zZdH6MwFfMwUL0w8zjK5cGdtjn=8zZPtZSkHzGx5Zhkef+wUcGx5Zhklzgo8yt+NsDSiS0zsZss=KDN5L0wU2jK5chdHLjoU6MisA=PH=0FNchdHLjoU6MKLDZk5LjoU6MPHGAPFfD1yEqSbKmF=DdFN2Zd8DZP7stKBfgd8DrdUz2isA=PH=0FNchdHLjoU6MKLDZk5LjoU6MPHGAPFfD1yEqSbKmF=DdStZOwUzhkJstkJ=GPJ=bxFfqo5L0kUL94Oj6";

	public Interchange_1292() throws HL7MessageTreeException {
		super("v25", "definition", "0325");
		setMain(main);
	}
	/**
	 * Returns an empty string regardless of main.
	 */
	public String getMain() {
		return "";
	}
}
