/*
 * Builds an IO_CommonImpl entry for code "0074" under "v25" and "definition". The entry's content
 * is the longest encoded string in this package. The order of work is fixed by Java: the base
 * constructor runs with the three literals, then the field initializer assigns the payload, then
 * setMain receives it. The class keeps no other state, and the payload has no reader except that
 * single setMain call.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1125
  extends IO_CommonImpl {

    /**
     * The payload is opaque and must be kept exactly as written, since setMain receives it
     * character for character. Because this initializer runs only after super(...) returns, the
     * field is still unset while the base constructor is running and is set only when the
     * constructor body resumes.
     */
    private String main =
      "+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsDs=NDs8=EoU6vkHx2isAKOiPD15ZGwH2hP71Ad0fOw8DHoUzZKLzZd71AkH/t+NsDSiy7zyZF1qZFk56hwFfBd8zZPqjn+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsDsEcFFNDvkH6EKXDGkJvzFEGSzqZXoULlkJ6bx5Z9KLzZPlwAdHNtNH=9x5ZhkefD1yEqSiPjFNzKFNzgwUmAP7104sjn+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsDsmyDs7Zjk7fGx5Ghk56l4sjn+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsDsmsDsjLNKLz9dU/zFEGSzqZXoULlkJ6bx5Z9KLzZPlwAdHNtNH=9x5ZhkefD1yEqSiPjFNzN+yZid8DEoUL9KXzGx5GZx5=0o8AGx5Zhktjn+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsDsm=OFNzGPJ1AdUSt=UcjPJLbk7=Mwyjn+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsD1NSD1UcZd710kHzGPJ1AdUStn5NMw0/hKX=310QtKX=Ls0Qt+56vx5=0nsjn+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsD1N/D1UcZd710kH2Zx8DhKFGL1NPhKX=z106LNF6sNjPAisAKOiPD15ZGwH2hP71Ad0fOw8DHoUzZKLzZd71AkH/t+NsDSiy7zyZKOsZKwUmGx56vkHx2isAKOiPD15ZGwH2hP71Ad0fOw8DHoUzZKLzZd71AkH/t+NsDSiy7zyZDsmNDsJ=EPHZEw+fDsmNtOU6Mo81hPJZMwqjn+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsD+NmzFNZrk8=MkHchw7EzFEGSzqZXoULlkJ6bx5Z9KLzZPlwAdHNtNH=9x5ZhkefD1yEqSiPjFNcfstZSdUDhPJLjk7D2isAKOiPD15ZGwH2hP71Ad0fOw8DHoUzZKLzZd71AkH/t+NsDSiy7zyZzstZzoUz0kHDAkHchw7EzFEGSzqZXoULlkJ6bx5Z9KLzZPlwAdHNtNH=9x5ZhkefD1yEqSiPjFNmistZz4UzhdJL9x5=0oU6vkHx2isAKOiPD15ZGwH2hP71Ad0fOw8DHoUzZKLzZd71AkH/t+NsDSiy7zyZzUNSDO8Z9kHchw7EzFEGSzqZXoULlkJ6bx5Z9KLzZPlwAdHNtNH=9x5ZhkefD1yEqSiPjFN2zNtZRxUzvwUL0KXmGwH2Zx5Z9KLDZPH6MdU29wsjn+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsDOEmOFN2mdHcZd8KtOU=EoUzAkJNtNHzGktjn+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsDOZDOFN2mPlzAkJPtNH=0xJZ9w+fzwULbx8DZPqjn+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsDOmzSFN6mxBzAw5NtO5LeisAKOiPD15ZGwH2hP71Ad0fOw8DHoUzZKLzZd71AkH/t+NsDSiy7zyZI=yZIdHzmP5LjoU6MdUqt=5GZPJLq4sjn+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsDOm1KFN6jo5=0isAKOiPD15ZGwH2hP71Ad0fOw8DHoUzZKLzZd71AkH/t+NsDSiy7zyZI==SDOjKt=UcjPJLbk7=Mwyjn+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsDNXdDNB=vkU6Md8D2KXwmkJzjoU6MisAKOiPD15ZGwH2hP71Ad0fOw8DHoUzZKLzZd71AkH/t+NsDSiy7zyZs+LKDN5GGPJmGd7EzFEGSzqZXoULlkJ6bx5Z9KLzZPlwAdHNtNH=9x5ZhkefD1yEqSiPjF=fKUsZsoBZboUzAdU/tnXG/3efX4FQtdU1ro8zboU6MK52hx5NhK5=jd0/AisAKOiPD15ZGwH2hP71Ad0fOw8DHoUzZKLzZd71AkH/t+NsDSiy7zyZs=yZsoBZboUzGkFfNo5=0d8f2isAKOiPD15ZGwH2hP71Ad0fOw8DHoUzZKLzZd71AkH/t+NsDSiy7zyZ+sNsDNJLEoU6vkHx2isAKOiPD15ZGwH2hP71Ad0fOw8DHoUzZKLzZd71AkH/t+NsDSiy7zyZ+sqZ+w8zqo8DGx5604+fid8DZKFGjo5=0d8f2nsjn+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsDNZsDNJLEoULjoU6MKL1gw8DGPBEzFEGSzqZXoULlkJ6bx5Z9KLzZPlwAdHNtNH=9x5ZhkefD1yEqSiPjF=D=NqZ+dU1AkHchw7Et=UcjPJLbk7=Mwyjn+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsDNZtDNJLEoU6lPJLqoyjn+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsDNmyDN7=0wHZ9dUqtN5Ljo56vkHx2isAKOiPD15ZGwH2hP71Ad0fOw8DHoUzZKLzZd71AkH/t+NsDSiy7zyZONtZOw8Dhk56l4sjn+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsD=LtD=56/oUzhk56l4sjn+Xq7FN1AdUxMk7zjoUStNH=0xJZ9w+fOwUzjoU6MKXZXFOyqzbsD=ZKD=JZ0kHchw7EzFEGSzqZXoULlkJ6bx5Z9KLzZPlwAdHNtNH=9x5ZhkefD1yEqSiPjF=w=NqZUd8z9xUcGPef=kB10d8zhxU2EisAKOiPD15ZGwH2hP71Ad0fOw8DHoUzZKLzZd71AkH/t+NsDSiy7zyZdNESDsHZMw8DGw5Zhw7DGP5t6";

    public Interchange_1125()
            throws HL7MessageTreeException {
        // These literals are passed through unchanged. Only the four-digit code differs from the
        // sibling classes (0063, 0065, 0066 and 0069).
        super("v25", "definition", "0074");
        // This must come after the field initializer, which Java guarantees by placing it in the
        // constructor body. A HL7MessageTreeException here or from the base constructor propagates
        // to the caller, and no instance is returned.
        setMain(main);
    }

    /**
     * Declares a local named main that shadows the field of the same name. The method therefore
     * returns this empty local, and the payload given to setMain is not what callers receive from
     * here.
     */
    public String getMain() {
        String main = "";

        return main;
    }
}
