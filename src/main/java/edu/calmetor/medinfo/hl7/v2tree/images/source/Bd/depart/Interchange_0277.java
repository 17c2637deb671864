/*
 * Provides a v24 definition entry with code 0315; its constructor hands version, kind and code
 * strings to IO_CommonImpl and then passes the fixed text block to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *
 * The HL7 V2.4 interchange definition : Interchange_0277.
 *
 */
public class Interchange_0277 extends IO_CommonImpl {

	/**
	 * Literal pieces are joined at compile time into one value; a change to any piece alters the
	 * text setMain receives.
	 */
	private String main = "=8zZPtZSo8wAkJPtxHZvkFf9kH1ZFOybSOND1tZww8SvKBfGx5"
			+ "ZZklsto5LbK5Xtk5ZHoU2lKBxAk5qtdl=jK5ZjK5ZbK52hxFfhkefJoUcZisA=PH=0FNcAxJZMw0f7oUcvK5zhw5NDSiSczsZDFN2h3"
			+ "Ffqd81AwU2jK51hw8StkJ6jK5GGxJNtd+fvo8wAkJPtxHZvkFfex8stoU2Jk7Drd81AkH/txHLbKBf0k7wAw5=EisA=PH=0FNcAxJZMw0"
			+ "f7oUcvK5zhw5NDSiSczsZRFN2h3Ffqd81AwU2jK51hw8StkJ6jK5GGxJNtd+fvo8wAkJPtxHZvkFfGkJstkJQtoU2Jk7Drd81AkH/tx"
			+ "HLbKBf0k7wAw5=EisA=PH=0FNcAxJZMw0f7oUcvK5zhw5NDSiSczsZ=F==MoH2hxH/zFZ=bw8KDO5ZHoU2lKBxAk5qtdH6EwsEqSbXm"
			+ "F=EDUU=b3Ffqd81AwU2jK5GGP0fGK5cAxJZMw0f7oUcv";

	public Interchange_0277() throws HL7MessageTreeException {
		super("v24", "definition", "0315");
		this.setMain(main);
	}

	/**
	 * Returns an empty string regardless of main.
	 */
	public String getMain() {
		return "";
	}

}
