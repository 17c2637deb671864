/*
 * Supplies a fixed encoded text block to the parent IO_CommonImpl along with the identifiers
 * "v24", "definition" and "0255". The parent constructor runs first, then the field initializer
 * fills main, then setMain receives it. This class's getMain returns an empty string, so within
 * this class the block leaves only through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0237 extends IO_CommonImpl {
    /**
     * The literal pieces form a constant expression folded into one string at compile time.
     * setMain gets it exactly as written, so any edit to a piece changes the parent's input.
     */
    private String main = "" +
            "=8zZPtZXx8DGx5Zhkef9d81ZwH60oU=bFOy0zONDntEgd8zjw8DAPHvAKXcA" +
            "wJNtkHdtx5GZKFDmkJZj3eKtKL=bwUstwJ60K5DvkH6EKBf0kH1md71b3tjn" +
            "=8zZPtZXx8DGx5Zhkef9d81ZwH60oU=bFOy0zONDSODKFOX0K5Ghx8DbisA" +
            "=PH=0FN1mPJLjoU6MK5zGx5=lk7DAw8SDSiKmzsEc+yEcK5Ghx8KzFZ=bw8K" +
            "D1B=0d81AkH/tdHLjwUxhPJZZPqEqS9NmFOLSFOXtkU6Mx5GbKFtbSFfEd8Z" +
            "bnsjn=8zZPtZXx8DGx5Zhkef9d81ZwH60oU=bFOy0zONDS=PDS+f7wU=CisA" +
            "=PH=0FN1mPJLjoU6MK5zGx5=lk7DAw8SDSiKmzsE039=KFOKc3bKto56mPlS" +
            "zFZ=bw8KD1B=0d81AkH/tdHLjwUxhPJZZPqEqS9NmFOKj+yE0zFfgk7=0Pqj" +
            "n=8zZPtZXx8DGx5Zhkef9d81ZwH60oU=bFOy0zONDSEsDSefEd8ZbisA=PH=" +
            "0FN1mPJLjoU6MK5zGx5=lk7DAw8SDSiKmzsE0+yE0K5Ghx8DbisA=PH=0FN1" +
            "mPJLjoU6MK5zGx5=lk7DAw8SDSiKmzsE0OyE0K5mhkl1gPqjn=8zZPtZXx8D" +
            "Gx5Zhkef9d81ZwH60oU=bFOy0zONDSZPDSef7wU=CPqjn=8zZPtZXx8DGx5Z" +
            "hkef9d81ZwH60oU=bFOy0zONDSbfzFOSqK5mAkl=jw8SzFZ=bw8KD1B=0d81" +
            "AkH/tdHLjwUxhPJZZPqEqS9NmFOzXFOStw5L2Pqjn=8zZPtZXx8DGx5Zhkef" +
            "9d81ZwH60oU=bFOy0zONDSjtDS0fgk7=0Pqjn=8zZPtZXx8DGx5Zhkef9d81" +
            "ZwH60oU=bFOy0zONDSjqDS0frkH2joBSzFZ=bw8KD1B=0d81AkH/tdHLjwUx" +
            "hPJZZPqEqS9NmFOz8FOStxH=Zo7SzFZ=bw8KD1B=0d81AkH/tdHLjwUxhPJZ" +
            "ZPqEqS9NmFO1XFOstw5L2Pqjn=8zZPtZXx8DGx5Zhkef9d81ZwH60oU=bFOy" +
            "0zONDzXtDzFfgk7=0Pqjn=8zZPtZXx8DGx5Zhkef9d81ZwH60oU=bFOy0zON" +
            "DzLPDzFf7wU=CPqjn=8zZPtZXx8DGx5Zhkef9d81ZwH60oU=bFOy0zONDzNs" +
            "Dz+fEd8ZbisA=PH=0FN1mPJLjoU6MK5zGx5=lk7DAw8SDSiKmzsEm+yEmK5G" +
            "hx8DbisA=PH=0FN1mPJLjoU6MK5zGx5=lk7DAw8SDSiKmzsEH1yEHK51G48S" +
            "zFZ=bw8KD1B=0d81AkH/tdHLjwUxhPJZZPqEqS9NmFOwKFOdto56mPlSzFZ=" +
            "bw8KD1B=0d81AkH/tdHLjwUxhPJZZPqEqS9NmFOxKFOPto56mPlSzFZ=bw8K" +
            "D1B=0d81AkH/tdHLjwUxhPJZZPqEqS9NmFOGKFOtto56mPlSzFZ=bw8KD1B=" +
            "0d81AkH/tdHLjwUxhPJZZPqEqS9NmF=fNF=1hK5ZEwU2joUw2K5mZd8zmPJ=" +
            "bK5LjK5XtP56AklstoU/tx5Zrw+/tKL1go8Sto8Std+fb4U2hklZrK5whPey" +
            "eP7fhxFKtk7KtKlDGkJ1hk+Ktd8Std8fqk5ZZwFfjk0fmPJZMw+frwULbx8D" +
            "ZkU=MxBSMisA=PH=0FN1mPJLjoU6MK5zGx5=lk7DAw8SDSiKmzsE9+yE9K5G" +
            "hx8KgP0EzFZ=bw8KD1B=0d81AkH/tdHLjwUxhPJZZPqEqS9NmF+zXF+Stw5L" +
            "2nBSAisA=PH=0FN1mPJLjoU6MK5zGx5=lk7DAw8SDSiKmzsE9=qE9KBxZwUv" +
            "gP0EzFZ=bw8KD1B=0d81AkH/tdHLjwUxhPJZZPqEqS9NmF+zSF+StkU6Mx5t" +
            "gP0EzFZ=bw8KD1B=0d81AkH/tdHLjwUxhPJZZPqEqS9NmF+zzF+StkUZMx81" +
            "ZnBSAisA=PH=0FN1mPJLjoU6MK5zGx5=lk7DAw8SDSiKmzsE9NqE9KBzZdH6" +
            "MwFGbnsjn=8zZPtZXx8DGx5Zhkef9d81ZwH60oU=bFOy0zONDKmEDK0f2wUL" +
            "0nBSA";

    /**
     * Callers must handle HL7MessageTreeException; a throw from the parent constructor or setMain
     * yields no instance.
     */
    public Interchange_0237() throws HL7MessageTreeException {
        super("v24", "definition", "0255");
        // Safe to reference main here because instance field initializers run right after super
        // returns.
        setMain(main);
    }

    public String getMain() {
        // Constant empty result, independent of main and of setMain.
        return "";
    }
}
