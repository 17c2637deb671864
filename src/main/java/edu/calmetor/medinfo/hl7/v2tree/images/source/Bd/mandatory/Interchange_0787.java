/*
 * Creates the mapping object for RQI_I03 by giving the superclass the labels "v24", "message" and
 * that name, then storing an encoded definition string through setMain. Because getMain here
 * always returns "", that call is the only path by which the string leaves this class.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0787 extends IO_CommonImpl {
    private String main =
   		"NZLDFNEqSqZ+NNED+OycF=DsNtEDKXmO+FfuKFfsNEstU0fuKFfi=Xstp+f"
   		+"xKBjtKLfD1FfkKBvtKX23S+f6KLjtU0fkKBvtKXxNS+f6KLjt40yG+N2O=="
   		+"DfOEzLK+fDO9XtU0yt+N/0KLjtU0yt+N/bKLjtp+fxKLvt40ytOZ1LKBjt8+"
   		+"yDNJ=cxU=bxFfsd81AwU2jKXZMwJ60kULjoU6MKFjtPJ=cxU=bxF60wUzZo8f"
   		+"jK56JKBfGx5ZZklstPH=vwUzjoU6MK5cAP7sDNJ=cxU=bxFfqd81AwU2jK5Z"
   		+"MwJ60kULjoU6MF=D1++6+NLKt3+f+w8Lmw8zj37DZdH=APBstkHdtP5Ljo"
   		+"U=MxFfbwUcZd71AkH/tk5Zbxij6";

    /**
     * An application message class consists of main and group. 
     * This main class consists of group classes.
     * 
     * @throws HL7MessageTreeException
     */
    public Interchange_0787() throws HL7MessageTreeException {
        super("v24", "message", "RQI_I03");
        // Runs after super returns, when the field initializer has already assigned main.
        setMain(main);
    }
	
    /* (non-Javadoc)
     * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl#getMain()
     */
    public String getMain() {
        return "";
    }

}
