/*
 * Passes three fixed identifiers, ending in 0377, and one short encoded text to the IO_CommonImpl
 * parent during construction. getMain always yields an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1326 extends IO_CommonImpl {
	private String main;

	public Interchange_1326() throws HL7MessageTreeException {
		super("v25", "definition", "0377");
		main = "=8zZPtZIx5GZPefZklwAPJ6MkU=Mx5LvK5wGd71hPlSDSiS7zqZfz9yDO7fZkJ=EK5zhkl1GoU2ZPeQtoU2EkH60K5LjkU6bP5GZ"+
				"PJNhKidqK5mAkl=jw8StwB=0d81AkH/zFZ=bw8KDO71gw8KtwU2Ho8DhkJmZkl1GkFfJdUzjk7DbFOybzbPDs=1zFN6qwU2ZwFf9kH2jdUZM"+
				"w8KhK5LjkU6bP5GZPJNtdU2EK51mPJLjoU6MKB=MP7fZdHZJoU=E";
		// The text is handed over only after super has run, so the parent already holds its three
		// identifiers.
		setMain(main);
	}

	public String getMain() {
		return "";
	}
}
