/*
 * Loads the three-part text in main into an IO_CommonImpl built with "v25", "definition" and
 * "0534".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1439 extends IO_CommonImpl {

	private String main =
"=8zZPtZRk71AwlEtsHcZPJx2KXzhw5NDSiNbzyZSFNcGP7stNJZjw8StkH2v4sjn"
+"=8zZPtZRk71AwlEtsHcZPJx2KXzhw5NDSiNbzyZRFN2hisA=PH=0FN2hx5ZJ4+fik5=0w7EtsH6EwsEqzOSjFNQDO71gw8KzFZ=bw8KDOJ6joU"
+"w2KXzvw8Dl4+fikH1ZFOymSbsD=sZ=kJrMk7xMisA=PH=0FN2hx5ZJ4+fik5=0w7EtsH6EwsEqzOSjF=EDUU=b";

	public Interchange_1439()
			throws HL7MessageTreeException {
		super("v25", "definition", "0534");
		setMain(main);
	}
	
	public String getMain(){
		// Returns an empty string on each call; cmp is local and main is not consulted.
		String cmp = "";
		
		return cmp;
	}
}
