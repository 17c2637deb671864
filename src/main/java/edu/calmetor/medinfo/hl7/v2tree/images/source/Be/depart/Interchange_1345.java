/*
 * Hands one fixed block of text to the IO_CommonImpl parent when an instance is built. The parent
 * constructor gets three fixed strings, and then setMain receives the main field. getMain returns
 * an empty string, so the text reaches the parent only through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1345 extends IO_CommonImpl {

	private String main =
		"=8zZPtZIPJxGkJZYd81AkH/txU2AxFfj48fZFOyjSidDSsZKk7zqo81Gkyjn=8zZPtZIPJxGkJZYd81AkH/txU2AxFfj48fZFOyjSidDStZsoBZboUzAdU/tsHc"+
		"AkJZ9isA=PH=0FN60wHLMo8AGx5ZhkefmkJZjKB12P5NDSisqztEbFNchkJPt=5=0k+fid8DZisA=PH=0FN60wHLMo8AGx5ZhkefmkJZjKB12P5NDSisqztEjF"+
		"NL9x81ZKXzGPJNzFZ=bw8KDO7DldU2A4JLjoU6MKB=Mo8stxBZqwsEqziyHFONDO71gw8KzFZ=bw8KDO7DldU2A4JLjoU6MKB=Mo8stxBZqwsEqziyHFNtD+56rw"+
		"sjn=8zZPtZIPJxGkJZYd81AkH/txU2AxFfj48fZFOyjSidDOqZIwJwAdHN6";

	public Interchange_1345() throws HL7MessageTreeException {
		// The sibling Interchange classes in this package all pass "v25" and "definition"; only
		// the third argument changes, which is "0406" here.
		super("v25", "definition", "0406");
		setMain(main);//setting main message array
	}

	/**
	 * Overrides the parent's message accessor.
	 * @return an empty string
	 */
	public String getMain(){
		return "";
	}
}
