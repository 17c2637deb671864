/*
 * Labels an IO_CommonImpl "v24", "definition" and "0423", then calls setMain with main after super
 * returns; getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0350 extends IO_CommonImpl {

	private String main = "=8zZPtZid8zZK5zGx5=lk7D2K5zhw5NDSis0SqZXFN1hd71hPJfbKX6JwJZ9w+fik56bwUs6";

	public Interchange_0350() throws HL7MessageTreeException
	{
		super("v24", "definition", "0423");
		setMain(main);
	}

	public String getMain()
	{
		return "";
	}

}
