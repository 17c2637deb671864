/*
 * Passes three fixed strings to the IO_CommonImpl constructor, then gives the literal in main to
 * setMain; the class keeps no other state or logic.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0110 extends IO_CommonImpl {

	private String main = "+Xq7FNzgwUzCK51AwHZjKBz9o5=rwsEqSidcFNZOOqZDNjQtzbyHzigtSOE/Sqjn+Xq7FNzgwUzCK51AwHZjKBz9o5=rwsEqSidcFNjcSyZzkHstSOytdUclk7DAx5GrisAKOiPDsHGZdHvtw5Zlo8stPHzgwUmZFOyqz9XDOOXcFNmhwFycS+fGk5xhPJZjo5jzFEGSzqZio5=9o0fEoUxAxFfbdHGZkUNDSiyHSsZRNXEDsHGZdHvtw5Zlo8stdUclk7DAx5GrK5ZMKB1gw+f=N0fRd81AkH2GkFfsPJ6HoU1ZPefDw5=Mx5ZJoU=0";

	public Interchange_0110() throws HL7MessageTreeException {
		super("v24","definition","0061");
		setMain(this.main);
	}

	/**
	 * Returns an empty string whatever main holds, so the literal travels only through setMain.
	 */
	public String getMain() {
		return "";
	}
    
	
}
