/*
 * Sets up an EAC_U07 entry by building IO_CommonImpl with "v25", "message" and "EAC_U07", then
 * giving the literal held in main to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1535 extends IO_CommonImpl {

	/**
	 * Passed to setMain exactly once, inside the constructor; nothing else in this class reads it.
	 */
	private String main =
		"OU=bPHLlw+fN48fZIN=fsqjnOU=bPHLlw+fN48fZKX2GkUN6s8=jkHmGx5=EK5=cxUZqkU=MxFf9kHmrdU2EK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6=Oy7isANPJZlwH=0KX1ZPHz0o8fjoU6MIN=fs06fsjvt80ffx81hkULjwUstw8Lmo8frwU2jK5zhkUmGkJszFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBvtNjwNKBjt8+fLN=Nt40yGsj6zONLR1FXt1NzXKLvt=LXcKLjtU0yGNmfLsjZz1N2psj6R=XLDOE=+K+fOsNSt40fkKLzsO+fxKBjt8+fkKXzRN0fxKBjtU0f+Ojqt8sjnNJ=jx8DMKXmZP7zGwHN6sNz38ZNqzqjnsHLvk5=EK5D2IOj6";


	/**
	 * The order is fixed: super first, as Java requires, then setMain with the initialised field.
	 */
	public Interchange_1535() throws HL7MessageTreeException {
		super("v25", "message", "EAC_U07");
		setMain(main);
	}
	
    /**
     * Yields an empty string on every call.
     */
    @Override
    public String getMain(){
    	return "";
    }	
}
