/*
 * Produces the mapping object for RRE_O12: the three labels "v24", "message" and the structure
 * name go to the superclass, and the encoded string in main is then handed over via setMain.
 * Calling getMain on this class yields an empty string, not that field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0792 extends IO_CommonImpl {

    private String main =

	"NZDLFNQcStZ+NENDObX0FsEDKXmO+FytO=zfKLvtKX=+N"

	+ "efxKLvt40ytOZ1LKBjt8+fkKFL+1=zsOj2O1+LkKFLss=1D1N2NK+fs+NstU0fuKFf"

	+ "R=XNtp+fxKLjt40yGOmDX1=KGKX6+s0fkKFLLOEzI1XZR10XtNZGLKBvtKLDdNef6KLvt"

	+ "40ytNZGiKBjt8+fxKBjt8+yDF=fgd8DrdUz23710wULjkU=MxFfZkJzhw5=EK560w5="

	+ "0K5L9oH2hxHcZw5xrwU2jK5mZP7zGwHNDNZDLKFjtN5GGPJmGd7EhxBDZd81rwU2jK"

	+ "5=MdH6EwUstk7DEw8KtdUzCkJ67k5=EwH=rwU2j";

    /**

     * An application message class consists of main and group. 

     * This main class consists of group classes.

     * 

     * @throws HL7MessageTreeException

     */

    public Interchange_0792() throws HL7MessageTreeException {

        super("v24", "message", "RRE_O12");

        setMain(main);

    }

	

    /* (non-Javadoc)

     * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl#getMain()

     */

    public String getMain() {

        // Fixed result; it ignores both the main field and whatever setMain stored.
        return "";

    }



}
