/*
 * Supplies the IO_CommonImpl base with the labels "v25", "message" and "ORL_O36", plus one fixed
 * string passed in through setMain at construction. Its getMain returns an empty string rather
 * than that field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1616 extends IO_CommonImpl {
	
	/**
	 * Only literals are joined here, so this is one compile-time constant. It is assigned after
	 * super() returns and before setMain reads it.
	 */
	private String main = "OU=bPHLlw+fN48fZIN6+OyjnOU=bPHLlw"
		+ "+fN48fZKX2GkUN6O5Lek7DGx5604+fGdHrMk7xvwU1lkU=MxFfrw8zbdUxZKFGmklzhk5Z9o81ZwF"
		+ "EzFZ10oUxlw8Kt18wZkls6ObSHisANPJZlwH=0KX1ZPHz0o8fjoU6MIN6"
		+ "+OFyrKXcGdJ60d81hPlEtk7DEw8KtPJ=bP56MPHNtkU=bPHLlw+fjk0fGKBzAkJxvw"
		+ "+f9kH2jdUZMw8KtkHdtd+fbP5=9oUmZkefIONqzFEmZP7zGwHNtN710xUzjx8DZINmO+FfzNjXtU0f"
		+ "uKX=+Nef6KLjtU0fuKLz5=Ff6KLjtU0fuKX2N1+f6KLjtU0yGNE=ONX6RNjNGKLvtK=ff=X"
		+ "ZLOZsGKLfD1FfuKFLONX=i+NmLOeXtNmfzKLvt40fIsZttp+fxKBvtK=zs1NzDON=R8jzIOZ1f"
		+ "+N2LNeXtNjLiKLvt40yGOmDX1=KGKX6+s0fkKBvtK=1DONZR10Xt=LXcKLvt"
		+ "40fNNOKtp+fxKBjt8+fkKFLIsZzLNZwf=XZIOZ6+1=L=1=zNK+fIsZKt8+f6KLjtp+f6KLjt8sjnNJ=jx8DMKXmZP7"
		+ "zGwHN6sNz38EQbztjnsHLvk5=EK5D2IN6zOL2ISbN6";
	
	public Interchange_1616()
	throws HL7MessageTreeException {
		super("v25","message",
			"ORL_O36");
		setMain(main);
	}
	public String getMain() {
		return "";
	}
}
