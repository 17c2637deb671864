/*
 * Configures an IO_CommonImpl with "v24", "segment" and "EDZ" and passes a fixed encoded string to
 * setMain as soon as the superclass is built.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0902 extends IO_CommonImpl {
    /**
     * Its initializer runs right after super(...) returns and before setMain reads it, so setMain
     * never sees null here.
     */
    private String main = "1N1oFOXDSyErSsE0zOyDSiEqSiXD1NsDNtZwFOyDFsED1U29d8fbxUcGx5=EKX1Gx5XD1U29d8fbxUcGx5=EK51Gx5XDisAL1LgDSsEcFOyDSyED+XsDFsEqFsEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZbk7=0dHNtd8fqk5Z9d81AkH/zFE=XUtEcFOXDSsEqFsZDNqEDFOyDSiSqSyEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZP7fGdHNt+NszFE=XUtEcFOXDStEqFsZO=yEDFOyDFsEDF=zjPJZMwqZmkJZHw8DbdUqt+NszFE=XUtEcFOXDSqEqFsZD1yEDFOyDSiSqSsEDFsZikH1ZwFfHdUcmw8StwJ60KXGSz0fjdUDvw8SDxU2AxJ=0PHLvKXZXKB12P5NzFE=XUtEcFOKD3OXDSyED+NsDFsEqFOycROXDFsEDsH6EwUstxJLvxU=bK5whPefKOiPtx5Lek5=bF812P5NtkHdtw5Ljdsjn1N1oFOXDSqErSsEqFsZD1yEDFOyDSiK2SsEDFsZikH1ZwFfHdUcmw8StwJ60KXGSz0fjdUDvw8SDw5Ljd+fbxUDj48fZisAL1LgDSsEjF+jcFOyDFNZXFsEDSyEqS9E2FOy0ROyDFsZikH1ZwFfHdUcmw8StwJ60KXGSz0fjdUDvw8SDwU29kH1AkJPzFE=XUtEcFOND3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDw5LjdOj6";

    public Interchange_0902() throws HL7MessageTreeException {
        // An HL7MessageTreeException from the superclass or from setMain leaves no object
        // constructed.
        super("v24", "segment", "EDZ");
        setMain(main);
    }

    public String getMain() {
        // Yields an empty string regardless of main.
        return "";
    }
}
