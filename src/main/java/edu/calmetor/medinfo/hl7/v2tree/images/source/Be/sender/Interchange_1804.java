/*
 * Follows the same pattern as Interchange_1802 with CSS in place of CSP: the constructor passes
 * v25, segment and CSS to IO_CommonImpl, then hands the string constant in main to the parent
 * through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1804 extends IO_CommonImpl {

	/**
	 * Kept exactly as written; it leaves this class only through the setMain call.
	 */
	private String main = "smzOFOXDSyErSsE0zOyDSiXqzONDsjNDNtEDSyEDFsZOxB=E4+fOdHGZwB=vwUst=5Zrw+fskHZMxyZikH1ZwFfZk5=rwU2jFsjnsmzOFOXDSsErSsE0SyEDNmsDFsEqFsEDFsZOxBDAkJPDoU1Zkl1AwJZZPtjnsmzOFOXDStErSsEcROEDF=zNFsEDSyEDFsEDN710oU2lF81Z4BszFEzONqEcFOSD3OXDS9yDFNZOFsEDSyEqSbEHFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdH6EoU2lKBz2P71ZksjnsmzOFOXDzyErSsE0SyEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZK5ZEwU2joUwAw8KzFEzONqEcFOND3OXDSOE2FsZO=yEDFOyDFsEDF=zjPJZMwqZGkB1ZPJ2Gx5Ntx5=/xyjnsmzOFOXDztErSsE0SyED+=SDFsEqFOybROdDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwefGkB1ZPJ2Gx5NtdH6EoU2lKBz2P71ZksjnsmzOFOKD3OXD3OXDS9dDSiXqzOdD=LSDOqEDSyEDFsZOxB=E4+fOdHGZwB=vwUstN5LjoU=MxFfNoUmZKLfhoU2jF=1AkUNtP71Gk8yDisAiNmSDSqEqF+jcFOKmSyEqSOymzqZi1sZIF=EDSyEDFsZOxB=E4+f1xULvo812KXzhkl10kHqtsH6Ew8SDsH6EwUstwUcZkU=MxyEzFEzONqEbFOXD3OXDS9yDF=zNFsEDSyEDFsEDN710oU2lFUZEwU2joUwAw8KzFEzONqEbFOKD3OXDSOE2FsZO=yEDFOyDFsEDF=zjPJZMwqZjw8GjisAiNmSDSqEbF+jcFOKqFsZDNqEDFOyDSiS2ztEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZK56JK5zhw5ZMw0fb48zjwUjzFEzONqEbFOsD3OXDS9yDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fAw5=Mx5ZJoU=0isAiNmSDSqEmF+jcFOX2RsEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZKB1Z4BszFEzONqEbFOdD3OXDS9yDFNZOFsEDSyEqSbEHFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdUcjw8DMd81ZK5zhw5ZMw0fb48zjwUj6";

    public Interchange_1804() throws HL7MessageTreeException {
        // The parent constructor runs first, while main is still null.
        super("v25", "segment", "CSS");
        // By this point the field initializer has run, so setMain receives the full constant
        // rather than null.
        setMain( this.main );
    }

    /**
     * Returns a constant empty string and does not read main.
     */
    public String getMain() {
        return "";
    }

}
