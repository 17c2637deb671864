package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0799 extends IO_CommonImpl {

    /**
     * One string at compile time; the long middle literal is simply one piece of the joined value.
     */
    private String main =

		"NZzsFNv0SsZ+NmyD+bKcFsEDKXmO+FytO=zfKLvtKX=+NefxKFf1sNvtKL"

		+ "Ls1FfkKFL1=N=+U=6+1=zsOj2O1+XtNXZXKLvtKLfXS+fxKLjtU0yt1LziKLjtFsZOwUxrwU2jKBfGxB1ZPJ/tPJ=bP56MPHNDNZzsKF"

		+ "jt1H=jKBfZPlzhkefEwUmhw7DGP5GAd7StPJ=bP56MPHN6";

    /**

     * An application message class consists of main and group. 

     * This main class consists of group classes.

     * 

     * @throws HL7MessageTreeException

     */

    public Interchange_0799() throws HL7MessageTreeException {

        // Only "RSP_K21" distinguishes this class from the other RSP classes here.
        super("v24", "message", "RSP_K21");

        // Placed after super, since main has no value until super returns.
        setMain(main);

    }

	

    /* (non-Javadoc)

     * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl#getMain()

     */

    public String getMain() {

        return "";

    }



}
