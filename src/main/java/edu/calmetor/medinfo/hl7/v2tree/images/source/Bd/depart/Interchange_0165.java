/*
 * Supplies a fixed text block to IO_CommonImpl: the superclass constructor gets "v24",
 * "definition" and "0157", and then the constructor passes main to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0165 extends IO_CommonImpl {

	/**
	 * Assigned after the superclass constructor returns, so setMain in the constructor body sees
	 * this value rather than null.
	 */
	private String main = 
"+Xq7F=xgoUzgK51Gx5Nhx5Zrw+fbx5Ljx8StP8="+
"Gk5ZJoU=0FOyczOPDsN2wFNLM4+fbx5Ljx8SzF"+
"EGSzqZ8o5Z9oFfEd81Z371AkUNtP71GxB=bKBL"+
"mdUcAwJZZPtEqSON7FNz5OtZix8D0wU2jK5wAk"+
"JLvKBwGkB=Z3Ff7o5=jo5=0K5wAkJLvK560K5zh"+
"PlDZd71Zwyjn+Xq7F=xgoUzgK51Gx5Nhx5Zrw+"+
"fbx5Ljx8StP8=Gk5ZJoU=0FOyczOPDsj6+FNzh"+
"PlDZd71ZwFfhkJc2KFGMk0fJoU2GkFf7o81gK5z"+
"hPlDZd71AkH2bnsjn+Xq7F=xgoUzgK51Gx5Nhx5"+
"Zrw+fbx5Ljx8StP8=Gk5ZJoU=0FOyczOPD1EZRF"+
"NwAkJLvK56MkBEtn52hK5zhPlDZd71AkH2bnsjn"+
"+Xq7F=xgoUzgK51Gx5Nhx5Zrw+fbx5Ljx8StP8"+
"=Gk5ZJoU=0FOyczOPDNLDLF=f0wUcAkUZMd8D2i"+
"sAKOiPD=HGAdHttw5Ljw+6joUmZKBzjd81mP0f"+
"cxULvoUwAw8KDSiXmzqZ+1=yDNJ=qk7DjK5zhk"+
"8fvw81AkH/tw5Ljw+6joUmZ";

	public String getMain() {
		return "";
	}
	/**
	 * Can throw HL7MessageTreeException from the superclass constructor, in which case setMain is
	 * never called.
	 */
	public Interchange_0165() throws HL7MessageTreeException {
		super("v24", "definition", "0157");
		setMain(main);
	}
}
