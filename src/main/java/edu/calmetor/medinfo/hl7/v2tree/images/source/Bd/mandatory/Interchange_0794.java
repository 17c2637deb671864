/*
 * Creates the mapping object for RRI_I12: the superclass is constructed with "v24", "message" and
 * that name, and only afterwards does setMain receive the long encoded string held in main.
 * getMain is overridden to return an empty string, so it does not expose the field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0794 extends IO_CommonImpl {

    /**
     * Opaque text built by concatenating literals into one compile-time constant; it is passed on
     * verbatim.
     */
    private String main =

	"NZDDFNEcStZ+NEED+OX0FsEDKXmO+FfkKFfzNjXt8+fkKFf+19Xt8+fkKFf"

	+ "f==stU0ytsm1XKLjt8+fuKFfsNEstU0fuKFfi=Xstp+fxKBjtKLfD1FfkKFffsjS"

	+ "t8+fkKBvtKX1BS+f6KLjtU0fuKFfXNEPtp+fxKLvt40ytsNqcKBjt8+fkKBvtK=f+"

	+ "OjzL1L=+1+XtNLKcKLvtKXL==FfkKFfi=Xst8+fxKBjt8+fkKFLIsZzLNZwf=XZIO"

	+ "Z6+1=L=1=zNK8vtKX6FNefkKBvtKX2N1+f6KLjtU0fuKFLIsZzLNZwf=XZIOeXtOjDd"

	+ "KLvt40ytOZ1LKBjt8+f6KLjtp+fxKLvtK=ff=XZLOZ1p=EZO+=sGKLfUS+fkKFfs=9K"

	+ "t8+fxKLvt40ytOZ1LKBjt8+yDNJ=jx8DMKLDZwJ=0PJLvKXZMwJ60kULjoU6MKFjt"

	+ "P5LjoU=MxFf0wUwZPlDGkyZ+w81mPJ/tPJ=Jw8D0dUqtoU2Jk7Drd81AkH/DNE=53mD+"

	+ "++yrKFfsd81AwU2jKBDZwJ=0PJLv";



    /**

     * An application message class consists of main and group. 

     * This main class consists of group classes.

     * 

     * @throws HL7MessageTreeException

     */

    public Interchange_0794() throws HL7MessageTreeException {

        super("v24", "message", "RRI_I12");

        setMain(main);

    }

	

    /* (non-Javadoc)

     * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl#getMain()

     */

    public String getMain() {

        // Constant "", independent of main.
        return "";

    }



}
