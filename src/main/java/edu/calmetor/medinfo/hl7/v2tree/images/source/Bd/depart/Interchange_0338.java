/*
 * Builds an IO_CommonImpl keyed by "v24", "definition" and "0402" and loads it through setMain
 * with the literal held in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0338 extends IO_CommonImpl {
	private String main = "=8zZPtZOdHGhkHqtxBZqwsEqziy0FNsD15=Mx5LvisA=PH=0F=z9o56hkFfj48fZFOyjSiKD1qZBPJLExULjwsjn=8zZPtZOdHGhkHqtxBZqwsEqziy0FNjDOU=EoUzGkyjn=8zZPtZOdHGhkHqtxBZqwsEqziy0F=ND=U2Ew8DlPJLExULjwOj6";

	/**
	 * The constructor declares HL7MessageTreeException, so any code that creates this class must
	 * catch it or declare it.
	 */
	public Interchange_0338() throws HL7MessageTreeException {
		super("v24", "definition", "0402");
		setMain(main);		
	}

	public String getMain() {
		return "";
	}
}
