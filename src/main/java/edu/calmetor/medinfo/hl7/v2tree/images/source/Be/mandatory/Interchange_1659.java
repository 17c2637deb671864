/*
 * Builds the "QCK_Q02" entry: super takes "v25", "message" and that id, then setMain takes main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1659 extends IO_CommonImpl {

    /**
     * One unbroken literal whose only reader is the constructor.
     */
    private String main
    = "OU=bPHLlw+fN48fZI=Li+qjnOU=bPHLlw+fN48fZKX2GkUN615=Jw8D0wUstP8=ZPlEzFZ10oUxlw8Kt18wZkls6NOy0isANPJZlwH=0KX1ZPHz0o8fjoU6MI=L+U+61sjvt3+f1xU=04+fbwU2jK5whPefEwUwZPlDZwFf0w8zqkH2bwsjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKXmOs+fkKX=+NefxKLvtNNL3KLjzFZDZxB=0kefzw8zbdUxZINLi+m21SiKzFEzGk5cZwFfe4Om1NZZ4NOy0";

    /**
     * Any HL7MessageTreeException is passed on to the caller, and the order of super then setMain
     * follows from when main is initialised.
     */
    public Interchange_1659() throws HL7MessageTreeException {
        super("v25", "message", "QCK_Q02");
        setMain(main);
    } // end of Constructor

    /**
     * Returns an empty string and is independent of main.
     */
    public String getMain() {
        String text = "";
        return text;
    } // end of getMain()

} // end of class Interchange_1659
