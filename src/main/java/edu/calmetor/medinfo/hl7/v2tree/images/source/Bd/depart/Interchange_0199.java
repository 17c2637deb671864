/*
 * Supplies one fixed block of text to the IO_CommonImpl base class and identifies it with three
 * constant keys. Construction runs in a set order. The base constructor receives "v24",
 * "definition" and "0203", then the main field is initialised, and finally setMain hands that
 * field to the base class. No other state is kept here. getMain is overridden, so reading back
 * through this class yields an empty string instead of the text given to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0199 extends IO_CommonImpl {
    
    /**
     * Only the constructor's setMain call reads this literal, and this class never changes the
     * field afterwards, so editing it changes only what the base class receives.
     */
    private String main = "=8zZPtZDw5=Mx5ZJoU=0KB12P5NDSiKqSqZfOsZfkU=0oUzGkefL4Bf0w8zbisA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybFNLRFNL9dH6mklstkl=rdJ=0isA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybFNDfFNDGkJvtsUz9k7=MxFfRxUmew8KzFZ=bw8KD+U1Zkl1AwJZZPefj48fZFOy0SiSDsZKDsJZ0x5ttPJ=lo8zjPlEtkl=rdJ=0isA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybFND+OtZFPJ=ZwFf+wUxAP7104+fRxUmew8KzFZ=bw8KD+U1Zkl1AwJZZPefj48fZFOy0SiSD1XED15ZMw8DtP0fikB=eK5zGPJszFZ=bw8KD+U1Zkl1AwJZZPefj48fZFOy0SiSD1XqD1BDAxJ=0dBStk5Z9wU2bw+fMxUmew8KzFZ=bw8KD+U1Zkl1AwJZZPefj48fZFOy0SiSD1X/D1569x560K52mkUDZPtjn=8zZPtZDw5=Mx5ZJoU=0KB12P5NDSiKqSqZXNtZXkH2hPef+wUxAP710d81AkH/tOl=rdJ=0isA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybFN1OFN1APHzhxJ=0KXzGPJszFZ=bw8KD+U1Zkl1AwJZZPefj48fZFOy0SiSD1NED1Umqk562wUNtkl=rdJ=0isA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybFN=RFN=rP5ch4U=0K52mkUDZPtjn=8zZPtZDw5=Mx5ZJoU=0KB12P5NDSiKqSqZ5+sZ5dUzAk5Zj4+fD1yjn=8zZPtZDw5=Mx5ZJoU=0KB12P5NDSiKqSqZB+sZBxUL0dU2jk7KtoU2jw8DMdUqtK5ZEwU2joUwAw8KzFZ=bw8KD+U1Zkl1AwJZZPefj48fZFOy0SiSD+XSD+5=GkB1gKXzGPJstOl=rdJ=0isA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybFNAKOtZnx8DAPH1Ad71AkH2GkFfgwULvx5ttkl=rdJ=0KFGidU2Gw5XAisA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybFNcRFNcAdH=MPHNtkl=rdJ=0isA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybFNc+FNchdHLvKLDZwHZbxBD2KXZXisA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybFNmfFNmZw5Z9dUZEK52mkUDZPtjn=8zZPtZDw5=Mx5ZJoU=0KB12P5NDSiKqSqZzsqZzwU1AdHL0w+fMxUmew8KzFZ=bw8KD+U1Zkl1AwJZZPefj48fZFOy0SiSDONzRFNmAd7DhdHGAPFfRxUmew8KzFZ=bw8KD+U1Zkl1AwJZZPefj48fZFOy0SiSDO=KDOU=EoUzGkFf0wUzhPJstkl=rdJ=0isA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybFNmOFNmGP71ZPEzGPJszFZ=bw8KD+U1Zkl1AwJZZPefj48fZFOy0SiSDOENDOJLjoU6MdUqtwUmqk562w8KtoU1Zkl1AwJZZPtjn=8zZPtZDw5=Mx5ZJoU=0KB12P5NDSiKqSqZR+yZRd81AkH2GkFfKwULvx5ttN5cGkefDw5=Mx5ZJoU=0isA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybFN2DFN2Gx5ZhkJLvKB=Mo8Lmw+fAkJ1AxJZExULvK5ZEwU2joUwAw8KzFZ=bw8KD+U1Zkl1AwJZZPefj48fZFOy0SiSDOE2/4BtDOJLjoU6MdUqtN5=0PH6MKXZEwU2joUwAw8KtxHGZPJNtx5GZKBG/4FfAP0fjo5Nt+=zIKB1GdJcZKiScz9dtKiSrdHGGPJL9x5=0KFGGkBfgdUDZx5Z9n+f9k7=MxBD2K5zhw5NzFZ=bw8KD+U1Zkl1AwJZZPefj48fZFOy0SiSDOZfDFN2Gx5ZhkJLvKBf0k7wAw5=0K5ZEwU2joUwAw8KzFZ=bw8KD+U1Zkl1AwJZZPefj48fZFOy0SiSDNX=RF=fZklzAkH/tOl=rdJ=0isA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybF=fDF=fGx5ZZklstoU2jw8DMdUqtoU1Zkl1AwJZZPtjn=8zZPtZDw5=Mx5ZJoU=0KB12P5NDSiKqSqZsOtZsw8DbkH/tkl=rdJ=0isA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybF=f+OtZsPJ6HoU1ZPefMxUmew8KzFZ=bw8KD+U1Zkl1AwJZZPefj48fZFOy0SiSDNLsDN5LjoU=MxFfZ4B1ZPJ2GkFfAw5=Mx5ZJoU=0isA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybF=D+F=DGoUc0kHLEKLDZx5Z0wUmZklstkl=rdJ=0isA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybF=D++sZ+wUxAkH2GkFf0wUxAP7104+fD1yjn=8zZPtZDw5=Mx5ZJoU=0KB12P5NDSiKqSqZOOyZOx5Ljw+fvoUzZklzZisA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybF=z+F=zjd81ZKBDZwHZbxBD2KXZXisA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybF=zOF=zhdHZGkFfOwUzmPJZj4+fMxUmew8KzFZ=bw8KD+U1Zkl1AwJZZPefj48fZFOy0SiSD=sZ=klzqwUzAwJZZwyjn=8zZPtZDw5=Mx5ZJoU=0KB12P5NDSiKqSqZ=NXZRFNmZw5Z9d8DZ3jGi1ELtP0f=kJZHw8DbdUqtN5G2PHZ9oULMKXZEwU2joUwAdHLjoU6MK52mkUDZPlSzFZ=bw8KD+U1Zkl1AwJZZPefj48fZFOy0SiSD=E/D=JZbo8stkl=rdJ=0isA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybF=wOF=wDNjXzFZ=bw8KD+U1Zkl1AwJZZPefj48fZFOy0SiSD=jSD=jZiK5ZEwU2joUwAw8KzFZ=bw8KD+U1Zkl1AwJZZPefj48fZFOy0SiSD=jzRF=xhPJrZPlztKXzhk8ytOl=rdJ=0isA=PH=0FNZEwU2joUwAw8KtxBZqwsEqS9ybF=GdFN60wHLMo8AGx5ZhkefAw5=Mx5ZJoU=0";


	public Interchange_0199() throws HL7MessageTreeException {
		// The third key is "0203" although the class suffix is 0199, so the key cannot be derived
		// from the class name. Each class in this package pairs its suffix with a key four higher;
		// for example, Interchange_0200 passes "0204".
		super("v24", "definition",  "0203");
		// Java runs field initialisers after super(...) returns, so main already holds its literal
		// here. A read of the field from inside the base constructor would have seen null instead.
		setMain(main);
	}


	/**
	 * Returns a constant empty string and never the main field, so any caller reading through this
	 * override gets "" whatever setMain was given.
	 */
	public String getMain() {
	    return "";
	}
}
