/*
 * Hands IO_CommonImpl the key "v24", "message", "SIU_S21" through its constructor, then an encoded
 * text through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

	public class Interchange_0826  extends  IO_CommonImpl {

		/**
		 * A fixed encoded payload that is never reassigned within this class.
		 */
		private String main = "" +
			"NjZ=F=S0SsZO+=NDNbX0FNLi+qEDKXmO+FytNjzKKLvt40ytOZ1LKBjt8+fkKFLss=1D1N2NK8vtKLfD1"+
			"FfkKFfs1iXt8+fkKFfs=9Xt8+fkKFfs=9Kt8+fkKBvtKX6FUFf6KLjtU0fuKFfX1bXtp+fxKBjt8+fuK"+
			"Ff+1mStU0fuKFff+=StU0fuKFfR=XNtp+fxKBjt8+fkKBvtKXLD10fkKBvtKX2N1+f6KLjtp+fxKLvt40"+
			"ytsNZSKLvt40ytOZ1LKBjt8+f6KLjtU0fuKFff+=ytU0fuKFfR=XNtp+fxKBjt8+f6KyZOdHGZwB=vw+"+
			"fDkJwhPJmGx5Zhkef=klzhk5Z9o81ZwFyrKX2hx5ZJoUzGx5ZhkefhwefEo8z9kH2joU2md81AkH/tkH"+
			"dtPH=0xJZ9w+60w8zhx8D9w+fhkefGPBfhoU2jkU=MxyZOdHGZwB=vw+fAkJwhPJmGx5Zhkefm"+
			"klzhk5Z9o81ZwyZO+=NhsNz3KFjtOJ6joUwAdHLjoU6MK56JK51APHzhkl1Akl=Gx5Zhkef"+
			"hwefbw8DHoUzZ37DZPH6mPJzZK56MK5LqP56Akl1rwU2j";

		public  Interchange_0826  () throws HL7MessageTreeException {
			// Both calls may throw HL7MessageTreeException, which the constructor declares and
			// passes on unhandled.
			super("v24","message","SIU_S21");
		     setMain(main);
	    }

		 /**
		  * Discards main and returns an empty string to every caller.
		  */
		 public String getMain() {
			return "";
		}

	 
	}
