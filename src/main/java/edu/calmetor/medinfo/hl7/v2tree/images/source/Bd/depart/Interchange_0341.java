/*
 * Feeds one fixed text to IO_CommonImpl under the keys "v24", "definition" and "0406".
 * Construction calls the superclass with those keys and then calls setMain with the field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0341 extends IO_CommonImpl {
	/**
	 * Never reassigned after initialization. Its only use here is as the argument to setMain
	 * during construction.
	 */
	private String main = "=8zZPtZIPJxGkJZYd81AkH/txU2AxFfj48fZFOyjSidDSsZKk7zqo81Gkyjn=8zZPtZIPJxGkJZYd81AkH/txU2AxFfj48fZFOyjSidDStZsoBZboUzAdU/tsHcAkJZ9isA=PH=0FN60wHLMo8AGx5ZhkefmkJZjKB12P5NDSisqztEbFNchkJPt=5=0k+fid8DZisA=PH=0FN60wHLMo8AGx5ZhkefmkJZjKB12P5NDSisqztEjFNL9x81ZKXzGPJNzFZ=bw8KDO7DldU2A4JLjoU6MKB=Mo8stxBZqwsEqziyHFONDO71gw8KzFZ=bw8KDO7DldU2A4JLjoU6MKB=Mo8stxBZqwsEqziyHFNtD+56rwsjn=8zZPtZIPJxGkJZYd81AkH/txU2AxFfj48fZFOyjSidDOqZIwJwAdHN6";

	public Interchange_0341() throws HL7MessageTreeException {
		super("v24", "definition", "0406");
		setMain(main);		
	}

	/**
	 * Ignores main and always yields an empty string.
	 */
	public String getMain() {
		return "";
	}
}
