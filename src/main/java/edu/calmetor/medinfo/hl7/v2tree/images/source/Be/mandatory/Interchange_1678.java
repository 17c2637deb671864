/*
 * Builds an IO_CommonImpl with "v25", "message" and "RAR_RAR", passes the long constant string
 * below to setMain, and overrides getMain to give back an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1678 extends IO_CommonImpl {

    /**
     * The many + pieces are joined at compile time into one constant, so splitting or rewrapping
     * lines changes nothing as long as the characters stay the same.
     */
    private String main = "OU=bPHLlw+fN48fZI=DfNtjnOU=bPHLlw+fN48fZKX2GkU"+
			  "N6N5GGPJmGd7EhxBDZd81rwU2jK5LEkUZMo8zjP"+
	                  "JLjoU6MK5ZMwJ60kULjoU6MisANPJZlwH=0KX=HwU2jI"+
        		  "=DfNtjn=BDAwHxZPefXw8z9PJZqx5Zhk9m1NZEhN"+
        		  "EL+KFjtN5GGPJmGd7EhxBDZd81rwU2jK5LEkUZ"+
        		  "Mo8zjPJLjoU6MK5ZMwJ60kULjoU6MisAzw8zbdU"+
        		  "xZKLzjPl=9xB=0wOmzNjttO=zfKLvt40fLNZKtp"+
        		  "+fxKLvt40fO1Zstp+fxKBvtKN1L1EZR+=1DOj/G"+
		  "KLL+1FfkKLL+1efxKLvtK=ff=XZLOZsGKLfD1Ff"+
		  "kKBvtOZ1LKBjt8+fxKBvtKN6+1X=+K+fINEStU0y"+
		  "G1N2iOj1DOEPGKLDd1+fuKLDdNef6KLvt40f+UX"+
		  "Stp+fxKLjt40f+UXXtp+f+ULKtp+f6KLvt1Lzi"+
		  "KLjzFZDZxB=0kefzw8zbdUxZINLi+m2+s=KzFEz"+
		  "Gk5cZwFfe4Om1NZZ4NOK7";

    public Interchange_1678() throws HL7MessageTreeException {
        super("v25", "message", "RAR_RAR");
        // Reached only after super(...) completes and main is assigned; an HL7MessageTreeException
        // from here leaves no constructed object.
        setMain(main);
    }

    @Override
    public String getMain() {
        // Returns a literal instead of the field, so the stored value cannot be read back through
        // this override.
        return "";
    }
}
