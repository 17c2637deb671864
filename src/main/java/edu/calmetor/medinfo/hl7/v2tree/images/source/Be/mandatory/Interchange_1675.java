/*
 * Creates an IO_CommonImpl with "v25", "message" and "QSB_Q16", passes it the fixed string below
 * via setMain, and overrides getMain to return an empty literal.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1675 extends IO_CommonImpl {

    /**
     * Because the pieces are all literals joined by +, they form one constant string, and that
     * string is exactly what the constructor forwards to setMain.
     */
    private String main = "OU=bPHLlw+fN48fZI=LOstjnOU=bPHLlw+fN48fZKX2GkU"+
			  "N6s7DZd81ZKBzmdlz9PJZqx5Zhktjn=BDAwHxZPef"+
	                  "LxJ=Mxim1SOdzFZ10oUxlw8Kt15=bd7DAPB1AkH/6N"+
        		  "=zFKLQts7DZd81ZKBzmdlz9PJZqx5ZhktjnOU=b"+
        		  "PHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fx"+
        		  "KLLs1Ff+smytU0fXNjSt8sjnNJ=jx8DMKXmZP7zGw"+
        		  "HN6sNz38ZXcztjnsHLvk5=EK5D2IOj6";

    public Interchange_1675() throws HL7MessageTreeException {
        super("v25", "message", "QSB_Q16");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
