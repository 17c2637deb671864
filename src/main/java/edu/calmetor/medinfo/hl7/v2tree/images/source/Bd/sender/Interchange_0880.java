/*
 * Defines the BHS segment with the same pattern: the parent receives "v24", "segment" and "BHS",
 * then the encoded text in main is passed to setMain, and getMain always returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Segment : BHS
 * 
 */
public class Interchange_0880 extends IO_CommonImpl {

    /**
     * Opaque encoded text for BHS. It is assigned only after super(...) completes, which is why
     * the constructor body sends it rather than the super call.
     */
    private String main = "sEGOFOXD3OXD3OXDSsEqSiy/SsZO=yZ+FsEqFsEDFNDGx5zgKXwAwUcEKLzZP5L0d81hPtZOxBDAkJPDisAF+LSDStErSsErSsEbFOyqSit0F=zNF=KDFOyDFsEDsJLjdHtt1U29kH1AkJPtsHGGPJL9x5=0PqZOxBDAkJPDisAF+LSDSqErSsErSsEczsEqSiy/SqZO=yZIFsEqFsEDFNDGx5zgKLzZkJ1AkJPts8fqk5Z9d81AkH/DN710oU2lFsjnsEGOFOsD3OXD3OXDS9yDSiyqRisDNmsDOqEDSyEDFsZFd819oFfOwU2EoU2lKXwGdHZvo812F=zjPJZMwqEzFEDKNqEmF+jcF+jcFOXmFOyqSitmF=zNFNQDFOyDFsEDsJLjdHttNJ=9wUZHoU2lKXLqP5cAdHLjoU6MF=zjPJZMwqEzFEDKNqEHF+jcF+jcFOKqFOyqSitHF=zNFNQDFOyDFsEDsJLjdHttNJ=9wUZHoU2lKXwGdHZvo812F=zjPJZMwqEzFEDKNqE7F+jcF+jcFOKHFOyqSit7F=1OFNQDFOyDFsEDsJLjdHtts7DZd81AkH/t15Ljw+6NoUmZF=1AkUNtP71Gk8yDisAF+LSDRyErSsErSsEjSyEqSiy/RyZO=yZIFsEqFsEDFNDGx5zgKLzZd7=0o812F=zjPJZMwqEzFEDKNqE2F+jcF+jcFOKqFOyqSit2F=zNFNQDFOyDFsEDsJLjdHttOJLrw+6D1F6N48fZF=zjPJZMwqEzFEDKNqEcSyErSsErSsE/SyEqSiy2SyZO=yZIFsEqFsEDFNDGx5zgKXzhkUmZklsDN710oU2lFsjnsEGOFOXcF+jcF+jcFOKqFOyqSiEcF=zNFNQDFOyDFsEDsJLjdHttsH6MxBDhkFfD1yZOxBDAkJPDisAF+LSDSOKD3OXD3OXDS9yDSiyqROKDNmsDOqEDSyEDFsZ+wUwZPJ=MdHNtsJLjdHttsH6MxBDhkFfD1yZOxBDAkJP6";

    /**
     * 기본 생성자.<br>
     * 
     * @throws HL7MessageTreeException
     */
    public Interchange_0880() throws HL7MessageTreeException {
        super("v24", "segment", "BHS");
        setMain(main);
    }

    /**
     * Segment : BHS
     * 
     * @return 빈 문자열
     */
    public String getMain() {
        // Returns "" on every call, independent of the field above.
        return "";
    }
}
