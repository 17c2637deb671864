/*
 * Passes "v24", "definition" and "0454" to IO_CommonImpl, then hands the literal to setMain;
 * getMain from this class returns "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0376 extends IO_CommonImpl {

	private String main = "+Xq7FNGZdUcjoFf9d8DZKBf0k7wAw5=0K5L0wUXtkHdtP7fZdHZGk5ZYd81AkH/DSismzyZO=NxB1=zN+N6RFNLRNjEts=ziKLtcSefKwULvx5ttsHL0w+fsPJ6HoU1ZPefNd8GhkJ6r4+qtO5=HwUqtS0yrKBzqwUzAdUcA4JLjoU6M";

	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_0376() throws HL7MessageTreeException {
		super("v24", "definition", "0454");
		// main has been initialized only now, after the superclass constructor returned, so this
		// call must stay after super.
		this.setMain(main);
	}

	@Override
	public String getMain() {
		// the encoded data is passed on through setMain
		return "";
	}
}
