/*
 * Constructs the parent with "v24", "datatype", "PPN", then passes main, joined from twenty-three
 * literal pieces, to setMain in the same constructor. getMain on this class returns an empty
 * string and does not expose that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0026 extends IO_CommonImpl{
	
/**
 * Each object assigns this field after super returns; the leading empty literal contributes
 * nothing to the result.
 */
private String main = ""
		
		+"NLfRFOXDNmsDFsED+Nstkl=rdJ=0FN/D"
		+"8tjnNLfRFOKD1E/DFsEDwJLroUc2K52Gk"
		+"UNDOtEJisAsNX/DSqZO=yEDFsZlo8wZke"
		+"fMdUmZFN/D8tjnNLfRFOsDNmsDFsEDPH=9kH2E"
		+"K5LMwFfJx8Djo5=0K5xAxJ=MK52GkU=bK560K5ZMo"
		+"81AdUqtx5GZPJ=hwtZRF=/zFZfsOtEmF=zNFsEDF8"
		+"zmwJwA4Fygw+2l3eqt+ZKtk7Kt+NZDnsZRF=/"
		+"zFZfsOtEHF=zNFsEDF8f0wUwA4Fygw+2l3eqt1LKA"
		+"FN/D8tjnNLfRFOPD+=SDSiSHSyEDFU1Zw7DZw+ygw"
		+"+2l3eqtONsAFN/D8tjnNLfRFOtD+=SDSiK2zqEDF8zh"
		+"x8D9w+fjdUDvwsZRF=/zFZfsOtE2F=AK1iXDFsEDd8zb"
		+"oUxMoU2lK5Lmx5GhPJZj4sZRF=/zFZfsOtEcSyZD1yEq"
		+"S9yqFsEDkJLrw+fj48fZK5zhw5NDOtZ4isAsNX/DSOXD"
		+"NmsDFsEDoU1Zkl1AwJZZPef9o5=9o0fEoUxAxyZRF=/zF"
		+"ZfsOtEcStZD1yEqSidcFsEDdH6Ew+fAw5=Mx5ZJ4UZMw0fjo5Ntd"
		+"HGZdHvtw5Zlo8stPHzgwUmZK5=rP5ch4U=EFN/D8tjnNLfRFOXbF"
		+"NZOFOy0SiSDFsZAw5=Mx5ZJoU=0KB12P5NtdH6EwsZRF=/zFZfsO"
		+"tEczyZK1yEDFsZGP7zAwH2AkJPtwJL9oUcAxBEDOtZ4isAsNX/DS"
		+"OND=LSDFsEDw5Ljw+6joUmZK5L9x5Zhkefqw8DJk7DrwUsDOtZ4i"
		+"sAsNX/DSOdD+NsDSisHzsEDFU2GkUNtPJ=qPJ=bwU2jd81AkH/tdH"
		+"6EwsZRF=/zFZfsOtEczqZosjNHFsEDFU2GkUNtdH6Mx5=/xyZRF=/"
		+"zFZfsOtEcRyZXNtEDFsZMdUmZKBwGk5ZEo812KBDGkJxZFN/D8tjn"
		+"NLfRFOX2FNZXFOyjzisDFsZMdUmZK5LbPH=rdJc2K560w5=0FN/D1Oj6";
	

	/**
	 * main is still null while the parent constructor runs. It is assigned before the next
	 * statement, so setMain receives the joined text.
	 */
	public Interchange_0026() throws HL7MessageTreeException {		
		super("v24", "datatype","PPN");
		setMain(main);
	}

	
	/**
	 * Returns an empty string whatever setMain was given.
	 */
	public String getMain() {
		return "";
	}
}
