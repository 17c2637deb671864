/*
 * Builds a definition object for v25 and 0339: the superclass constructor gets those identifiers,
 * setMain then receives the main literal, and getMain is overridden to return an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1303 extends IO_CommonImpl {
	private String main=
"=8zZPtZfwBwGkJzZwFfFwU2ZwJZ9oUL04+fRk71AdHNtsH6EwsEqSbS2FOXDNH=0xJZ9w+fAP0fbxUDTwUzjKB1hK5mZw5Z9dUqtkJ=9w8zbo812KBf0kHzZwB=0w8SzFZ=bw8KDsU1HdU29wUstsJ=MwUwAdHZGPlEtOJ6joUzZKXzhw5NDSiSbRsE0F=fGx5ZZklsto5LbK5DZwU/toU2Jk7DrwUstkHdtPJ=bP56MPHZeoUcAxBEhK5LMwFfGw7DZw8Stx5QtP5L2K5whPefbw8DHoUzZisA=PH=0FNLExJLMdH=EKXDZkJ=JoUzAd8D2KX2hx5Z9w+fikH1ZFOybSbEDSqZsd81AwU2jK5GGP0fewU=MK5ZMwJ60kU=EK56JKBDZP7fhklzAdJZvo81230fGkJstd8zCP0fjo5LjKB1gw+fqd8ZZPefew+feoUcvwUszFZ=bw8KDsU1HdU29wUstsJ=MwUwAdHZGPlEtOJ6joUzZKXzhw5NDSiSbRsEjFNLExJLMdH=EKXDZkJ=JoUzAd8D2KX2hx5Z9w+fgd8StkJ6jK5DZwU/tPHZlkJ=E";
	/**
	 * Any HL7MessageTreeException from super or setMain passes to the caller, which must catch or
	 * declare it.
	 */
	public Interchange_1303() throws HL7MessageTreeException {
		super("v25","definition","0339");
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
