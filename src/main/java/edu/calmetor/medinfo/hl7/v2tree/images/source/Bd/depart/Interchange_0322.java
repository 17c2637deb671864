/*
 * Passes "v24", "definition" and "0377" to IO_CommonImpl and then gives setMain the text in main.
 * getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0322 extends IO_CommonImpl {
	private String main	=	"+Xq7FN6jo5=0K5=M" +
			"xJZ0kH2rwU2jdUqtwJL9x56" +
			"0PqEqSbP7FNXHSyZIP5=M" +
			"wUstdH6Mx5LAkJ=03Ff" +
			"AkJ1hk7Ktd81rk7zqo5=0w+" +
			"qtz9ytkUZMx81ZP0fEx8DG" +
			"x5Zhktjn+Xq7FN6jo5=0K5=MxJZ0kH2rwU2jdUqtwJL9x560PqEqSbP7FNX9FN6qwU2ZwFf9kH2jdUZMw8Kv" +
			"K5ZMw56hPefGx5mhP7fgw8DZ3Fy9K5mAkl=jw8StwB=0d81AkH/zFEGSzqZIx5GZPefZklwAPJ6MkU=Mx5Lv" +
			"K5wGd71hPlSDSiS7zqZf=XjDO7fZkJ=EK5zhkl1GoU2ZPeqtd81rk7zqo5=0w+6Ex8DGx5Zhkef" +
			"mklzqwUzAwJZZwij6"	;

	public Interchange_0322()
			throws HL7MessageTreeException {
		super("v24", "definition", "0377");
		// Runs after main's initialiser, so the full joined string is what gets passed here.
		this.setMain(main);
	}

	public String getMain() {
		return "";
	}

}
