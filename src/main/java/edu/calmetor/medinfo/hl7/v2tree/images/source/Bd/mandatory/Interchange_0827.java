/*
 * Gives IO_CommonImpl the key "v24", "message", "SIU_S22" through super(...), and the encoded text
 * in main through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

	public class Interchange_0827  extends  IO_CommonImpl {

		/**
		 * A compile-time constant made of concatenated literals, where the leading empty string
		 * adds nothing.
		 */
		private String main = "" +
			"NjZ=F=S0StZO+=NDNbX0FNLi+qEDKXmO+FytNjzKKLvt40ytOZ1LKBjt8+fkKFLss=1D1N2NK8vtKLfD1"+
			"FfkKFfs1iXt8+fkKFfs=9Xt8+fkKFfs=9Kt8+fkKBvtKX6FUFf6KLjtU0fuKFfX1bXtp+fxKBjt8+fuK"+
			"Ff+1mStU0fuKFff+=StU0fuKFfR=XNtp+fxKBjt8+fkKBvtKXLD10fkKBvtKX2N1+f6KLjtp+fxKLvt40"+
			"ytsNZSKLvt40ytOZ1LKBjt8+f6KLjtU0fuKFff+=ytU0fuKFfR=XNtp+fxKBjt8+f6KyZOdHGZwB=vw+"+
			"fDkJwhPJmGx5Zhkef=klzhk5Z9o81ZwFyrKX2hx5ZJoUzGx5ZhkefhwefEwUcZx5Zhkefhwef"+
			"bw8DHoUzZ37DZPH6mPJzZK56MK5LqP56Akl1rwU2jF=z9o5=ExUcZK5ZMwJ60kULjoU6MKB=MPH6voU"+
			"zAx5=EF=zD=+6fsjvt3+fRk71AwJZ9d81AkH/tkHdtw5=vw81AkH/tkHdtPH=0xJZ9w+60w8zhx8D9w+f"+
			"hkefGPBfhoU2jkU=Mxij6";

		public  Interchange_0827  () throws HL7MessageTreeException {
			super("v24","message","SIU_S22");
		     // This runs after field initialization, so setMain never receives null for main.
		     setMain(main);
	    }

		 /**
		  * Returns an empty string, not main.
		  */
		 public String getMain() {
			return "";
		}

	}
