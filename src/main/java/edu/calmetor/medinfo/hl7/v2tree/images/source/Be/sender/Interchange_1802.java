/*
 * Configures an IO_CommonImpl with the identifiers v25, segment and CSP, then gives the parent the
 * long string constant in main through setMain; the class adds no other state.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1802 extends IO_CommonImpl {

	/**
	 * Stored unchanged; the constructor's setMain call is its only use.
	 */
	private String main = "smzsFOXDSyErSsE0zOyDSiXqS9KDsjNDNtEDSyEDFsZOxB=E4+fso5Lbw+fDw5=Mx5ZJoU=0FNzhw5=EK5=vwUmZklsDisAiNmyDSsEcF+jcFOKqFsZO=yEDFOyDFsEDF=zjPJZMwqZAw5=Mx5ZJoU=0isAiNmyDSsE0F+jcFOX2RsEDNmsDFsEqFsEDFsZOxBDAkJPDx5=/xyjnsmzsFOXDSqErSsE0SyED+=SDFsEqFOybROdDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwef9kH1AkJPtP7Zbx5=risAiNmyDSsEjF+jcFOKqFsZO=yEDFOyDFsEDF=zjPJZMwqZGkB1ZPJ2Gx5NtoU1Zkl1AwJZZPtjnsmzsFOXDzsErSsEcROEDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fjw8GjisAiNmyDSsEHF+jcFOKqFsZDNqEDFOyDSiS2ztEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZK56JK5Lvx5=0kJLjw+f9kH1AkJPtP7Zbx5=risAiNmyDzyEcF+jcFOKqFsZO=yEDFOyDFsEDF=zjPJZMwqZAw5=Mx5ZJoU=0isAiNmyDzyE0F+jcFOX2RsEDNmsDFsEqFsEDFsZOxBDAkJPDx5=/xyjnsmzsFOsDSqErSsE0SyED+=SDFsEqFOybROdDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwef9kH1AkJPtP7Zbx5=risAiNmyDzyEjF+jcFOKqFsZO=yEDFOyDFsEDF=zjPJZMwqZGkB1ZPJ2Gx5NtoU1Zkl1AwJZZPtjnsmzsFOsDzsErSsEcROEDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fjw8GjisAiNmyDzyEHF+jcFOKqFsZDNqEDFOyDSiS2ztEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZK56JK5Lvx5=0kJLjw+f9kH1AkJPtP7Zbx5=r";

    public Interchange_1802() throws HL7MessageTreeException {
        // The parent receives its three identifiers before any field of this class is assigned.
        super("v25", "segment", "CSP");
        // Field initializers run once super returns, so main already holds its constant here; an
        // HL7MessageTreeException from either call reaches the caller.
        setMain( this.main );
    }

    /**
     * Returns an empty string whatever main holds.
     */
    public String getMain() {
        return "";
    }

}
