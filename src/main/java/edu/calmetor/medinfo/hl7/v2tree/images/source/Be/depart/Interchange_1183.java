/*
 * Registers one encoded literal with IO_CommonImpl under the code "0168", passing it through
 * setMain in the constructor. The getMain override hides that value and returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1183 extends IO_CommonImpl {

	/**
	 * Opaque payload that this class does not examine. As an initializer, it is set before the
	 * constructor body runs, which is what makes setMain see it.
	 */
	private String main = "+Xq7F=f0kHzZP7zAkJPtPBDAk7DAxBEDSiXHRyZfFNLbKBzhkH/td8StP56bPHZek5Ntn5XtPBDAk7DAxBEtk567w8Ktx5GGkefbx5Ljnsjn+Xq7F=f0kHzZP7zAkJPtPBDAk7DAxBEDSiXHRyZFFN1hK5LjK5DZwBzAw5Ntk7KtP560x5Lek5Ntn5mG4+few+fmPH=EKBxAx5ttk71gw8KtdH6Ew8SAisAKOiPDNBDhdH=bPHZMw0fqPJZhPJZj4sEqSOd/FNSDOU=GP7=0w+f9kH2joU2mk7=bkBEtn5NMw0/hK5L0x5=0oULvK5cAkJNtdJchkHstPBDZP7zmPJNAisAKOiPDNBDhdH=bPHZMw0fqPJZhPJZj4sEqSOd/F=yDNBDZk7fZPJLjo8wZKFGjk0few+fEkH2ZKBf0oU60KB1hKBzmPJxZPlEAisAKOiPDNBDhdH=bPHZMw0fqPJZhPJZj4sEqSOd/F=KDNJ6mx5ZMwsjn+Xq7F=f0kHzZP7zAkJPtPBDAk7DAxBEDSiXHRyZOF=zjd8stn51hK5ZrkU=EoULjwUc2nsjn+Xq7F=f0kHzZP7zAkJPtPBDAk7DAxBEDSiXHRyZNF=1AkUZMw0f9PJZjoUzGkFygw5Qtd8StkJ=GPefGP0fqk7zboUDvw+fjk0f0w8Lmw8zjwUstx5Zrw+E6";
    
    /**
     * HL7MessageTreeException from either call below reaches the caller, and no object is created.
     */
    public Interchange_1183() throws HL7MessageTreeException {
	super("v25", "definition", "0168");
	setMain(main);
    }

    @Override
    public String getMain() {
	// Returns an empty string rather than the main field.
	return "";
    }
}
