/*
 * Same pattern for DOC_T12: the superclass is built with "v25", "message" and "DOC_T12", and the
 * literal in main is then passed to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1532 extends IO_CommonImpl {

	/**
	 * Already assigned when the constructor body reaches setMain(main), because instance fields
	 * are initialised right after super returns.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZIN1IsqjnOU=bPHLlw+fN48fZKX2GkUN61569xUmZklstPJ=bP56MPHNzFZ10oUxlw8Kt18wZkls6=iX0isANPJZlwH=0KX1ZPHz0o8fjoU6MI=L+U+6XOjSt3+fXkHzmkU=MxFfcxU=04sjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKXmOs+fkKX=+NefxKLvtNNL3KLjtN=DXKBvtU0fL=E/t8+fs+NstNLdcKL1ds+fkKBvtOjDdKBjt8+f6KLvt1LziKLjzFZDZxB=0kefzw8zbdUxZINLi+m2NSOKzFEzGk5cZwFfe4Om1NZZ4=iX0";
	
	public Interchange_1532() throws HL7MessageTreeException {
		super("v25", "message", "DOC_T12");
		setMain(main);
	}
	
    /**
     * Always yields "", so callers cannot read the literal back through this method.
     */
    @Override
    public String getMain(){
    	return "";
    }
	
}
