/*
 * Builds an IO_CommonImpl keyed by "v25", "message" and "QRY_T12", hands the constant string below
 * to setMain, and has getMain return an empty string instead of it.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1674 extends IO_CommonImpl {

    private String main = "OU=bPHLlw+fN48fZI=L+UsjnOU=bPHLlw+fN48fZKX2GkU"+
			  "N6N8=ZPlEhK560oUxAkJLvK5mhw5NzFZ10oUxlw8"+
	                  "Kt18wZkls6=iX0isANPJZlwH=0KX1ZPHz0o8fjoU6MI=L"+
        		  "+U+6XOjSt3+fXkHzmkU=MxFfcxU=04sjnOU=bPH"+
        		  "Llw+fOxBDmd71mPJN6O=zKKLL+1FfkKLL+1efxi"+
        		  "sA+w81mPJ/tOU=bPHLlwOmXOjz4=iX0isAidUcv"+
        		  "wUstdlE6";

    public Interchange_1674() throws HL7MessageTreeException {
        super("v25", "message", "QRY_T12");
        setMain(main);
    }

    @Override
    public String getMain() {
        // Answers with a literal rather than the field, so this override does not expose what was
        // given to setMain.
        return "";
    }
}
