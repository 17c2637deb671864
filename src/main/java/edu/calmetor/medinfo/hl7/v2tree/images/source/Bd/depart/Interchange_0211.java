/*
 * Sets up a mapping object with "v24", "definition" and "0223" in the superclass, then stores the
 * encoded main text through setMain. The getMain override returns a fixed value and ignores main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0211 extends IO_CommonImpl {

	private String main = "=8zZPtZSo8wAkJPtw5=qwU2EwU294sEqS9KbFNSDNHmGk5qtsHGAk510wU/t15=qwU2EwU2jisA=PH=0FNcAxJZMw0fEw8fZkJ1ZkJz2FOy0S9SDsjKDsH6rkU6MKXDGx5tzFZ=bw8KDO5ZHoU2lK51ZP5=Mw5=Md7EDSiK0SqZXF=zqk7=bw+fEw8fZkJ1ZklszFZ=bw8KDO5ZHoU2lK51ZP5=Mw5=Md7EDSiK0SqZzFNmZw5Z9dUqtN7=qw8DHo8zAkH/tNJ=cxUZ0wUszFZ=bw8KDO5ZHoU2lK51ZP5=Mw5=Md7EDSiK0SqZIFN6jo5=0isA=PH=0FNcAxJZMw0fEw8fZkJ1ZkJz2FOy0S9SDNqZOP56mPHNt15=qwU2EwU2jisA=PH=0FNcAxJZMw0fEw8fZkJ1ZkJz2FOy0S9SD=sZ=kJrMk7xMisA=PH=0FNcAxJZMw0fEw8fZkJ1ZkJz2FOy0S9SD=mND=HLvo0fmPij6";

	public Interchange_0211() throws HL7MessageTreeException {
		// If this call throws HL7MessageTreeException, no object is produced and setMain is never
		// reached.
		super("v24", "definition", "0223");
		// main is assigned between the super call and this line, so setMain gets the literal
		// rather than null.
		setMain(main);
	}

	@Override
	public String getMain() {
		// Independent of main and of the stored text.
		return "";
	}
	
}
