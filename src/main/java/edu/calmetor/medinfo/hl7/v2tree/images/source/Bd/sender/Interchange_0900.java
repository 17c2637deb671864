/*
 * Configures an IO_CommonImpl with "v24", "segment" and "ECR" and hands it a fixed encoded string
 * through setMain during construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0900 extends IO_CommonImpl {
    /**
     * Instance initializers run after super(...) returns, so this value is already assigned when
     * the constructor body passes it to setMain.
     */
    private String main = "1Nz+FOXDSyErSsE0zOyDSiXbRONDsjNDNtEDSyEqSbt7FsEDsH6rkULMwFf+w8zqkH2bwsZikH1ZwFfZk5=rwU2jFsjn1Nz+FOXDSsErSsEqFsZO=yEDFOyDFsEDF=zjPJZMwqZAw5=Mx5ZJoU=0isALsmKDSsE0F+jcFOyDF=zNFsEDSyEDFsEDN710oU2lF81Z4BszFE=iNtEcFOSD3OXDSyED+=SDFsEqFOybRiPDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwef9kH1AkJPtP7Zbx5=risALsmKDSsEjF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fAw5=Mx5ZJoU=0isALsmKDSsEmF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fjw8GjisALsmKDSsEHF+jcFOyDFNZOFsEDSyEqSbt7FsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdUcjw8DMd81ZK5zhw5ZMw0fb48zjwUjzFE=iNtE0F+jcF+jcFOKHFOycSbEHF=1OF=KDFOyDFsED15Ljw+6NoUmZKXzhk8fvw81ZwyZNoUmZKBzjdUmqFsjn1Nz+FOSD3OXD3OXDz9NmSbdDSiXbROPDNmsDOqZwFOyDFsEDsH6rkULMwFf+w8zqkH2bw+fsd8DGkU=jw8DbF=zjPJZMwbj6";

    public Interchange_0900() throws HL7MessageTreeException {
        // Arguments go to the superclass as given; a thrown HL7MessageTreeException aborts
        // construction.
        super("v24", "segment", "ECR");
        setMain(main);
    }

    public String getMain() {
        // Returns an empty string whatever main holds, so this accessor does not expose the
        // payload.
        return "";
    }
}
