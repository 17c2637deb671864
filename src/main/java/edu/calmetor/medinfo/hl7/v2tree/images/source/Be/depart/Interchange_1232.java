/*
 * Hands "v25", "definition" and "0236" to IO_CommonImpl, then stores one fixed string literal
 * through setMain; nothing else happens in this class.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/*
 * Interchange_1232.java
 *
 */
public class Interchange_1232
    extends IO_CommonImpl
{
    /**
     * constructor
     */
    public Interchange_1232()
        throws HL7MessageTreeException
    {
        // This runs before main is assigned, so the superclass sees only these three strings.
        super( "v25",
               "definition",
               "0236" );
        // By now the field initializer has run, so setMain receives the literal rather than null.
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
        return "";
    }
    // getMain

    //--------//
    // fields //
    //--------//
    private String main =
        "+Xq7FN=HwU2jKLDZP560x5=EKL1hFOy0SbdD1yZXo8zjPJZex81hPtjn+Xq7FN=HwU2jKLDZP560x5=EKL1hFOy0SbdDOyZSkHzGkFfJdUzAk5Zj4+6mPH=0K5wGdHZvo812isAKOiPD18wZklstNJ=qk7DjwUst=5QDSiKbztZzFNmGkl=JdUzjx8DZPtjn+Xq7FN=HwU2jKLDZP560x5=EKL1hFOy0SbdDNtZ+wUxmk5Ljk7D2K5LlwU294Oj6";
}
// Interchange_1232
