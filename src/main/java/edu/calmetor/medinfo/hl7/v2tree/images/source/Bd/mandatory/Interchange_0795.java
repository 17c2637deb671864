/*
 * Sets up the mapping object for RRI_I13: super is given "v24", "message" and the structure name,
 * after which setMain gets the encoded string in main. The override of getMain returns "" instead
 * of that string, so any code reading the definition back through getMain on this type sees an
 * empty value.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0795 extends IO_CommonImpl {

    private String main =

	"NZDDFNEcSqZ+NEED+OX0FsEDKXmO+FfkKFfzNjXt8+fkKFf+19Xt8+fkKFf"

	+ "f==stU0ytsm1XKLjt8+fuKFfsNEstU0fuKFfi=Xstp+fxKBjtKLfD1FfkKFffsjS"

	+ "t8+fkKBvtKX1BS+f6KLjtU0fuKFfXNEPtp+fxKLvt40ytsNqcKBjt8+fkKBvtK=f+"

	+ "OjzL1L=+1+XtNLKcKLvtKXL==FfkKFfi=Xst8+fxKBjt8+fkKFLIsZzLNZwf=XZIO"

	+ "Z6+1=L=1=zNK8vtKX6FNefkKBvtKX2N1+f6KLjtU0fuKFLIsZzLNZwf=XZIOeXtOjDd"

	+ "KLvt40ytOZ1LKBjt8+f6KLjtp+fxKLvtK=ff=XZLOZ1p=EZO+=sGKLfUS+fkKFfs=9K"

	+ "t8+fxKLvt40ytOZ1LKBjt8+yDNJ=jx8DMKLDZwJ=0PJLvKXZMwJ60kULjoU6MKFjt"

	+ "kU6EoUw2KBfGx5ZZklstPJ=Jw8D0dUqDNJ=jx8DMKBDZwJ=0PJLvK5ZMwJ60kULjoU6"

	+ "MF=DL1e6+NEEt3+fzkH1AwlEtP5LjoU=MxFf0wUwZPlDGkij6";



    /**

     * An application message class consists of main and group. 

     * This main class consists of group classes.

     * 

     * @throws HL7MessageTreeException

     */

    public Interchange_0795() throws HL7MessageTreeException {

        super("v24", "message", "RRI_I13");

        // Runs once the field initializer has filled main, which happens only after super returns.
        setMain(main);

    }

	

    /* (non-Javadoc)

     * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl#getMain()

     */

    public String getMain() {

        return "";

    }



}
