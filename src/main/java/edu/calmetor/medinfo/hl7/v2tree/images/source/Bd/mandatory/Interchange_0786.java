/*
 * Builds one mapping object for the message structure RQI_I02: the constructor hands the
 * superclass the labels "v24", "message" and that name, then passes an encoded definition string
 * through setMain. getMain is overridden to return an empty string, so the string reaches the
 * superclass only through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0786 extends IO_CommonImpl {
    /**
     * Opaque encoded text, kept exactly as written; the constructor forwards it unchanged.
     */
    private String main =
    		"NZLDFNEqStZ+NNED+OycF=DsOyEDKXmO+FfuKFfsNEstU0fuKFfi=Xstp+f"
    		+"xKBjtKLfD1FfkKBvtKX23S+f6KLjtU0fkKBvtKXxNS+f6KLjt40yG+N2O=="
    		+"DfOEzLK+fDO9XtU0yt+N/0KLjtU0yt+N/bKLjtp+fxKLvt40ytOZ1LKBjt8+"
    		+"yDNJ=cxU=bxFfsd81AwU2jKXZMwJ60kULjoU6MKFjtPJ=cxU=bxF60wUzZo8f"
    		+"jK56JKBfGx5ZZklstPH=vwUzjoU6MK51AP7fvd8Etk5ZbxyZ+w8Lmw8zjKBf"
    		+"Gx5ZZklstoU2Jk7Drd81AkH/DNZLD3mDsOFyrKLDZP8=ZP7shPJ=9wUZqxFf"
    		+"hwefqd81AwU2jKBzZk5=9x5ZhkefEo8zqk5L2K5cAP7s6";

    /**
     * An application message class consists of main and group. 
     * This main class consists of group classes.
     * 
     * @throws HL7MessageTreeException
     */
    public Interchange_0786() throws HL7MessageTreeException {
        super("v24", "message", "RQI_I02");
        setMain(main);
    }
	
    /* (non-Javadoc)
     * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl#getMain()
     */
    public String getMain() {
        return "";
    }
		
}
