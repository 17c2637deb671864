/*
 * Builds an IO_CommonImpl from the fixed arguments "v24", "definition" and "0069", passes it a
 * fixed string through setMain, and returns an empty string from getMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0116 extends IO_CommonImpl{

    private String main
            = "=8zZPtZKk7zqo81GkFfbw8DHoUzZFOyqz9EDsjL+FNzGPJ1AdUStNH=0xJ"
            + "Z9wsjn=8zZPtZKk7zqo81GkFfbw8DHoUzZFOyqz9ED1=GzFNGZdUcjoFfL45LroU2ZKL"
            + "zZPlwAdHNzFZ=bw8KD+56bP5ZjdUqtPH=0xJZ9wsEqSid2FNcfstZSdUDhPJLjk7D2KL"
            + "zZPlwAdHNzFZ=bw8KD+56bP5ZjdUqtPH=0xJZ9wsEqSid2FNmLsqZzwU1AdHLjoU6MKL"
            + "zZPlwAdHNzFZ=bw8KD+56bP5ZjdUqtPH=0xJZ9wsEqSid2FNmL1yZzwU1AdHLvKLzZPl"
            + "wAdHNzFZ=bw8KD+56bP5ZjdUqtPH=0xJZ9wsEqSid2FN6N+yZIx5GZPlSzFZ=bw8KD+56"
            + "bP5ZjdUqtPH=0xJZ9wsEqSid2F=f=OyZsxUcrkH2GPlEtNH=0xJZ9wsjn=8zZPtZKk7zq"
            + "o81GkFfbw8DHoUzZFOyqz9EDNm=+F=zmPJxAdHLvKLzZPlwAdHNzFZ=bw8KD+56bP5ZjdU"
            + "qtPH=0xJZ9wsEqSid2F==+OqZ=PJ6vkHx2KLzZPlwAdHN6";

    /**
     * 생성자.
     * @throws HL7MessageTreeException
     */
    public Interchange_0116()
            throws HL7MessageTreeException{

        super("v24","definition","0069");
        // This runs after super returns, and Java has assigned the field initializer by then, so
        // main holds the literal here rather than null.
        setMain(main);
    }

    /**
     * main 값 대신 항상 빈 문자열을 반환한다.
     */
    public String getMain(){

        // Returns "" whatever setMain was given.
        return "";
    }
}
