/*
 * Builds an IO_CommonImpl fixed to the arguments "v25", "definition" and "0265", then hands it the
 * long text stored in the main field. Control runs from the superclass constructor, through the
 * field initializer, to the inherited setMain call, and getMain here gives back only a new empty
 * string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1256 extends IO_CommonImpl {
	
	/**
	 * Text given to setMain. As an instance field initializer, it is assigned after super(...)
	 * returns and before the rest of the constructor body runs, so it is never null when setMain
	 * reads it.
	 */
	private String main = "=8zZPtZOP5=9oULvxBEt=BZqwsEqS9dmFNLSsqZfk5cZPJx2isA=PH=0F=zqwUzAdUcj4+fN48fZFOy0z9NDsNmFFNLrdl=vd81hPlEzFZ=bw8KDN7fZdHZGkB12KL12P5NDSiKHzsZisN/DsHLMdH=0isA=PH=0F=zqwUzAdUcj4+fN48fZFOy0z9NDsjL+FNzhPJ6Md8D23HzGPJ1AdUStdHL0wsjn=8zZPtZOP5=9oULvxBEt=BZqwsEqS9dmFNziNtZiPJZjoUzGkFf9d8DZisA=PH=0F=zqwUzAdUcj4+fN48fZFOy0z9NDsjGDFNzgo8DhPBDGd71Adqjn=8zZPtZOP5=9oULvxBEt=BZqwsEqS9dmFN=X+sZLwB=9d81AkH/zFZ=bw8KDN7fZdHZGkB12KL12P5NDSiKHzsZLO=KD1UmZPJxZkJz2isA=PH=0F=zqwUzAdUcj4+fN48fZFOy0z9ND1ZfiFNwGkUZv4+fqk5LMkJZMwqjn=8zZPtZOP5=9oULvxBEt=BZqwsEqS9dmFNZR=yZDkl1ZklzAxJNtdHL0wsjn=8zZPtZOP5=9oULvxBEt=BZqwsEqS9dmFNZOOqZDPH6vd81AkH/zFZ=bw8KDN7fZdHZGkB12KL12P5NDSiKHzsZRs=sDOJLjx8DhP5Ljo5Z9isA=PH=0F=zqwUzAdUcj4+fN48fZFOy0z9NDOEDDFN2ZxHDhPJ/hK52mPlzZPlEhK5ZMwJLMxBSzFZ=bw8KDN7fZdHZGkB12KL12P5NDSiKHzsZIsEPDOHDbx5=jPJZ9P0Qtw7ZMwUzhk56l4sjn=8zZPtZOP5=9oULvxBEt=BZqwsEqS9dmFN6FNqZIdlzZPlwGx5Zhktjn=8zZPtZOP5=9oULvxBEt=BZqwsEqS9dmFN6N+yZIx5GZPefbP5=9oULvxBEzFZ=bw8KDN7fZdHZGkB12KL12P5NDSiKHzsZs1NsDN5=EoULjPJZ9Pqjn=8zZPtZOP5=9oULvxBEt=BZqwsEqS9dmF=fKUsZBwU2ZPJLv3HwGkUZv4+fqPJL9x5Z9wsjn=8zZPtZOP5=9oULvxBEt=BZqwsEqS9dmF=fDOtZswU1Ad810oUShkJ=hkJLjdUqtoU2jwU2bo8wZK5zGPJNzFZ=bw8KDN7fZdHZGkB12KL12P5NDSiKHzsZsNLSDN5=EoULjPJZ9KBfb4UzgoULjPJZ9isA=PH=0F=zqwUzAdUcj4+fN48fZFOy0z9NDNLDLF=fZw5ZGxBDAd0f0wUGGdJZvo81Gx5Zhktjn=8zZPtZOP5=9oULvxBEt=BZqwsEqS9dmF=fO+sZsP7Z9o5ZGxBDAd0fAkl1ZklzAxJNtdHL0wsjn=8zZPtZOP5=9oULvxBEt=BZqwsEqS9dmF=fOUsZsP7Z9o5ZGxBDAdqjn=8zZPtZOP5=9oULvxBEt=BZqwsEqS9dmF=DL+yZ+wUGGdJZvo81Gx5Zhktjn=8zZPtZOP5=9oULvxBEt=BZqwsEqS9dmF=z=NtZOx8Dlw8D2isA=PH=0F=zqwUzAdUcj4+fN48fZFOy0z9ND=jZiF=xGk5vroU/tdHcAkJZ9";
	
	public Interchange_1256() throws HL7MessageTreeException {
		super("v25", "definition", "0265");
	
		// This call relies on the field initializer having already run. Any
		// HL7MessageTreeException from super or from this call leaves the constructor, so no
		// object is produced.
		setMain(main);
	}
	
	/**
	 * Returns an empty string on every call and never reads main.
	 */
	public String getMain() {
		String rv = "";

		return rv;
	}
}
