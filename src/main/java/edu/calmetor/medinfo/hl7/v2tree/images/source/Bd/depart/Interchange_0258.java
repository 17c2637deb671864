/*
 * Same shape as its neighbours: a fixed encoded string is registered through setMain after the
 * superclass is built with v24, definition and 0279.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0258 extends IO_CommonImpl {
	private String main = "=8zZPtZfk5chx0fbxUDbx5Zjx81AkH/tdH6Ew8SDSiK7RsZikH2Jo8DrFNzhkl1Gd7stx5GZKLfvdUzZPefikH2jdUzjKLfZPlzhkefqPJZhPefjk0frdUrAkJPtdU22KBzmdlzjo81mx5ZhklStkHdtx5GAP0f0w8zhx8D9wsjn=8zZPtZfk5chx0fbxUDbx5Zjx81AkH/tdH6Ew8SDSiK7RsZRkqZOxUDbx5Zjx81AkH/tkHdtx5GAP0f0w8zhx8D9w+fAP0fMk7stdUcvk7xZwyjn=8zZPtZfk5chx0fbxUDbx5Zjx81AkH/tdH6Ew8SDSiK7RsZRk71AwlEDOJ6joUw2KB1gw+fsk5L9w8KtsH6Mx5L9xFfsw8DbkH/vKB1gPJ6mwHttkJ60kULvK5ZMP71AxB=joU6MdUqtPBDhdH=Ex8DZP0qtx5GGxFfGKBzmdlzjo81mx5Zhkefhwefjo5ZbKBDZPH6mPJzZK5GGP0fewU=MK5mGw5NzFZ=bw8KDsUcvk7PtP7=eP71AxB=joU6MK5zhw5=bFOy0zbEDUU=bF=zmdlzjo81mx5Zhkefhwefjo5ZbKBDZPH6mPJzZK5ZbK5Lvk567wUs6";

	public Interchange_0258() throws HL7MessageTreeException {
		// The main field is initialized only after this call returns, which is why setMain comes
		// after it.
		super("v24","definition","0279");
		setMain(main);
	}

	/**
	 * Ignores the stored payload and always returns an empty string.
	 */
	public String getMain() {
		return "";
	}
}
