/*
 * Passes "v25", "message" and "QRY_PC4" to IO_CommonImpl, then hands over main through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1662 extends IO_CommonImpl {

    /**
     * One literal that only the constructor reads.
     */
    private String main
    = "OU=bPHLlw+fN48fZI=L+UsjnOU=bPHLlw+fN48fZKX2GkUN6N8=ZPlEhK560oUxAkJLvK5mhw5NzFZ10oUxlw8Kt18wZkls6NXSjisANPJZlwH=0KX1ZPHz0o8fjoU6MI=L+U+yrKLfi30fqPJ6ek5=rKBLmw8D2isAzw8zbdUxZKLzjPl=9xB=0wOmzNjttN=DXKLvtN=D5KLjzFZDZxB=0kefzw8zbdUxZI=f+NZ2ssbNzFEzGk5cZwFfe4Oj6";

    /**
     * setMain comes second because main stays null until super(...) has finished.
     */
    public Interchange_1662() throws HL7MessageTreeException {
        super("v25", "message", "QRY_PC4");
        setMain(main);
    } // end of Constructor

    /**
     * Returns an empty string, whatever was given to setMain.
     */
    public String getMain() {
        String text = "";
        return text;
    } // end of getMain()

} // end of class Interchange_1662
