/*
 * Passes the identifiers v25, definition and 0338 to IO_CommonImpl, then supplies the single-line
 * main literal through setMain. The getMain override returns an empty string instead of that text,
 * and construction may fail with HL7MessageTreeException.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1302 extends IO_CommonImpl {
	/**
	 * Private and never reassigned; the constructor is its only reader.
	 */
	private String main = 
"=8zZPtZsPJL9x5ZjoU6Mw8Kt+Nstkl=rdJ=0KB12P5NDSiSbRyZiUsZik7=MxBEtkl=rdJ=0isA=PH=0F=f0dUzjo81AkH2ZPefD1FfMxUmew8KtxBZqwsEqSbS/FN1LssZXPl=lKX=MwJ60dH=rwU2jKXLlwU294+fMk0/zFZ=bw8KDNBDGd71Ax5ZhkJ=0KXZXK52mkUDZPefj48fZFOybSbtD1jqD1H=Mw8DGkFfvwU1lw8Ktkl=rdJ=0isA=PH=0F=f0dUzjo81AkH2ZPefD1FfMxUmew8KtxBZqwsEqSbS/FNqJ+sZSdUDhPefGkJstoU2Ex8zjPJZZP0fMxUmew8KzFZ=bw8KDNBDGd71Ax5ZhkJ=0KXZXK52mkUDZPefj48fZFOybSbtDOXEDO5Lek7KtdU2EK5ZMwB=bxBDAw8Stkl=rdJ=0isA=PH=0F=f0dUzjo81AkH2ZPefD1FfMxUmew8KtxBZqwsEqSbS/FNmi1yZzwU1AdHLAwFfMxUmew8KzFZ=bw8KDNBDGd71Ax5ZhkJ=0KXZXK52mkUDZPefj48fZFOybSbtDONz+FNmZw5Z9d8DZK52mkUDZPtjn=8zZPtZsPJL9x5ZjoU6Mw8Kt+Nstkl=rdJ=0KB12P5NDSiSbRyZ1ssZ1s+fMxUmew8KzFZ=bw8KDNBDGd71Ax5ZhkJ=0KXZXK52mkUDZPefj48fZFOybSbtDNjqDN71Gx5Ntk5Z9wU2bw+fMxUmew8KzFZ=bw8KDNBDGd71Ax5ZhkJ=0KXZXK52mkUDZPefj48fZFOybSbtD=XLdF=1G4FfD1FfMxUmew8KzFZ=bw8KDNBDGd71Ax5ZhkJ=0KXZXK52mkUDZPefj48fZFOybSbtD=LDSF=10dUZMoU2lK5cAdH=MPHNtkl=rdJ=0isA=PH=0F=f0dUzjo81AkH2ZPefD1FfMxUmew8KtxBZqwsEqSbS/F==s+N/D=U2AP8=ZKBfg48zAdHZGkefD1FfMk0/6";
	public Interchange_1302() throws HL7MessageTreeException {
		super("v25","definition","0338");
		// Runs after field initialisation, so the literal is passed in full.
		setMain(main);
	}

	@Override
	public String getMain() {
		// Callers always receive an empty string here.
		return "";
	}

}
