/*
 * Constructs an IO_CommonImpl whose superclass gets three fixed strings and then, through setMain,
 * the string in the main field. The field is filled before setMain runs because instance
 * initializers finish when super returns. getMain then reports an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1308 extends IO_CommonImpl
{
    private String main = "+Xq7F=f0oUmGPl" +
    		"EtoH=2KBwGkB=ZKB12P5NDS" +
    		"iSmzsZi1sZikH1ZwFfZk5=" +
    		"rwU2jisAKOiPDNBDAkUL04+f" +
    		"Cw8EtxJLvxUNtxBZqwsEqSbN" +
    		"mF=fSF=fZPlzhkefvkHzGx5" +
    		"Zhk9j6";

    public Interchange_1308() throws HL7MessageTreeException
    {
        super("v25", "definition", "0355");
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
