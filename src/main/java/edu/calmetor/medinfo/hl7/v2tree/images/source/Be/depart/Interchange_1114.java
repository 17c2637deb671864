/*
 * Passes three fixed keys to the IO_CommonImpl constructor, hands its encoded block to setMain,
 * and answers getMain with an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1114 extends IO_CommonImpl {
	private String main = 
	"+Xq7F=f0oU60o812FOyqS9PDssZfP0fbkH6MK5LbKBfhP7zAdJcZKFGGKBf0oU60o812K5chxH=0KB1gdU/tP71GxFEzFEGSzqZsPJZhPJZj4sEqSiK7F=yDNBDZk7fZPJLjo8wZKFGjk0few+fEkH2ZKBf0oU60KB1hKBzmPJxZPlEAisAKOiPDNBDAk7DAxBEDSiy0zqZ+F=Dhx81AkJNzFEGSzqZsPJZhPJZj4sEqSiK7F=SDN71GxFygw5QtoUmrwU1Ad81ZkBEAisAKOiPDNBDAk7DAxBEDSiy0zqZNF=1AkUZMw0f9PJZjoUzGkFygw5Qtd8StkJ=GPefGP0fqk7zboUDvw+fjk0f0w8Lmw8zjwUstx5Zrw+E6";

	public Interchange_1114() throws HL7MessageTreeException {
		super("v25", "definition", "0027");
		// The field itself is passed here, since getMain on this object yields only the empty
		// string.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
