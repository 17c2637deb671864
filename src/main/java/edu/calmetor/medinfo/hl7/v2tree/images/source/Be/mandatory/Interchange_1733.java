/*
 * Gives the parent a constant encoded text tagged SIU_S20 through setMain, and reports an empty
 * string whenever getMain is called.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1733 extends IO_CommonImpl {
    private String main = "OU=bPHLlw+fN48fZI=zD=sjnOU=bPHLlw+fN48fZKX2GkUN6NHzgwU1mk5NtoU2Jk7Drd81AkH/txU2bkHcAdHZjwUszFZ10oUxlw8Kt18wZkls6NbK" +
            "qisANPJZlwH=0KX1ZPHz0o8fjoU6MI=zD=+6fsjvt3+fRk71AwJZ9d81AkH/tkHdtdHLMdH=vk5LjoU6MK56JKBzZPlwAdHNhPJ=bk7=0dHNtkH/td8fqkHZMx5mZklszFEmZP7z" +
            "GwHNtN710xUzjx8DZI=zD==6OSOKzFZDZxB=0kefzw8zbdUxZINLi+m2OS9yzFEzGk5cZwFfe4Oj6";
    public Interchange_1733() throws HL7MessageTreeException {
        // main is initialized only after this super call finishes, and the next line then passes
        // it to setMain.
        super("v25", "message", "SIU_S20");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
