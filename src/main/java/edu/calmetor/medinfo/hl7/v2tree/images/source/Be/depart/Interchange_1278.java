/*
 * Supplies the largest text block among these classes, under key "0294". All of the class's work
 * happens at construction: IO_CommonImpl receives "v25", "definition" and "0294", then setMain
 * receives the joined literal. getMain is overridden to hand back an empty string, so the text
 * reaches the superclass only through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1278 extends IO_CommonImpl {
	/**
	 * The field is neither static nor final, so each instance holds its own reference. Because the
	 * literals form a constant expression, that reference points to the same interned string in
	 * every instance, and the + joins add no separators.
	 */
	private String main =
"=8zZPtZNoUmZKBzZk5=9x5Zhkef9PJZjw8DAd+fqd8DGkU=jw8KtdHcGP7StdH6Ew"+
"8SDSiK2zyZ5PJEDsU/toU2EoUzGx560KB1gd8st1lDAw5L2K5ZbK560K5ZbK52hx"+
"FfqPJ=Jw8D0wUstwJ60KB1gw+fEd8EtkH/txHGAdHttx5GZK5LqP56Akl1rwU2jK"+
"BxAk5qtkHz9x8KMisA=PH=0F=1AkUNtPH=vwUzjoU6MK5z0o81ZPJZGKBfGPJLrw"+
"81ZPef9k5LbP0f9kH1ZPqEqS9EjFNmhktZfkefAkJ1AdHLjk7Ktx5GGxFfzkH2Ed"+
"8Eto8Stk7Kto8StkJ6jKBf0wUwZPlDZwFfJk7Ktx5GZK51G4+fhkef7o5Z9oFfjo"+
"5Ntd8fqkHZMx5mZklstxHZvkFfhdHzmPe/zFZ=bw8KD=5Zrw+fbwUcZd71AkH/td"+
"7DAx5=0oUXtP5L0dUmZx5=0K5zvd8zbK5zhw5=bFOy0ROsDNBDZwJ=MwyZfkefAk"+
"J1AdHLjk7Ktx5GGxFfjo5=0w+fAP0fGKBf0wUwZPlDZwFfZkJstx5Zrw+fJk7Ktx"+
"5GZK5LqP56Akl1rwU2jKBDZP8=ZP7shKBzZPlwAdHNtk7KtPJ=bk7=0dHNMisA=P"+
"H=0F=1AkUNtPH=vwUzjoU6MK5z0o81ZPJZGKBfGPJLrw81ZPef9k5LbP0f9kH1ZP"+
"qEqS9EjF=f0wUwbx5L0xyZfkefAkJ1AdHLjk7Ktx5GGxFfjo5=0w+fAP0fGKBf0w"+
"UwZPlDZwFfbx5L0xFfjoUmZK5whPefjo5Ntd8fqkHZMx5mZklstPJ=cxU=bxFQtP"+
"H=0xJZ9w+fhPef0w8zhx8D9w+/zFZ=bw8KD=5Zrw+fbwUcZd71AkH/td7DAx5=0o"+
"UXtP5L0dUmZx5=0K5zvd8zbK5zhw5=bFOy0ROsDNHLjFNLMK5ZMw5Z9d81hPefjo"+
"5LjKLzGxB=0w5L2K5ZbK560K5ZbK52hxFfqPJ=Jw8D0wUstwJ60KB1gw+fEd8Etk"+
"H/txHGAdHttx5GZK5LqP56Akl1rwU2jKBxAk5qtkHz9x8KMisA=PH=0F=1AkUNtP"+
"H=vwUzjoU6MK5z0o81ZPJZGKBfGPJLrw81ZPef9k5LbP0f9kH1ZPqEqS9EjF=zmk"+
"tZfkefAkJ1AdHLjk7Ktx5GGxFfOxU2Ed8Eto8Stk7Kto8StkJ6jKBf0wUwZPlDZw"+
"FfJk7Ktx5GZK51G4+fhkef7o5Z9oFfjo5Ntd8fqkHZMx5mZklstxHZvkFfhdHzmP"+
"e/zFZ=bw8KD=5Zrw+fbwUcZd71AkH/td7DAx5=0oUXtP5L0dUmZx5=0K5zvd8zbK"+
"5zhw5=bFOy0ROsD=5GmFNLMK5ZMw5Z9d81hPefjo5LjKL1gx8Dbw5L2K5ZbK560K"+
"5ZbK52hxFfqPJ=Jw8D0wUstwJ60KB1gw+fEd8EtkH/txHGAdHttx5GZK5LqP56Ak"+
"l1rwU2jKBxAk5qtkHz9x8KMisA=PH=0F=1AkUNtPH=vwUzjoU6MK5z0o81ZPJZGK"+
"BfGPJLrw81ZPef9k5LbP0f9kH1ZPqEqS9EjF=1mwsZfkefAkJ1AdHLjk7Ktx5GGx"+
"FfNxU=bw5L2K5ZbK560K5ZbK52hxFfqPJ=Jw8D0wUstwJ60KB1gw+fEd8EtkH/tx"+
"HGAdHttx5GZK5LqP56Akl1rwU2jKBxAk5qtkHz9x8KMisA=PH=0F=1AkUNtPH=vw"+
"UzjoU6MK5z0o81ZPJZGKBfGPJLrw81ZPef9k5LbP0f9kH1ZPqEqS9EjF=xZwyZfk"+
"efAkJ1AdHLjk7Ktx5GGxFf8wU1Mw8zEd8Eto8Stk7Kto8StkJ6jKBf0wUwZPlDZw"+
"FfJk7Ktx5GZK51G4+fhkef7o5Z9oFfjo5Ntd8fqkHZMx5mZklstxHZvkFfhdHzmP"+
"e/6";	

	/**
	 * Callers must handle HL7MessageTreeException, which this constructor declares and does not
	 * catch.
	 */
	public Interchange_1278() throws HL7MessageTreeException {
		super("v25", "definition", "0294");
		setMain(main);
	}
	
	/**
	 * Code reading the text through this getter sees an empty value, even though main is
	 * non-empty.
	 */
	public String getMain() {
		return "";
	}
}
