/*
 * Registers one fixed encoded text block with IO_CommonImpl under "v24", "definition" and "0348",
 * calling super with the labels and then setMain with the text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0297 extends IO_CommonImpl {
    /**
     * Assigned during instance initialization, between the parent constructor and setMain, so it
     * already holds the full joined text when passed on.
     */
    private String     
    main = ""
    +"=8zZPtZOP5=9oULvKBf0kHx0dUjtoU2EoUzGx560FOybzitDSiXD1=fO1"
    +"LsrsjGfNyjn=8zZPtZOP5=9oULvKBf0kHx0dUjtoU2EoUzGx560FOybzi"
    +"tDSiKDN5G2PHZ9dUcv4+fgdU2EoUzGPBfZwFf9o5ZvwBDZkJfbKBf0kHx"
    +"0dUjzFZ=bw8KDN7fZdHZGkFfqPJ6lPJLrK5ZMw5Z9d81hPtEqSbs/FOyb"
    +"F=zqwUzAdUqtwJ=Ew8DGkFfJxU2EoU2lisA=PH=0F=zqwUzAdUqtPBDhw7"
    +"DGk+fAkJ1AdHLjk7KDSiSjRyEqzyZ5dUmAkBEtP5cGkJ2AkJPzFZ=bw8KD"
    +"N7fZdHZGkFfqPJ6lPJLrK5ZMw5Z9d81hPtEqSbs/FOymFN1APHLeoUcAx"
    +"BEzFZ=bw8KDN7fZdHZGkFfqPJ6lPJLrK5ZMw5Z9d81hPtEqSbs/FOyHF=f"
    +"s=e6zwU1AdHL0w+ycSiyZKBfG4UmZklszFZ=bw8KDN7fZdHZGkFfqPJ6lP"
    +"JLrK5ZMw5Z9d81hPtEqSbs/FOy7FNZMwB=9wUstdUDhPl1AkH/rw5LMwH=0"
    +"KB1hK5cAwJNzFZ=bw8KDN7fZdHZGkFfqPJ6lPJLrK5ZMw5Z9d81hPtEqSb"
    +"s/FOy/FNZMwB=9wUstdUDhPl1AkH/txJZ9x5ZrKBDGP5NhoU29w8zj"
    ;
	public Interchange_0297() throws HL7MessageTreeException {
		super("v24", "definition", "0348");
		setMain(main);
	}
    /**
     * Ignores the field and returns the empty string.
     */
    public String getMain() {
        return "";
    }
}
