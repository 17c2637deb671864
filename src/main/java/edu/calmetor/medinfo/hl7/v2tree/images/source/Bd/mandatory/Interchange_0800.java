package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0800 extends IO_CommonImpl {

	/**
	 * Five literals make one constant. The split points are arbitrary, but any edited character
	 * changes what setMain receives.
	 */
	private String main =

		"NZzsFNv0StZ+NmyD+bK0FsEDKXmO+FytO=zfKLvtKX=+NefxKFf"

		+"1sNvtKLLs1FfuKFL1=N=+U=6+1=zsOj2O1+LkKFfs"

		+"+NstU0ytNXscKLjtU0ytN=DDKLjt8+f6KLvtKX1Os0fxKyEDN"

		+"H=lkU=MxFfqd81jw8DMKBDZP7fhklzZF=DONFyrKXwAkJstdHL"

		+"Mw5ZEd81ZP0f0w8zqkH2bwOj6";

    /**

     * An application message class consists of main and group. 

     * This main class consists of group classes.

     * 

     * @throws HL7MessageTreeException

     */

    public Interchange_0800() throws HL7MessageTreeException {

        // Registers "RSP_K22"; version and kind match the rest of the package.
        super("v24", "message", "RSP_K22");

        // main is assigned only after the superclass constructor returns, so it is passed here.
        setMain(main);

    }

	

    /* (non-Javadoc)

     * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl#getMain()

     */

    public String getMain() {

        return "";

    }



}
