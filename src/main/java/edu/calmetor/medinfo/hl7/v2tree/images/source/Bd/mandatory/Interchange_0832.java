/*
 * Supplies IO_CommonImpl with the key "v24", "message", "SQM_S25", then gives setMain the encoded
 * text in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

	public class Interchange_0832  extends  IO_CommonImpl {

		private String main = "" +
				"NmLzF=S0zsEtFsZON=KDF+fzNjttKLL+1FfkKFf1NEdt8+fkKFffNZXtU0yts=f+KLjtU0ytNXZXKLjt"+
				"40ytNExOKLvt40ytsNZOKLvtKXLsNefxKBjt8+fkKBvtKXLD10fkKFffNLKt8+f6KLjtU0fuKFff+=yt"+
				"U0yts=f+KLjtp+fxKLvt40ytsNZSKLvtKXLsNefxKBjt8+f6KLjtU0yt1LziKLjtF=z9o5=ExUcZKLLmw"+
				"8D2F=z9o5=ExUcZKBLmw8D2K5mZP7zGwHNDNmLz3mz1NeyrKLz9o5=ExUcZKBLmw8D2K5mZP7zGwHNtdU2"+
				"EKBDZP7fhklzZ";

		public  Interchange_0832  () throws HL7MessageTreeException {
			super("v24","message","SQM_S25");
		    // This is called after super(...) returns, when main has already been initialized from
		    // its field initializer.
		    setMain(main);
		}

		@Override
		public String getMain() {
			return "";
		}
	}
