/*
 * Builds the mapping object for RRI_I14 in a fixed order: construct the superclass with "v24",
 * "message" and that name, then pass the encoded definition in main to setMain. getMain on this
 * class returns "", so the definition is available from this class only through what setMain was
 * given.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0796 extends IO_CommonImpl {

    /**
     * Kept exactly as written; editing any character changes what setMain receives.
     */
    private String main =

	"NZDDFNEczyZ+NEED+OX0FsEDKXmO+FfkKFfzNjXt8+fkKFf+19Xt8+fkKFf"

	+ "f==stU0ytsm1XKLjt8+fuKFfsNEstU0fuKFfi=Xstp+fxKBjtKLfD1FfkKFffsjS"

	+ "t8+fkKBvtKX1BS+f6KLjtU0fuKFfXNEPtp+fxKLvt40ytsNqcKBjt8+fkKBvtK=f+"

	+ "OjzL1L=+1+XtNLKcKLvtKXL==FfkKFfi=Xst8+fxKBjt8+fkKFLIsZzLNZwf=XZIO"

	+ "Z6+1=L=1=zNK8vtKX6FNefkKBvtKX2N1+f6KLjtU0fuKFLIsZzLNZwf=XZIOeXtOjDd"

	+ "KLvt40ytOZ1LKBjt8+f6KLjtp+fxKLvtK=ff=XZLOZ1p=EZO+=sGKLfUS+fkKFfs=9K"

	+ "t8+fxKLvt40ytOZ1LKBjt8+yDNJ=jx8DMKLDZwJ=0PJLvKXZMwJ60kULjoU6MKFjt"

	+ "dHLMdH=vKBfGx5ZZklstPJ=Jw8D0dUqDNJ=jx8DMKBDZwJ=0PJLvK5ZMwJ60kULjoU6"

	+ "MF=DL1e6+NEEt3+fidU29wUqtP5LjoU=MxFf0wUwZPlDGkij6";

    

    /**

     * An application message class consists of main and group. 

     * This main class consists of group classes.

     * 

     * @throws HL7MessageTreeException

     */

    public Interchange_0796() throws HL7MessageTreeException {

        super("v24", "message", "RRI_I14");

        setMain(main);

    }

	

    /* (non-Javadoc)

     * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl#getMain()

     */

    public String getMain() {

        // Constant empty result.
        return "";

    }



}
