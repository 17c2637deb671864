/*
 * Creates the mapping object for RRI_I15: the superclass is built with "v24", "message" and the
 * structure name, then setMain is called with the encoded string assembled in main. getMain is
 * overridden to return an empty string, so this override does not hand back the stored definition.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0797 extends IO_CommonImpl {

    /**
     * One compile-time constant split over several literals, including a two-character piece; the
     * split has no effect on the resulting string.
     */
    private String main =

	"NZDDFNEczsZ+NEED+OX0FsEDKXmO+FfkKFfzNjXt8+fkKFf+19Xt8+fkK"

	+"Ff"

	+ "f==stU0ytsm1XKLjt8+fuKFfsNEstU0fuKFfi=Xstp+fxKBjtKLfD1FfkKFffsjS"

	+ "t8+fkKBvtKX1BS+f6KLjtU0fuKFfXNEPtp+fxKLvt40ytsNqcKBjt8+fkKBvtK=f+"

	+ "OjzL1L=+1+XtNLKcKLvtKXL==FfkKFfi=Xst8+fxKBjt8+fkKFLIsZzLNZwf=XZIO"

	+ "Z6+1=L=1=zNK8vtKX6FNefkKBvtKX2N1+f6KLjtU0fuKFLIsZzLNZwf=XZIOeXtOjDd"

	+ "KLvt40ytOZ1LKBjt8+f6KLjtp+fxKLvtK=ff=XZLOZ1p=EZO+=sGKLfUS+fkKFfs=9K"

	+ "t8+fxKLvt40ytOZ1LKBjt8+yDNJ=jx8DMKLDZwJ=0PJLvKXZMwJ60kULjoU6MKFjtP"

	+ "J=cxU=bxFfqd81AwU2jKBDZwJ=0PJLvKBzjd81mPqZ+w81mPJ/tPJ=Jw8D0dUqtoU2Jk"

	+ "7Drd81AkH/DNE=53mD+++yrKLDZP8=ZP7stP5LjoU=MxFf0wUwZPlDGkFfbx5Ljx8S6";

    /**

     * An application message class consists of main and group. 

     * This main class consists of group classes.

     * 

     * @throws HL7MessageTreeException

     */

    public Interchange_0797() throws HL7MessageTreeException {

        super("v24", "message", "RRI_I15");

        setMain(main);

    }

	

    /* (non-Javadoc)

     * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl#getMain()

     */

    public String getMain() {

        return "";

    }



}
