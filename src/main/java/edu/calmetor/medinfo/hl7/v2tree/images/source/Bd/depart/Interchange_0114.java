/*
 * Builds an IO_CommonImpl whose setup uses only literals: the superclass constructor gets "v24",
 * "definition" and "0065", and setMain then gets the string in main. The only work happens in the
 * constructor, which may throw HL7MessageTreeException.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0114 extends IO_CommonImpl {

	private String main = "+Xq7F=zqwUzAkU=MK5L9x5Zhkef9kH1ZFOyqz9NDssZfw5stk7DEw8DZwFfjw8zjP0fjk0fjo5Ntw8GAP71AkJPtP7fZdHZrwU/zFEGSzqZOP5=9oUmZkefGd71AkH/tdH6EwsEqSidmFNPD1H=Mw8DGx5=EK560w5=0R0f0wUwvw8ttk7DEw8KzFEGSzqZOP5=9oUmZkefGd71AkH/tdH6EwsEqSidmFNqDO5LeKB1hK56ex5LAkefbP5=9oUmZkefJPJ6rKBfGx5ZZklszFEGSzqZOP5=9oUmZkefGd71AkH/tdH6EwsEqSidmFNQDN7fZdHZrwU/tkHDjdUZMwUstdlEtPH=0xJZ9w+fhx5GZPefjo5LMKXcGdtjn+Xq7F=zqwUzAkU=MK5L9x5Zhkef9kH1ZFOyqz9NDNyZswU2EoU2lKBzqwUzAkU=MR0fIPJ1ZPefbwU2jKBf0oU60KB1hK51Zk5ZHw8D2isAKOiPDN7fZdHZrwU/tdUzjoU6MK5zhw5NDSiyHzsZ+F=DZxJZbwUstk7DEw8KzFEGSzqZOP5=9oUmZkefGd71AkH/tdH6EwsEqSidmF=SDNHzgwU1mk5Ntx5GZKB1ZP71bKBzqwUzAwJZZwFfewUchxbj6";

	/**
	 * super must come first, as Java requires, and main is assigned only after it returns.
	 */
	public Interchange_0114() throws HL7MessageTreeException {
		super("v24","definition","0065");
		setMain(this.main);
	}

	/**
	 * Returns an empty string whatever main holds, so the literal leaves this class only through
	 * setMain.
	 */
	public String getMain() {
		return "";
	}
    
	
}
