/*
 * Passes one encoded literal to IO_CommonImpl under the code "0170" via setMain, while getMain
 * returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1185 extends IO_CommonImpl {

    private String main = "+Xq7FN1ZPJZHwUstP7fZdHZrwU/DSiX7SyZiFNzgoUcEKX6ePH=0xJLjoU6MisAKOiPD15=0o8wZwFfbP5=9oUmZktEqSOPqFN/DOJ6jKXLqP5cAdHLek5NzFEGSzqZXw8DAxJ=EKBzqwUzAkU=MFOyczbyDNyZsd8DZklstOHDbw8DHd81AkH/6";
    
    public Interchange_1185() throws HL7MessageTreeException {
	// Only the code "0170" differs from the sibling superclass calls.
	super("v25", "definition", "0170");
	setMain(main);
    }

    @Override
    public String getMain() {
	// The result is "" whatever main contains.
	return "";
    }
}
