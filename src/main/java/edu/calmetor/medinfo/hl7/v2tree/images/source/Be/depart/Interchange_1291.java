/*
 * Produces an IO_CommonImpl keyed by "v25", "definition" and "0324" and loads it with the long
 * text constant in main. The superclass call comes first, then setMain. The class declares no
 * field besides main and reads it nowhere else.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1291 extends IO_CommonImpl {
	/**
	 * Assigned by its initializer after super returns and before setMain, so the constructor's
	 * order guarantees setMain gets the full string.
	 */
	private String main = "=8zZPtZSkHzGx5Zhkef9o5L0dUzjw8DAP71Ad0fD1yEqSbKjFNxLOtZBwU2Ew8KtkHdtP5LjoU=MxFGbnsjn=8zZPtZSkHzGx5Zhkef9o5L0dUzjw8DAP71Ad0fD1yEqSbKjFNZzNyZDk8fvdU2jRef9dU/tdJNtx8zZwFfJk7KtPJLEoULjoU6MK5ZrP5cGklstP5LjoU=MxBSzFZ=bw8KDO569d81AkH/tdHGGPJL9x5=0o8zjoUSt+NsDSiS0zyZDOEdD+U2JwUzjoU6mP0fEo8zZd8zZRefjo5ZbK5chdHLjoU6MK5zGkefew+fmPH=EK5whPefAPH6vd81AkH/zFZ=bw8KDO569d81AkH/tdHGGPJL9x5=0o8zjoUSt+NsDSiS0zyZSsmKDO5=HwUqtkHdtdHL0wsjn=8zZPtZSkHzGx5Zhkef9o5L0dUzjw8DAP71Ad0fD1yEqSbKjFNcDsqZSoUzZklzZwyjn=8zZPtZSkHzGx5Zhkef9o5L0dUzjw8DAP71Ad0fD1yEqSbKjFN6UNtZIxJ=0wJchxqjn=8zZPtZSkHzGx5Zhkef9o5L0dUzjw8DAP71Ad0fD1yEqSbKjF=f+OyZsPJZHdUz2K5cZxJ=vRefAkJ1AdHLjoU2lKB1gw+fvw8wZkFfhwefqPJZHd81ZKBwZPlzmP0fMkH/rPBDAxJLjw+f0kH6risA=PH=0FNchdHLjoU6MK5zgd8DGd71ZPJZbx5Z9KXZXFOybS9sDNj=NFNDZwFfAP0fbw8stx8yzFZ=bw8KDO569d81AkH/tdHGGPJL9x5=0o8zjoUSt+NsDSiS0zyZO+XXDNHGGw567RefGKB1Zk8fhPJL04+fgkHcEoU2lK5chdHLjoU6MKB1gd8stw56ZP0fMk7stP5G2PHZ9dUcv4+fZ45Zbxyjn=8zZPtZSkHzGx5Zhkef9o5L0dUzjw8DAP71Ad0fD1yEqSbKjF=zz+qZOkU6CoU2lisA=PH=0FNchdHLjoU6MK5zgd8DGd71ZPJZbx5Z9KXZXFOybS9sDNm15FNDZwFfAP0fbx5LJwJ=EisA=PH=0FNchdHLjoU6MK5zgd8DGd71ZPJZbx5Z9KXZXFOybS9sD=X=fF=1ZdUzgoU2lK5chdHLjoU6M";

	/**
	 * Declares HL7MessageTreeException, so code creating this class must catch or propagate it.
	 */
	public Interchange_1291() throws HL7MessageTreeException {
		super("v25", "definition", "0324");
		setMain(main);
	}
	/**
	 * Constant empty result; this method does not expose the text passed to setMain.
	 */
	public String getMain() {
		return "";
	}
}
