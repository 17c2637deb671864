/*
 * Registers the encoded text in main with IO_CommonImpl for the key "v24", "message", "SIU_S20",
 * passing the key to super(...) and the text to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

	public class Interchange_0825  extends  IO_CommonImpl {

		/**
		 * An opaque encoded literal whose pieces are joined at compile time into one constant.
		 */
		private String main = "" +
			"NjZ=F=S0SyZO+=NDNbX0FNLi+qEDKXmO+FytNjzKKLvt40ytOZ1LKBjt8+fkKFLss=1D1N2NK8vtKLfD1"+
			"FfkKFfs1iXt8+fkKFfs=9Xt8+fkKFfs=9Kt8+fkKBvtKX6FUFf6KLjtU0fuKFfX1bXtp+fxKBjt8+fuK"+
			"Ff+1mStU0fuKFff+=StU0fuKFfR=XNtp+fxKBjt8+fkKBvtKXLD10fkKBvtKX2N1+f6KLjtp+fxKLvt40"+
			"ytsNZSKLvt40ytOZ1LKBjt8+f6KLjtU0fuKFff+=ytU0fuKFfR=XNtp+fxKBjt8+f6KyZOdHGZwB=vw+"+
			"fDkJwhPJmGx5Zhkef=klzhk5Z9o81ZwFyrKX2hx5ZJoUzGx5Zhkefhwef9dU29wUcvd81AkH/tkHdtPH"+
			"=0xJZ9w+60w8zhx8D9w+fhkefGPBfhoU2jkU=MxyZOdHGZwB=vw+fAkJwhPJmGx5Zhkefm"+
			"klzhk5Z9o81ZwyZO+=NhsNz3KFjtOJ6joUwAdHLjoU6MK56JK5zGkJzZk5cGx5Zhkefhwefbw8DHoU"+
			"zZ37DZPH6mPJzZK56MK5LqP56Akl1rwU2j";

		public  Interchange_0825  () throws HL7MessageTreeException {
			super("v24","message","SIU_S20");
		     setMain(main);
	    }
		 /**
		  * Returns an empty string instead of the value passed to setMain.
		  */
		 public String getMain() {
			return "";
		}

	 
	}
