/*
 * Passes "v25", "message" and "QRY_Q26" to IO_CommonImpl, then gives it main through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1668 extends IO_CommonImpl {

    /**
     * Literal pieces joined with + into one constant, with setMain as its only consumer.
     */
    private String main 
    = "OU=bPHLlw+fN48fZI=L+UsjnOU=bPHLlw+fN48fZKX2GkUN6N8=ZPlEhK56" 
    + "0oUxAkJLvK5mhw5NzFZ10oUxlw8Kt18wZkls6NOKHisANPJZlwH=0KX1ZPHz" 
    + "0o8fjoU6MI=L+U+6+OmKt3+fso5L0kUL94+6jPJ=Gx5mZklstk7DEw8KtPJ=b" 
    + "P56MPHNzFEmZP7zGwHNtN710xUzjx8DZI=L+U=61SiXzFZDZxB=0kefzw8zbd" 
    + "UxZI=DINZ2+OmKzFEzGk5cZwFfe4Oj6";

    /**
     * setMain must come after super(...) because main is unset until the superclass constructor
     * finishes.
     */
    public Interchange_1668() throws HL7MessageTreeException {
        super("v25", "message", "QRY_Q26");
        setMain(main);
    } // end of Constructor

    /**
     * Always returns an empty string, whatever main holds.
     */
    public String getMain() {
        String text = "";
        return text;
    } // end of getMain()

} // end of class Interchange_1668
