/*
 * Builds an IO_CommonImpl under "v25", "definition" and "0315" and loads it with the text constant
 * in main via setMain, in that order.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1285 extends IO_CommonImpl {
	/**
	 * Even this longer text is assigned before the constructor body runs, so setMain never sees
	 * null.
	 */
	private String main = "=8zZPtZSo8wAkJPt=HZvkFfikH1ZFOybSOND1tZww8ShKBfGx5ZZklsto5LbK5Xtk5ZHoU2lKBxAk5qtdl=jK5ZjK5ZbK52hxFfhkefJoUcZisA=PH=0FNcAxJZMw0f8oUcvKXzhw5NDSiSczsZDFN2h30fqd81AwU2jK51hw8StkJ6jK5GGxJNtd+fvo8wAkJPtxHZvkFfex8stoU2Jk7Drd81AkH/txHLbKBf0k7wAw5=EisA=PH=0FNcAxJZMw0f8oUcvKXzhw5NDSiSczsZRFN2h30fqd81AwU2jK51hw8StkJ6jK5GGxJNtd+fvo8wAkJPtxHZvkFfGkJstkJQtoU2Jk7Drd81AkH/txHLbKBf0k7wAw5=EisA=PH=0FNcAxJZMw0f8oUcvKXzhw5NDSiSczsZ=F==MoH2hxH/zFZ=bw8KDO5ZHoU2lKLxAk5qtsH6EwsEqSbXmF=EDUU=b30fqd81AwU2jK5GGP0fGK5cAxJZMw0f7oUcv";

	public Interchange_1285() throws HL7MessageTreeException {
		super("v25", "definition", "0315");
		setMain(main);
	}
	/**
	 * Returns an empty string whatever main holds.
	 */
	public String getMain() {
		return "";
	}
}
