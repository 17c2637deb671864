/*
 * Supplies the IO_CommonImpl base with an encoded text block, after three literals go to the
 * superclass constructor, then passes it in through setMain; getMain is overridden to yield an
 * empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0176 extends IO_CommonImpl {
	private String main = "+Xq7F=f0kHzZP7zAkJPtPBDAk7DAxBEDSiXHRyZfFNLbKBzhkH/td8StP56bPHZek5Ntn5XtPBDAk7DAxBEtk567w8Ktx5GGkefbx5Ljnsjn"
			+"+Xq7F=f0kHzZP7zAkJPtPBDAk7DAxBEDSiXHRyZFFN1hK5LjK5DZwBzAw5Ntk7KtP560x5Lek5Ntn5mG4+few+fmPH=EKBxAx5ttk71gw8KtdH6Ew8SAis"
			+"AKOiPDNBDhdH=bPHZMw0fqPJZhPJZj4sEqSOd/FNSDOU=GP7=0w+f9kH2joU2mk7=bkBEtn5NMw0/vK5L0x5=0oULvK5cAkJNtdJchkHstPBDZP7zmPJNAis"
			+"AKOiPDNBDhdH=bPHZMw0fqPJZhPJZj4sEqSOd/F=yDNBDZk7fZPJLjo8wZKFGjk0few+fEkH2ZKBf0oU60KB1hKBzmPJxZPlEAis"
			+"AKOiPDNBDhdH=bPHZMw0fqPJZhPJZj4sEqSOd/F=KDNJ6mx5ZMwsjn"
			+"+Xq7F=f0kHzZP7zAkJPtPBDAk7DAxBEDSiXHRyZOF=zjd8stn51hK5ZrkU=EoULjwUc2nsjn"
			+"+Xq7F=f0kHzZP7zAkJPtPBDAk7DAxBEDSiXHRyZNF=1AkUZMw0f9PJZjoUzGkFygw5Qtd8StkJ=GPefGP0fqk7zboUDvw+fjk0f0w8Lmw8zjwUstx5Zrw+E6";

	
    
	/**
	 * The declared HL7MessageTreeException can only arise from the superclass constructor or
	 * setMain, the two calls made here, so code constructing this class must handle it.
	 */
	public Interchange_0176() throws HL7MessageTreeException {
		super("v24","definition","0168");
		this.setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
