/*
 * Registers an encoded text with IO_CommonImpl under "v24", "message", "SIU_S26", passing the key
 * first through super(...) and the text second through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

	public class Interchange_0830  extends  IO_CommonImpl {

		private String main = "" +
			"NjZ=F=S0ztZO+=NDNbX0FNLi+qEDKXmO+FytNjzKKLvt40ytOZ1LKBjt8+fkKFLss=1D1N2NK8vtKLfD1"+
			"FfkKFfs1iXt8+fkKFfs=9Xt8+fkKFfs=9Kt8+fkKBvtKX6FUFf6KLjtU0fuKFfX1bXtp+fxKBjt8+fuK"+
			"Ff+1mStU0fuKFff+=StU0fuKFfR=XNtp+fxKBjt8+fkKBvtKXLD10fkKBvtKX2N1+f6KLjtp+fxKLvt40"+
			"ytsNZSKLvt40ytOZ1LKBjt8+f6KLjtU0fuKFff+=ytU0fuKFfR=XNtp+fxKBjt8+f6KyZOdHGZwB=vw+"+
			"fDkJwhPJmGx5Zhkef=klzhk5Z9o81ZwFyrKX2hx5ZJoUzGx5Zhkefjo5LjKBfGx5ZZklstw5ZEK52hxF"+
			"fbo567KB=qK5whPefbdHGZwB=vwUstd8fqkHZMx5mZklsDNHzgwU1mk5NtoU2Jk7Drd81AkH/txU2bkHc"+
			"AdHZjwUsDNjZ=3jLi+0yrKX2hx5ZJoUzGx5Zhkefjo5LjKBfGx5ZZklstw5ZEK52hxFfbo567KB=qK5whP"+
			"efbdHGZwB=vw+fGPBfhoU2jkU=Mxij6";

	    public  Interchange_0830  () throws HL7MessageTreeException {
			// The key goes from SIU_S24 in Interchange_0829 straight to SIU_S26 here, and SIU_S25
			// appears among these classes only as SQM_S25 in Interchange_0832.
			super("v24","message","SIU_S26");
		    setMain(main);
		}
		/**
		 * Returns an empty string, not main.
		 */
		public String getMain() {
			return "";
		}


	}
