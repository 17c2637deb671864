/*
 * Gives IO_CommonImpl the code "0069" under "v25" and "definition", then passes it this short
 * encoded string through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1123
  extends IO_CommonImpl {

    /**
     * Keep this verbatim. It is initialized after super(...) and before setMain reads it.
     */
    private String main =
      "=8zZPtZKk7zqo81GkFfOw8DHoUzZFOyqz9EDsjL+FNzGPJ1AdUStNH=0xJZ9wsjn=8zZPtZKk7zqo81GkFfOw8DHoUzZFOyqz9EDON=XFNmZw5Z9dUqtNH=0xJZ9wsjn=8zZPtZKk7zqo81GkFfOw8DHoUzZFOyqz9EDNL=SF=fmk5mhkJL04+fOw8DHoUzZisA=PH=0FNGhP7fAx5LvKLzZPlwAdHNDSiyHRsZO==KDN7=0wHZ9dUqtNH=0xJZ9wsjn=8zZPtZKk7zqo81GkFfOw8DHoUzZFOyqz9ED==DIF==0kHchw7EtNH=0xJZ9wOj6";

    public Interchange_1123()
        throws HL7MessageTreeException {
        super("v25", "definition", "0069");
        // Exceptions from setMain or super are not caught here.
        setMain(main);
    }

    /**
     * Returns the shadowing empty local, not the field.
     */
    public String getMain() {
        String main = "";

        return main;
    }
}
