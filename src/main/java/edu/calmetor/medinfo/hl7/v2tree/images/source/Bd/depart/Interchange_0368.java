/*
 * Passes "v24", "definition" and "0442" to IO_CommonImpl and then the literal in main to setMain;
 * getMain here always yields "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0368 extends IO_CommonImpl {

	private String main = "=8zZPtZSkHzGx5Zhkefbw8DHoUzZK5zhw5NDSisjStZXFN1AdUxMk7zjoUSzFZ=bw8KDO569d81AkH/tPH=0xJZ9w+f9kH1ZFOyjziKD1sZLkU=0wH=Md7EtNJ6hk+fid8zmdUcj4sjn=8zZPtZSkHzGx5Zhkefbw8DHoUzZK5zhw5NDSisjStZsF=f0oUmGPlEtsHL0wsjn=8zZPtZSkHzGx5Zhkefbw8DHoUzZK5zhw5NDSisjStZNF=1gw8DGP5=mx5Z9";

	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_0368() throws HL7MessageTreeException {
		super("v24", "definition", "0442");
		this.setMain(main);
	}

	/**
	 * Callers asking this type for its main text get an empty string; the literal takes effect
	 * only through setMain.
	 */
	@Override
	public String getMain() {
		// the encoded data is passed on through setMain
		return "";
	}
}
