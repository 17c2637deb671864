/*
 * Passes "v24", "definition" and "0466" to the IO_CommonImpl constructor and then feeds a fixed
 * string literal to setMain; getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0384 extends IO_CommonImpl{

	private String main = "=8zZPtZfkUDmk5Ljk7D2KBfG4UmZklstdHcGP7zAwJZ9d81AkH/tdH6EwsEqzidHF+/M3tEzFZ=bw8KDsUmexUcGx5604+fqd8ZrwU2jK5zvd8zboUwAdHLjoU6MK5zhw5NDSisHztEqSbXD15=Mx5LvKBf0kHzZwB=0w8SzFZ=bw8KDsUmexUcGx5604+fqd8ZrwU2jK5zvd8zboUwAdHLjoU6MK5zhw5NDSisHztEcz9SD18G9o8zAkH/hdJZhPBz2isA=PH=0FNLrdl=vd81hPlEtP5L2kU=MxFf9k5LbPHZJoUzGx5Zhkef9kH1ZFOyjz9dDSOtcFNcZxJ=vKiXtPHrAkef0w8fGo8KM";

	public Interchange_0384() throws HL7MessageTreeException {
		super("v24", "definition", "0466");
		// The field initializer has already run at this point, since Java runs it after super().
		setMain(main);
	}

	public String getMain(){
		return("");
	}
}
