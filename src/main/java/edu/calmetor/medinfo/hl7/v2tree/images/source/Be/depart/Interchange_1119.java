/*
 * Passes three fixed keys to the IO_CommonImpl constructor, gives its encoded block to setMain,
 * and overrides getMain to answer an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1119 extends IO_CommonImpl {
	private String main = 
	"=8zZPtZLxJ=MxFf0wULbkH/DSiyHStEqSsZsd81AwU2jKBDZP8=ZP7szFZ=bw8KD18wZklstPJ=GPH6MFOyqz9KDSiKDN5G2PHZ9oULM3HGZdUcjoFfqPJL9x5ZjoU6Mw8Ktk7DEw8KzFZ=bw8KD18wZklstPJ=GPH6MFOyqz9KDSiSDsH=MP7=bK5mGkJLlwUmZklszFZ=bw8KD18wZklstPJ=GPH6MFOyqz9KDOqZIx5GZPtjn=8zZPtZLxJ=MxFf0wULbkH/DSiyHStZ=F==MoH2hxH/6";

	public Interchange_1119() throws HL7MessageTreeException {
		super("v25", "definition", "0062");
		setMain(main);
	}

	/**
	 * Returns the empty literal, whatever the constructor passed to setMain.
	 */
	@Override
	public String getMain() {
		return "";
	}

}
