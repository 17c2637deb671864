/*
 * Registers an encoded text block with IO_CommonImpl: the superclass constructor receives three
 * fixed keys, then setMain gets the block. getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1118 extends IO_CommonImpl {
	private String main = 
	"+Xq7FNzgwUzCK51AwHZjKBz9o5=rwsEqSidcFNZOOqZDNjQtzbyHzigtSOE/Sqjn+Xq7FNzgwUzCK51AwHZjKBz9o5=rwsEqSidcFNjcSyZzkHstSOytdUclk7DAx5GrisAKOiPDsHGZdHvtw5Zlo8stPHzgwUmZFOyqz9XDOOXcFNmhwFycS+fGk5xhPJZjo5jzFEGSzqZio5=9o0fEoUxAxFfbdHGZkUNDSiyHSsZRNXEDsHGZdHvtw5Zlo8stdUclk7DAx5GrK5ZMKB1gw+f=N0fRd81AkH2GkFfsPJ6HoU1ZPefDw5=Mx5ZJoU=0";

	public Interchange_1118() throws HL7MessageTreeException {
		super("v25", "definition", "0061");
		// The field is already assigned here, because its initializer ran once the super call
		// returned.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
