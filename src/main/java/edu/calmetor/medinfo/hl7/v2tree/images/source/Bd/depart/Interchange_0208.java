/*
 * Constructs a mapping object that hands "v24", "definition" and "0213" to the superclass and then
 * passes its encoded main text through setMain. The getMain override ignores that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0208 extends IO_CommonImpl {

	private String main = "=8zZPtZsx8Dlw+fbx5Ljx8StdH6EwsEqS9XbFNsD=5GZKBwAPHZjK5ZbK5mGPJrZwFfJk7Ktw5=vw81AkH/tdU2EKB1gw+fmPH=0K5zGkJ2hxFfZkl1ZPefMw8Ptw5Ljd+fGwHLAklzjK5Zj3tjn=8zZPtZsx8Dlw+fbx5Ljx8StdH6EwsEqS9XbFNED=5GZKBwAPHZjK5ZbK5mGPJrZwFfAkJL9x5ZHw+fGkJstx5GZKB=bw8KtdHLMkJ6jK5=Mx5=0K52Zx0fEd81GK5LldUZMP7sto8sMisA=PH=0F=fmPJxZKBzjd81mP0f9kH1ZFOy0SOSDNyZzd8DCwUstwJ60KBfmPJxZ3eyt=8zZPefAP0fMk0fvkH2lw8KtdUDvw+fjk0fmP51Gx5Ntx5GZKBwAPHZj39j6";

	public Interchange_0208() throws HL7MessageTreeException {
		super("v24", "definition", "0213");
		// Runs after super returns, when main has already been assigned.
		setMain(main);
	}

	@Override
	public String getMain() {
		// Returns a constant and never reads main.
		return "";
	}
	
}
