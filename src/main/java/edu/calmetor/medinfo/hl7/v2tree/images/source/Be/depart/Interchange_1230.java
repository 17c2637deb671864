/*
 * Gives IO_CommonImpl the identifiers "v25", "definition" and "0234", then stores a single string
 * literal through setMain; this class does not parse or check that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/*
 * Interchange_1230.java
 *
 */
public class Interchange_1230
    extends IO_CommonImpl
{
    /**
     * constructor
     */
    public Interchange_1230()
        throws HL7MessageTreeException
    {
        // The superclass constructor finishes before main is assigned, so it cannot see the
        // literal yet.
        super( "v25",
               "definition",
               "0234" );
        // Field initialization has completed, so setMain receives the literal; an
        // HL7MessageTreeException thrown here leaves the caller without an instance.
        setMain( main );
    }
    // constructor

//------//
// main //
//------//
    /**
     * get main
     *
     * @return an empty string
     */
    public String getMain()
    {
        // Returns a constant that ignores the main field.
        return "";
    }
    // getMain

    //--------//
    // fields //
    //--------//
    private String main =
        "+Xq7F=DZP560xFfjoUmAkJPDSiKbzyEcSXsDSOytw5L2KBDZP560xyjn+Xq7F=DZP560xFfjoUmAkJPDSiKbzyEczNsDSONtw5L2KBDZP560xyjn+Xq7F=DZP560xFfjoUmAkJPDSiKbzyEbSXsDSbytw5L2KBDZP560xyjn+Xq7F=DZP560xFfjoUmAkJPDSiKbzyEb1yEbK51G4+f0w8fhPlszFEGSzqZ+w8fhPlstx5ZroU2lFOy0SbsDzjsDz0fEd8EtPJ=qk7DjisAKOiPDNJ=qk7DjKB1AkUZMwqEqS9SjFNLXFNLEw5ZjoU6MdUqtoU2Jk7Drd81AkH/zFEGSzqZ+w8fhPlstx5ZroU2lFOy0SbsDsjQDsH60PJ=9x5Zhktjn+Xq7F=DZP560xFfjoUmAkJPDSiKbzyZX1sZXw8wAdHNtw8wGkB=Gx5Zhktjn+Xq7F=DZP560xFfjoUmAkJPDSiKbzyZs1yZsw8DAkH1Adqjn+Xq7F=DZP560xFfjoUmAkJPDSiKbzyZ+NsZ+w8Lmw8zjwUstoU2Jk7Drd81AkH/6";
}
// Interchange_1230
