/*
 * Passes three fixed strings to the IO_CommonImpl superclass constructor, then the string in main
 * to setMain. Any HL7MessageTreeException from either call propagates, and no instance is created.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1311 extends IO_CommonImpl
{
    private String main = "+Xq7FN" +
    		"1AdUxMk7zAP0fsPJZhPJZj" +
    		"4sEqSbN2FOyDOJ6jK5ZMdHc" +
    		"mw5=EK5ZMK51AdUxMk7zAP0" +
    		"f0dU2CoU2lisAKOiPD15ZGw" +
    		"H2hPHZbKLf0oU60o812FOyb" +
    		"zOEDSsZNo5NtPBDAkUL04+f" +
    		"EoULlkJ6bo8SzFEGSzqZXoU" +
    		"LlkJ6bo8StNBDAk7DAxBEDS" +
    		"iSmRsE0KLQD1J60KBDGkJrZw" +
    		"FfbwUzhkJ1GPlEtw5ZGwH2h" +
    		"PH=b";

    public Interchange_1311() throws HL7MessageTreeException
    {
        super("v25", "definition", "0359");
        this.setMain(this.main);
    }

    /**
     * @return always an empty string.
     */
    public String getMain()
    {
        // Ignores the stored text; callers of this method always get the empty string.
        return "";
    }

}
