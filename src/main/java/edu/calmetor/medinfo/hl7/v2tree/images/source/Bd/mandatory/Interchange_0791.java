/*
 * Sets up the mapping object for RRD_O14 in two steps: the superclass constructor gets "v24",
 * "message" and the name, then setMain receives the encoded string held in main. getMain returns
 * "" rather than the field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0791 extends IO_CommonImpl {

    /**
     * Encoded definition joined from literals at compile time; its characters must stay exactly as
     * they are, since they are forwarded verbatim.
     */
    private String main =

	"NZDXFNQczyZ+NEsDObXjFsEDKXmO+FytO=zfKLvtKX=+NefxKLvt40ytOZ1L"

	+ "KBjt8+fkKFL+1=zsOj2O1+LkKFLss=1D1N2NK+fs+NstU0fuKFfR=XNtp+fxKLjt4"

	+ "0yGOmDX1=KGKX6+s0fkKFLX+=zs1N2O1+XtNZGXKBvtKLDdNef6KLvt40ytNZGiKB"

	+ "jt8+fxKBjt8+yDF=fgd8DrdUz23710wULjkU=MxFfEo8zqwU2bw+fGdHrMk7xvwU1"

	+ "lkU=MxFfrw8zbdUxZF=D+1FyrKLfgd8DrdUz23710wULjkU=MxFfEo8zqwU2bw+f"

	+ "GdHrMk7xvwU1lwUmZkls6";

    /**

     * An application message class consists of main and group. 

     * This main class consists of group classes.

     * 

     * @throws HL7MessageTreeException

     */

    public Interchange_0791() throws HL7MessageTreeException {

        super("v24", "message", "RRD_O14");

        setMain(main);

    }

	

    /* (non-Javadoc)

     * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl#getMain()

     */

    public String getMain() {

        return "";

    }



}
