/*
 * Holds one encoded text block and hands it to IO_CommonImpl under "v24", "definition" and "0339",
 * labels first and text second.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0295 extends IO_CommonImpl {
    private String     
    main = ""
    +"=8zZPtZfwBwGkJzZwFfewU2ZwJZ9oUL04+fMk71AdHNtdH6EwsEqSbS2"
    +"FOXDNH=0xJZ9w+fAP0fbxUDTwUzjKB1hK5mZw5Z9dUqtkJ=9w8zbo812"
    +"KBf0kHzZwB=0w8SzFZ=bw8KDsU1HdU29wUstdJ=MwUwAdHZGPlEtkJ6j"
    +"oUzZK5zhw5NDSiSbRsE0F=fGx5ZZklsto5LbK5DZwU/toU2Jk7DrwUst"
    +"kHdtPJ=bP56MPHZeoUcAxBEvK5LMwFfGw7DZw8Stx5QtP5L2K5whPefb"
    +"w8DHoUzZisA=PH=0FNLExJLMdH=EK5DZkJ=JoUzAd8D2K52hx5Z9w+f9"
    +"kH1ZFOybSbEDSqZsd81AwU2jK5GGP0fewU=MK5ZMwJ60kU=EK56JKBDZ"
    +"P7fhklzAdJZvo8123FfGkJstd8zCP0fjo5LjKB1gw+fqd8ZZPefew+fe"
    +"oUcvwUszFZ=bw8KDsU1HdU29wUstdJ=MwUwAdHZGPlEtkJ6joUzZK5zh"
    +"w5NDSiSbRsEjFNLExJLMdH=EKXDZkJ=JoUzAd8D2KX2hx5Z9w+fgd8St"
    +"kJ6jK5DZwU/tPHZlkJ=E"
    ;
	/**
	 * Any HL7MessageTreeException from the parent constructor or from setMain reaches the caller,
	 * so no half-built instance is returned.
	 */
	public Interchange_0295() throws HL7MessageTreeException {
		super("v24", "definition", "0339");
		setMain(main);
	}
    /**
     * Always returns the empty string; the field's text reaches the parent solely through setMain
     * in the constructor.
     */
    public String getMain() {
        return "";
    }
}
