/*
 * Hands a short encoded literal to IO_CommonImpl under the code "0169", and answers getMain with
 * an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1184 extends IO_CommonImpl {

	private String main = "+Xq7F=DZP560x5ZMw0fqPJZhPJZj4sEqSOd2FNSDsHLvkFfedUzCKBDZP7=vxBSzFEGSzqZ+w8fhPl1AkJPtPBDAk7DAxBEDSiXHRsZ+F=DmPHttPJ=qk7DjoU2l";
    
    public Interchange_1184() throws HL7MessageTreeException {
	super("v25", "definition", "0169");
	// main is already initialized here, so setMain receives the literal.
	setMain(main);
    }

   @Override
    public String getMain() {
	return "";
   }
}
