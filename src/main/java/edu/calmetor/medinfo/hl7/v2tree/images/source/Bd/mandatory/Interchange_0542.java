/*
 * Pairs a fixed text literal with the v24 message structure ADT_A18, giving the identifiers to the
 * base constructor and the literal to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0542 extends IO_CommonImpl {

    private  String main = 
            "sN1NFNXcRyZf1LsDsOX/FNLi+qEDKXmO+Fyt1=wRKFfs+NstU0ytNXscKLjtKXm+10" +
                    "ytNLdcKyEDsN1NK5mZP7zGwHNDsN1N3jLi+0yrKFfzw8Dlw+fqd81AwU2jK5ZMwJ60kULjoU6MKFG" +
                    "Jk7KtdJL9o7xGPJstdH6rP5LjoUDAk5Zj4+fhkJc2nOj6";

    public Interchange_0542() throws HL7MessageTreeException {
        super("v24", "message", "ADT_A18");
        // The field initializer has run by this point, so main holds the literal.
        setMain(main);
    }

    public String getMain() {
        return "";
    }
}
