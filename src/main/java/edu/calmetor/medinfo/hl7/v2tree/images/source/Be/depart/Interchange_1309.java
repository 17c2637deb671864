/*
 * Configures its IO_CommonImpl superclass in two steps: super receives three fixed strings, then
 * setMain receives the long fixed string in main. The order matters because main is assigned only
 * after super returns, so it is null during the superclass constructor. getMain returns an empty
 * string rather than that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1309 extends IO_CommonImpl
{
    /**
     * A constant expression of joined literals, stored as one String. Its split points do not
     * change the value.
     */
    private String main = "+Xq7FNLvx5=0kJ" +
    		"Ljw+f9o5L0dUzjw8KtPH=jK" +
    		"5GGkJ1voU2lKBz9o5=rwsEqS" +
    		"bNHFOcMxUcvItZNo5ZbK5ZbK" +
    		"B1gw+fEwUwGxUcj30fAkJ1Ad" +
    		"HLjoU2lKB1gd8stx5GZPJNto" +
    		"8StkJQtdHGGPJL9x5=0KBzZx" +
    		"FfbxHZjdHGAkJPtkHz9x8D0o" +
    		"U2lK5ZMKB1go8StkU=bPHLlw" +
    		"+/zFEGSzqZfkB1ZPJ2Gx5Ntd" +
    		"HGGPJL9x5=0KBzZxFfgdU2Ek" +
    		"5ZMw0fbdHGZkUNDSiSmztE03" +
    		"9SD=5GZK5zgd8DGd71ZPefbw" +
    		"8stP7xAx5zgoU2lK5mhw5Nt" +
    		"P7fZdHZJoU=EK5ZMKXGSz0y0" +
    		"39NhKBzZd71AkH/tSe/739Kh" +
    		"KL6LPHzGP5NtPH=cxU=MdH=b" +
    		"KBzmPBfhPl1AkJPtk8=vx5Zq" +
    		"k5NtdHGGPJL9x5=0KBzZxBzp" +
    		"K5LMwFfbwUzjoU6MKiKMs+/j" +
    		"zeQtKZGsOefpK5=/x5=Mw5=EK" +
    		"BfZPlzhkefMdUmZKe/zFEGSzq" +
    		"ZfkB1ZPJ2Gx5NtdHGGPJL9x5" +
    		"=0KBzZxFfgdU2Ek5ZMw0fbdHG" +
    		"ZkUNDSiSmztZDNjQtS9y0Sej" +
    		"cROEjF=1go8StP71GkJ1GPJs" +
    		"to8Stx5Zjk5=EKFDDkJwhPJ" +
    		"mGx5ZhkefNwUzgkJ6vkHx2KF" +
    		"jtsHGGPJL9x5=0KXzhw5NtN7" +
    		"10xUzjx8DZK5LMwFfL4B1Zkl" +
    		"zAkH/t=5=9o52AP8=ZKe/t39" +
    		"j6";

    public Interchange_1309() throws HL7MessageTreeException
    {
        // A checked HL7MessageTreeException from here or from setMain leaves the caller with no
        // instance.
        super("v25", "definition", "0356");
        this.setMain(this.main);
    }

    /**
     * @return always an empty string.
     */
    public String getMain()
    {
        return "";
    }

}
