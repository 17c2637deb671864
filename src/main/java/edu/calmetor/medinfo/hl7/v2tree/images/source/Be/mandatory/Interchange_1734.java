/*
 * Attaches a fixed encoded text with the label SIU_S21 to the parent at construction, and
 * overrides getMain to return an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1734 extends IO_CommonImpl {
    private String main = "OU=bPHLlw+fN48fZI=zD=sjnOU=bPHLlw+fN48fZKX2GkUN6NHzgwU1mk5NtoU2Jk7Drd81AkH/txU2bkHcAdHZjwUszFZ10oUxlw8Kt18wZkls6NbK" +
            "cisANPJZlwH=0KX1ZPHz0o8fjoU6MI=zD=+6fsjvt3+fRk71AwJZ9d81AkH/tkHdtw5ZbdH6Mx5ZMxULjoU6MK56JKBzZPlwAdHNhPJ=bk7=0dHNtkH/td8fqkHZMx5mZklszFE" +
            "mZP7zGwHNtN710xUzjx8DZI=zD==6OSOKzFZDZxB=0kefzw8zbdUxZINLi+m2OS9XzFEzGk5cZwFfe4Oj6";
    public Interchange_1734() throws HL7MessageTreeException {
        // Field initialization happens after this call, so setMain on the next line receives the
        // full text.
        super("v25", "message", "SIU_S21");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
