/*
 * Initializes an IO_CommonImpl with "v24", "definition" and "0467" and then stores a fixed string
 * literal through setMain. The literal is passed unchanged, and whatever is done with it happens
 * in the superclass.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0385 extends IO_CommonImpl{

	private String main = "=8zZPtZzkH1AwJZZPefZw5ZjK5zhw5NDSisHzqEqFNmhw5ZJoU=0K51hw8StOE6NK5=/o8zjisA=PH=0FNmhw5ZJoU=0K5=Eo8stdH6EwsEqzid7FOXDOU6EoUwAw8KtPBDZPH=MxFqtkJQtw8D0k7DbisA=PH=0FNmhw5ZJoU=0K5=Eo8stdH6EwsEqzid7FOKDOU6EoUwAw8KtoU2HdUcAwyjn=8zZPtZzkH1AwJZZPefZw5ZjK5zhw5NDSisHzqEbFNmhw5ZJoU=0KX2I=FfGPBf0k7wZwFfJk7Kts=zi3jGINXstx8zZisA=PH=0FNmhw5ZJoU=0K5=Eo8stdH6EwsEqzid7FOsDOU6EoUwAw8Ktd8fqPJ6HwUstwJ60KXLOs06KOmfXKB=bw+qtoU2GPBf0k7f0oULjw+fJk7KtdH6Ewsjn=8zZPtZzkH1AwJZZPefZw5ZjK5zhw5NDSisHzqZ=FNmhw5ZJw8KtwU1AxFf9kH1ZKB=MoH2hxH/6";

	public Interchange_0385() throws HL7MessageTreeException {
		super("v24", "definition", "0467");
		setMain(main);
	}
	
	/**
	 * Returns an empty string, not the literal given to setMain.
	 */
	public String getMain(){
		return("");
	}
}
