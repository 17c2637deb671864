/*
 * Calls super with "v25", "definition" and "0124", then passes one encoded text block to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1149 extends IO_CommonImpl {

	private String main =
		"+Xq7F=10dU2bP560x5LjoU6MKXmhw5NDSiX0zyZis=DNFNzGPlst3+fqd81AwU2jKB10d8wZkBStkH/tdHL0xFfhPeflx8DMw8EzFEGSzqZNPJLMP7fhPl1Gx5ZhkefzkH1ZFOycS9sDNX6+=yZNo5Ntw8GGkUZMoU2lK51ZxJZ9w+flkH=bKB1hKBfGx5ZZkl1tP0fvkHzGx5Zhktjn+Xq7F=10dU2bP560x5LjoU6MKXmhw5NDSiX0zyZ8sNc3F=fGx5ZZklstxHLvo7Stx5Qtw5ZGwH2hP71Ad0fbw8DHoUzZisAKOiPD=BDGklzqk7Djd81AkH/tOU6EwsEqSOKjF=xKOXSD=HGZwUc9o5LAP9j6";
	
	public Interchange_1149() throws HL7MessageTreeException {
		super("v25", "definition", "0124");
		setMain(this.main);
	}

	/**
	 * Returns an empty string whatever main holds, so a caller using this method never sees the
	 * block passed to setMain.
	 */
	public String getMain() {
		return "";
	}

}
