/*
 * Registers one fixed encoded text block with the shared IO_CommonImpl logic. The constructor
 * passes three identifying strings to the superclass, the last being "0163", and then hands the
 * private main literal to setMain. The text reaches the superclass only through that call, because
 * the getMain override here returns an empty string rather than the field. The sibling classes
 * below follow the same pattern and differ only in the third constructor argument and the literal.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1178 extends IO_CommonImpl {

/**
 * Opaque encoded payload that this class never parses. As a field initializer, it is assigned
 * after the superclass constructor returns and before setMain runs, so the call below sees the
 * full value. Changing any character changes what the superclass receives.
 */
private String main = "+Xq7FNDhwBEtPHZjwsEqSOdbFNDLFNDAk5Ljw8DGkFfLd8DbisAKOiPDsJ6E4+fbo81ZFOycz9SDsE/DsJZvd81ZPJLvKX2GPJ=bisAKOiPDsJ6E4+fbo81ZFOycz9SDsZNDsl=jx569oqjn+Xq7FNDhwBEtPHZjwsEqSOdbFNzNFNzgw8zjKL1mdJNzFEGSzqZFkH12KBzAx5NDSiXHSqZSssZSwUwjKXL0ksjn+Xq7FNDhwBEtPHZjwsEqSOdbFNcfsqZSwUwjKXLMx5=0oU60KXzgw8zjisAKOiPDsJ6E4+fbo81ZFOycz9SDOXLi1tZSwUwjKXLMx5=9xUDAx5LvKXwhP7zGisAKOiPDsJ6E4+fbo81ZFOycz9SDOXsDO5=JxFfXwUcjkHZEisAKOiPDsJ6E4+fbo81ZFOycz9SDOXNDO5=JxFfLd8KzFEGSzqZFkH12KBzAx5NDSiXHSqZS1NgDO5=JxFfL4B1ZPJ2GkFfnxUxmk5L0isAKOiPDsJ6E4+fbo81ZFOycz9SDOXdDO5=JxFf5kH6jisAKOiPDsJ6E4+fbo81ZFOycz9SDOXPDO5=JxFfBkB=jw8=bKXmZw5ZmPqjn+Xq7FNDhwBEtPHZjwsEqSOdbFNcKFNcZwlst+5LMwyjn+Xq7FNDhwBEtPHZjwsEqSOdbFNcD+tZSwUwjKXZMx5=0kJLvKXAmw7=vd8KzFEGSzqZFkH12KBzAx5NDSiXHSqZSOXL1FNcZwlstO567w8KtsUDEKLLmdU10dU2jisAKOiPDsJ6E4+fbo81ZFOycz9SDOXc5ssZSwUwjKXchxH=0KXwhPJ=GPJjzFEGSzqZFkH12KBzAx5NDSiXHSqZSONwfFNcZwlstOUZEKXwhPJ=GPJjzFEGSzqZFkH12KBzAx5NDSiXHSqZSOtZSwUwjKX2GPJZbisAKOiPDsJ6E4+fbo81ZFOycz9SDOLfiFNcZwlstN56bx5=0oU60KXzgw8zjisAKOiPDsJ6E4+fbo81ZFOycz9SDOLziFNcZwlstN7=edHcGxJZGktjn+Xq7FNDhwBEtPHZjwsEqSOdbFNcNFNcZwlst=5GAwHtzFEGSzqZFkH12KBzAx5NDSiXHSqZS=NXDO5=JxFf=PBfZPeffPJjzFEGSzqZFkH12KBzAx5NDSiXHSqZS=NL1FNcZwlst=8fqw8KtsUDEKLLmdU10dU2jisAKOiPDsJ6E4+fbo81ZFOycz9SDOL=5ssZSwUwjKL=qP5=0KXwhPJ=GPJjzFEGSzqZFkH12KBzAx5NDSiXHSqZS=EPDO5=JxFfUwU2jPJLlkB=jwULvisAKOiPDsJ6E4+fbo81ZFOycz9SDOLwSFNcZwlst=JLbxB=bKXcGx5=0dUcAPqjn+Xq7FNDhwBEtPHZjwsEqSOdbFN2FFN2Zdl=vo8AZwyjn+Xq7FNDhwBEtPHZjwsEqSOdbFN6XF=DAwHGjKX=2wsjn+Xq7FNDhwBEtPHZjwsEqSOdbFN6OFNcZwlst18ZZisAKOiPDsJ6E4+fbo81ZFOycz9SDOmNDsJZvd81ZPJLvKX=2w8SzFEGSzqZFkH12KBzAx5NDSiXHSqZsssZsw8DAdU2Gkyjn+Xq7FNDhwBEtPHZjwsEqSOdbF=fLNEZRF=fZPJZMwULvisAKOiPDsJ6E4+fbo81ZFOycz9SDNEXDNJZloBsts8DrisAKOiPDsJ6E4+fbo81ZFOycz9SDNELiF=DAwHGjKXLMx5=0oU60KXzgw8zjisAKOiPDsJ6E4+fbo81ZFOycz9SDNELi1tZ+oUxgxFffkl1Zd7=eo81GkFf5k7zbdsjn+Xq7FNDhwBEtPHZjwsEqSOdbF=DXF=DAwHGjKX1ZkB1hoUszFEGSzqZFkH12KBzAx5NDSiXHSqZ+1sZ+oUxgxFfLd8KzFEGSzqZFkH12KBzAx5NDSiXHSqZ+1NgDNJZloBst18Gjw8DMdUqt+l=lxUcGPtjn+Xq7FNDhwBEtPHZjwsEqSOdbF=D5F=DAwHGjKXwhk7szFEGSzqZFkH12KBzAx5NDSiXHSqZ+1qZ+oUxgxFfBkB=jw8=bKXmZw5ZmPqjn+Xq7FNDhwBEtPHZjwsEqSOdbF=DKF=DAwHGjKXGGkJszFEGSzqZFkH12KBzAx5NDSiXHSqZ++NgDNJZloBst+U2jw8DMdUqt+l=lxUcGPtjn+Xq7FNDhwBEtPHZjwsEqSOdbF=DSs=XDNlstO567w8KtsUDEKLLmdU10dU2jisAKOiPDsJ6E4+fbo81ZFOycz9SDNEc5ssZ+oUxgxFfSk7xZPef5k7DZd8DrisAKOiPDsJ6E4+fbo81ZFOycz9SDNEm5ssZ+oUxgxFfzoUst1J60wUL0ksjn+Xq7FNDhwBEtPHZjwsEqSOdbF=DRF=DAwHGjKX2GPJZbisAKOiPDsJ6E4+fbo81ZFOycz9SDNZfiF=DAwHGjKLfhP71ZPJZhPefio5=bxyjn+Xq7FNDhwBEtPHZjwsEqSOdbF=DOsqZ+oUxgxFfOxUD9k5LHoULMisAKOiPDsJ6E4+fbo81ZFOycz9SDNZsDNJZloBst=5GAwHtzFEGSzqZFkH12KBzAx5NDSiXHSqZ+=NXDNJZloBst=8fqw8Kts8DrisAKOiPDsJ6E4+fbo81ZFOycz9SDNZ=fNsZ+oUxgxFf=PBfZPeffdJstN8=GwBDGklszFEGSzqZFkH12KBzAx5NDSiXHSqZ+=NwfF=DAwHGjKL=qP5=0KXwhPJ=GPJjzFEGSzqZFkH12KBzAx5NDSiXHSqZ+=EPDNJZloBst=J=MxBDGwHcmx5=Gkyjn+Xq7FNDhwBEtPHZjwsEqSOdbF=DUOyZ+oUxgxFfUd8zjx8StO5Ljw8DGk5Zb";
    				
    /**
     * Any HL7MessageTreeException from the superclass constructor or from setMain propagates to
     * the caller, and no instance is produced.
     */
    public Interchange_1178() throws HL7MessageTreeException {
	// This must be the first statement in the constructor. Only the third argument differs from
	// the sibling classes, which pass the same first two values.
	super("v25", "definition", "0163");
	setMain(main);
    }
    
    @Override
    public String getMain() {
	// Every call gets "" regardless of the main field, so anything reading the payload back
	// through getMain sees an empty string, not the encoded text.
	return "";
    }
}
