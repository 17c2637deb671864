/*
 * Registers the longest text block in this package with the IO_CommonImpl base class. Construction
 * runs in a fixed order. First the superclass constructor receives "v24", "definition" and "0153"
 * and may throw HL7MessageTreeException. Then the field initialiser assigns main, and finally the
 * constructor body passes main to setMain. getMain takes no part in that path, since it returns an
 * empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0162 extends IO_CommonImpl {

	/**
	 * The literals joined with + form one constant expression, so the whole block is a single
	 * string that exists before any instance and is shared by every instance. Splitting it across
	 * lines does not change its value, but editing any fragment, even adding a space inside the
	 * quotes, changes the text handed to the base class.
	 */
	private String main = 
"=8zZPtZUdUcmw+f9kH1ZFOyczOSDSiXDOU6bx"+
"Ff9kHmrkH/tPH=ro+mqPJZHd81ZKBDGx5NzFZ="+
"bw8KD=JLvxUNtdH6EwsEqSONbFOy0FNGhP7fAx"+
"5LvK5GGP0fMk0fbwUmA38f0o8wGx5NtPJ6hk8Sz"+
"FZ=bw8KD=JLvxUNtdH6EwsEqSONbFOyjFNZMP5L"+
"joU=MxFfqPJ6Jw8zboU6MdUqtdH6rP56MwU2jK5"+
"zgd8Dlw8StxHGAdHttd8DZK5zhkUDAkJ=EK5DAk"+
"5cZwyjn=8zZPtZUdUcmw+f9kH1ZFOyczOSDSiND"+
"NBDhwJ=bPHZhkJLvK5zhk8fhkJ=MxFfAkJzvxU"+
"1ZwFfAkef9o5L0wH=bK5LMwFfGkBzhK5DAk5cZw"+
"Ffbw8fGPJLjw+fjk0f9d8D0oU=0isA=PH=0F=wG"+
"kB=ZK5zhw5NDSiXmSqEqztZzwU1AdHL0w+fek56"+
"hwFfEwU1md71AdJcZisA=PH=0F=wGkB=ZK5zhw5"+
"NDSiXmSqEqRyZzwU1AdHL0w+fvoUwZKB1AkUNtP"+
"J=bw8DHw+fGkU6mklstoU/tx5GZK5wAPlzjK5zG"+
"k5=Mw5L0KBZZd8KzFZ=bw8KD=JLvxUNtdH6EwsE"+
"qSONbFOy2FNmZw5Z9d8DZK5zh3UZMP7=0dU29w+"+
"fGkU6mklstoU/tx5GZK5wAPlzjK5zGk5=Mw5L0K"+
"BZZd8KzFZ=bw8KD=JLvxUNtdH6EwsEqSONbFOXq"+
"FNcAwJ=joUmZKBDZPH=0xJNtdUmhxU2jK5ZMKB1"+
"gw+fbwUzhkJstdHLvwU2Ed8Kt4U=GPtjn=8zZPt"+
"ZUdUcmw+f9kH1ZFOyczOSDSOXDsHQroU2bx8DGk"+
"JzZK5Lrk7=MxFfAkefjo5NtPH=9kH2EK5zGk5=M"+
"w5L0KBZZd8KzFZ=bw8KD=JLvxUNtdH6EwsEqSON"+
"bFOX0F=xhPJrAkJPtdUxZwFfewU2ZwJZ9oUL04+"+
"6bP56mPHNtxHZjoFfZk8fvk7ZZPeflPJ6mPFfgw"+
"ULvx5ttP5cGktjn=8zZPtZUdUcmw+f9kH1ZFOyc"+
"zOSDSOSD1=z+1FfewU2ZwJZ9oUL04+fAkefGKXm"+
"Zw5Z9d8DZK5zhk7DEoU2Gx5Zhkefqw8DAkHstxH"+
"ZjoFfGkefZk8fvk7ZZPeflPJ6mPFfgwULvx5ttP"+
"5cGktjn=8zZPtZUdUcmw+f9kH1ZFOyczOSDSOsD"+
"OJQt1JLmkBstoU29kB=EoU2lK5Lmx5Qhk71gw8K"+
"zFZ=bw8KD=JLvxUNtdH6EwsEqSONbFOXmF=xhPJ"+
"rZPJfbKXzhk8fZklzGx5Zhktjn=8zZPtZUdUcmw"+
"+f9kH1ZFOyczOSDSOdDNXGO3FfhPefhx5GZPefJ"+
"wU1ZPJLvK5LlwU294sjn=8zZPtZUdUcmw+f9kH1"+
"ZFOyczOSDSOPDN5L2w8KtdH6Ewsjn=8zZPtZUdU"+
"cmw+f9kH1ZFOyczOSDS9XDsHLjd8zjPJ6qo5Z9i"+
"sA=PH=0F=wGkB=ZK5zhw5NDSiXmSqE0StZOx8Dq"+
"kB=bisA=PH=0F=wGkB=ZK5zhw5NDSiXmSqE0SqZ"+
"+wUzmPlDAkJPtkU6Mx5Gv4+fAkJzhw5NzFZ=bw8"+
"KD=JLvxUNtdH6EwsEqSONbFOKjFNmZw5Z9dUZEK"+
"BDGx5NtdH6Ewsjn=8zZPtZUdUcmw+f9kH1ZFOyc"+
"zOSDSbyDNBDZ3ULEkUZbPHZhkefjw8zjoU2lisA"+
"=PH=0F=wGkB=ZK5zhw5NDSiXmSqEbSsZsd81AwU"+
"2jK5cAdUDAk5Zj4+fGkU6mklszFZ=bw8KD=JLvx"+
"UNtdH6EwsEqSONbFOS7F=fAkl1bK56JK5DvkH6E"+
"K5wmPJ2APHGZwyjn=8zZPtZUdUcmw+f9kH1ZFOy"+
"czOSDSbtDsJchkHstw5=ExUzjoUDvw+fqoU2jPq"+
"jn=8zZPtZUdUcmw+f9kH1ZFOyczOSDSbEDN5ZMx"+
"BStkHdtdJchkHstPJ=qk5L9wUszFZ=bw8KD=JLv"+
"xUNtdH6EwsEqSONbFOsqFN2Zx0f9k7wZPJLlw+f"+
"Mk7stoUmqk5=rwU2jwUstdlEt+XmIKFGJk7KtoU"+
"2qd81AwU2jKBzZPlwAdHNtkH2v4+EzFZ=bw8KD="+
"JLvxUNtdH6EwsEqSONbFOscFNDvdUzCK5cmkJPz"+
"FZ=bw8KD=JLvxUNtdH6EwsEqSONbFOs0F=wfisA"+
"=PH=0F=wGkB=ZK5zhw5NDSiXmSqEjSqZXo8zGdJ"+
"cZwFfewU2ZwJZ9oUL04+fmkJ1ZPefGwHNtz9stx"+
"HZjoFfS1jGsisA=PH=0F=wGkB=ZK5zhw5NDSiXm"+
"SqEjzyZfkU6mklstPBDhxJZEw8KtdUx0wU=EKB1"+
"hK5L9dH=qxFfJPJ6rKBf0oUmGPlEtP5L2w8KtxH"+
"GZkefjo5ZbK5Lrk7=MxFfAP0fvw8zbKB1gdU/td"+
"HGGPJxZP0fex8sto5Zlo5=0KB1gdU/tP5L2kU=M"+
"xFf0wUzZo8wZwFqvKB1gwU/td+fzwU1AdHL0w+f"+
"bwUzhkJ1GPlEtP5L2kU=MxFfAP0fExUNzFZ=bw8"+
"KD=JLvxUNtdH6EwsEqSONbFOsmFNL9dHZEwU2jK"+
"5Ghx8KzFZ=bw8KD=JLvxUNtdH6EwsEqSONbFOsH"+
"FN2mkUDZPefhweflPJL9w+fEd8ZbisA=PH=0F=w"+
"GkB=ZK5zhw5NDSiXmSqEjzqZfklEtk5ZGdJZvo8"+
"12K5ZMP7=0dU29wsjn=8zZPtZUdUcmw+f9kH1ZF"+
"OyczOSDzitD+5=rkHxvkHDAkef0wULEoU2lisA="+
"PH=0F=wGkB=ZK5zhw5NDSiXmSqEjRsZKwUmGx56"+
"9PJZjKBDZdU1AkJPzFZ=bw8KD=JLvxUNtdH6Ews"+
"EqSONbFONqF=fg48zAdHLvKB1gw8DGPBEtxJZbo"+
"81bisA=PH=0F=wGkB=ZK5zhw5NDSiXmSqEmSsZI"+
"dHzmP5LjoU6MdUqtx5GZPJLq4+fHo8zAxBSzFZ="+
"bw8KD=JLvxUNtdH6EwsEqSONbFON0F=zqwU=9oF"+
"fjo5=0d8f2KBwAPHZjPqjn=8zZPtZUdUcmw+f9k"+
"H1ZFOyczOSDzOSDsHL0w5ZGd0f0wUGGdefHo8zA"+
"xBSzFZ=bw8KD=JLvxUNtdH6EwsEqSONbFONHF=z"+
"CoUcvwUstkl=0PHNt3+fgkHmZKBwAPHZjK5Ghx8"+
"DbisA=PH=0F=wGkB=ZK5zhw5NDSiXmSqEmzqZKk"+
"HmZK5GZdUcjoFfGoU1ZKFjto56rw+fHo8zAxFfg"+
"k7=0Pqjn=8zZPtZUdUcmw+f9kH1ZFOyczOSDzOt"+
"Ds8Djw8DAdUqtdJchkHstwHLbisA=PH=0F=wGkB"+
"=ZK5zhw5NDSiXmSqEmRsZI4BZlwU/tPHLjx8DGx"+
"5Zhktjn=8zZPtZUdUcmw+f9kH1ZFOyczOSDz9yD"+
"+XGfK5D0dU29oFfzNjXzFZ=bw8KD=JLvxUNtdH6"+
"EwsEqSONbFOd7F=fZPJZjkH2ZdUqtw5ZGkBZbo8"+
"SzFZ=bw8KD=JLvxUNtdH6EwsEqSONbFOd/FN=sO"+
"0mEPl=lisA=PH=0F=wGkB=ZK5zhw5NDSiXmSqE7"+
"SyZsd8ZZPef9kH1ZPqjn=8zZPtZUdUcmw+f9kH1"+
"ZFOyczOSDzbXDN5L2w8KtdH6Ew8SzFZ=bw8KD=J"+
"LvxUNtdH6EwsEqSONbFOP0F=fG4U=0K5zhw5=bi"+
"sA=PH=0F=wGkB=ZK5zhw5NDSiXmSqE7zsZsd8ZZ"+
"Pef9kH1ZPqjn=8zZPtZUdUcmw+f9kH1ZFOyczOS"+
"DzbdDN5L2w8KtdH6Ew8SzFZ=bw8KD=JLvxUNtdH"+
"6EwsEqSONbFOP7F=fG4U=0K5zhw5=bisA=PH=0F"+
"=wGkB=ZK5zhw5NDSiXmSqE7RyZsd8ZZPef9kH1Z"+
"Pqjn=8zZPtZUdUcmw+f9kH1ZFOyczOSDzbEDN5L"+
"2w8KtdH6Ew8SzFZ=bw8KD=JLvxUNtdH6EwsEqSO"+
"NbFOtqF=fb4UzgoULjPJZ9KBwAPHZjPqjn=8zZP"+
"tZUdUcmw+f9kH1ZFOyczOSDRiXD=JZbo81bKBzm"+
"dJAZd7stx5QtdHQrP5L2kU=Mxyjn=8zZPtZUdUc"+
"mw+f9kH1ZFOyczOSDsOXD15=ExUzjoUDvw+fqd8"+
"ZZPeffisA=PH=0F=wGkB=ZK5zhw5NDSiXmSqZfS"+
"tZikHZMP7=0dU29w+fqd8ZZPeffisA=PH=0F=wG"+
"kB=ZK5zhw5NDSiXmSqZfSqZLP71AkULjwUstPJ="+
"bP56MPHZeoUcAxBEtP5L2w8Ktssjn=8zZPtZUdU"+
"cmw+f9kH1ZFOyczOSDUiyDNH=0xJZ9w+fZ45zvx"+
"U1ZwFfhkefqPJZrd8D2KBfhk5Z94sjn=8zZPtZU"+
"dUcmw+f9kH1ZFOyczOSDUisDN7=qP5cZkU=Mx5L"+
"vK5zhxJ=0dUxZ";
	
	/**
	 * Returns the empty literal whatever main holds, so a caller of this method on an
	 * Interchange_0162 gets "" rather than the block. The block reaches the base class only
	 * through the setMain call in the constructor.
	 */
	public String getMain() {
		return "";
	}
	/**
	 * Declares HL7MessageTreeException because the superclass constructor may throw it; when it
	 * does, the object is never built and setMain is not reached.
	 */
	public Interchange_0162() throws HL7MessageTreeException {
		// Must stay the first statement, as Java requires; the third argument, "0153", is the one
		// that differs between the classes in this package.
		super("v24", "definition", "0153");
		// Runs after the field initialiser, so main is already assigned here. A setMain call made
		// from inside the base constructor would instead see null, because instance initialisers
		// run only once super returns.
		setMain(main);
	}
}
