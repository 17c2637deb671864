/*
 * Stores one encoded text block with IO_CommonImpl under "v24", "definition" and "0349"; the
 * labels reach the parent constructor before setMain receives the text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0298 extends IO_CommonImpl {
    private String     
    main = ""
    +"=8zZPtZsNmDI3m=+K5LqPBDhxJLvK5ZMw5Z9d81hPtEqSbs2FOXDs8fqP"
    +"J6HwUstdlEtx5GZKLfONEQh==Ktd8StdJZvk5=EisA=PH=0F=fONEQh=="
    +"Ktd8fqPJ6HdUqtoU2EoUzGx560FOybziEDStZfx81hkULjoUStd8fqPJ6"
    +"HdUqtd8StdJZvk5=EK5DGPH=EK56MK5whd7=bwUstPJ=HoU=7isA=PH=0F"
    +"=fONEQh==Ktd8fqPJ6HdUqtoU2EoUzGx560FOybziEDSqZsd8DjoULvK5L"
    +"qPBDhxJLvisA=PH=0F=fONEQh==Ktd8fqPJ6HdUqtoU2EoUzGx560FOybz"
    +"iEDzyZfw5mAP7zAkH/tw5=MoU=EisA=PH=0F=fONEQh==Ktd8fqPJ6HdUq"
    +"toU2EoUzGx560FOybziEDzsZsk7zjP5L2kU=MxFf0w8wAw8Ptd8fqk5Z9d"
    +"UDvwOj6"
    ;
	/**
	 * Declares HL7MessageTreeException, so any failure in super or setMain ends construction and
	 * the caller gets no instance.
	 */
	public Interchange_0298() throws HL7MessageTreeException {
		super("v24", "definition", "0349");
		setMain(main);
	}
    /**
     * Returns the empty string, not the field.
     */
    public String getMain() {
        return "";
    }
}
