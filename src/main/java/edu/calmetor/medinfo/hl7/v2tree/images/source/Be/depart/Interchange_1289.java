/*
 * Initializes an IO_CommonImpl with "v25", "definition" and "0322", then supplies the constant
 * text in main through setMain. Because the constructor declares HL7MessageTreeException, callers
 * must handle it.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1289 extends IO_CommonImpl {
	private String main = "+Xq7FNzhk8fvw81AkH/tN71GxB=bK5whPefHdUcAwFfHdUcmw8SMFOybS9KDsmyDsH6rP5cZx5NzFEGSzqZikHmqk5=joU6MKLzjd81mP0fJk7KtxJLvoUstxJLvxU=b3tEqSbK0FN2fFN2hxFffw5mAkJZbx5=0wUszFEGSzqZikHmqk5=joU6MKLzjd81mP0fJk7KtxJLvoUstxJLvxU=b3tEqSbK0F=ffF=fGPl1AdUcv4+ffw5mAkJZbx5=0wUszFEGSzqZikHmqk5=joU6MKLzjd81mP0fJk7KtxJLvoUstxJLvxU=b3tEqSbK0F=DLF=DZwl=bwUs6";

	public Interchange_1289() throws HL7MessageTreeException {
		super("v25", "definition", "0322");
		setMain(main);
	}
	/**
	 * Returns "" and ignores main.
	 */
	public String getMain() {
		return "";
	}
}
