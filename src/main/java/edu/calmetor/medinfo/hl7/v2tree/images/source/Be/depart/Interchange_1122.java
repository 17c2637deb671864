/*
 * Configures an IO_CommonImpl with the triple "v25", "definition", "0066" and one encoded string.
 * The constructor uses a fixed order: super first, then setMain with the field. Nothing else is
 * stored.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1122
  extends IO_CommonImpl {

    /**
     * This payload is opaque and stays verbatim. Java assigns it after the super constructor
     * returns, so it is non-null by the time setMain reads it.
     */
    private String main =
      "=8zZPtZLk8fvk7ZrwU2jKLzjd81mPqEqSidHFOXD1l=vkFfjoUmZK5=rP5ch4U=EisA=PH=0FN=rP5ch4UmZklstN71GxB=bFOyqz9dDStZsd8DjKB1AkUNtwUmqk562wUszFZ=bw8KD1Umqk562kU=MxFfOx5Ljx8SDSiyHztEbF==MwUmqk562wUszFZ=bw8KD1Umqk562kU=MxFfOx5Ljx8SDSiyHztEjF=zZk5drwUmqk562wUshisA=PH=0FN=rP5ch4UmZklstN71GxB=bFOyqz9dDzsZ+w81APJ=EisA=PH=0FN=rP5ch4UmZklstN71GxB=bFOyqz9dDztZIkefGd71AxJNtkUZvo81GPlEtwB=j4sjn=8zZPtZLk8fvk7ZrwU2jKLzjd81mPqEqSidHFOED=U2CkJ67ktjn=8zZPtZLk8fvk7ZrwU2jKLzjd81mPqEqSidHFNSDsH6MxBDGd7shKBfZPefEoU=risA=PH=0FN=rP5ch4UmZklstN71GxB=bFOyqz9dDOyZSwULHw+fhwefGdlzZkJzZKFGZ3JPMKXwGkUZv4+fvwULHw+QtPHLedJLjoUzGkFQtw8193eEzFZ=bw8KD1Umqk562kU=MxFfOx5Ljx8SDSiyHztZIFN6jo5=0isA=PH=0FN=rP5ch4UmZklstN71GxB=bFOyqz9dD=yZNwUmqk7DGPJZv4+fmkJ=rP5ch4U=E";

    public Interchange_1122()
        throws HL7MessageTreeException {
        // Only the third argument sets this class apart from its siblings.
        super("v25", "definition", "0066");
        // Any HL7MessageTreeException from here or from super ends construction.
        setMain(main);
    }

    /**
     * The local main shadows the field, so callers of this method get the empty local.
     */
    public String getMain() {
        String main = "";

        return main;
    }

}
