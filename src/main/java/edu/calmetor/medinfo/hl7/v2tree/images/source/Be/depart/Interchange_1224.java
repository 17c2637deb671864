/*
 * Builds one fixed mapping object on top of IO_CommonImpl. The constructor gives the superclass
 * three identifying strings and then stores a single long string literal through setMain. This
 * class does no other work, and the text is not read, parsed or checked here. The only order of
 * calls is the one Java imposes: the superclass constructor runs first, then the field
 * initializers, then setMain. Any state shared between instances is whatever the superclass keeps.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/*
 * Interchange_1224.java
 *
 */
public class Interchange_1224
    extends IO_CommonImpl
{
    /**
     * constructor
     */
    public Interchange_1224()
        throws HL7MessageTreeException
    {
        // The superclass constructor runs before the main field is assigned, so main is still null
        // during this call and nothing done here can see the literal. Of the three arguments,
        // "v25" and "definition" are the same in every one of these Interchange classes, and only
        // the third, here "0227", differs.
        super( "v25",
               "definition",
               "0227" );
        // Java assigns instance fields right after super returns, so by this point main holds the
        // full literal and setMain receives it rather than null. If super or setMain throws
        // HL7MessageTreeException, construction fails and the caller gets no instance.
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
        // The result is a constant that reads neither the main field nor any other state, so it is
        // the same for every instance and is unaffected by setMain.
        return "";
    }
    // getMain

    //--------//
    // fields //
    //--------//
    private String main =
        "+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7FNLFFNLedJ6jxFfSdUDhPJLjk7DAw8SzFEGSzqZzdU2mwJL9xB=0w8DbK56JKLwGdHzAkJ=bKFG9kH1ZINmUUFEDSiK0zqZf1yZfw5LrP0fSdUDhPJLjk7DAw8ShKXZMd0/zFEGSzqZzdU2mwJL9xB=0w8DbK56JKLwGdHzAkJ=bKFG9kH1ZINmUUFEDSiK0zqZfOLyDsUcqo5Xt=5GZPJLqw8=joUStsH60P560d81AkH/zFEGSzqZzdU2mwJL9xB=0w8DbK56JKLwGdHzAkJ=bKFG9kH1ZINmUUFEDSiK0zqZfNtZfPJmhx8KzFEGSzqZzdU2mwJL9xB=0w8DbK56JKLwGdHzAkJ=bKFG9kH1ZINmUUFEDSiK0zqZf=EKDs8wZkl1AP0fFwUG0oU2lKXqMOF2i3tjn+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7FNLU+sZfxJZ0kH/zFEGSzqZzdU2mwJL9xB=0w8DbK56JKLwGdHzAkJ=bKFG9kH1ZINmUUFEDSiK0zqZFssZFd8Gjw8Kt+5=GkB1gdHL0w+fik7fhPJLjoU6M8sjn+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7FNDf+yZFd8Gjw8Kt+5=GkB1gKXzhPlfhPJLjoU6MisAKOiPDOULMxUwGd71mPJ=0P0fhwefUdUz9oU2ZP0ygdH6EwOmz=ZtAFOy0S9PDsELwFNDG4U=0KXzhPlfhPJLjoU6MisAKOiPDOULMxUwGd71mPJ=0P0fhwefUdUz9oU2ZP0ygdH6EwOmz=ZtAFOy0S9PDsZyDsJ=0kJXtNBDhwB=9xBSzFEGSzqZzdU2mwJL9xB=0w8DbK56JKLwGdHzAkJ=bKFG9kH1ZINmUUFEDSiK0zqZFNXSDsJ=0kJXtNBDhwB=9xBStsH60P560d81AkH/zFEGSzqZzdU2mwJL9xB=0w8DbK56JKLwGdHzAkJ=bKFG9kH1ZINmUUFEDSiK0zqZi1N/DsH=Mx5=hkefS3EqMs0/zFEGSzqZzdU2mwJL9xB=0w8DbK56JKLwGdHzAkJ=bKFG9kH1ZINmUUFEDSiK0zqZi+XEDsHGAPJ6MKXzhPlfhPJLjoU6MisAKOiPDOULMxUwGd71mPJ=0P0fhwefUdUz9oU2ZP0ygdH6EwOmz=ZtAFOy0S9PDsjmsFNzZk5cjwUzgKXmZw5=Hd+fso5L0kUL9w8=joUzGkBSzFEGSzqZzdU2mwJL9xB=0w8DbK56JKLwGdHzAkJ=bKFG9kH1ZINmUUFEDSiK0zqZiOj/DsH6MkJLmwHGjisAKOiPDOULMxUwGd71mPJ=0P0fhwefUdUz9oU2ZP0ygdH6EwOmz=ZtAFOy0S9PD1=wRFN=HdU2bKXmZw5Z9dUqtO5Zro81Zwyjn+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7FNx+1sZBPJ=ZPefSdUDhPJLjk7DAw8ShKXZMd0/zFEGSzqZzdU2mwJL9xB=0w8DbK56JKLwGdHzAkJ=bKFG9kH1ZINmUUFEDSiK0zqZDsNPD+UmrxU2hKXZMx5=0kJLjoU6MdUqtsNPzFEGSzqZzdU2mwJL9xB=0w8DbK56JKLwGdHzAkJ=bKFG9kH1ZINmUUFEDSiK0zqZDOsZzw8DAw8=/isAKOiPDOULMxUwGd71mPJ=0P0fhwefUdUz9oU2ZP0ygdH6EwOmz=ZtAFOy0S9PD+==OFNZrk8=Mk0m=3ZSM30fDkJSMisAKOiPDOULMxUwGd71mPJ=0P0fhwefUdUz9oU2ZP0ygdH6EwOmz=ZtAFOy0S9PD+ZfRF=1gw+f+w8zZd8D9oFf5k7=Mw5LjoU6MK5whPefzoUz0kHDAdUqt15ZbwULbw8StkHdtO7zGoHXt=U2AxJ=0PHZj4sjn+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7FNrBsqZ3k7DZd+fBPJ=ZkefiPJ6bP0fik7Dqk7DGx5Zhktjn+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7FNcL1yZSwU1ZPJcZisAKOiPDOULMxUwGd71mPJ=0P0fhwefUdUz9oU2ZP0ygdH6EwOmz=ZtAFOy0S9PDONXDOULbPHL9oB=bw81jP0fsxUDvoUSt+5=GkB1gKXDAkHchwHZ9KXcGdJ60d81hPJZZPqjn+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7FNmFOyZzd8zbdUzgx8zZxB1bKXDAkHchwHZ9KXcGdJ60d81hPJZZPqjn+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7FNmL1yZzwU1DkUmmkJNhKXZMd0/zFEGSzqZzdU2mwJL9xB=0w8DbK56JKLwGdHzAkJ=bKFG9kH1ZINmUUFEDSiK0zqZz+NqDOUZvw8SzFEGSzqZzdU2mwJL9xB=0w8DbK56JKLwGdHzAkJ=bKFG9kH1ZINmUUFEDSiK0zqZz+=yDsJZhP560xFfik7Dqk7DGx5Zhktjn+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7FNmO1yZzw8D9o0yJKXzh3eQt+U293tjn+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7FN2fstZRsNDDisAKOiPDOULMxUwGd71mPJ=0P0fhwefUdUz9oU2ZP0ygdH6EwOmz=ZtAFOy0S9PDOELUFN2hPl1gKXLrw8DAdHLMKLwGdHzAkJNhKXZMd0/zFEGSzqZzdU2mwJL9xB=0w8DbK56JKLwGdHzAkJ=bKFG9kH1ZINmUUFEDSiK0zqZROmdDOJ6Hd8Djo8StN5GGPJmGdH=mx5Z9dUqtsH60P560d81AkH/zFEGSzqZzdU2mwJL9xB=0w8DbK56JKLwGdHzAkJ=bKFG9kH1ZINmUUFEDSiK0zqZRUNKDOJ=7KLZhPJvtsJchkHstsH=Mx5=0isAKOiPDOULMxUwGd71mPJ=0P0fhwefUdUz9oU2ZP0ygdH6EwOmz=ZtAFOy0S9PDOmDNFN60x5Gh3NzvoU2AdHLvKX1AdUxMk7zjoUzb3tjn+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7FN6NsqZIPJxGkJ6MKL1ZoH2AoHXtsH60P560d81AkH/zFEGSzqZzdU2mwJL9xB=0w8DbK56JKLwGdHzAkJ=bKFG9kH1ZINmUUFEDSiK0zqZI=XtDO71gw8KtkULMxUwGd71mPJ=0isAKOiPDOULMxUwGd71mPJ=0P0fhwefUdUz9oU2ZP0ygdH6EwOmz=ZtAFOy0S9PDNXsDN5L0oH=EdUcZKLfgd8DrdUzZx81AdHLvPqjn+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7F=fzsqZfxJ=Mx5ZbKLfGP71Zx8Kt+U293tjn+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7F=f+UyZsPJL/o8StsJZhk56loUzbisAKOiPDOULMxUwGd71mPJ=0P0fhwefUdUz9oU2ZP0ygdH6EwOmz=ZtAFOy0S9PDNLxnF=fhxH=0+J=9xFfso5L0dUmGdH=mx5Z9dUcbisAKOiPDOULMxUwGd71mPJ=0P0fhwefUdUz9oU2ZP0ygdH6EwOmz=ZtAFOy0S9PDNjzSF=z9k5LHk0Qt+U293tjn+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7F=zDF=z7o8zbKLzZPl=rK5LMwFfUdUz9oU2ZKXZMP7sMisAKOiPDOULMxUwGd71mPJ=0P0fhwefUdUz9oU2ZP0ygdH6EwOmz=ZtAFOy0S9PDNjrFFNxvd8GhNHmAx5G3k5ZMwsjn+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7F==R+qZ=kJrMk7xMK5mGkl=JdUzjx8DZPtjn+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7F==OssZ=kJZjwUstN71Gx5=bKXL0k8EtOU=EoUzGkFf+w8zZd8D9oFfGkJstOULjw8DAdUqtsH6rkULMwyjn+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7F=xfF=x2w81g3NL2w8Dbxyjn+Xq7FNmGkl=JdUzjx8DZPlStkHdt=JL9dHZMw8Stn5zhw5N6O=wdnsEqS9K7F=xfOyZ84U=joFmf4U=0P7s6";
}
// Interchange_1224
