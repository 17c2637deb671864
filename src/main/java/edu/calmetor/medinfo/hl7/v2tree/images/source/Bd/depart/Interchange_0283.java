/*
 * Supplies the base class with a v24 definition entry, code 0324, carrying a long fixed text
 * block. Construction passes the version, kind and code strings to IO_CommonImpl, then calls
 * setMain with the block; getMain itself returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *
 * The HL7 V2.4 interchange definition : Interchange_0283.
 *
 */
public class Interchange_0283 extends IO_CommonImpl {

	/**
	 * The literal pieces form one compile-time constant; source line breaks add nothing, so
	 * splitting or rejoining pieces keeps the value only if no character is added or lost.
	 */
	private String main = "=8zZPtZSkHzGx5Zhkef9o5L0dUzjw8DAP71Ad0fD1yEqSbK"
			+ "jFNxLOtZBwU2Ew8KtkHdtP5LjoU=MxFGbnsjn=8zZPtZSkHzGx5Zhkef9o5L0dUzjw8DAP71Ad0fD1yEqSbKjFNZzNyZDk8fvdU"
			+ "2jRef9dU/tdJNtx8zZwFfJk7KtPJLEoULjoU6MK5ZrP5cGklstP5LjoU=MxBSzFZ=bw8KDO569d81AkH/tdHGGPJL9x5=0o8zjo"
			+ "USt+NsDSiS0zyZDOEdD+U2JwUzjoU6mP0fEo8zZd8zZRefjo5ZbK5chdHLjoU6MK5zGkefew+fmPH=EK5whPefAPH6vd81AkH/"
			+ "zFZ=bw8KDO569d81AkH/tdHGGPJL9x5=0o8zjoUSt+NsDSiS0zyZSsmKDO5=HwUqtkHdtdHL0wsjn=8zZPtZSkHzGx5Zhkef9o"
			+ "5L0dUzjw8DAP71Ad0fD1yEqSbKjFNcDsqZSoUzZklzZwyjn=8zZPtZSkHzGx5Zhkef9o5L0dUzjw8DAP71Ad0fD1yEqSbKjFN6"
			+ "UNtZIxJ=0wJchxqjn=8zZPtZSkHzGx5Zhkef9o5L0dUzjw8DAP71Ad0fD1yEqSbKjF=f+OyZsPJZHdUz2K5cZxJ=vRefAkJ1Ad"
			+ "HLjoU2lKB1gw+fvw8wZkFfhwefqPJZHd81ZKBwZPlzmP0fMkH/rPBDAxJLjw+f0kH6risA=PH=0FNchdHLjoU6MK5zgd8DGd71Z"
			+ "PJZbx5Z9KXZXFOybS9sDNj=NFNDZwFfAP0fbw8stx8yzFZ=bw8KDO569d81AkH/tdHGGPJL9x5=0o8zjoUSt+NsDSiS0zyZO+X"
			+ "XDNHGGw567RefGKB1Zk8fhPJL04+fgkHcEoU2lK5chdHLjoU6MKB1gd8stw56ZP0fMk7stP5G2PHZ9dUcv4+fZ45Zbxyjn=8zZ"
			+ "PtZSkHzGx5Zhkef9o5L0dUzjw8DAP71Ad0fD1yEqSbKjF=zz+qZOkU6CoU2lisA=PH=0FNchdHLjoU6MK5zgd8DGd71ZPJZbx5"
			+ "Z9KXZXFOybS9sDNm15FNDZwFfAP0fbx5LJwJ=EisA=PH=0FNchdHLjoU6MK5zgd8DGd71ZPJZbx5Z9KXZXFOybS9sD=X=fF=1Z"
			+ "dUzgoU2lK5chdHLjoU6M";
	

	/**
	 * An HL7MessageTreeException from super or setMain propagates, and no instance results.
	 */
	public Interchange_0283() throws HL7MessageTreeException {
		super("v24", "definition", "0324");
		this.setMain(main);
	}

	public String getMain() {
		return "";
	}

}
