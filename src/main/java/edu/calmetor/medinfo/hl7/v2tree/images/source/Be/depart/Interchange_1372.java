/*
 * Builds a base-class entry for code 0443 with version v25 and kind definition, then stores the
 * string field through setMain once the super call has finished.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1372 extends IO_CommonImpl {
	
	
	private String main="=8zZPtZsPJ6HoU1ZPef0kHcZFOyjziSDsNsDsU1ro81joU2lisA=PH=0F=f0k7wAw5=0KBDhk5NDSisjSqZf=yZfxB1ZkJ1AkJPzFZ=bw8KDNBDhxJZEw8KtPJ6vwsEqzisbFNzsFNzhklzmkB1AkJPtNBDhxJZEw8KzFZ=bw8KDNBDhxJZEw8KtPJ6vwsEqzisbFNwKsmyD1JLroUc2KXGZdUcjoFfid8DZKLf0kHwZP7zAkH2Gkyjn=8zZPtZsPJ6HoU1ZPef0kHcZFOyjziSDNLyDNBDAkUL04+fid8DZKLf0k7wAw5=0isA=PH=0F=f0k7wAw5=0KBDhk5NDSisjSqZ+NyZ+wUwZPlDAkJPtNBDhxJZEw8KzFZ=bw8KDNBDhxJZEw8KtPJ6vwsEqzisbF=DNF=DZwJ=0PJ=EKB1hKLf0k7wAw5=0";
		
	
	public Interchange_1372() throws HL7MessageTreeException {
		super("v25", "definition", "0443");
		setMain(main);
	}

	/**
	 * Returns an empty string whatever was passed to setMain, so this override never exposes the
	 * stored value.
	 */
	public String getMain() {
		return "";
	}

}
