/*
 * Registers one fixed block of encoded text with the shared IO_CommonImpl machinery under the
 * labels "v24", "definition" and "0338". The constructor first hands those labels to the parent,
 * then passes the text on through setMain; nothing else in the class reads or changes the text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0294 extends IO_CommonImpl {
    /**
     * Built by joining literals when the instance is created; Java runs this initializer after
     * super returns and before the constructor body, so setMain never receives null.
     */
    private String     
    main = ""
    +"=8zZPtZsPJL9x5ZjoU6Mw8Kt+Nstkl=rdJ=0KB12P5NDSiSbRyZiUsZik"
    +"7=MxBEtkl=rdJ=0isA=PH=0F=f0dUzjo81AkH2ZPefD1FfMxUmew8Ktx"
    +"BZqwsEqSbS/FN1LssZXPl=lKX=MwJ60dH=rwU2jKXLlwU294+fMk0/zF"
    +"Z=bw8KDNBDGd71Ax5ZhkJ=0KXZXK52mkUDZPefj48fZFOybSbtD1jqD1"
    +"H=Mw8DGkFfvwU1lw8Ktkl=rdJ=0isA=PH=0F=f0dUzjo81AkH2ZPefD1"
    +"FfMxUmew8KtxBZqwsEqSbS/FNqJ+sZSdUDhPefGkJstoU2Ex8zjPJZZP"
    +"0fMxUmew8KzFZ=bw8KDNBDGd71Ax5ZhkJ=0KXZXK52mkUDZPefj48fZFO"
    +"ybSbtDONzXFNmZw5Z9dUZEK52mkUDZPtjn=8zZPtZsPJL9x5ZjoU6Mw8"
    +"Kt+Nstkl=rdJ=0KB12P5NDSiSbRyZzsmKDOU=EoUzGPJNtkl=rdJ=0is"
    +"A=PH=0F=f0dUzjo81AkH2ZPefD1FfMxUmew8KtxBZqwsEqSbS/F=LfF="
    +"LfK52mkUDZPtjn=8zZPtZsPJL9x5ZjoU6Mw8Kt+Nstkl=rdJ=0KB12P5"
    +"NDSiSbRyZOOyZOx5Ljw+fvoUzZklzZK52mkUDZPtjn=8zZPtZsPJL9x5"
    +"ZjoU6Mw8Kt+Nstkl=rdJ=0KB12P5NDSiSbRyZNs=tD=5L/KXZXK52mkUD"
    +"ZPtjn=8zZPtZsPJL9x5ZjoU6Mw8Kt+Nstkl=rdJ=0KB12P5NDSiSbRyZN"
    +"NEqD=BDGoU2AkJPtk5Z9wU2bw+fMxUmew8KzFZ=bw8KDNBDGd71Ax5ZhkJ"
    +"=0KXZXK52mkUDZPefj48fZFOybSbtD==fDOtZ=kJZcxUNtP5G2PHZ9oUL"
    +"MKXZXK52h39j6"
    ;
	public Interchange_0294() throws HL7MessageTreeException {
		super("v24", "definition", "0338");
		setMain(main);
	}
    public String getMain() {
        return "";
    }
}
