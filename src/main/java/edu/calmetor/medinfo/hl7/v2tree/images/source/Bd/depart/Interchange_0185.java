/*
 * Passes three fixed literals to the IO_CommonImpl constructor and then a twelve-piece encoded
 * text to setMain; getMain is overridden to return an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0185 extends IO_CommonImpl {
	private String main = "+Xq7F=DZdH60wFmvw8wZkFfZxJ=MxFf9kH1ZFOycRiyDONLiF"
			+"=DZdUzjo8wGx5Ntw5=Gd71AxJLjwUstPJ=9k7DEisAKO"
			+"iPDNJ=9k7DE3UcZxJ=vK5=HwU2jK5zhw5NDSiX/SyZzs"
			+"NsDsU1EKBDZdH60wFfjk0frd8zjw8KtwJZvwsjn+Xq7F"
			+"=DZdH60wFmvw8wZkFfZxJ=MxFf9kH1ZFOycRiyDON1iFN"
			+"1ZdUzjo8wGx5NYK51APHzhkl1Akl=ZKB=boU2lKBDZdH6"
			+"0wFfAkefrd8zjw8KtwJZvw+qtdl=jK51hK52hxFfEwUc"
			+"Zx5NtwlDhk+fEd81GdJLbwsjn+Xq7F=DZdH60wFmvw8w"
			+"ZkFfZxJ=MxFf9kH1ZFOycRiyDON1SFN1Zk5=jw+f0wUz"
			+"hPJstwlDhk+frd8zjw8KtwJZvwsjn+Xq7F=DZdH60wFm"
			+"vw8wZkFfZxJ=MxFf9kH1ZFOycRiyDO==sF==qw5Ljw+f"
			+"0wUzhPJstwJ60K5mGP71ZPefJoUcZ";
	

	public Interchange_0185() throws HL7MessageTreeException {
		super("v24","definition","0180");
		// Because instance field initializers run after the superclass constructor, main is
		// non-null by this call; reading it from code run inside super would see null.
		this.setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}
	
}
