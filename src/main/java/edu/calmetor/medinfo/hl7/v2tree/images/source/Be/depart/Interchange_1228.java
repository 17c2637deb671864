/*
 * Sets up a mapping object whose superclass is given "v25", "definition" and "0231" and whose only
 * data is one string literal stored through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/*
 * Interchange_1228.java
 *
 */
public class Interchange_1228
    extends IO_CommonImpl
{
    /**
     * constructor
     */
    public Interchange_1228()
        throws HL7MessageTreeException
    {
        super( "v25",
               "definition",
               "0231" );
        // The literal is already in place because the field initializer runs right after super
        // returns and before this line.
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
        "=8zZPtZOxB=EwU2jKLzjd81mPqEqS9ScFNdD1l=vkFmjoUmZKBzjxU1ZklszFZ=bw8KDN71mw5=MxFfOx5Ljx8SDSiKbSsZRFN2hxFfGKBzjxU1ZklszFZ=bw8KDN71mw5=MxFfOx5Ljx8SDSiKbSsZsF=fGPlsrx5Zrw+fbxB=EwU2j";
}
// Interchange_1228
