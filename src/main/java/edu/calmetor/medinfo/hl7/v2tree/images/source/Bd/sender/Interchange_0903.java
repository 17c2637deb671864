/*
 * Configures an IO_CommonImpl with "v24", "segment" and "EQL", loading a fixed encoded string
 * through setMain in the constructor.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0903 extends IO_CommonImpl {
    /**
     * Java assigns this field after the superclass constructor finishes, so superclass code
     * running inside super(...) would still see it as null; setMain receives the assigned value.
     */
    private String main = "1=LSFOXD3OXD3OXDSbKDSiyHROdDNmsDOqEDSyEDFsZ1xU=04+fNdUPDN710oU2lFsjn1=LSFOKD3OXD3OXDSsEqSid2zqZD1yZ+FsEqFOycSidDFsZ1xU=04+6+w8zqkH2bw+f5k7Drd8stsH6EwsZikH1ZwFfHdUcmw8StwJ60KXGSz0fjdUDvw8SDisALNNqDSqEqF+jcFOKmSyEqSiPqRsZi1sZ+FsEqFsEDFN=1OFf1xU=04+fRdUmZFNzhw5=EK5=vwUmZklsDisALNNqDSqEcF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFUZEwU2joUwAw8KzFE=1OyEbFOKD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDx5=/xyjn1=LSFOSDSqErSsEqFsZDNqEDFOyDSiS2ztEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZK56JK5zhw5ZMw0fb48zjwUjzFE=1OyEbFOsD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZK5ZEwU2joUwAw8KzFE=1OyEbFOND3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZKB1Z4BszFE=1OyEbFOdD3OXDSyED+=SDFsEqFOybROdDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwefGkB1ZPJ2Gx5NtdH6EoU2lKBz2P71Zksjn1=LSFOsD3OXD3OXDziy2ztEqSiPcSyZO=yZ+FsEqFsEDFN=1OFf1xU=04+fOx5LjwUmZklsDN710oU2l";

    public Interchange_0903() throws HL7MessageTreeException {
        // Exceptions from the superclass constructor propagate unchanged as the declared
        // HL7MessageTreeException.
        super("v24", "segment", "EQL");
        setMain(main);
    }

    public String getMain() {
        // Returns an empty string, not the stored payload.
        return "";
    }
}
