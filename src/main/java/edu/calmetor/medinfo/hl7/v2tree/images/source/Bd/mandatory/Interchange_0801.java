package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0801 extends IO_CommonImpl {    
    /**
     * The literals join into one string at compile time; line breaks and spacing between them have
     * no effect.
     */
    private String main =

    		"NZzsFNv0SqZ+NmyD+bKbFsEDKXmO+FytO=zfKLvtKX=+NefxK"

    		+ "Ff1sNvtKLLs1FfkKFfs+Nst8+fkKFfXNjSt8+yDF=zZwHmZklstP5"

    		+ "Ljx5=0kef0w8zqkH2bwsZ+Nmyt3+fBw8stdH60PJ=bP56Mw5ZMw0fAw5"

    		+ "=Mx5ZJoU=0P0f0w8zqkH2bwOj6";

   /**

    * An application message class consists of main and group. 

    * This main class consists of group classes.

    * 

    * @throws HL7MessageTreeException

    */

   public Interchange_0801() throws HL7MessageTreeException {

       // Shares "v24" and "message" with the other classes; "RSP_K23" alone sets it apart.
       super("v24", "message", "RSP_K23");

       // Must come after super, because main is still null until the superclass constructor
       // completes.
       setMain(main);

   }

	

   /* (non-Javadoc)

    * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl#getMain()

    */

   public String getMain() {

       return "";

   }



}
