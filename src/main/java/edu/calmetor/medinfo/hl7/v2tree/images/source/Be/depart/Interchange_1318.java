/*
 * Hands one fixed string literal to the shared IO_CommonImpl base. The constructor first passes
 * "v25", "definition" and "0369" to the base constructor, then gives the field to setMain. The
 * getMain override returns an empty string, so the literal reaches the base only through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1318 extends IO_CommonImpl {
	/**
	 * Instance initializers run after super(...) returns, so this field already holds the literal
	 * when the constructor body calls setMain.
	 */
	private String main = "=8zZPtZOP5=9oUmZkef+kHcZFOybz9EDstZFk5ZMwFfOdUmqk5NzFZ=bw8KDN7fZdHZrwU/tNJ6vwsEqSbd2FNSDsHLvoUD0d81hPtjn=8zZPtZOP5=9oUmZkef+kHcZFOybz9ED1sZLk5=9xBDhkJZ9KLLi30fmPH=EKBxAx5ttkULMxUwGd71mPJ=EKBDZwJ=0wU29w+fqPJ6HoU1AkJPtPHZlkJLvP0fjo5LjKBzAk8=vd81ZKLLiKBDZP7=vxBSzFZ=bw8KDN7fZdHZrwU/tNJ6vwsEqSbd2FNdDN7fZdHZrwU/tx8zZwFfJk7Ktx5=bx5ZMw0fqPJ6JoUzAwU294+fhwefjo5Ntk7DldU2A4JLjoU6MKBfZPJwhPJmAkJPtx5GZKB1ZP71AkJPtnXwAk5cZPeEzFZ=bw8KDN7fZdHZrwU/tNJ6vwsEqSbd2FNPD17Dhx8ytnBxgw8DZK5XtP7fZdHZrwU/tdH6MPHZbxBStkHdtk8=vx5Zqk5NtoU2Eo8wAwB=GkFfZk5=rwU2jP0fjo5LjK5L0w+fMk7stoU2Eo8wAwB=Gk5c2K5ZEwU2joUwAwUsAisA=PH=0F=zqwUzAkU=MKLDhk5NDSiSHRsZSF=fhkHqtn5Lvo8Lmk71bK56JK5ZMw5ZHoU1mdUqtP7fZdHZrwU2bK5zhkUDAkJ=EKB1hK5whPJjtd+fboU2lk5NtP7fZdHZrwU/tPJ=qPJ=bwU2joU2lK5LvkFfhwefjo5NtdH6rP56MwU2jP0/AisA=PH=0F=zqwUzAkU=MKLDhk5NDSiSHRsZIF=zqwUzAkU=MKB=bwUstwJ60KB1ZP71AkJPtO7fZPJLjk7KtNBDhwJZ9oU=Md7EzFZ=bw8KDN7fZdHZrwU/tNJ6vwsEqSbd2F=yDN5LjoU=MxFygw5=Jd8=vxFfAwefek5LMo0f9kHmqkH2ZklstxJLvxUNAisA=PH=0F=zqwUzAkU=MKLDhk5NDSiSHRsZ1FNzhkl10kHqtP7fZdHZrwU/zFZ=bw8KDN7fZdHZrwU/tNJ6vwsEqSbd2F=KDNJ=qk5Z9d81ZKFGhwefqd81AwU2jKBzGk8fvw+fGP0fGK5zhkl10kHqAisA=PH=0F=zqwUzAkU=MKLDhk5NDSiSHRsZUF=wZPJZJ4UZMw0fidUcAdlDGx56030fmPH=EK5whPefqw8DAkH1Ad0f9dUcAdlDGx5Zhkef9o5=9o7S6";

	public Interchange_1318() throws HL7MessageTreeException {
		super("v25", "definition", "0369");
		setMain(main);
	}

    @Override
	public String getMain() {
		// Callers of getMain get "" whatever the field holds.
		return "";
	}
}
