/*
 * Passes three fixed strings to its IO_CommonImpl superclass, then gives setMain the string in the
 * main field. getMain is replaced by a method that returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1306 extends IO_CommonImpl
{
    private String main = "+Xq7FNz81+fb" +
    		"x5Ljx8zZPqEqSbNbFN2fFN2hx" +
    		"FfGPBfvoUzGdJcZisAKOiPDs" +
    		"mxLKBzjd81mPH=bFOybzOSDO" +
    		"ELO+qZRk7std8zCwUszFEGSz" +
    		"qZi=jNtP71GxB=bw8SDSiSmS" +
    		"qZRs=dDOJ6jK5LHdUZvdUDvws" +
    		"jn+Xq7FNz81+fbx5Ljx8zZPqE" +
    		"qSbNbF=ND=U2CkJ67ktjn+Xq7" +
    		"FNz81+fbx5Ljx8zZPqEqSbNbF" +
    		"==fNjvDs8zCwUstdl=jKL=MoH" +
    		"2hxH/6";

    public Interchange_1306() throws HL7MessageTreeException
    {
        // Only the last argument differs from the sibling classes here; each of them passes the
        // same first two.
        super("v25", "definition", "0353");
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
