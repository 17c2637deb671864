/*
 * Hands IO_CommonImpl one stored string. The constructor passes "v25", "message" and "LSU_U12" to
 * the superclass, then passes main through setMain. getMain in this class returns empty text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1546 extends IO_CommonImpl {

	private String main =

	"OU=bPHLlw+fN48fZINcO=sjnOU=bPHLlw+fN48fZKX2GkU"+
	"N6s8=jkHmGx5=EK5=cxUZqkU=MxFfvkHPhPH=0xJZ9w+fm"+
	"P51Gx5NtkU=bPHLlwsjn=BDAwHxZPefLxJ=Mxim=SOKzFZ"+
	"10oUxlw8Kt15=bd7DAPB1AkH/6OLz=3jLi+0fpKXLmx56rd"+
	"81ZwFfZP8=AP5mZklstk56l37zZPlwAdHNtx8fEd81ZisAz"+
	"w8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff6KLjt1=L"+
	"=KBvt1=LsKBjtU0f+Ojqt8sjnNJ=jx8DMKXmZP7zGwHN6sN"+
	"z38ZNcStjnsHLvk5=EK5D2IOj6";

	public Interchange_1546() throws HL7MessageTreeException {
		super("v25", "message", "LSU_U12");
		// Field initializers run once super() returns, so main already holds its full text when it
		// is passed here.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
