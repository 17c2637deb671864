/*
 * Sets up an IO_CommonImpl with "v25", "definition" and "0516", then gives it the three-part text
 * in main through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1428 extends IO_CommonImpl {

	private String main =
"+Xq7FN=0PJ60KBzZxJ=0o812FOymSOdD1sZLPlDhPtjn"
+"+Xq7FN=0PJ60KBzZxJ=0o812FOymSOdD+sZDkJwhPJmGx5Zhktjn"
+"+Xq7FN=0PJ60KBzZxJ=0o812FOymSOdD=qZ8d8DMoU2l";
	
	public Interchange_1428()
			throws HL7MessageTreeException {
		super("v25", "definition", "0516");
		setMain(main);
	}
	
	public String getMain(){
		// The result is built locally, so callers get an empty string whatever main holds.
		String cmp = "";
		
		return cmp;
	}
}
