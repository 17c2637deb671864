/*
 * Passes a fixed text block to IO_CommonImpl under the keys "v24", "definition" and "0204". The
 * field is set before setMain runs, and getMain here returns an empty string rather than that
 * text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0200 extends IO_CommonImpl {
	
    private String main = "=8zZPtZIPJxGkJZYd81AkH2GkFfMdUmZKB12P5NDSiKqzyZfFNLvoULbK52GkUNzFZ=bw8KDO7DldU2A4JLjoU6MdUqtkJLrw+fj48fZFOy0SisD1yZXo8zqk5L2K52GkUNzFZ=bw8KDO7DldU2A4JLjoU6MdUqtkJLrw+fj48fZFOy0SisDOyZSwUxGkFfMdUmZisA=PH=0FN60wHLMo8AGx5ZhkJLvK52GkUNtxBZqwsEqS9yjF=zSF=zjkHzCK5=/dHGGkJxZK5cAP71AkJPtkJLrwOj6";

	public Interchange_0200() throws HL7MessageTreeException {
		super("v24", "definition",  "0204");
		setMain(main);
	}
	
	
	public String getMain() {
		return "";
	}
}
