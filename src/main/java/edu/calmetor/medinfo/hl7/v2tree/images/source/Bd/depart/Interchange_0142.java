/*
 * Passes one encoded block and the keys "v24", "definition", "0124" to IO_CommonImpl when
 * constructed.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0142 extends IO_CommonImpl {
	private  String main = 
"+Xq7F=10dU2bP560x5LjoU6MK5mhw5NDSiX0zyZis=DNFNzGPlst3+fqd81AwU2jKB10d8wZkBStkH/tdHL0xFfhPeflx8DMw8EzFEGSzqZNPJLMP7fhPl1Gx5ZhkefrkH1ZFOycS9sDNX6+=yZNo5Ntw8GGkUZMoU2lK51ZxJZ9w+flkH=bKB1hKBfGx5ZZkl1tP0fvkHzGx5Zhktjn+Xq7F=10dU2bP560x5LjoU6MK5mhw5NDSiX0zyZ8sNc3F=fGx5ZZklstxHLvo7Stx5Qtw5ZGwH2hP71Ad0fbw8DHoUzZisAKOiPD=BDGklzqk7Djd81AkH/tkU6EwsEqSOKjF=xKOXSD=HGZwUc9o5LAP9j6";
	public Interchange_0142() throws HL7MessageTreeException {
		// main is still null while the superclass constructor runs, because field initializers
		// execute only after it returns.
		super("v24", "definition", "0124");
		setMain(main);
	}

	/**
	 * Callers of getMain get an empty string here, whatever setMain stored.
	 */
	@Override
	public String getMain() {
		return "";
	}

}
