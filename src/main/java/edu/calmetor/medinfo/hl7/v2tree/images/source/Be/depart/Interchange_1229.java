/*
 * Passes "v25", "definition" and "0232" up to IO_CommonImpl, then hands one fixed string to
 * setMain; the class adds no logic of its own.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/*
 * Interchange_1229.java
 *
 */
public class Interchange_1229
    extends IO_CommonImpl
{
    /**
     * constructor
     */
    public Interchange_1229()
        throws HL7MessageTreeException
    {
        // main is still null while this runs, so only these three arguments are available to the
        // superclass.
        super( "v25",
               "definition",
               "0232" );
        // main holds its literal by this point, so that literal is what setMain stores.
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
        "=8zZPtZDklzmPJLMdHNtsH6rP5LM4+fikH2jdUzjKLDZd8zhktEqS9S0FOycFNmZw5Z9d8DZK5zvdUZrKBzjd81mPqjn=8zZPtZDklzmPJLMdHNtsH6rP5LM4+fikH2jdUzjKLDZd8zhktEqS9S0FOy0FNmZw5Z9dUZEK5zvdUZrKBzjd81mPqjn=8zZPtZDklzmPJLMdHNtsH6rP5LM4+fikH2jdUzjKLDZd8zhktEqS9S0FOybFN2GkUNhdU1EPJ=bP0f9o5LMwHN6";
}
// Interchange_1229
