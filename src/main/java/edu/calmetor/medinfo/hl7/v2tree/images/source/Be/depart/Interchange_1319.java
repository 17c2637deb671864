/*
 * Follows the same pattern as the other Interchange classes in this package, with "0370" as the
 * third base-constructor argument. The literal goes to setMain during construction, while getMain
 * returns "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1319 extends IO_CommonImpl {
	private String main = "+Xq7FNzhkl1GoU2ZPefbx5Ljx8SDSiS7SyZDFNZEwU2joUwAwUszFEGSzqZikH2jdUZMw8KtP71GxB=bFOybzbyDOyZSwUwjKX=cxUZqkU=Mxyjn+Xq7FNzhkl1GoU2ZPefbx5Ljx8SDSiS7SyZzFNmAP7zAkJPzFEGSzqZikH2jdUZMw8KtP71GxB=bFOybzbyDOqZDkefsPJ69w8zbisAKOiPDsH6Mx5LAkJ=0KBzjd81mPqEqSbPqF=yD+U/tN56bo81AkH/zFEGSzqZikH2jdUZMw8KtP71GxB=bFOybzbyDNtZsPJ69w8zbKXzhk8fvw81Zwyjn+Xq7FNzhkl1GoU2ZPefbx5Ljx8SDSiS7SyZ=F==MoH2hxH/zFEGSzqZikH2jdUZMw8KtP71GxB=bFOybzbyDUyZikH2jdUZMw8Kt=U2GxJLAk5Lek5N6";

	/**
	 * Creating an instance may throw HL7MessageTreeException, which this constructor declares and
	 * does not catch.
	 */
	public Interchange_1319() throws HL7MessageTreeException {
		super("v25", "definition", "0370");
		setMain(main);
	}

    @Override
	public String getMain() {
		return "";
	}
}
