/*
 * Registers one fixed encoded text block with the shared IO_CommonImpl logic: the constructor
 * passes the labels v24, definition and 0384 to the superclass, then hands the block to setMain.
 * Whatever setMain stores, this class's getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0324  extends IO_CommonImpl {

	private String main = "+Xq7F=zmdlzjdU29w+fj48fZFOybRisDsjQDsH6MxBDhkyjn+Xq7F=zmdlzjdU29w+fj48fZFOybRisD1XED15ZvxU=Mxyjn+Xq7F=zmdlzjdU29w+fj48fZFOybRisDOXEDOU=GP7=0dUDvw+fSo8LmoUst+81Zksjn+Xq7F=zmdlzjdU29w+fj48fZFOybRisDOLPDO5ZcxUZEKLxGP71ZisAKOiPDN7=eP71GkJzZKB12P5NDSiS/zyZzNtZzxUcjo8fvw+fNw8zjKLDZdUxZklstn5zhklzmk8fjoU6MK5zGkJ2hxFfew+fjoU=EKB1hK560w5=0P0fJk7KtPHZMwHcZKB1ZP7sAisAKOiPDN7=eP71GkJzZKB12P5NDSiS/zyZI=yZIx5GZPtjn+Xq7F=zmdlzjdU29w+fj48fZFOybRisDNLsDNBDZxBDZd81rwU2jisAKOiPDN7=eP71GkJzZKB12P5NDSiS/zyZs=qZsx8DAwJZZwFf8d81ZPtjn+Xq7F=zmdlzjdU29w+fj48fZFOybRisDNESDNJ=GwH=MxFfidUcAdlDGx560isAKOiPDN7=eP71GkJzZKB12P5NDSiS/zyZOsqZik7=Mx5Lek5NtNH6voUst+81Zk+ygw+2l3eqt=5Zq3FfZx5SMnsjn+Xq7F=zmdlzjdU29w+fj48fZFOybRisDNmKDNHZMwHcZKL1ZP7stNJ=GwH=Mxyjn+Xq7F=zmdlzjdU29w+fj48fZFOybRisDNmPDNH6voUst=HLbx5N6";
	
	public Interchange_0324() throws HL7MessageTreeException {
		super("v24", "definition", "0384");
		// Field initializers run after super returns and before this line, so main already holds
		// the block when setMain receives it.
		setMain(main);
	}
	@Override
	public String getMain() {
		// The override ignores the main field and the value given to setMain, so reading through
		// getMain yields "" for this class.
		return "";
	}
}
