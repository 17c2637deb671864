/*
 * Follows the same two-step construction as its neighbours: three fixed keys go to the
 * IO_CommonImpl constructor, then the field's encoded string goes to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0103 extends IO_CommonImpl {
    private String main = "=8zZPtZNPJLMPHL9x5Zhkefj48fZFOyqSOPDsNgDsU1Tx8zjkU=Mxyjn=8zZPtZNPJLMPHL9x5Zhkefj48fZFOyqSOPDsjsDs7DZw5ZjisA=PH=0F=10dU2bdUzjoU6MKB12P5NDSiyczqZi1qZio5L0wHNzFZ=bw8KD=BDGklzGd71AkH/txBZqwsEqSiX7FNzIFNzh38fG4UmZklszFZ=bw8KD=BDGklzGd71AkH/txBZqwsEqSiX7F=fwF=fG4UmZkls6";
    public Interchange_0103() throws edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException {
	super("v24", "definition", "0017");
	// This call has to follow super(...), because the field only holds its text once the
	// IO_CommonImpl constructor has returned.
	this.setMain(this.main);
    }
    
	// the encoded definition is handed to the superclass only
	public String getMain() {
		return "";
        }
}
