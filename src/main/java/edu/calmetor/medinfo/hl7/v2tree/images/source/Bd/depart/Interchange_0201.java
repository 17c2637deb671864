/*
 * Passes one constant text block to the IO_CommonImpl base class, keyed by "v24", "definition" and
 * "0205". The constructor passes the keys up first, then setMain receives the already initialised
 * field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0201 extends IO_CommonImpl {
    
    private String main = "+Xq7F=f0oUzZKB12P5NDSiKqzsZfNyZGw5mAkJZbxBDGx5ZHw+fqPJZ9w+fhPefgdU2Ek5ZMw0fJwUNzFEGSzqZsPJZ9w+fj48fZFOy0SiND1XSDw5Z0wUzjKB=Mo8stdH6bxyjn+Xq7F=f0oUzZKB12P5NDSiKqzsZDsqZAkJ1APJ=9xFfmkJZjK5zhP7szFEGSzqZsPJZ9w+fj48fZFOy0SiNDNXdDPBDhwJ=bPHZhkJLvK5wZw+fJk7KtP5=0wJ60kUZMw0fqPJ6HoU1ZPtjn+Xq7F=f0oUzZKB12P5NDSiKqzsZN1tZjwUzgkJ6vkHx2K5wZw+fJk7Ktx8zZK56JK5=cxUZqkU=Mxyjn+Xq7F=f0oUzZKB12P5NDSiKqzsZNNyZjk71GkFfqPJZ9wsjn+Xq7F=f0oUzZKB12P5NDSiKqzsZ=NyZmkJZjKBf0oUzZ3Ffrd8EtdJNtdJLbwUstkH/tk5=Mw71gK56JKBf0kHzZwB=0w+fhPefbw8DHoUzZ";

	public Interchange_0201() throws HL7MessageTreeException {
		super("v24", "definition",  "0205");
		setMain(main);
	}


	/**
	 * Always yields "", so the text given to setMain is not visible through this accessor.
	 */
	public String getMain() {
	    return "";
	}
}
