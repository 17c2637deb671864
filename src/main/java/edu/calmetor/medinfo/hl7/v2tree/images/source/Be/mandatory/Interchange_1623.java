/*
 * Builds an IO_CommonImpl for "ORU_R30" with the labels "v25" and "message", then hands it the
 * string in main through setMain. getMain returns "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1623 extends IO_CommonImpl {
	
	private String main = "OU=bPHLlw+fN48fZIN6+=sjnOU=bPHLlw"
		+ "+fN48fZKX2GkUN6=U2bkHcAdHZjwUstxBDGklzro8zboU6MK56JK5LMK56ePH=0xJLjoU6MK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6N9Sq"
		+ "isANPJZlwH=0KX1ZPHz0o8fjoU6MIN6+=+fpKL=MPH6voUzAx5=EKLfhoU2j3N6J3NzGPJNtOHDbw8DHd81AkH/tOU=bPHLlw+f8o81gk7=jKX=/o"
		+ "8zjoU2lKX60w5=0KLQtN5cGdHNtsU/tO7DEw8KzFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBvtNjwNKBjt8+fs+NstU0"
		+ "fs1iXt8+fkKFLU+=zD=FXtNLdcKLvtNLd0KLjt8+fINEStOjD+KBvtU0fR=XNt8+f6KLvt40yG=XZz+N2B8mLNU+Xt=LXcKLvt40fNNOKtp+f"
		+ "xKBjt8+fuKFLIsZzLNZwf=XZIOeXtOjDdKBvtU0fR=XNt8+f6KBjzFZDZxB=0kefzw8zbdUxZINLi+m2+SbyzFEzGk5cZwFfe4Oj6";
	
	public Interchange_1623()
	throws HL7MessageTreeException {
		super("v25","message",
			"ORU_R30");
		// Java fixes the order: main was assigned once super() finished, so this call sees the
		// full value.
		setMain(main);
	}
	public String getMain() {
		// Ignores main and yields the empty literal.
		return "";
	}
}
