/*
 * Supplies an encoded definition to IO_CommonImpl by calling the superclass constructor with three
 * constant keys and then passing the field's string to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0105 extends IO_CommonImpl {
    private String main = "+Xq7F=f0oU60o812FOyqS9PDssZfP0fbkH6MK5LbKBfhP7zAdJcZKFGGKBf0oU60o812K5chxH=0KB1gdU/tP71GxFEzFEGSzqZsPJZhPJZj4sEqSiK7F=yDNBDZk7fZPJLjo8wZKFGjk0few+fEkH2ZKBf0oU60KB1hKBzmPJxZPlEAisAKOiPDNBDAk7DAxBEDSiy0zqZ+F=Dhx81AkJNzFEGSzqZsPJZhPJZj4sEqSiK7F=SDN71GxFygw5QtoUmrwU1Ad81ZkBEAisAKOiPDNBDAk7DAxBEDSiy0zqZNF=1AkUZMw0f9PJZjoUzGkFygw5Qtd8StkJ=GPefGP0fqk7zboUDvw+fjk0f0w8Lmw8zjwUstx5Zrw+E6";
    /**
     * The body calls only super(...) and setMain, so the declared HL7MessageTreeException can only
     * come from those two calls; any code that creates this class must catch or declare it.
     */
    public Interchange_0105() throws edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException {
	super("v24", "definition", "0027");
	this.setMain(this.main);
    }
    
	// the encoded definition is handed to the superclass only
	public String getMain() {
		return "";
        }
}
