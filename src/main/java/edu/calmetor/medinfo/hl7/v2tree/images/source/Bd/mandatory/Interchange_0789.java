package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0789 extends IO_CommonImpl {

    /**
     * One string made of two literals; the blank lines between them do not change the value.
     */
    private String main =

	"NZL1F=XqRsEtFsEDF+fzNjttKX=+N+fkKFfXNjSt8+yDFN=HwU2jKBDZP5cG4+fcxU=04sZ+N"

	+"=Xt3+fZxJ=MxFf0w8fvd8EtP8=ZPlE6";

    /**

     * An application message class consists of main and group. 

     * This main class consists of group classes.

     * 

     * @throws HL7MessageTreeException

     */

    public Interchange_0789() throws HL7MessageTreeException {

        super("v24", "message", "RQQ_Q09");

        // Follows super because main has no value until the superclass constructor is done.
        setMain(main);

    }

	

    /* (non-Javadoc)

     * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl#getMain()

     */

    public String getMain() {

        return "";

    }



}
