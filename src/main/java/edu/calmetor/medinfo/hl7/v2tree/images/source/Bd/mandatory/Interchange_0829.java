/*
 * Passes the key "v24", "message", "SIU_S24" to IO_CommonImpl, then passes the encoded text in
 * main to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

	public class Interchange_0829  extends  IO_CommonImpl {

		/**
		 * The encoded literal is split across several lines only for width, and the pieces form
		 * one string.
		 */
		private String main = "" +
			"NjZ=F=S0zyZO+=NDNbX0FNLi+qEDKXmO+FytNjzKKLvt40ytOZ1LKBjt8+fkKFLss=1D1N2NK8vtKLfD1"+
			"FfkKFfs1iXt8+fkKFfs=9Xt8+fkKFfs=9Kt8+fkKBvtKX6FUFf6KLjtU0fuKFfX1bXtp+fxKBjt8+fuK"+
			"Ff+1mStU0fuKFff+=StU0fuKFfR=XNtp+fxKBjt8+fkKBvtKXLD10fkKBvtKX2N1+f6KLjtp+fxKLvt40"+
			"ytsNZSKLvt40ytOZ1LKBjt8+f6KLjtU0fuKFff+=ytU0fuKFfR=XNtp+fxKBjt8+f6KyZOdHGZwB=vw+"+
			"fDkJwhPJmGx5Zhkef=klzhk5Z9o81ZwFyrKX2hx5ZJoUzGx5Zhkefhwef"+
			"hP5=MwUstnFDmkemek569oH=EKeEtPHzgwU1mk5Ntx5Zrw+fbk56jnBSAF=z9o5=ExUcZK5ZMwJ60kUL"+
			"joU6MKB=MPH6voUzAx5=EF=zD=+6fsjvt3+fRk71AwJZ9d81AkH/tkHdtk7fZkJ=EKFtexU2ek569oH=EK"+
			"eEtPHzgwU1mk5Ntx5Zrw+fbk56jnBSA";

		public  Interchange_0829  () throws HL7MessageTreeException {
			super("v24","message","SIU_S24");
		     // If setMain throws, the exception escapes and no instance is returned to the caller.
		     setMain(main);
	    }
		/**
		 * Returns an empty string rather than main.
		 */
		public String getMain() {
			return "";
		}

	}
