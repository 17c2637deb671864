/*
 * Supplies IO_CommonImpl with the key "v24", "message", "SIU_S18" through super(...), and with the
 * encoded text in main through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

	public class Interchange_0823  extends  IO_CommonImpl {

		/**
		 * The field initializer runs once per instance, before the constructor body calls setMain.
		 */
		private String main = "" +
			 	"NjZ=F=ScRyZO+=NDNbX0FNLi+qEDKXmO+FytNjzKKLvt40ytOZ1LKBjt8+fkKFLss=1D1N2NK8vtKLfD1"+
				"FfkKFfs1iXt8+fkKFfs=9Xt8+fkKFfs=9Kt8+fkKBvtKX6FUFf6KLjtU0fuKFfX1bXtp+fxKBjt8+fuK"+
				"Ff+1mStU0fuKFff+=StU0fuKFfR=XNtp+fxKBjt8+fkKBvtKXLD10fkKBvtKX2N1+f6KLjtp+fxKLvt40"+
				"ytsNZSKLvt40ytOZ1LKBjt8+f6KLjtU0fuKFff+=ytU0fuKFfR=XNtp+fxKBjt8+f6KyZOdHGZwB=vw+"+
				"fDkJwhPJmGx5Zhkef=klzhk5Z9o81ZwFyrKX2hx5ZJoUzGx5ZhkefhwefGw51Ax5Zhkef"+
				"hwefbw8DHoUzZ37DZPH6mPJzZK56MK5LqP56Akl1rwU2jF=z9o5=ExUcZK5ZMwJ60kULjoU6MKB=MPH6"+
				"voUzAx5=EF=zD=+6fsjvt3+fRk71AwJZ9d81AkH/tkHdtdU1Eo81AkH/tkHdtPH=0xJZ9w+60w8zhx8D9"+
				"w+fhkefGPBfhoU2jkU=Mxij6";

		public  Interchange_0823  () throws HL7MessageTreeException {
			super("v24","message","SIU_S18");
		     setMain(main);
	    }

		 public String getMain() {
			return "";
		}

	}
