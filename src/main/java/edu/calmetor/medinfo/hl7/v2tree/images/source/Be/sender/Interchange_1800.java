/*
 * Holds one fixed text block for the IO_CommonImpl base, built the same way as Interchange_1799
 * but with the third label set to CNS instead of CM2. Construction has a required order. The base
 * constructor receives the three labels first, then the field initializer assigns the block, and
 * only then does setMain pass it on. The overriding getter returns none of the stored text, so the
 * base copy is the only one in use.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/** 
*<p>Title:Interchange_1800* </p>
*/
public class Interchange_1800 extends IO_CommonImpl {
    /**
     * A longer concatenated literal than its sibling, yet it is handled in exactly the same way.
     * This class never inspects, splits or changes it, and reads it only in the constructor.
     */
    private String main = "sj2OFOXD3OXD3OXDS9yDSiXjSiKDOEjDOqEDSyEDFsZOx5L0x5ZMw0fRk71AwJZ9d81AkH/tNJ=Jw8DZkJzZKX2mkUDZPtZRxUmZPJZ9Fsjnsj2O"
            + "FOKD3OXD3OXDS9yDSiXjSiSDOEjDOqEDSyEDFsZLkJ1AkJPtOJ6joUwAdHLjoU6MKLDZwJ=0wU29w+fRxUmew8KDOl=rw8DAdqEzFEzRNqEbF+jcF+jcFOKHFOycziyjF=1OFNQDFOyDFsEDN71GPl1AkJPtOJ6joUwAdHLjoU6MKX1Gx5Nh=5ZrwsZNoUmZKBzjdUmqFsjnsj2O"
            + "FOsD3OXD3OXDS9dDSiXjSiND=LSDOqEDSyEDFsZLkJ1AkJPtOJ6joUwAdHLjoU6MKX1Gx5Nh=5ZrwsZNoUmZKBzjdUmqFsjnsj2O"
            + "FONDSyErSsE0zOyDSiXjSidDsjNDOqEDSyEDFsZOx5L0x5ZMw0fRk71AwJZ9d81AkH/tsH6EwsZikH1ZwFfZk5=rwU2jFsjnsj2O"
            + "FONDSsErSsE0SyEDNmsDFsEqFsEDFsZOxBDAkJPDoU1Zkl1AwJZZPtjnsj2O"
            + "FONDStErSsEcROEDF=zNFsEDSyEDFsEDN710oU2lF81Z4BszFEzRNqEmFOSD3OXDS9yDFNZOFsEDSyEqSbEHFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdH6EoU2lKBz2P71Zksjnsj2O"
            + "FONDzyErSsE0SyEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZK5ZEwU2joUwAw8KzFEzRNqEmFOND3OXDSOE2FsZO=yEDFOyDFsEDF=zjPJZMwqZGkB1ZPJ2Gx5Ntx5=/xyjnsj2O"
            + "FONDztErSsE0SyED+=SDFsEqFOybROdDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwefGkB1ZPJ2Gx5NtdH6EoU2lKBz2P71Zksjnsj2O"
            + "FOdDSyErSsE0zOyDSiXjSiPDsjNDOqEDSyEDFsZLkJ1AkJPtOJ6joUwAdHLjoU6MKXzhw5NDsH6EwUstwUcZkU=MxyEzFEzRNqEHFO"
            + "XD3OXDS9yDF=zNFsEDSyEDFsEDN710oU2lFUZEwU2joUwAw8KzFEzRNqEHFO"
            + "KD3OXDSOE2FsZO=yEDFOyDFsEDF=zjPJZMwqZjw8GjisAiOZSDztEbF+jcFOKqFsZDNqEDFOyDSiS2ztEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZK56JK5zhw5ZMw0fb48zjwUjzFEzRNqEHFO"
            + "sD3OXDS9yDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fAw5=Mx5ZJoU=0isAiOZSDztEmF+jcFOX2RsEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZKB1Z4BszFEzRNqEHFO"
            + "dD3OXDS9yDFNZOFsEDSyEqSbEHFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdUcjw8DMd81ZK5zhw5ZMw0fb48zjwUj6";

    /**
     * Declares HL7MessageTreeException, so any code that instantiates this class must catch it or
     * propagate it.
     */
    public Interchange_1800() throws HL7MessageTreeException {
        // Java runs this base call before field initializers, so main cannot be supplied here and
        // is null at this moment.
        super("v25", "segment", "CNS");
        // Must follow the super call: main is assigned only after the base constructor returns,
        // and this is the single place the block reaches the parent.
        setMain(this.main);
    }
	/**
	 * The data is handed to the parent in the constructor; this accessor returns none of it.
	 */
	public String getMain()
	{
		// Returns an empty, non-null string, so callers using this getter get nothing of the block
		// the parent received.
		return "";
	}
}
