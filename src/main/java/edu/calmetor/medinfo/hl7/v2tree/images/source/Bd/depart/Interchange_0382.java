/*
 * Sets up an IO_CommonImpl with "v24", "definition" and "0460", then supplies a fixed string
 * literal through setMain, in that order.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0382 extends IO_CommonImpl{

	private String main = "=8zZPtZXwU2AdUqtk7KtPJ=TwUzjoU6MK5zhw5NDSisHSyEqFNcAkJNto81Zk+fMk7stw5=MoU=EK560KBDZoJ=9x5=EisA=PH=0FN1ZkJZGkFfhPef0wUAZd71AkH/tdH6EwsEqzidqFOXDO5ZMw+fAx5=rK51ZkJZZwFfhPef0wUAZd71Zwyjn=8zZPtZXwU2AdUqtk7KtPJ=TwUzjoU6MK5zhw5NDSisHSyE0FNcAkJNto81Zk+fAP0fhkefGK5mmkB1AP5cZ3U1G4+f9k5LAk+/t=5GZK5cAkJNto81Zk+fAP0fMk7stw5=MoU=EK560KBDZoJ=9x5=E3Ffex8stkHz9x8DbK56MK5Xtw5L2KB1gd8sto5LbK5DZwU/tw5=MoU=EK560KBDZoJ=9x5=E39j6";

	public Interchange_0382() throws HL7MessageTreeException {
		super("v24", "definition", "0460");
		setMain(main);
	}

	/**
	 * Always yields an empty string; the literal stored through setMain is not returned by this
	 * method.
	 */
	public String getMain(){
		return("");
	}
}
