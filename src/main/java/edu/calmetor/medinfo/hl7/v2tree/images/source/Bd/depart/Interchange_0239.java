/*
 * Passes one encoded text block to the IO_CommonImpl base under "v24", "definition", "0257",
 * through setMain once the superclass constructor has finished. Its getMain override always
 * answers with an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0239 extends IO_CommonImpl {
	private String main = 
"+Xq7FN2GxB=0w+fhwef9o5Lvk5=MwHNzFEGSzqZi1ZzNFNwGP71AkJPtn52hK5zGk560oUNtoU2jdUrZn+fJk7Ktx5GZKBfZPJZhwFfbP5=9oUwAwUstoU/tx5GZKB1AkUNtdH6rP56MwU2jK56JKB1gw+fjw8Dr3FfZ3JPM3Fyc+FfsOmzNKXz5NmszFEGSzqZRd81mPJNtkHdtdHGGk5cZkJxZFOy0zOPD1=GiUtZL45=0dHZbw+fm" +
"kJ1ZPl1GoH=MK5LbK5zgdUcvwU2lw+ygdHLMK5DZKBLmdU2joUwAwUsAisAKOiPDOJLjx8DZK56JK5zgdUcvwU2lwsEqS9N7FNw5NmsDOJQtwJcmoUstoU2jdUrZK5whPefjo5NtP5=0oU6EKBzqwUzAwJZZwFfAkefjo5Ntx5Zrw+f9kHmqkH2ZklstkHdtx5GZKB1ZPJj6";

	public Interchange_0239() throws HL7MessageTreeException {
		// Third argument "0257" is one higher than the preceding class's "0256".
		super("v24", "definition", "0257");
		setMain(main);
	}
	
	@Override
	public String getMain() {
		return "";
	}



}
