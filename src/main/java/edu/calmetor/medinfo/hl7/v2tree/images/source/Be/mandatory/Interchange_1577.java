/*
 * Supplies the IO_CommonImpl base with the identifiers v25, message and MFN_M08, then with the
 * constant text held below, through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1577 extends IO_CommonImpl {

	/**
	 * Seven literal pieces, joined in order at compile time into one value.
	 */
	private String main =
			"OU=bPHLlw+fN48fZINm5OtjnOU=bPHLlw+fN48fZKX2GkUN6OULbx5=0K5wAk5=bK52hx5ZJoUz"
					+ "Gx5Zhktjn=BDAwHxZPefLxJ=MximzSitzFZ1"
					+ "0oUxlw8Kt15=bd7DAPB1AkH/6ONwR3jm5+0yrKL1ZP7shkHDbw8DHd81AkH/tn"
					+ "52mkU=0oUSAK5mGP71ZPefJoUcZisAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0f"
					+ "uKLz5=Ff6KLjtONwDKBvtKNm58m1LNm1pOZ=z1=DDs0XtONwLK"
					+ "X6zS+fkKX6zSefxKLvtOjjbKLjtU0fIOOst8+f6isA+w81mPJ/tOU=bPHLlwOmz1Er4OOy"
					+ "/isAidUcvwUstdlE6";

	/**
	 * If the base rejects the identifiers with HL7MessageTreeException, the object is never built
	 * and the text is not set.
	 */
	public Interchange_1577() throws HL7MessageTreeException {
		super("v25", "message", "MFN_M08");
		setMain(main);
	}

	/**
	 * Always returns the empty string.
	 */
	public String getMain() {
		return "";
	}
}
