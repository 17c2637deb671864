/*
 * Registers one v24 definition entry, code 0299, with the IO_CommonImpl base by passing a fixed
 * text block to setMain when an instance is built.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *
 * The HL7 V2.4 interchange definition : Interchange_0271.
 *
 */
public class Interchange_0271 extends IO_CommonImpl {

	/**
	 * Each instance holds this text and hands it to setMain once; the quoted pieces are literals
	 * joined at compile time with nothing between them.
	 */
	private String main = "+Xq7F"
			+ "N=MdH6EoU2lFOy0ROED" + "ssZRk0fZkJzhw5ZMw0yrK51Gx5Xtd8DZK51AP7fvd8ZGdJcZKXLOsjZDK5zgd8DGd71ZPlSMis"
			+ "AKOiPD1U29kH1AkJPDSiK2RsZFd8zZz9sD1U29kH1AkJPtd8Stw5=JoU2ZwFfe4+fz+NmLKFGzxUcjo8fmPlfhPHNt+U2jw8"
			+ "DMw8stOULAkFfL4B1ZklzAkH2bn+fbx5LMw5L0wFf+1EStSON0S+/tKXwhx8KtdH6MPH=9x81AxJNts=zi+NEtdHGGPJL9x5=0"
			+ "P0f0w8f0w8zZklstx5G0wUNtdH6MPH=9x81AxJNtkHzjw81bK56JK5DAkJL04+fEd81G3eytsJLbwOdjKB=joUcA4J=bK5Xtz9N"
			+ "rdHGGPJL9x5=0KBzmdlzZxFfhwef=N0mfNjzD++qtdH6MPHZbx5ZMw0fhwefek71gKB1gw+fmPyjn+Xq7FN=MdH6EoU2lFOy0R"
			+ "OED+5=/FNGZ45LEwUzAkULvK5=MdH6EoU2lKFjtdH6MPH=9x81AxJNtP5LAPlStkHdto5=/dU1ZdHZrdUqtw5Zlo81bKBDZPBDZPH=MxFf9kH2bwUzmx5ZHw+fboU2lk5NtkHzjw81b39j6";

	public Interchange_0271() throws HL7MessageTreeException {
		super("v24", "definition", "0299");
		this.setMain(main);
	}

	/**
	 * Gives back an empty string, not the text held in main.
	 */
	public String getMain() {
		return "";
	}

}
