/*
 * Attaches an encoded text to the key "v24", "message", "SIU_S23": the key is fixed by the
 * superclass constructor call, and the text is then passed to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

	public class Interchange_0828  extends  IO_CommonImpl {

		private String main = "" +
			"NjZ=F=S0SqZO+=NDNbX0FNLi+qEDKXmO+FytNjzKKLvt40ytOZ1LKBjt8+fkKFLss=1D1N2NK8vtKLfD1"+
			"FfkKFfs1iXt8+fkKFfs=9Xt8+fkKFfs=9Kt8+fkKBvtKX6FUFf6KLjtU0fuKFfX1bXtp+fxKBjt8+fuK"+
			"Ff+1mStU0fuKFff+=StU0fuKFfR=XNtp+fxKBjt8+fkKBvtKXLD10fkKBvtKX2N1+f6KLjtp+fxKLvt40"+
			"ytsNZSKLvt40ytOZ1LKBjt8+f6KLjtU0fuKFff+=ytU0fuKFfR=XNtp+fxKBjt8+f6KyZOdHGZwB=vw+"+
			"fDkJwhPJmGx5Zhkef=klzhk5Z9o81ZwFyrKX2hx5ZJoUzGx5Zhkefek569oH=EKBz9o5=ExUcZKB1AkUN"+
			"tPHchxFGbnsZOdHGZwB=vw+fAkJwhPJmGx5Zhkef"+
			"mklzhk5Z9o81ZwyZO+=NhsNz3KFjtOJ6joUwAdHLjoU6MK56JK5DvkHzCwUstPHzgwU1mk5Ntx5Zrw+f"+
			"bk56jnBSA";

		public  Interchange_0828  () throws HL7MessageTreeException {
			// Java requires this to stay the first statement, and main is assigned only after it
			// returns.
			super("v24","message","SIU_S23");
		     setMain(main);
	    }

		/**
		 * Returns an empty string regardless of main.
		 */
		public String getMain() {
			return "";
		}
	}
