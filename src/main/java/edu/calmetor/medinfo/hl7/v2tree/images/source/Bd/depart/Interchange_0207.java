/*
 * Builds a mapping object from constants: three fixed strings go to the superclass constructor,
 * then the long encoded text in main goes to setMain. The order matters because Java assigns the
 * main field only after the superclass constructor returns, so the text can be handed over only
 * from the constructor body. The superclass cannot see the field while it is being constructed.
 * The getMain override does not read main and returns a constant, so getMain on this class never
 * exposes the text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0207 extends IO_CommonImpl {

	/**
	 * Opaque literal that only the constructor reads; nothing in this class changes it afterwards.
	 */
	private String main = "+Xq7FNLvx5=0kJLjw+f9o5L0dUzjw8KtPH=jPqEqS9XcFOt/zOEhSsZNo5NtPBDAkl1GdJcZK5zgd8DGd71ZPlStwlDhk+fjo5Nt+=zIKit/zOEhS+fio5L0dUzjw8KtPH=jisAKOiPDsUcjw8DMd81ZK5zgd8DGd71ZPefbw81bFOy0SOXDRitmR+Q0F=1gw+fqPJZMx5Lek5NtdHGGPJL9x5=0P0fJPJ6rKB1gw+fDNjQtRitmR+Q0KXzgd8DGd71ZPefbw8szFEGSzqZfkB1ZPJ2Gx5NtdHGGPJL9x5=0KBzZxBSDSiKcSsE/RiN23bSD=5GZKBf0oU2jdUDvw+f9o5L0dUzjw8DbK5w0kHjtx5GZKXZOO0y/RiN23bStsHGGPJL9x5=0KBzZxyjn+Xq7FNLvx5=0kJLjw+f9o5L0dUzjw8KtPH=jPqEqS9XcFOt/zOEhzyZNo5NtPBDAkl1GdJcZK5zgd8DGd71ZPlStwlDhk+fjo5Nt+=zIKit/zOEhzFfio5L0dUzjw8KtPH=jisAKOiPDsUcjw8DMd81ZK5zgd8DGd71ZPefbw81bFOy0SOXDRitmR+QmF=1gw+fqPJZMx5Lek5NtdHGGPJL9x5=0P0fJPJ6rKB1gw+fDNjQtRitmR+QmKXzgd8DGd71ZPefbw8szFEGSzqZfkB1ZPJ2Gx5NtdHGGPJL9x5=0KBzZxBSDSiKcSsE/RiN23bdD=5GZKBf0oU2jdUDvw+f9o5L0dUzjw8DbK5w0kHjtx5GZKXZOO0y/RiN23bdtsHGGPJL9x5=0KBzZxyjn+Xq7FNLvx5=0kJLjw+f9o5L0dUzjw8KtPH=jPqEqS9XcFOt/zOEhzqZNo5NtPBDAkl1GdJcZK5zgd8DGd71ZPlStwlDhk+fjo5Nt+=zIKit/zOEhz0fio5L0dUzjw8KtPH=jisAKOiPDsUcjw8DMd81ZK5zgd8DGd71ZPefbw81bFOy0SOXDRitmR+Q/F=1gw+fqPJZMx5Lek5NtdHGGPJL9x5=0P0fJPJ6rKB1gw+fDNjQtRitmR+Q/KXzgd8DGd71ZPefbw8szFEGSzqZfkB1ZPJ2Gx5NtdHGGPJL9x5=0KBzZxBSDSiKcSsE/RiN23bED=5GZKBf0oU2jdUDvw+f9o5L0dUzjw8DbK5w0kHjtx5GZKXZOO0y/RiN23bEtsHGGPJL9x5=0KBzZxyjn+Xq7FNLvx5=0kJLjw+f9o5L0dUzjw8KtPH=jPqEqS9XcFNLOsjZDF=1gw+fqPJZMx5Lek5Ntz0meo8sts=zi+NEtdHGGPJL9x5=0KBzZxF/tnL1go8Sto8Stx5GZK51ZwJLmkBstoUdtx5GAP0fJoU=vwFfAP0fhkUZjx5=Ensjn+Xq7FNLvx5=0kJLjw+f9o5L0dUzjw8KtPH=jPqEqS9XcFNZOOm6DN9XjFNzhw5NtwJ60KXZMwJ60kULjoU6MKX=/dHGGkJxZKFGhkJNtdlZjw+Eg+EZOKLttSiKqS+jcROPHn+/tKX2hx5Ntx5GGxFfjo5NtdH6Ew+f9kH2jdUZMP0fGKBzqdUzZ3FfA3JNMKFDDNjQt+=KczFKMisAKOiPDsUcjw8DMd81ZK5zgd8DGd71ZPefbw81bFOy0SOXD+=zI8jZ+SON2FNzhw5NtkHdtx5GZKBzmPBfvwUmZkl1GPlEt+JLqdU2ZPHNt17DGP5GAd0fio5L0dUzjw8KtPH=jK5whPefAkJwhPJmGx5ZhkefAkl1ZPJzgdU2lw+yg+EZOKLttSiKcSejcROEqn+/tOJ6jw+fjo5LjKB1gw+f9kH1ZK5zhkl1GoU2bK5XtP7fGdHNvK5EMw+/tKEZOO0fDN9XmR+KMisAKOiPDsUcjw8DMd81ZK5zgd8DGd71ZPefbw81bFOy0SOXD+=zI8jZ+RiPDsH6Ew+fJk7Ktx5GZKXAGP5LMw8zZKXx0d8fgoUStsHGGPJL9x5=0KBzZxFfJk7KtoU2Jk7Drd81AkH/toU2jw8D9o5LMwHNtnXADN0fdKiy0SitrSOE2SFEvKX2hx5Ntx5GGxFfjo5NtdH6Ew+f9kH2jdUZMP0fGKBzqdUzZ3FfA3JNMKFDDNjQt+=K/z0KMisAKOiPDsUcjw8DMd81ZK5zgd8DGd71ZPefbw81bFOy0SOXD=N2Dsj6X1sZNo5NtxH60k5stxHZEw+f9o5L0dUzjw8KtP71GkJ1GPJstwlDhk+fDNjQh+N=iKiXqz9sH3OXrSOE2SbX6";

	public Interchange_0207() throws HL7MessageTreeException {
		// Passes "v24", "definition" and "0211" to the superclass, and any HL7MessageTreeException
		// it raises aborts construction.
		super("v24", "definition", "0211");
		// The field initializer has run by this point, so the full literal, not null, reaches
		// setMain.
		setMain(main);
	}

	@Override
	public String getMain() {
		// Always returns the same constant, whatever main holds or setMain stored.
		return "";
	}
	
}
