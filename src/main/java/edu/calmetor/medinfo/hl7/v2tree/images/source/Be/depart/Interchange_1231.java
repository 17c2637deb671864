/*
 * Constructs a mapping object by giving IO_CommonImpl "v25", "definition" and "0235", then storing
 * one fixed string literal with setMain; getMain does not return that literal.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/*
 * Interchange_1231.java
 *
 */
public class Interchange_1231
    extends IO_CommonImpl
{
    /**
     * constructor
     */
    public Interchange_1231()
        throws HL7MessageTreeException
    {
        // main is still null during this call, and only the third argument distinguishes this
        // class from its siblings.
        super( "v25",
               "definition",
               "0235" );
        // Java assigns main between the end of super and this line, so the literal is what gets
        // stored.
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
        // The result is constant and is unaffected by setMain or by the field.
        return "";
    }
    // getMain

    //--------//
    // fields //
    //--------//
    private String main =
        "+Xq7F=DZP560xFfbk7=0dHNDSiKbzsZiFNzvoU2AdHLvKB10oULvisAKOiPDNJ=qk7DjKBzhx8D9wsEqS9SmFNsD15LjdUDGPHNhPJ=lo8zjPlEhP56APH6MK5zhkl10kHqtdH=Mx5=0isAKOiPDNJ=qk7DjKBzhx8D9wsEqS9SmFNND15ZbxBDAdl=jk7KzFEGSzqZ+w8fhPlstPH6mPJzZFOy0SbND+yZKwULvx5ttPBDhwJ=bPHZhkJLvisAKOiPDNJ=qk7DjKBzhx8D9wsEqS9SmFNqDO5Zjw8DGxB=0wsjn+Xq7F=DZP560xFfbk7=0dHNDSiKbzsZRFN2hkemgwULvx5G9d8DZKBf0kHwZP7zAkH2Gkyjn+Xq7F=DZP560xFfbk7=0dHNDSiKbzsZIFN6jo5=0isAKOiPDNJ=qk7DjKBzhx8D9wsEqS9SmF=yDN5LjoU=Mxyjn+Xq7F=DZP560xFfbk7=0dHNDSiKbzsZ+F=DZw7=vd81hPlEtdUxZkJz2";
}
// Interchange_1231
