/*
 * Supplies a fixed text block to IO_CommonImpl: the superclass constructor gets "v24",
 * "definition" and "0156", after which the constructor passes main to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0164 extends IO_CommonImpl {

	/**
	 * The literals joined by + make one constant string; the line lengths vary, but only the
	 * characters inside the quotes count toward its value.
	 */
	private String main = 
"+Xq7F=xgoUzgK51Gx5Nhx5Zrw+fcxULvoUwAw8KD"+
"SiXmztZfOZEDsU22K51Gx5Nhx5Zrw+f7o81goU/"+
"td+f0dU2lwsjn+Xq7F=xgoUzgK51Gx5Nhx5Zrw+"+
"fcxULvoUwAw8KDSiXmztZiOjqDsH6vk5=9x5ZhkefEd81Z3"+
"71AkUNvK5=cxUZHdUcZklstx5QtwJZvk+fhPefbdUmqk5NtdH6vk5"+
"=9x5ZhkefEd81Z371AkUNzFEGSzqZ8o5Z9oFfEd81Z371AkUNtP8="+
"Gk5ZJoU=0FOyczOdDOmDXFN60w5=0K51Gx5Nhx5Zrw"+
"sjn+Xq7F=xgoUzgK51Gx5Nhx5Zrw+fcxULvoUwAw8KD"+
"SiXmztZ+smsDN7fZdHZrwU/tPJ=9wUZqxFfEd81Z371AkUNvKB"+
"DZdH=APBstkHdtP7fZdHZrwU/toU/twJZvk5ZMw0fGkJzAk5cG"+
"PlEtnXcGdeEzFEGSzqZ8o5Z9oFfEd81Z371AkUNtP8=Gk5ZJoU=0F"+
"OyczOdDNE=sF=DZP560xFfEd81Z371AkUNvKBDZP560xFfEd81Z3"+
"71AkUNtd8stwJZvoU2lK5LMdHZvk5L04+ygo+2Z3eqtO5Lensjn+"+
"Xq7F=xgoUzgK51Gx5Nhx5Zrw+fcxULvoUwAw8KDSiXmztZOsj"+
"GL1yZOdHGZwB=vw+fEd81Z371AkUN6";

	public String getMain() {
		return "";
	}
	public Interchange_0164() throws HL7MessageTreeException {
		// A failure here surfaces as HL7MessageTreeException and ends construction before setMain
		// runs.
		super("v24", "definition", "0156");
		setMain(main);
	}
}
