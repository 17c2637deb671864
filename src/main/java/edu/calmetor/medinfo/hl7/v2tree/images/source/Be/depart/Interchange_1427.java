/*
 * Builds one fixed mapping object on top of IO_CommonImpl. The constructor first sends the strings
 * "v25", "definition" and "0514" to the superclass, then passes the long text held in main to
 * setMain, so the superclass is set up before it receives the text. Nothing here reads or parses
 * that text; handling it is left to IO_CommonImpl. getMain sits outside that path and hands back
 * an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1427 extends IO_CommonImpl {

	/**
	 * Opaque text kept exactly as written, with one reference per instance; it gets its value only
	 * after the super call returns.
	 */
	private String main =
"=8zZPtZNPJLMPHwmPHZhkeffwBwZPlzZKLDZdUzjoU6MFOymSOsDsNDI+N2iFNLFO0fD"
+"kJzhk8fGx5Zek5Nt=BDGklzJx8zAkH/tNJ=Gd71AkH/zFZ=bw8KD=BDGklzJx8zAkH/"
+"tsU1Hw8Dbw+f+wUL9x5ZhktEqzOXjFNLi==1K1NGNNtZfd7=jw+fKwUmhkBZjoUSt="
+"BDGklzJx8zAkH/tNJ=Gd71AkH/zFZ=bw8KD=BDGklzJx8zAkH/tsU1Hw8Dbw+f+wUL9"
+"x5ZhktEqzOXjFNLSOX=+1jZiSsZfk5cZPJxAd0f+wUL9x5ZhkefpKXwAPlzjisA=PH="
+"0F=10dU2bwl=boU6MKXLExJ=0PHNtNJ=Gd71AkH/DSiNczyZfOXcLNExDsbKDsUcvw8D"
+"loUStNJ=Gd71AkH/t80f+wUzmPlDZklszFZ=bw8KD=BDGklzJx8zAkH/tsU1Hw8Dbw+f"
+"+wUL9x5ZhktEqzOXjFNLSOX=+1jZiNtZfk5cZPJxAd0f+wUL9x5ZhkefpKLDZP5=Gx5Z"
+"Mwqjn=8zZPtZNPJLMPHwmPHZhkeffwBwZPlzZKLDZdUzjoU6MFOymSOsDsELi=XzIOZ1"
+"fOsZ+wUL9x5Zhkefjk0fFdUzjw8DAdUqtsH6Mx5LroU2Gx5Zhktjn=8zZPtZNPJLMPHw"
+"mPHZhkeffwBwZPlzZKLDZdUzjoU6MFOymSOsD1X=Ss=ZL1XGNNtZXwUcG4U=EKXGZkU6"
+"v481Ad0fNPJLMPHwmPHZhkef+wUL9x5Zhktjn=8zZPtZNPJLMPHwmPHZhkeffwBwZPlz"
+"ZKLDZdUzjoU6MFOymSOsD1X=Ss=ZL1LzNNtZXwUcG4U=EKLzZPJ6vkHxAdHLvKL10dU"
+"2bwl=boU6MKLDZdUzjoU6MisA=PH=0F=10dU2bwl=boU6MKXLExJ=0PHNtNJ=Gd71AkH"
+"/DSiNczyZB=EGXFNx0dUwjKBwbKXGhP7st15ZbwULbw+fpKL10dU2bwl=boU6MKLQts8"
+"zbkHzAd81Zwyjn=8zZPtZNPJLMPHwmPHZhkeffwBwZPlzZKLDZdUzjoU6MFOymSOsD+"
+"LZsOm1LOZSDOJ6M3UGZkU6v481Ad0fK48fhx5=MPHZHw+f+wUL9x5Zhktjn=8zZPtZ"
+"NPJLMPHwmPHZhkeffwBwZPlzZKLDZdUzjoU6MFOymSOsDOE6R+L1+SsZRkH/r+5=rkHc"
+"2x5Z9KXwZxJ=0KXzgoUcvKL10dU2bwl=boU6MKLDZdUzjoU6MKLQt1JZ0P7szFZ=bw8K"
+"D=BDGklzJx8zAkH/tsU1Hw8Dbw+f+wUL9x5ZhktEqzOXjFN2IOEGNN9KDOJ6M3NGZkU6"
+"v481Ad0f5w8wZPefio5ZvkFfNPJLMPHwmPHZhkef+wUL9x5ZhkefpKLDZd7=0PJ=Mxyjn"
+"=8zZPtZNPJLMPHwmPHZhkeffwBwZPlzZKLDZdUzjoU6MFOymSOsDOE6RNmfLsqZRkH/"
+"rN7fZdHZJoUShKX2hkemKwUmhkBZjoUSt=BDGklzJx8zAkH/tNJ=Gd71AkH/zFZ=bw8K"
+"D=BDGklzJx8zAkH/tsU1Hw8Dbw+f+wUL9x5ZhktEqzOXjFN2INZGRFN2hKX=HoU1ZkJz"
+"ZK56JKL10dU2bwl=boU6MKLDZdUzjoU6MisA=PH=0F=10dU2bwl=boU6MKXLExJ=0PHN"
+"tNJ=Gd71AkH/DSiNczyZs=LyDN56bxB10dU2bwl=boU6MKLfmPlfmPJXzFZ=bw8KD=BD"
+"GklzJx8zAkH/tsU1Hw8Dbw+f+wUL9x5ZhktEqzOXjF=wIOX6U1=KDN7ZrPB1hk8StkU6"
+"bxFfvoUrZkBEtwB=ZKB1hKBwhkB=rw+fhxJ=0k56Gwij6";

	public Interchange_1427()
			throws HL7MessageTreeException {
		super("v25", "definition", "0514");
		// By now the field initializer has run, so setMain receives the full string; any
		// HL7MessageTreeException from it propagates to whoever calls new.
		setMain(main);
	}
	
	public String getMain(){
		String cmp = "";
		
		return cmp;
	}
}
