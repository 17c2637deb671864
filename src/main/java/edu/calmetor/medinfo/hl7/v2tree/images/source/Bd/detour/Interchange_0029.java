/*
 * Constructs the parent with "v24", "datatype", "QSC", then stores main, seven literal pieces
 * joined end to end, through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0029 extends IO_CommonImpl{

	private String main = ""

	+"N=ziFOXDNmsDFsEDPH=lkU=MxFf"
	+"JoU=vwFfMdUmZFN/D8tjnN=ziF"
	+"OKD+NsDSiKqRsEDF8DZk5LjoU6M"
	+"dUqtk7fZPJLjk7KDOtZ4isA1NjSD"
	+"SqZO=yEDFsZHdUcmwsZRF=/zFZLO"
	+"sqEjFNZXFOy0SOyDFsZ0wUcGx5Zhk"
	+"JLvK5zhkJAmkJzjoU6MFN/D1Oj6";
	
	public Interchange_0029() throws HL7MessageTreeException {		
		super("v24", "datatype","QSC");
		setMain(main);
	}

	
	/**
	 * Returns an empty string, not the text held in main.
	 */
	public String getMain() {
		return "";
	}
}
