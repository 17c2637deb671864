/*
 * Gives IO_CommonImpl the keys "v25", "message" and "QCN_J01", then this class's text through
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1660 extends IO_CommonImpl {

    /**
     * A single literal string that only the setMain call in the constructor reads.
     */
    private String main
    = "OU=bPHLlw+fN48fZI=LiOtjnOU=bPHLlw+fN48fZKX2GkUN6sHLMdH=vKBLmw8D2isANPJZlwH=0KX=HwU2jINgqSsjn=BDAwHxZPefXw8z9PJZqx5Zhk9m1sj/hsNz3KLQtsHLMdH=vKBLmw8D23HL9oH2hxHcZw5xZK5mZP7zGwHNzFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBvtNjwNKBjt8+f1+NszFZDZxB=0kefzw8zbdUxZINLi+m2nSiXzFEzGk5cZwFfe4Oj6";
    
    /**
     * main holds its value only after super(...) has returned, so setMain has to follow it.
     */
    public Interchange_1660() throws HL7MessageTreeException {
        super("v25", "message", "QCN_J01");
        setMain(main);
    } // end of Constructor

    /**
     * Always returns an empty string, not main.
     */
    public String getMain() {
        String text = "";
        return text;
    } // end of getMain()

} // end of class Interchange_1660
