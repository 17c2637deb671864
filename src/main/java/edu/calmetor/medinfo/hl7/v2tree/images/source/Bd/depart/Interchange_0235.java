/*
 * Builds a mapping object that hands one fixed encoded text block to the parent IO_CommonImpl
 * through setMain, tagged with the three identifiers passed to the parent constructor, while this
 * class's getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0235 extends IO_CommonImpl {
    private String main = "" +
            "+Xq7FNZMw5Z0wUzjK5=/P56bx8DZK5mZdHGGkJZbksEqS9NbFNKDslDZd8zj" +
            "K5mAk5vzFEGSzqZDkJ1APJ=9xFfZ4BfhP7=0w+frwUzgdU2APHjDSiKmSqZ" +
            "5FNwGx5GZPtjn+Xq7FNZMw5Z0wUzjK5=/P56bx8DZK5mZdHGGkJZbksEqS9N" +
            "bFNQDO71gw8KzFEGSzqZDkJ1APJ=9xFfZ4BfhP7=0w+frwUzgdU2APHjDSiK" +
            "mSqZsF=10dU2bP5cGdH=Mx5LvisAKOiPD+U2Eo8DZd7stw8Gqk7zmPJNtkU=" +
            "9o5LMo8zrFOy0zOSDUyZFk56hwFfqPJ6ExUzj";
    public Interchange_0235() throws HL7MessageTreeException {
        super("v24", "definition", "0253");
        setMain(main);
    }

    public String getMain() {
        return "";
    }
}
