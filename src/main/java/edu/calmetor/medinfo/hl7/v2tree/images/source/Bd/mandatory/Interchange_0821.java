/*
 * Follows the same pattern as the neighbouring classes: the key "v24", "message", "SIU_S16" goes
 * to the IO_CommonImpl constructor, and the encoded text in main goes to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

	public class Interchange_0821  extends  IO_CommonImpl {

		/**
		 * The encoded text is kept as concatenated literals and is never decoded or changed in
		 * this class.
		 */
		private String main = ""+
				"NjZ=F=ScztZO+=NDNbX0FNLi+qEDKXmO+FytNjzKKLvt40ytOZ1LKBjt8+fkKFLss=1D1N2NK8vtKL"+
				"fD1FfkKFfs1iXt8+fkKFfs=9Xt8+fkKFfs=9Kt8+fkKBvtKX6FUFf6KLjtU0fuKFfX1bXtp+fxKBjt8"+
				"+fuKFf+1mStU0fuKFff+=StU0fuKFfR=XNtp+fxKBjt8+fkKBvtKXLD10fkKBvtKX2N1+f6KLjtp+fxK"+
				"Lvt40ytsNZSKLvt40ytOZ1LKBjt8+f6KLjtU0fuKFff+=ytU0fuKFfR=XNtp+fxKBjt8+f6KyZOdHGZwB=vw+fDkJwhPJmGx5Z"+
		        "hkef=klzhk5Z9o81ZwFyrKX2hx5ZJoUzGx5ZhkefhwefGPBfhoU2jkU=MxFfEo8z9kH2joU2md81AkH/"+
				"DNHzgwU1mk5NtoU2Jk7Drd81AkH/txU2bkHcAdHZjwUsDNjZ=3jLi+0yrKX2hx5ZJoUzGx5ZhkefhwefG"+
		        "PBfhoU2jkU=MxFfEo8z9kH2joU2md81AkH/6";

		 public  Interchange_0821  () throws HL7MessageTreeException {
			super("v24","message","SIU_S16");
		     setMain(main);
	    }

		@Override
		public String getMain() {
			return "";
		}




	}
