/*
 * Defines the mapping object for RRA_O18: super receives "v24", "message" and the structure name,
 * after which the encoded string in main is passed to setMain. The getMain override returns a
 * constant empty string instead of that field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0790 extends IO_CommonImpl {

    private String main =

	"NZDfFNQcRyZ+NEXDObX/FsEDKXmO+FytO=zfKLvtKX=+NefxKLvt40ytOZ1L"

	+ "KBjt8+fkKFL+1=zsOj2O1+LkKFLss=1D1N2NK+fs+NstU0fuKFfR=XNtp+fxKLjt4"

	+ "0yGOmDX1=KGKX6+s0fkKFLf1XmDOEZO=LDf=XZIOeLuKFf+UXXtp+ytNZG+KLjtp"

	+ "+fxKyEDN5GGPJmGd7EhxBDZd81rwU2jK5LEkUZMo8zjPJLjoU6MK5L9oH2hxHcZ"

	+ "w5xZkU=MxFfrw8zbdUxZF=D+s+yrKLfgd8DrdUz23710wULjkU=MxFfGw5mAkJZ"

	+ "bxBDGx5ZhkefGdHrMk7xvwU1lwUmZkls6";

    /**

     * An application message class consists of main and group. 

     * This main class consists of group classes.

     * 

     * @throws HL7MessageTreeException

     */

    public Interchange_0790() throws HL7MessageTreeException {

        super("v24", "message", "RRA_O18");

        // Order matters: main is set by its initializer only once super returns, so this call sees
        // the full literal.
        setMain(main);



    }

	

    /* (non-Javadoc)

     * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl#getMain()

     */

    public String getMain() {

        return "";

    }



}
