/*
 * Provides the text for key "0291", one of the larger blocks in this set. The constructor first
 * calls the superclass with fixed arguments, then passes the field to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1276 extends IO_CommonImpl {
	/**
	 * The fragments are joined at compile time into one string, so editing any fragment changes
	 * the stored text directly. Nothing in this class checks the joined result.
	 */
	private String main =
"+Xq7F=zmdl12P5NtkHdtPJ=Jw8DZkJzZwFfEd81GFOy0ROXDsELO+NSD+=zXOefss"+
"jjtd8=EoUQtw5Ljdsjn+Xq7F=zmdl12P5NtkHdtPJ=Jw8DZkJzZwFfEd81GFOy0R"+
"OXD1XZiOjjD15Zlo81GkFfDkULloU2lK5LMwFfikHmrxU2AdHLjoU6MP0fAkefzw"+
"U1AdHZMwsjn+Xq7F=zmdl12P5NtkHdtPJ=Jw8DZkJzZwFfEd81GFOy0ROXD1ELdF"+
"NwGd7zAkUZvw+fEd81GisAKOiPDN7=exBZqw+fhwef0wUwZPJ=MdH=EK51Gx5XDS"+
"iK2SsZB+NdD17DGP5GAd7St+U2jw8D9o5LMwHNt1J60kULjisAKOiPDN7=exBZqw+"+
"fhwef0wUwZPJ=MdH=EK51Gx5XDSiK2SsZK=XmSFNG2P5=0x5=/xFfzd8DCx8ytO5L"+
"Mw7=GwHNzFEGSzqZOxUDj48fZK56JKBDZwJ=0wU29wUstw5LjdsEqS9EcFNAI=yZL"+
"k5=9xBDhkJZ9K5ZMo0fEd81GKFGnk7stS+/qKBzjdU2Ed8DEnsjn+Xq7F=zmdl12"+
"P5NtkHdtPJ=Jw8DZkJzZwFfEd81GFOy0ROXDN56bxLz9PJZqxyZsk7zjNHz0o8fj"+
"KBf0kHx0dUjzFEGSzqZOxUDj48fZK56JKBDZwJ=0wU29wUstw5LjdsEqS9EcF=DN"+
"1tZ+oUzgKL1Z4Bst1J60kULjisAKOiPDN7=exBZqw+fhwef0wUwZPJ=MdH=EK51G"+
"x5XDSiK2SsZO1jmSF=zjdU2Ed8DEKXxZkJ=0dUcA4J=EKXmGPJrmPFfSdU2lxULl"+
"w+yg+Xq7KLd039SMS+fGkJstk5Ljw8KAisAKOiPDN7=exBZqw+fhwef0wUwZPJ=M"+
"dH=EK51Gx5XDSiK2SsZN+Nw5F=1D1EdtoUmGwHNtw5Ljdsjn+Xq7F=zmdl12P5Ntk"+
"HdtPJ=Jw8DZkJzZwFfEd81GFOy0ROXD4FmgkiPrdH1G3UcZxJ=v3sZKOiPtsHcAkJ"+
"Z9dUqt1569xUmZklsts8D9o5ZjwUzjx8DZKXcZxJ=vKX6Mw+fEkHzmkU=Mxyjn+X"+
"q7F=zmdl12P5NtkHdtPJ=Jw8DZkJzZwFfEd81GFOy0ROXDUXmSFN=/x5=MPHZek5N"+
"tOUL0o7=qKXcGkJxmdUxZKFGKOiPt=9KMS0/cK5LMwFfvd81ZPeE6";	

	/**
	 * Every new instance repeats both steps: the superclass constructor runs again, then setMain
	 * receives the same text. Nothing here caches an earlier instance.
	 */
	public Interchange_1276() throws HL7MessageTreeException {
		super("v25", "definition", "0291");
		setMain(main);
	}
	
	/**
	 * Overrides the getter to return "" whatever main holds, so the block is exposed only through
	 * the earlier setMain call.
	 */
	public String getMain() {
		return "";
	}
}
