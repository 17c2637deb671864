/*
 * Defines the BTS segment: "v24", "segment" and "BTS" go to the parent constructor, the encoded
 * main text follows through setMain, and getMain always returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Segment : BTS
 * 
 */
public class Interchange_0883 extends IO_CommonImpl {

    private String main = "sZ1OFOXD3OXD3OXDSOyDSiyqROSDNmsDOqEDSyEDFsZFd819oFfzw8zbdUxZKXzhxU2jF=zjPJZMwqEzFEDNNqE0F+jcF+jcFOtqFOyqSiEqF=zNFNQDFOyDFsEDsJLjdHttsH6rkU=MxyZOxBDAkJPDisAF=LSDSqErSsErSsEcSiyDSiyqRONDOEjDOqZwFOyDFsEDsJLjdHtt=56jdUcbFN2mkU=0oUS6";

    /**
     * 기본 생성자.<br>
     * 
     * @throws HL7MessageTreeException
     */
    public Interchange_0883() throws HL7MessageTreeException {
        super("v24", "segment", "BTS");
        // Must follow super, because main is only initialized after super returns.
        setMain(main);
    }

    /**
     * Segment : BTS
     * 
     * @return 빈 문자열
     */
    public String getMain() {
        return "";
    }
}
