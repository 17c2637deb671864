/*
 * Follows the same pattern as its siblings: the superclass receives "v25", "definition" and
 * "0230", one string literal is stored through setMain, and getMain returns a constant.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/*
 * Interchange_1227.java
 *
 */
public class Interchange_1227
    extends IO_CommonImpl
{
    /**
     * constructor
     */
    public Interchange_1227()
        throws HL7MessageTreeException
    {
        super( "v25",
               "definition",
               "0230" );
        // This runs after field initialization, so the value passed is the literal; an
        // HL7MessageTreeException from here or from super aborts construction.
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
        // The result does not depend on the stored field, so every call yields the same value.
        return "";
    }
    // getMain

    //--------//
    // fields //
    //--------//
    private String main =
        "=8zZPtZsPJ69wU1mPJNt1l=Md71AkH2GkFfN48fZFOy0SbyDssZfkJ=bx5GZPHZGisA=PH=0F=f0kHzZwB=0w+f5xU29x5ZhkJLvKL12P5NDSiKbSyZXFN1AdUxMk7zjoUStPBDhdH=Ex8DZisA=PH=0F=f0kHzZwB=0w+f5xU29x5ZhkJLvKL12P5NDSiKbSyZDFNZMxJLbo8wZKBf0kHzZwB=0w+fMk7stdHcGP7zAwJZZwFfZkBzZxHGZPJNtn5NMw0/hKXZU30f9d81gw81ZPeQtw8193eEzFZ=bw8KDNBDhdH=Ex8DZKXwmkJzjoU6MdUqt=BZqwsEqS9SqF=yDNBDhdH=Ex8DZK5whPefjPJ=Gx5mZklstnB1gw8DGP5=mx5Z930fAkJzvxU1AkJPtk7fZPJLjoU6MP0E6";
}
// Interchange_1227
