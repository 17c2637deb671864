/*
 * Builds the mapping object for RRG_O16 by passing "v24", "message" and the name to the superclass
 * and then giving setMain the encoded string in main. The getMain override always answers with an
 * empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0793 extends IO_CommonImpl {

    private String main =

	"NZDBFNQcztZ+NEPDObXHFsEDKXmO+FytO=zfKLvtKX=+NefxKLvt40ytOZ1L"

	+"KBjt8+fkKFL+1=zsOj2O1+LkKFLss=1D1N2NK+fs+NstU0fuKFfR=XNtp+fx"

	+"KLjt40yGOmDX1=KGKX6+s0fkKFLB+=wLK+f+UXPt40ytNZG+KBjtU0fuKF"

	+"f+UXStp+fxKLjtp+fxKyEDN5GGPJmGd7EhxBDZd81rwU2jK5xAxJNtdUzCkJ67"

	+"k5=EwHmZklstkU=bPHLlwsZ+NEPt3+fso5L0kUL94+6jPJ=Gx5mZklstwHZHw+f"

	+"GdHrMk7xvwU1lwUmZkls6";

    

    /**

     * An application message class consists of main and group. 

     * This main class consists of group classes.

     * 

     * @throws HL7MessageTreeException

     */

    public Interchange_0793() throws HL7MessageTreeException {

        // Java requires super to come first, so the labels are set before the field initializer
        // runs and before setMain.
        super("v24", "message", "RRG_O16");

        setMain(main);

    }

	

    /* (non-Javadoc)

     * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl#getMain()

     */

    public String getMain() {

        return "";

    }



}
