/*
 * Holds one fixed text block and passes it to the shared IO_CommonImpl base, together with three
 * label strings given to the base constructor. On construction, the base constructor runs first
 * with the labels. Then the field initializer assigns the block, and setMain hands it to the base.
 * The class's own getter exposes none of it.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/** 
*<p>Title:Interchange_1799* </p>
*/
public class Interchange_1799 extends IO_CommonImpl {
    /**
     * One concatenated literal that this class treats as opaque. The field is read only once, in
     * the setMain call, and is neither altered nor parsed here.
     */
    private String main = "sjj0FOXD3OXD3OXDzyEqSOy0zyZO+sZIFsEqFsEDF=zZxFfD1Fjtsjj0F=zZP8=ZkJzZKXZXFsjnsjj0"
            + "FOKDSyErSsE0zOyDSiXqS9NDsjNDNtEDSyEDFsZOdHGZwB=vwUst=5Zrw+fskHZMxyZikH1ZwFfZk5=rwU2jFsjnsjj0"
            + "FOKDSsErSsE0SyEDNmsDFsEqFsEDFsZOxBDAkJPDoU1Zkl1AwJZZPtjnsjj0"
            + "FOKDStErSsEcROEDF=zNFsEDSyEDFsEDN710oU2lF81Z4BszFEzzStE0FOSD3OXDS9yDFNZOFsEDSyEqSbEHFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdH6EoU2lKBz2P71Zksjnsjj0"
            + "FOKDzyErSsE0SyEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZK5ZEwU2joUwAw8KzFEzzStE0FOND3OXDSOE2FsZO=yEDFOyDFsEDF=zjPJZMwqZGkB1ZPJ2Gx5Ntx5=/xyjnsjj0"
            + "FOKDztErSsE0SyED+=SDFsEqFOybROdDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwefGkB1ZPJ2Gx5NtdH6EoU2lKBz2P71Zksjnsjj0"
            + "FOSD3OXD3OXDSbyqFOycSiKHF=zNFNQDFOyDFsED15=bd7DAPB1AkH/tkHdt=5Zrw+fskHZMxyZOxBDAkJPDisAiOOKDzyEqF+jcFOKmSyEqSOy0zqZi1sZ+F=EDSyEDFsZLxJ=MxBStNHzgwU1mk5=EKL1go8St=5Zrw+fskHZMxyZikH1ZwFfZk5=rwU2jFsjnsjj0"
            + "FOsDSsErSsE0SyEDNmsDFsEqFsEDFsZOxBDAkJPDoU1Zkl1AwJZZPtjnsjj0"
            + "FOsDStErSsEcROEDF=zNFsEDSyEDFsEDN710oU2lF81Z4BszFEzzStEjFOSD3OXDS9yDFNZOFsEDSyEqSbEHFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdH6EoU2lKBz2P71Zksjnsjj0"
            + "FOsDzyErSsE0SyEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZK5ZEwU2joUwAw8KzFEzzStEjFOND3OXDSOE2FsZO=yEDFOyDFsEDF=zjPJZMwqZGkB1ZPJ2Gx5Ntx5=/xyjnsjj0"
            + "FOsDztErSsE0SyED+=SDFsEqFOybROdDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwefGkB1ZPJ2Gx5NtdH6EoU2lKBz2P71ZkOj6";

    public Interchange_1799() throws HL7MessageTreeException {
        // Java runs the base constructor before field initializers, so main is still null here and
        // cannot be passed in this call.
        super("v25", "segment", "CM2");
        // The initializer has run by this point, so the full block reaches the parent. An
        // HL7MessageTreeException from either call goes straight to the caller.
        setMain(this.main);
    }
	/**
	 * The data is handed to the parent in the constructor; this accessor returns none of it.
	 */
	public String getMain()
	{
		// Returns an empty but non-null string, so code using this getter never receives the
		// block.
		return "";
	}
}
