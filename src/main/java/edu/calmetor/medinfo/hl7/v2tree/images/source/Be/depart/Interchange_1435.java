/*
 * Wraps one large block of opaque text for IO_CommonImpl. Construction runs in two steps: the
 * superclass is created with "v25", "definition" and "0528", then the text in main is passed to
 * setMain. That order is forced, since super(...) must come first and main stays null until it
 * returns. getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1435 extends IO_CommonImpl {

	/**
	 * Joined from many literal pieces into one string; the class itself never looks inside it.
	 */
	private String main =
"+Xq7FN=HwU2jKBDZk5LjwUstP5="
+"0oU6EFOymS9tDsNSDdJ=Jk7DZK5mZdUqtn5w0kHjtk5Lj3efGkl1ZK5zAdl=bnsjn"
+"+Xq7FN=HwU2jKBDZk5LjwUstP5="
+"0oU6EFOymS9tDsNzXFUDZwJ60w+fvxU29oFygwlDhk+fvd8sMK5LMx5NtdHZex8Stw5Zm"
+"PJ2mP0EzFEGSzqZLxJ=MxFf0wUcGx5=EKBfZPJZhwyEqzOK/FNLiOsZewUwhPJNtdlDZdU"
+"rJd8zjKFGJPJ6rK5cGxF/tdU2jw+f9oUDmP0frd81mx5ZMx8SAisAKOiPD18wZklstPJ="
+"vd81ZwFfqw8DAkHsDSiN0RyZfsmdDdJ=Jk7DZK51AkJ2ZPeygwlDhk+fvd8sMKBfhP7st"
+"dHZex8SAisAKOiPD18wZklstPJ=vd81ZwFfqw8DAkHsDSiN0RyZKNqZjo5Nto56mPefhw"
+"efbk5=ZPFygw+2l3eQt+iX/3OK0nsjn"
+"+Xq7FN=HwU2jKBDZk5LjwUstP5="
+"0oU6EFOymS9tD+NSDdJ=jxH=ZkefrwULvP0ygwlDhk+fvd8sMK5ZMx5=0K5zAdl=bnsjn"
+"+Xq7FN=HwU2jKBDZk5LjwUstP5="
+"0oU6EFOymS9tD+NzXFUDZxBxZwU/tkB=MdHttdU2EK51AkJ2ZPtjn"
+"+Xq7FN=HwU2jKBDZk5LjwUstP5="
+"0oU6EFOymS9tD+NzzFUDZxBxZwU/tdlDZdUrJd8zjK5LMwFfvxU29oyjn"
+"+Xq7FN=HwU2jKBDZk5LjwUstP5="
+"0oU6EFOymS9tD+NzUFUDZxBxZwU/tw5ZMkJ=0K5LMwFfjo5Nto56mPefhwefbk5=ZPyjn"
+"+Xq7FN=HwU2jKBDZk5LjwUstP5="
+"0oU6EFOymS9tDNXSDdUwjw8KtkU=GkFygwlDhk+fvd8sMKBfhP7stdHZex8SAisAKOiPD1"
+"8wZklstPJ=vd81ZwFfqw8DAkHsDSiN0RyZssjsDdUwjw8KtkB=MdHttn5w0kHjtk5Lj3ef"
+"qk7zjK5zAdl=bK51Ax8DMx8SAisAKOiPD18wZklstPJ=vd81ZwFfqw8DAkHsDSiN0RyZssj"
+"jDdUwjw8KtdlDZdUrJd8zjKFGJPJ6rK5cGxF/tP56bxFf9oUDmP0frd81mx5ZMx8SAisAK"
+"OiPD18wZklstPJ=vd81ZwFfqw8DAkHsDSiN0RyZssmdDdUwjw8Ktw5ZMkJ=0KFGJPJ6rK5"
+"cGxF/tP56bxFf9oUDmP0fHw8zqw8DjoU2mP0E6";
	
	public Interchange_1435()
			throws HL7MessageTreeException {
		super("v25", "definition", "0528");
		setMain(main);
	}
	
	public String getMain(){
		// cmp is created anew on each call and returned as is.
		String cmp = "";
		
		return cmp;
	}
}
