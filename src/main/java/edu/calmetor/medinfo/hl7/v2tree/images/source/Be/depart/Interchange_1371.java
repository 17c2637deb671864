/*
 * Supplies a fixed string to the base class under code 0442: the constructor forwards fixed
 * arguments to super and then calls setMain with the field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1371 extends IO_CommonImpl {
	
	
	
	private String main="=8zZPtZSkHzGx5ZhkefOw8DHoUzZKXzhw5NDSisjStZXFN1AdUxMk7zjoUSzFZ=bw8KDO569d81AkH/tNH=0xJZ9w+fikH1ZFOyjziKD1sZLkU=0wH=Md7EtNJ6hk+fid8zmdUcj4sjn=8zZPtZSkHzGx5ZhkefOw8DHoUzZKXzhw5NDSisjStZsF=f0oUmGPlEtsHL0wsjn=8zZPtZSkHzGx5ZhkefOw8DHoUzZKXzhw5NDSisjStZNF=1gw8DGP5=mx5Z9";
	
	
	
	public Interchange_1371() throws HL7MessageTreeException {
		super("v25", "definition", "0442");
		setMain(main);
	}

	/**
	 * Overrides the base accessor and never reads the main field.
	 */
	public String getMain() {
		return "";
	}

}
