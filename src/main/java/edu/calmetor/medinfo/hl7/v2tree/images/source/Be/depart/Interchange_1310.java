/*
 * Sets up an IO_CommonImpl by passing three fixed strings to the superclass constructor and then
 * the string in main to setMain. Because field initializers run only after super returns, main
 * holds its text by the time setMain is called. getMain returns an empty string whatever was set.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1310 extends IO_CommonImpl
{
    /**
     * Joined from literals only, so the whole value is one compile-time constant. Changing where a
     * line breaks does not change the string.
     */
    private String main = "+Xq7FNmZP7" +
    		"zGwHNtw8D0k7KtdH6Mw5Zj"+
    		"oU6MK5zhw5=bFOybzOPDSyZzw8"+
    		"zbdUxZK5L9dH=qx5=EisAKOiPD"+
    		"OU=bPHLlw+fZPlDhPef9kH2Eo8"+
    		"1AkH/tdH6Ew8SDSiSmzqEcSiyD"+
    		"NH=lkU=MxFfbw8LmwU29w+fZPl"+
    		"DhPtjn+Xq7FNmZP7zGwHNtw8D0"+
    		"k7KtdH6Mw5ZjoU6MK5zhw5=bFO"+
    		"ybzOPDSOycF=DZP8=APJ=EK5wA"+
    		"wUcEK5mAP7zAkJPzFEGSzqZzw8"+
    		"zbdUxZK5=0PJ60K5zhkJ1Ax5Zh"+
    		"kef9kH1ZPqEqSbN7FOXqStZXd8"+
    		"1GKB12P5Ntw8D0k7KzFEGSzqZz"+
    		"w8zbdUxZK5=0PJ60K5zhkJ1Ax5"+
    		"Zhkef9kH1ZPqEqSbN7FOXqSqZN"+
    		"dUDvw+fHdUcmw+fMk7stwJ6mkJ"+
    		"szFEGSzqZzw8zbdUxZK5=0PJ60"+
    		"K5zhkJ1Ax5Zhkef9kH1ZPqEqSb"+
    		"N7FOKqSyZ=klzmPBfhPl1ZwFfr"+
    		"w8zbdUxZKB12P5NzFEGSzqZzw8"+
    		"zbdUxZK5=0PJ60K5zhkJ1Ax5Zh"+
    		"kef9kH1ZPqEqSbN7FOKqSsZ=kl"+
    		"zmPBfhPl1ZwFfZxJ=MxFf9kH1Z"+
    		"isAKOiPDOU=bPHLlw+fZPlDhPe"+
    		"f9kH2Eo81AkH/tdH6Ew8SDSiSm"+
    		"zqE0SiKD=U2bx8fqk7DjwUstPB"+
    		"DhdH=bPHZMw0fAwyjn+Xq7FNmZ"+
    		"P7zGwHNtw8D0k7KtdH6Mw5ZjoU"+
    		"6MK5zhw5=bFOybzOPDS9ybF==M"+
    		"P7=qP560x5=EKBwZPlzAkH/toU"+
    		"szFEGSzqZzw8zbdUxZK5=0PJ60"+
    		"K5zhkJ1Ax5Zhkef9kH1ZPqEqSb"+
    		"N7FOKqzyZ=kJrMk7xMK5rZ4+fA"+
    		"w5=Mx5ZJoU=0isAKOiPDOU=bPH"+
    		"Llw+fZPlDhPef9kH2Eo81AkH/t"+
    		"dH6Ew8SDSiSmzqE0SiND1B=qk5"+
    		"Z9d81ZK5rZ4+fAw5=Mx5ZJoU=0"+
    		"isAKOiPDOU=bPHLlw+fZPlDhPe"+
    		"f9kH2Eo81AkH/tdH6Ew8SDSiSm"+
    		"zqE0SidDs8fqk5Z9d81AkH/tPJ"+
    		"=9k7DEK5chdHrZwyjn+Xq7FNmZ"+
    		"P7zGwHNtw8D0k7KtdH6Mw5ZjoU"+
    		"6MK5zhw5=bFOybzOPDS9y7FNLq"+
    		"P5cAdHLjoU6MK5ZMx5=0kJLvK5"+
    		"=0PJ60";

    public Interchange_1310() throws HL7MessageTreeException
    {
        // During this call main is still null; it is filled only after super completes.
        super("v25", "definition", "0357");
        // Must stay after super so it receives the assigned text instead of null.
        this.setMain(this.main);
    }

    /**
     * @return always an empty string.
     */
    public String getMain()
    {
        // Returns a new value independent of main and of anything passed to setMain.
        return "";
    }

}
