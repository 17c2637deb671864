/*
 * Hands one encoded literal to IO_CommonImpl at construction under the code "0164", while its own
 * getMain reports an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1179 extends IO_CommonImpl {

	private String main = "+Xq7FNLEkUZMo8zjPJLjoU6MKX1ZxJZ9wsEqSOdjFNLsFNLqP5cAdHLjk7KzFEGSzqZfw5mAkJZbxBDGx5ZhkefXw8wAdHNDSiXHzyZF=yZFx8DZxBDhkyjn+Xq7FNLEkUZMo8zjPJLjoU6MKX1ZxJZ9wsEqSOdjFNGSFNGZP5L0oU/tO569oqjn+Xq7FNLEkUZMo8zjPJLjoU6MKX1ZxJZ9wsEqSOdjFNZsNXKD+=fsstjn+Xq7FNLEkUZMo8zjPJLjoU6MKX1ZxJZ9wsEqSOdjFNZUNyZD=efsxUmqisAKOiPDsU1roU2AP710d81AkH/t15=HoUzZFOycz9sD+=wOFNZUKLzhkB=bw8szFEGSzqZfw5mAkJZbxBDGx5ZhkefXw8wAdHNDSiXHzyZz+sZzw81ZPJ=EKXZMo5Lvw8KzFEGSzqZfw5mAkJZbxBDGx5ZhkefXw8wAdHNDSiXHzyZR1NKDOJ=exUcA4J=0isAKOiPDsU1roU2AP710d81AkH/t15=HoUzZFOycz9sDNXzfF=fis+fsxUmq";

	public Interchange_1179() throws HL7MessageTreeException {
		// The code "0164" is the only superclass argument that sets this class apart from its
		// siblings.
		super("v25", "definition", "0164");
		setMain(main);
	}

	@Override
	public String getMain() {
		// Returns "" on every call and never reads main.
		return "";
	}
}
