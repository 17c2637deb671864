/*
 * Passes "v24", "definition" and "0220" to the superclass, then hands the encoded main text to
 * setMain. The getMain override returns a constant instead of that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0210 extends IO_CommonImpl {

	private String main = "=8zZPtZSo8wAkJPtd8D0dU2lwUmZklsDSiK0SyZfFNLvkH2ZisA=PH=0FNcAxJZMw0fGPlDGkJxZkU=MxyEqS9KqFNdD1JLroUc2isA=PH=0FNcAxJZMw0fGPlDGkJxZkU=MxyEqS9KqFNED+U2bx5Zjx81AkH/zFZ=bw8KDO5ZHoU2lK5L0PJLMwH=rwU2jFOy0S9yDNtZ+wUcGx5ZHwsjn=8zZPtZSo8wAkJPtd8D0dU2lwUmZklsDSiK0SyZOF=zqk7=bw+fIkJc2isA=PH=0FNcAxJZMw0fGPlDGkJxZkU=MxyEqS9KqF=ND=U2CkJ67k9j6";

	public Interchange_0210() throws HL7MessageTreeException {
		// A failure here propagates as HL7MessageTreeException before setMain runs.
		super("v24", "definition", "0220");
		// By now main holds its literal, because field initializers run right after super.
		setMain(main);
	}

	@Override
	public String getMain() {
		// Unaffected by setMain.
		return "";
	}
	
}
