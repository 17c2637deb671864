/*
 * Registers the encoded image text for HL7 version 2.5 definition 0191 with IO_CommonImpl. The
 * superclass constructor receives the "v25", "definition" and "0191" keys first, then setMain
 * receives the string field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * This class has definition v2.5/definition/0191 message structure in HL7 version 2.5
 * 
 * Message ¸Þ½ÃÁö Image Data ÀÚ·á
 * 
 */
public class Interchange_1201 extends IO_CommonImpl {

	private String main = "+Xq7F=12P5NtkHdtPJ=Jw8DZkJzZwFfEd81GFOycROXDs=yDO71gw8Ktd8fqk5Z9d81AkH/tw5Ljd+QtxBZqoUzGk5c2KB=MoU2jw8DqPJ=jwUstdJZMd8D2K51Gx5XtnXGSz0fUSe/bK5LMwFfvd81ZPeEzFEGSzqZN48fZK56JKBDZwJ=0wU29wUstw5LjdsEqSOEcFNL=FNLmw5ZhK51Gx5XtnXGSz0fUSe/bK5LMwFfvd81ZPeEzFEGSzqZN48fZK56JKBDZwJ=0wU29wUstw5LjdsEqSOEcFNwNFNwhPJmGxB1ZwFfjw8GjKFGKOiPt=9KMSefhkJc2nsjn+Xq7F=12P5NtkHdtPJ=Jw8DZkJzZwFfEd81GFOycROXD+NjD+UmGwHNtw5Ljd+yg+Xq7KLd039StdU2EK5cGx5=0nsjn+Xq7F=12P5NtkHdtPJ=Jw8DZkJzZwFfEd81GFOycROXDk8=vx5Zqd8DjFNmDONNtk8=vx5Zqd8DjKBfGdHrGwHNzFEGSzqZN48fZK56JKBDZwJ=0wU29wUstw5LjdsEqSOEcFN2OFN2hkembdHLMkJ=EK5ZrdUxZKFGKOiPt=9KMSefhkJc2nsjn+Xq7F=12P5NtkHdtPJ=Jw8DZkJzZwFfEd81GFOycROXDNjsDNHzGkJ2ZwFfEkHzmkU=MxFyg+Xq7KLd039KtkH2v4+EzFEGSzqZN48fZK56JKBDZwJ=0wU29wUstw5LjdsEqSOEcF=zDF=z9dU2MwUstoUmGwHNtnXGSz0fUSe/0K56MkBEAisAKOiPD=BZqw+fhwef0wUwZPJ=MdH=EK51Gx5XDSiX2SsZN1=GNFNmGdHGAkJNtPJ=Gw5Lek5Ntx5=/xFfEkHzmkU=MxFyg+Xq7KLd039SMS+fGkJstk5Ljw8KAisAKOiPD=BZqw+fhwef0wUwZPJ=MdH=EK51Gx5XDSiX2SsZNUyZzdUzgoU2ZKBDZdU1GdJcZKB1Z4Bstw569xUmZklstnXGSz0fUSe/0K56MkBEA";

	public Interchange_1201() throws HL7MessageTreeException {
		// Must stay the first statement; the keys differ from the other classes here only in the
		// final number.
		super("v25", "definition", "0191");
		// An HL7MessageTreeException from this call or from the superclass constructor leaves the
		// constructor, so no object is returned.
		setMain(main);
	}

	@Override
	public String getMain() {
		// Overridden to return an empty string instead of the field's text.
		return "";
	}}
