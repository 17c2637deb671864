/*
 * Supplies a single long fixed text to IO_CommonImpl. Construction runs in a set order: the
 * superclass constructor receives v25, definition and 0335, the instance field main is then
 * initialised, and the constructor body passes main to setMain. The getMain override does not
 * return that text; it yields an empty string, so anything that wants the content must rely on
 * whatever the superclass kept from setMain. Creating the object can raise the checked
 * HL7MessageTreeException.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Has no logic of its own beyond the constructor and one override; all handling of the text is
 * left to IO_CommonImpl.
 */
public class Interchange_1299 extends IO_CommonImpl {
	/**
	 * A single string literal on one line; it is private, is read only by the constructor and is
	 * never reassigned in this class, so its value is the same for every instance.
	 */
	private String main=
"=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmFNDD1yE9KB1AkUNgP0EtP5=0K51G4+fGxFfAklzjo81mx5ZhkembP5=9oUwAwUstx5Zrw8SzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZfFNLMx5Ntn5DZwJ60w+EzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZfsjsDdJ=Jk7DZK5cmkJzgisA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbND1yZioUDmP0fXo8=0kl=bKFGvxU29oFEzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZfsmdDdJ=Jk7DZK51AkJ2ZPtjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmFNDD1yZjxHZ9w+fGK51G4+fGxFfAklzjo81mx5ZhkembP5=9oUwAwUstx5Zrw8SzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZiF8zZPlwAdHNto8StPBDhxJZEwUstdH6Mx5ZMxU6mPHc2K5DZxBxZwU/tP71GPlstx5Zrw+fGkJstP71hPFfjoUmZisA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbND1yZioUDmP0fXo8=0kl=bKFGvxU29oFEzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZDFNZMx5=0isA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbND+NzXFUZMx5=0K5cmkJzgisA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbND+NzzFUZMx5=0K5D0wULCwJLbxyjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmFNZi=tZAkl1ZPefEoU2Mw8KzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZzFNzAdl=bKXmGxB=joU2mP0ygdlDZdUrJd8zjnsjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmFNmZdUqtNJ=vd81ZwFfNoUjDIB1AkUZMwb2iKFGpd7=r80EQkU=Gki/zFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZIkJzZFU6Mw+fjoUmZK56MkBEMisA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbNDNyZsk7zjKFGGwl1ZPeEzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZssjsDdUwjw8KtkB=MdHtzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZssjjDdUwjw8KtdlDZdUrJd8zjisA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbNDNXzUFULJx5=0K51AkJ2ZPtjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmF=f+OtZlo8wZkefGP0fMwU=EwUszFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZsNE2/4BtDxHGZPJNt4BG/K5ZbKBzhkUNtwlDZP8=ZkJz2K5zhw5NzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZ1KjsDw8wZPlEtK0fEd8EgP0EzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZ1KjtDw8wZPlEtK0fgk7=0nBSAisA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbNDN+znI51G4+SDPJ=qwULjP0fhkefGKBfGPl1Ad7=vd8Ktw5L2K56JKB1gw+f7wU=C3qjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmF=X9+9XDw8wZPlEtK0fzkH2Ed8EzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZ1Kjg0FU=Hw8D2KFSt=B=ZPH1G4sjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmF=X9+9SDw8wZPlEtK0f8wU1Mw8zEd8EzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZ1KjgjFU=Hw8D2KFSt=5GmPlzEd8EzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZ1KjgmFU=Hw8D2KFSt1lDAw5L2isA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbNDN+znztZZxJ=04+y9KLzGxB=0w5L2isA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbNDN+znzqZZxJ=04+y9KLzmkJ1G4sjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmF=X9OyZZxJ=04+y9K5mhkl1gnBSAisA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbNDN+zzFU=Hw8D2KFStkUZMx81ZnBSAisA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbNDN+zOFU=Hw8D2KFStPH=9kH2EnBSAisA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbNDN+z8FU=Hw8D2KFStxH=Zo0Gbnsjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmF=XQoU2jwUxZP92XFU=Hw8D2KicAkl1ZwH=0IefEd8ZbisA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbNDNOcAkl1ZwH=0IEtDw8wZPlEtI5ZMx5=lw8KWK5Ghx8DbisA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbNDNOcAkl1ZwH=0IEgQw5L2KqZ0w8fZd81bK56MK5XtP5L0x5Z9xUcGPefEd8EtkHdtx5GZKBxZwUvhisA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbNDNOcAkl1ZwH=0IEqDw8wZPlEtI5ZMx5=lw8KWK5mhkl1gP0ygOB=Md8Ktd7Z9k5NAisA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbNDNOcAkl1ZwH=0IEjDw8wZPlEtI5ZMx5=lw8KWK5mAkl=jw8SzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZ1I5ZMx5=lw8KWNqZZxJ=04+yQoU2jwUxZP9/tPH=9kH2EPqjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmF=XQoU2jwUxZP928FU=Hw8D2KicAkl1ZwH=0Ief7wU=CPqjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmF=LfOsZAkefjo5NtkU60kJZMw0fGxFfAklzjo81mx5ZhkembP5=9oUwAwUstx5Zrwsjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmF=LXFU=Hw8D2K51G4sjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmF=LKFU=Hw8D2K5Ghx8KzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZ1+LSDw8wZPlEtw5L2K5DZwJ60w+fjo5Nto56mPefhwefbk5=ZPyjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmF=LD1yZJk7=0KB1AkU=bK5Xtw5L2K5LjK5ZMP71AxB=joU6M38zqwUzAwJZZwFfjoUmZPqjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmF=LnF8DZP5=GxBStkH/td+fqd8DjoUzmk5L0K51G4+fhwefjo5NtxH=Zo0QzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZ1+9XDw8wZPlEtOU6Mw5L2isA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbNDNNg0FU=Hw8D2KL1mw8zEd8EzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZ1+9SDw8wZPlEt=H=EkJ=bw5L2isA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbNDNNgjFU=Hw8D2KL1gx8Dbw5L2isA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbNDNNgmFU=Hw8D2KXw0oU1G4sjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmF=LnztZZxJ=04+fOd81mPJ1G4sjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmF=LnzqZZxJ=04+fOxU2Ed8EzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZ1OyZZxJ=04+frkH2joFygOB=Md8Ktd7Z9k5NAisA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbNDNNjDw8wZPlEtkUZMx81ZisA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbNDNN6XFU=Hw8D2K56jo5=0K51G4sjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmF=LsOsZAkefjo5Ntw8wZkJZMw0fGxFfAklzjo81mx5ZhkembP5=9oUwAwUstx5Zrwsjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmF=LOFU=Hw8D2KBzZdH6Mwyjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmF=LO+XZ5=yZEx8DAkJPtwUL9oFfhwefjoBDZw+fZoUxgxFmgk7=0KBzgoUwjP0fGxFfAklzjo81mx5ZhkembP5=9oUwAwUstx5Zrw8SzFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZ1=qZZxJ=04+f7wU=CisA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbND=XZXF81gPJ=ZKB1AkU=bK5Xtw5L2K5LjK5ZMP71AxB=joU6M38zqwUzAwJZZwFfjoUmZPqjn=8zZPtZ+w8fZd8stP5Ljx5=0ktEqSbSmF=NtIBzqwUSWFUwhPefJx81mPJNtx8zZ30f7o5=0w+yQP7fZdb/to8StdU/toU2jw8DHdUqtP7fZdHZJoUzGx5ZhkefGP0fEwUwAkJ=EK5D2KB1gw+f=OEZdK5z0kH/tP7fZdHZJoUzGx5Zhke/zFZ=bw8KDNJ=qwULjKBfGxB1ZPJ/DSiSbzsZUFNzAdl=bKLwZP7fZPl1Akl=bKFGEoU2Mw8KAisA=PH=0F=DZP5=GxFfqd81jw8DMFOybSbND4XZXF=6d80fjoUmZP0fqw8Ktw5L2K5LjK5ZMP71AxB=joU6M38zqwUzAwJZZwFfjoUmZP0QtxHGZPJNtUFfAP0fGK52mkU=0dUqtz+fhPeflPJ=Gx5=039j6";
	/**
	 * Declares HL7MessageTreeException so that the checked exception from the superclass
	 * constructor or setMain can propagate; code that calls new Interchange_1299() has to catch or
	 * declare it, and if it is thrown the caller gets no object.
	 */
	public Interchange_1299() throws HL7MessageTreeException {
		// Must be the first statement; of the three arguments, only the third, 0335, differs from
		// the other Interchange classes in this package.
		super("v25","definition","0335");
		// Field initialisers run after super returns and before this line, so main already holds
		// the full literal when it is passed.
		setMain(main);
	}

	/**
	 * Overrides the superclass getter, so code that holds this object, even through an
	 * IO_CommonImpl reference, gets this class's result rather than any inherited one.
	 */
	@Override
	public String getMain() {
		// Always an empty string, independent of main and of anything setMain did; a caller that
		// checks getMain for content will find none.
		return "";
	}

}
