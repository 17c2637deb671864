/*
 * Builds an IO_CommonImpl whose content is the encoded text in main: the base class gets three
 * fixed labels first, then receives the text through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0217 extends IO_CommonImpl {
	private String main =
	  "=8zZPtZsPJ69wU1mPJNtwl=Md71AkH2GkFfj48fZFOy0SbyDssZfkJ=bx5GZPHZGisA=PH=0F=f0kHzZwB=0w+fJxU29x5ZhkJLvKB12P5NDSiKbSyZXFN1AdUxMk7zjoUStPBDhdH=Ex8DZisA=PH=0F=f0kHzZwB=0w+fJxU29x5ZhkJLvKB12P5NDSiKbSyZDFNZMxJLbo8wZKBf0kHzZwB=0w+fMk7stdHcGP7zAwJZZwFfZkBzZxHGZPJNtn5NMw0/vKXZU3Ff9d81gw81ZPeqtw8193eEzFZ=bw8KDNBDhdH=Ex8DZK5wmkJzjoU6MdUqtxBZqwsEqS9SqF=yDNBDhdH=Ex8DZK5whPefjPJ=Gx5mZklstnB1gw8DGP5=mx5Z93FfAkJzvxU1AkJPtk7fZPJLjoU6MP0E6";
	
	/**
	 * If the base constructor or setMain throws HL7MessageTreeException, it goes straight to the
	 * caller and no instance is created.
	 */
	public Interchange_0217() throws HL7MessageTreeException {
		super("v24", "definition", "0230");
		this.setMain(this.main);
	}
	
	public String getMain() {
		return "";
	}
}
