/*
 * Hands "v25", "message" and "MDM_T07" to IO_CommonImpl, then passes the main string to setMain.
 * The overridden getMain gives back "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1553 extends IO_CommonImpl {

	private String main =

	"OU=bPHLlw+fN48fZINmXOsjnOU=bPHLlw+fN48fZKX2GkU"+
	"N6OU=EoUzGkFfEkHzmkU=MxFfrdU2GwH=rwU2jisANPJZl"+
	"wH=0KX=HwU2jI=sqzqjn=BDAwHxZPefXw8z9PJZqx5Zhk9"+
	"mz1XjhsNz3KFjt1569xUmZklstwU1AxFfMk71AwJZ9d81A"+
	"kH/zFEmZP7zGwHNtN710xUzjx8DZINmXO=6NSiXzFZDZxB"+
	"=0kefzw8zbdUxZINLi+m2NSiPzFEzGk5cZwFfe4Oj6";

	public Interchange_1553() throws HL7MessageTreeException {
		super("v25", "message", "MDM_T07");
		// Reads main after its initializer has run, because initializers execute once the super
		// call returns.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
