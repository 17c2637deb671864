/*
 * Stores an encoded text for the key "v24", "message", "SIU_S17" by calling the IO_CommonImpl
 * constructor with the key, then setMain with the text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

	public class Interchange_0822  extends  IO_CommonImpl {

		private String main = "" +
				"NjZ=F=SczqZO+=NDNbX0FNLi+qEDKXmO+FytNjzKKLvt40ytOZ1LKBjt8+fkKFLss=1D1N2NK8vtKLfD"+
				"1FfkKFfs1iXt8+fkKFfs=9Xt8+fkKFfs=9Kt8+fkKBvtKX6FUFf6KLjtU0fuKFfX1bXtp+fxKBjt8+fu"+
				"KFf+1mStU0fuKFff+=StU0fuKFfR=XNtp+fxKBjt8+fkKBvtKXLD10fkKBvtKX2N1+f6KLjtp+fxKLvt"+
				"40ytsNZSKLvt40ytOZ1LKBjt8+f6KLjtU0fuKFff+=ytU0fuKFfR=XNtp+fxKBjt8+f6KyZOdHGZwB=v"+
				"w+fDkJwhPJmGx5Zhkef=klzhk5Z9o81ZwFyrKX2hx5ZJoUzGx5ZhkefhwefGPBfhoU2jkU=MxFfEwUcZx"+
				"5ZhktZOdHGZwB=vw+fAkJwhPJmGx5Zhkef"+
		        "mklzhk5Z9o81ZwyZO+=NhsNz3KFjtOJ6joUwAdHLjoU6MK56JK5LqP56Akl1rwU2jK51Zk5=joU6M";

		 /**
		  * Any HL7MessageTreeException from the superclass constructor or from setMain reaches the
		  * caller uncaught.
		  */
		 public  Interchange_0822  () throws HL7MessageTreeException {
			super("v24","message","SIU_S17");
		     setMain(main);
	    }

		@Override
		public String getMain() {
			return "";
		}




	}
