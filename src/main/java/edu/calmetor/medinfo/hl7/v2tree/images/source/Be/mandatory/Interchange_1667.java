/*
 * Registers the "QRY_Q02" text body with IO_CommonImpl under "v25" and "message", in the order
 * super then setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1667 extends IO_CommonImpl {

    /**
     * Six literal pieces joined into one constant, read only by the constructor through setMain.
     */
    private String main
    = "OU=bPHLlw+fN48fZI=L+UsjnOU=bPHLlw+fN48fZKX2GkUN6N8=ZPlEhK56" 
    + "0oUxAkJLvK5mhw5NzFZ10oUxlw8Kt18wZkls6NOy0isANPJZlwH=0KX1ZPHz" 
    + "0o8fjoU6MI=L+U+61sjvt3+f1xU=04+fbwU2jK5whPefEwUwZPlDZwFf0w8z" 
    + "qkH2bwsjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKLL+1Ff" 
    + "kKLL+1efxKLvt1LziKLjzFZDZxB=0kefzw8zbdUxZI=Li+m21SiKzFEzGk5c" 
    + "ZwFfe4Oj6";

    /**
     * The superclass constructor runs before main is initialised, which is why setMain follows it.
     */
    public Interchange_1667() throws HL7MessageTreeException {
        super("v25", "message", "QRY_Q02");
        setMain(main);
    } // end of Constructor

    /**
     * Returns an empty string on every call and never reads main.
     */
    public String getMain() {
        String text = "";
        return text;
    } // end of getMain()

} // end of class Interchange_1667
