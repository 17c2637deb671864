/*
 * Hands IO_CommonImpl an encoded text under the key "v24", "message", "SIU_S15": the key goes to
 * the superclass constructor, and the text goes to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

	public class Interchange_0820   extends  IO_CommonImpl {

		private String main = "" +
				 "NjZ=F=SczsZO+=NDNbX0FNLi+qEDKXmO+FytNjzKKLvt40ytOZ1LKBjt8+fkKFLss=1D1N2NK8vtKL"+
				 "fD1FfkKFfs1iXt8+fkKFfs=9Xt8+fkKFfs=9Kt8+fkKBvtKX6FUFf6KLjtU0fuKFfX1bXtp+fxKBjt8"+
				 "+fuKFf+1mStU0fuKFff+=StU0fuKFfR=XNtp+fxKBjt8+fkKBvtKXLD10fkKBvtKX2N1+f6KLjtp+fxK"+
				 "Lvt40ytsNZSKLvt40ytOZ1LKBjt8+f6KLjtU0fuKFff+=ytU0fuKFfR=XNtp+fxKBjt8+f6KyZOdHGZw"+
		         "B=vw+fDkJwhPJmGx5Zhkef=klzhk5Z9o81ZwFyrKX2hx5ZJoUzGx5ZhkefhwefGPBfhoU2jkU=MxFf9d"+
				 "U29wUcvd81AkH/DNHzgwU1mk5NtoU2Jk7Drd81AkH/txU2bkHcAdHZjwUsDNjZ=3jLi+0yrKX2hx5ZJo"+
				 "UzGx5ZhkefhwefGPBfhoU2jkU=MxFf9dU29wUcvd81AkH/6";

		 public  Interchange_0820  () throws HL7MessageTreeException {
			super("v24","message","SIU_S15");
		     // This works because field initializers run after super(...) returns, so main is
		     // already set at this point.
		     setMain(main);
	    }

		@Override
		public String getMain() {
			return "";
		}


	 
	 
	}
