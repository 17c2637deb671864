/*
 * Feeds a constant literal into the IO_CommonImpl base: the superclass constructor receives "v25",
 * "definition" and "0493", and setMain then receives main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1408 extends IO_CommonImpl {
    private String main =
        "=8zZPtZOP5=9oUmZkefikH2Eo81AkH/DSis2SqZf==sDs8=jkHc24J=EisA=PH=0F=zqwU" +
        "zAkU=MKXzhkJ1Ax5ZhktEqziEbFNzSOmsDsHchxB1Zwyjn=8zZPtZOP5=9oUmZkefikH2Eo" +
        "81AkH/DSis2SqZiOj/DsH6Mx5LroU2Gx5=EisA=PH=0F=zqwUzAkU=MKXzhkJ1Ax5ZhktE" +
        "qziEbFNzIOjqDsH6hkyjn=8zZPtZOP5=9oUmZkefikH2Eo81AkH/DSis2SqZ5NE6oFNw0k7" +
        "AZktjn=8zZPtZOP5=9oUmZkefikH2Eo81AkH/DSis2SqZK1NjD+5=rkHc24J=EisA=PH=0F" +
        "=zqwUzAkU=MKXzhkJ1Ax5ZhktEqziEbFNcD=ENDO5ZHwsjn=8zZPtZOP5=9oUmZkefikH2E" +
        "o81AkH/DSis2SqZ+Oj6zF=DhkHjtx5=rP5=0d81mPJNzFZ=bw8KDN7fZdHZrwU/tsH6Mw5Z" +
        "joU6MFOyjROSDNj2+F=zGk8fvw+fMk7stPJ=9wUZHwUs6";

    /**
     * setMain follows super because main is assigned only after the superclass constructor
     * returns. The declared checked HL7MessageTreeException must be caught or declared by whoever
     * constructs the object.
     */
    public Interchange_1408() throws HL7MessageTreeException {
        super("v25", "definition", "0493");
        setMain(main);
    }

    public String getMain() {
        return "";
    }
}
