/*
 * Gives the superclass the identifiers "v25", "definition" and "0229", then registers a short
 * fixed string literal with the inherited setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/*
 * Interchange_1226.java
 *
 */
public class Interchange_1226
    extends IO_CommonImpl
{
    /**
     * constructor
     */
    public Interchange_1226()
        throws HL7MessageTreeException
    {
        super( "v25",
               "definition",
               "0229" );
        // Instance fields are assigned after super returns, so main already holds its literal
        // here.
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
        "=8zZPtZXNEPtN5L2k7KDSiK0RsZiFNzgdUmqx8SzFZ=bw8KD1LDBKLfG4U60FOy0S9ED1qZzdU2GwH=EKXzGPJNtO7DldU2A4JLjoU6MisA=PH=0FN1+10fsd8ZhPtEqS9K2FNjDOU=EoUzGPJN6";
}
// Interchange_1226
