/*
 * Registers the ORB_O28 structure with IO_CommonImpl and passes it one fixed string via setMain,
 * while getMain reports "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1609 extends IO_CommonImpl {
	private String main = "OU=bPHLlw+fN48fZIN6+stjnOU=bPHLlw+fN48fZKX2GkUN6sJchkHstPBDhwB=9xFfhPJ1ZPefGdHrMk7xvwU1lwUmZklstkU=bPHLlwsjn=BDAwHxZPefLxJ=MximIS9tzFZ10oUxlw8Kt15=bd7DAPB1AkH/6OmDFKLQtsJchkHstPBDhwB=9xFfhPJ1ZPefGdHrMk7xvwU1lkU=MxyjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKXmOs+fkKBvt1=D+KBjt8+fkKBvtNjwNKBjt8+fkKBvtOZ1LKBjt8+fkKFL+1=zsOj2O1+XtU0yGNXLN+N=R=FXtNXZXKLvt40yGOmDX1=KGKX6+s0fkKBvtK=1DONZR10Xt=LXcKLvt40fNNOKtp+fxKBjt8+fkKXDsO0fxKBjt8+fxKLjzFZDZxB=0kefzw8zbdUxZINLi+m2IS9tzFEzGk5cZwFfe4OmIOND4ObK7";
	public Interchange_1609() throws HL7MessageTreeException {
		super("v25", "message", "ORB_O28");
		// setMain runs once, after field initialization, so it always sees the literal rather than
		// null.
		setMain(main);
	}
	/**
	 * Callers using getMain get an empty string, not the text handed to setMain.
	 */
	@Override
	public String getMain() {
		return "";
	}
}
