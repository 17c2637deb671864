/*
 * Builds a v24 definition entry with code 0322 and supplies its constant text to IO_CommonImpl
 * through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *
 * The HL7 V2.4 interchange definition : Interchange_0281.
 *
 */
public class Interchange_0281 extends IO_CommonImpl {

	/**
	 * Four adjacent literals that the compiler joins into one string with no separators; the value
	 * is fixed and identical for every instance.
	 */
	private String main = "+Xq7FNzhk8fvw81AkH/tP71GxB=bFOybS9KDsmyDsH6rP5"
			+ "cZx5NzFEGSzqZikHmqk5=joU6MKBzjd81mPqEqSbK0FN2fFN2hxFff"
			+ "w5mAkJZbx5=0wUszFEGSzqZikHmqk5=joU6MKBzjd81mPqEqSbK0F=ffF=fGPl1AdUcv4+ffw5mAkJZbx5=0wUszFEGSzqZik"
			+ "Hmqk5=joU6MKBzjd81mPqEqSbK0F=DLF=DZwl=bwUs6";

	public Interchange_0281() throws HL7MessageTreeException {
		super("v24", "definition", "0322");
		this.setMain(main);
	}

	public String getMain() {
		return "";
	}

}
