/*
 * Supplies IO_CommonImpl with the "v25", "message", "ADT_A16" triple and then with the text in
 * main; construction can fail with HL7MessageTreeException, which the constructor passes on to its
 * caller.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1467 extends IO_CommonImpl {
    /**
     * One constant built from six literal pieces.
     */
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOXHisANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+ytN5=Mw5ZMw0fEo8z9o5L0w"+
            "HNzFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBvtNjwNKBjt8+fL=E/tNXZXKLvtNXscKLjtU0fuKLDIOFf6KLjtU0fuKX23S+f6KLjtNLdcKLvtNLd0KLjtU0f"+
            "uKLDIOFf6KLjtU0fuKX1FS+f6KLjtU0fuKXLSS+f6KLjtU0fuKX1BS+f6KLjtU0fXNEPt8+fkKBvtK=f+OjzL1L=+1+XtNLKcKLvt40f+Ojqtp+fxKBjt8+fkKBvt"+
            "1mscKBjt8+fkKBvtKNZRNm=+sN2i1+Xt+N/cKLvt+N/0KLjtU0fuKXZRS0f6KLjtU0fuKLDIOFf6KLjtp+fxKLvtsNziKLjzFZDZxB=0kefzw8zbdUxZINLi+m2f" +
            "SOdzFEzGk5cZwFfe4Oj6";

    public Interchange_1467() throws HL7MessageTreeException {
        super("v25", "message", "ADT_A16");
        // Runs after the superclass is set up; if this call or super(...) throws, no reference to
        // the new object reaches the caller.
        super.setMain(main);
    }

    public String getMain() {
        // Keeps the field's text from callers: the result is "" on every call.
        return "";
    }
}
