/*
 * Gives IO_CommonImpl one encoded literal under the code "0173" and returns an empty string from
 * getMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1186 extends IO_CommonImpl {

	private String main = "=8zZPtZikH60w5ZMd81AkH/tkHdtsJ=MwUwAxBSDSiX7SqZiOqZikH60w5ZMd81AkH/zFZ=bw8KDsH6hPJ1AkJLjoU6MK56JKXDZkJ=Jo81bFOyczbSD+N/D+U2Ew8fZkJ1Zkls6";
    
    public Interchange_1186() throws HL7MessageTreeException {
	// The code is "0173", not the next value after "0170" used by the previous class, so class
	// number and code do not advance together.
	super("v25", "definition", "0173");
	setMain(main);
    }
    
    @Override
    public String getMain() {
	return "";
    }

}
