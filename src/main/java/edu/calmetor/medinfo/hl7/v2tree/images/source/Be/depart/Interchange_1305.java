/*
 * Registers one fixed string with its IO_CommonImpl superclass. The constructor passes three fixed
 * strings to super, then the main field to setMain. getMain returns an empty string instead of
 * that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1305 extends IO_CommonImpl
{
    private String main = "=8zZPtZOx5Ljw+" +
            "6qPJ6HoU29wsEqSbs7FNLF" +
            "FNLvdJ=0x5XtKFG=N0fGkJ" +
            "stsHLMdU1Gnsjn=8zZPtZ" +
            "Ox5Ljw+6qPJ6HoU29wsEq" +
            "Sbs7FNmDFNmAdHGAwHLMK" +
            "Fyg==SA";

    public Interchange_1305() throws HL7MessageTreeException
    {
        super("v25", "definition", "0347");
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
