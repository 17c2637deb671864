package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0788 extends IO_CommonImpl {
/**
 * The literals form a single constant, so editing any piece changes the value given to setMain.
 */
private String main =
	"NZLsFNEqzyZ+N=yD+OyjFsEDKXmO+FfuKFfsNEstU0fuKFfi=Xstp+f"
	+"xKBjtKLfD1FfkKBvtKX23S+f6KLjtU0fuKFfB=iXtp+fxKLvt40ytOZ1LKBjt8+"
	+"yDNJ=cxU=bxFfsd81AwU2jKX1ZkU6lPJLqo5Z9P0yrKBDZP8=ZP7stwJ60KBfGx5ZZk"
	+"lstw5=rkHx0d8fgoUStw5LjdsZ+w8Lmw8zjKBfGx5ZZklstw5=rkHx0d8fgoUzbF="
	+"D11F6+NXEt3+f+w8Lmw8zjK5whPefqd81AwU2jK51ZkU6lPJLqo5Z9K51Gx5X6";

    

    /**
     * An application message class consists of main and group. 
     * This main class consists of group classes.
     * 
     * @throws HL7MessageTreeException
     */
    public Interchange_0788() throws HL7MessageTreeException {
        // Registers the "RQP_I04" structure under "v24" and "message".
        super("v24", "message", "RQP_I04");
        // main holds its value only once super has returned, so setMain is called here.
        setMain(main);
    }
	
    /* (non-Javadoc)
     * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl#getMain()
     */
    public String getMain() {
        return "";
    }

}
