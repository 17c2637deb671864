/*
 * Sets up the "v24" "segment" mapping named RDF. The superclass constructor receives the three
 * keys, then the field's literal is handed to setMain, while getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0978 extends IO_CommonImpl
{
    private String main = "NE15FOXD3OXD3OXDSqEqSiPqSsZROsZ+FsEqFsEDFN2mkUDZPefhwefikHcmkU2bKBfZPef+k7PDOl=rw8DAdqEzFZDX1tE0FOyD3OXDziyDSiy7SiKDNEzXF=KDUsEqFOyjziyDFsZikHcmkU/t15=bd7DAPB1AkH/DNJ67K5zhkB=rkefEwUwAkJZjoU6MFsjnNE15FOKDSsErSsEqFsZO=yEDFOyDFsEDF=zjPJZMwqZbwUxrwU2jK5wAwUcEK52GkUNzFZDX1tE0FOKD3OXDSyED+NsDFsEqFOyjziyDFsEDsH6EwUstxJLvxU=bK5whPefKOiPtx5Lek5=bFNGSz0fEd81GKB12P5NzFZDX1tE0FOSD3OXDSyEDOEjDFsEqFsEDFsZRxUmZPJZ9FUmG45ZrxUjtdH6vxUmMKBxAwB1g";

    public Interchange_0978() throws HL7MessageTreeException
    {
        super("v24", "segment", "RDF");
		// this.main is already initialised here because field initializers run right after the
		// super call.
		setMain( this.main );
    }

    public String getMain()
    {
        return "";
    }
}
