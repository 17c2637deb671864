/*
 * Supplies IO_CommonImpl first with the arguments "v25", "definition" and "0524", then with the
 * opaque text in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1433 extends IO_CommonImpl {

	private String main =
"+Xq7F=zZP8=ZkJzZK5zhkJ1Ax5ZhktEqzOKjFNSDNJ=qwULjoU2lK5z2dHcZK56JK560w5=0Pq"+
"jn+Xq7F=zZP8=ZkJzZK5zhkJ1Ax5ZhktEqzO"+
"KjF=KDNJ=bw8DHwUstwJ60KBfhP7zAdJcZK5w"+
"mxB=0w+fmPHNzFEGSzqZOw8LmwU29w+f9kH2Eo"+
"81AkH/DSiN0zyZOF=zZP8=ZkJzZK5zhkJ1Ax5ZhklS6";
	
	public Interchange_1433()
			throws HL7MessageTreeException {
		super("v25", "definition", "0524");
		// Called once, after the superclass constructor; the passed String is immutable, so its
		// content cannot change later.
		setMain(main);
	}
	
	public String getMain(){
		String cmp = "";
		
		return cmp;
	}
}
