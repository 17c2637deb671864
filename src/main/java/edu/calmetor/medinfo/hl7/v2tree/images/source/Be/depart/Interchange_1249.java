/*
 * Builds an IO_CommonImpl set up with the arguments "v25", "definition" and "0257", then hands the
 * superclass the string literal kept in main through setMain. The overridden getMain returns an
 * empty string, so that literal never comes back through getMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1249 extends IO_CommonImpl {

	private String main = "+Xq7FN2GxB=0w+fhwef9o5Lvk5=MwHNDSiKmzqZi1ZzNFNwGP71AkJPtn52hK5zGk560oUNtoU2jdUrZn+fJk7Ktx5GZKBfZPJZhwFfbP5=9oUwAwUstoU/tx5GZKB1AkUNtdH6rP56MwU2jK56JKB1gw+fjw8Dr30fZ3JPM30yc+FfsOmzNKXz5NmszFEGSzqZRd81mPJNtkHdtdHGGk5cZkJxZFOy0zOPD1=GiUtZL45=0dHZbw+fmkJ1ZPl1GoH=MK5LbK5zgdUcvwU2lw+ygdHLMK5DZKBLmdU2joUwAwUsAisAKOiPDOJLjx8DZK56JK5zgdUcvwU2lwsEqS9N7FNw5NmsDOJQtwJcmoUstoU2jdUrZK5whPefjo5NtP5=0oU6EKBzqwUzAwJZZwFfAkefjo5Ntx5Zrw+f9kHmqkH2ZklstkHdtx5GZKB1ZPJj6";


	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_1249() throws HL7MessageTreeException {
		super("v25", "definition", "0257");
		// Field initializers run only after super(...) returns, so main holds its literal here but
		// is still null while the superclass constructor runs.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
