/*
 * Gives IO_CommonImpl fixed values: "v24", "definition" and "0064" through the superclass
 * constructor, then the literal in main through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0113 extends IO_CommonImpl {

	private String main = "=8zZPtZ5oU2GkJzAdUqtsHcGP7SDSiyHzyZBSyZid8zgKLfG4sjn=8zZPtZ5oU2GkJzAdUqtsHcGP7SDSiyHzyZBSsZzwU1AdHLvKXZMP7=0dU29wsjn=8zZPtZ5oU2GkJzAdUqtsHcGP7SDSiyHzyZBStZzwU1AdHL0wsjn=8zZPtZ5oU2GkJzAdUqtsHcGP7SDSiyHzyZBSqZzwU1AdHLAwyjn=8zZPtZ5oU2GkJzAdUqtsHcGP7SDSiyHzyZBzyZXwU2jdUqt+U2bx8DGkJzZisA=PH=0FNwAkJLMdHZGkFfik5LbPqEqSidjFNPmFU6jo5=0Pqjn=8zZPtZ5oU2GkJzAdUqtsHcGP7SDSiyHzyZBztZmkJrMk7xM";

	public Interchange_0113() throws HL7MessageTreeException {
		super("v24","definition","0064");
		setMain(this.main);
	}

	/**
	 * Always returns an empty string, so the stored literal is not readable through this method.
	 */
	public String getMain() {
		return "";
	}
    
	
}
