package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0798 extends IO_CommonImpl {

    /**
     * Three literals joined into one constant; only the resulting sequence matters, not where the
     * lines break.
     */
    private String main =

		"NZzsFNvcSsZ+NmyD+bXcFsEDKXmO+FytO=zfKLvtKX=+NefxKFf1sNvtKL"

		+ "Ls1FfkKLjtU0yt1LziKLjtFsZOwUxrwU2jKBfGxB1ZPJ/tPJ=bP56MPHNDNZzsKF"

		+ "jtNH=lkU=MxFfqd81jw8DMKBDZP7fhklzZ";



    /**

     * An application message class consists of main and group. 

     * This main class consists of group classes.

     * 

     * @throws HL7MessageTreeException

     */

    public Interchange_0798() throws HL7MessageTreeException {

        // Registers "RSP_K11" under "v24" and "message".
        super("v24", "message", "RSP_K11");

        // Follows super because field initializers run only once the superclass constructor
        // finishes.
        setMain(main);



    }

	

    /* (non-Javadoc)

     * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl#getMain()

     */

    public String getMain() {

        return "";

    }



}
