/*
 * Supplies IO_CommonImpl with one stored text block under the labels "v25", "definition" and
 * "0180". The constructor passes the labels to the base class, then passes the text to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1192 extends IO_CommonImpl {

	/**
	 * Handed unchanged to setMain. It is initialized before the constructor body runs.
	 */
	private String main =
			"+Xq7F=DZdH60wFmvw8wZkFfZxJ=MxFf9kH1ZFOycRiyDONLiF=DZdUzjo8wGx5Ntw5=Gd71AxJLjwUstPJ=9k7DEisAKOiPDNJ=9k7DE3UcZxJ=vK5=HwU2jK5zhw5NDSiX/SyZzsNsDsU1EKBDZdH60wFfjk0frd8zjw8KtwJZvwsjn+Xq7F=DZdH60wFmvw8wZkFfZxJ=MxFf9kH1ZFOycRiyDON1iFN1ZdUzjo8wGx5NYK51APHzhkl1Akl=ZKB=boU2lKBDZdH60wFfAkefrd8zjw8KtwJZvw+Qtdl=jK51hK52hxFfEwUcZx5NtwlDhk+fEd81GdJLbwsjn+Xq7F=DZdH60wFmvw8wZkFfZxJ=MxFf9kH1ZFOycRiyDON1SFN1Zk5=jw+f0wUzhPJstwlDhk+frd8zjw8KtwJZvwsjn+Xq7F=DZdH60wFmvw8wZkFfZxJ=MxFf9kH1ZFOycRiyDO==sF==qw5Ljw+f0wUzhPJstwJ60K5mGP71ZPefJoUcZ";

	/**
	 * Returns the empty string, independent of main.
	 */
	public String getMain() {
		return "";
	}

	public Interchange_1192() throws HL7MessageTreeException {
		// Only the fourth label, "0180", sets this class apart from the other subclasses.
		super("v25", "definition", "0180");
		setMain(this.main);
	}
}
