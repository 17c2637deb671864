/*
 * Passes one short encoded literal to IO_CommonImpl under the code "0166" and reports an empty
 * string from getMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1181 extends IO_CommonImpl {

	private String main = "+Xq7F=DdKXzhk8fhkJ=MxFfN48fZFOycz9dDssZfw51Ax5ZHwsjn+Xq7F=DdKXzhk8fhkJ=MxFfN48fZFOycz9dDstZFd8zZ";

		public Interchange_1181() throws HL7MessageTreeException {
			super("v25", "definition", "0166");
			// The field initializer has already run at this point, so the full literal is passed.
			setMain(main);
		}

		@Override
		public String getMain() {
			return "";
		}
}
