/*
 * Passes "0374" as the third base argument and gives its literal to setMain, while getMain returns
 * "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1323 extends IO_CommonImpl {
	private String main = "=8zZPtZO48zjwUjtoU2ExUzZwFf9kH2jdUmAkJLMxBSDSiS7zyZiOZ1zF=f0w8zZklshKB12P5NtkHdtdH6Mx5LroU2Gx5ZhkefmklzqwUzAwJZZwij6";

	public Interchange_1323() throws HL7MessageTreeException {
		super("v25", "definition", "0374");
		setMain(main);
	}

    @Override
	public String getMain() {
		// Returns "", not the field.
		return "";
	}
}
