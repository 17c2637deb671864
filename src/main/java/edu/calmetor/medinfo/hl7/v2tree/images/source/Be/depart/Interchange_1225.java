/*
 * Creates a mapping object through IO_CommonImpl by passing three identifying strings to the
 * superclass, then stores one fixed string literal with setMain; nothing else is computed here.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/*
 * Interchange_1225.java
 *
 */
public class Interchange_1225
    extends IO_CommonImpl
{
    /**
     * constructor
     */
    public Interchange_1225()
        throws HL7MessageTreeException
    {
        // Only the third argument, "0228", sets this class apart from its siblings, and main is
        // still unassigned while this call runs.
        super( "v25",
               "definition",
               "0228" );
        // The field initializer has run by now, so setMain gets the literal, not null.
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
        "=8zZPtZXoULlkJ6bo8StsHcGP7zAwJZ9d81AkH/DSiK0RyZiFNzhklzmkB1Gx5Zhktjn=8zZPtZXoULlkJ6bo8StsHcGP7zAwJZ9d81AkH/DSiK0RyZXFN1AdUxMk7zAPqjn=8zZPtZXoULlkJ6bo8StsHcGP7zAwJZ9d81AkH/DSiK0RyZDFNZMxJLbo8wZKBf0kHzZwB=0w+fMk7stdHcGP7zAwJZZwFfZkBzZxHGZPJNtnXEM=e/hK5zGx5GZx5=030fZx5SMnsjn=8zZPtZXoULlkJ6bo8StsHcGP7zAwJZ9d81AkH/DSiK0RyZzFNmZw5Z9d81AkH/tn5LMx5ZeoU6joUSAisA=PH=0FN1AdUxMk7zAP0fik5LbPHZJoUzGx5ZhktEqS9K/FNQDO71gw8KzFZ=bw8KD15ZGwH2hPHZbKXzvd8zboUwAdHLjoU6MFOy0S9tDNtZ+dU1AkHchwHZ9dUqtPHzgwU1mk5ZMw0ygkJ6jKB=boU2lKXZi1XXtdH6Ew8SAisA=PH=0FN1AdUxMk7zAP0fik5LbPHZJoUzGx5ZhktEqS9K/F=SDNHZlkefGkJstP7ZrPB1hksjn=8zZPtZXoULlkJ6bo8StsHcGP7zAwJZ9d81AkH/DSiK0RyZNF=1AP7zmw+fEoULlkJ6bo8S6";
}
// Interchange_1225
