/*
 * Builds a mapping object whose content is one fixed string literal. The constructor passes three
 * constants ("v24", "definition", "0457") to IO_CommonImpl and then hands the literal to setMain.
 * Nothing else in the class reads the field, and getMain returns an empty string instead of it.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0379 extends IO_CommonImpl{

	private String main = "=8zZPtZIxJ=0dUcvK5zvdUZrK51AP7fhPHZjoU6MK5zhw5NDSismzqEqFN2hK5=Eo81bKBf0w8zZklstkH/tdHcGoUjzFZ=bw8KDO7wZPJLvkFf9k5LAk+fEo8zqk7zAx5Zhkef9kH1ZFOyjzOPDSsZIkJc2K5=Eo81bKBf0w8zZklstd8DZK5whPefvoU2ZK5ZjwUjtw5=MoULvK560KBDZoJ=9x5Zhktjn=8zZPtZIxJ=0dUcvK5zvdUZrK51AP7fhPHZjoU6MK5zhw5NDSismzqE0FNmmkB1AP5cZ3U1G4+f9k5LAk+f7o81gK56Mw+fhPefrk7DZK51G48Stw5=MoU=EK560KBDZoJ=9x5=EisA=PH=0FN6Hw8DGk5qtdHcGoUjtw5ZbP56bo81AkH/tdH6EwsEqziN7FOSDsHcGoUjtw5=MoU=E3Ff0wUAZd71ZwFqtP7=bP5=Mw5=EK560KBDZxB=0kJ=EKB1hKBf0k7wAw5=0KBxAx5ttkH2v4+fqk7zjKBfG4UmZklstwU1AxBSzFZ=bw8KDO7wZPJLvkFf9k5LAk+fEo8zqk7zAx5Zhkef9kH1ZFOyjzOPDzyZik5LAk+fEwU2AwUsvKBDZoJ=9x5=E3Ffbx8zqwU2EwUstk7KtPJ=jx8DMwUstx5QtPBDhxJZEw8KtxHZjoFfhkJc2KBf0w+fqd8ZrwU2jK5=Eo81b";

	public Interchange_0379()
			throws HL7MessageTreeException {
		super("v24","definition","0457");
		// Java runs field initializers after super() returns, so main already holds the literal
		// when it is passed here.
		setMain(main);
	}
	
	public String getMain(){
		return("");
	}
}
