/*
 * Builds one fixed mapping object on the IO_CommonImpl base. The constructor tags it with the
 * labels "v24", "definition" and "0411", then gives the long string literal held in main to the
 * inherited setMain. Nothing else in this class reads that value, because the getMain override
 * returns an empty string instead of the field. Construction runs in two ordered steps: the
 * superclass constructor, then setMain. Any HL7MessageTreeException from either step reaches the
 * caller.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0343 extends IO_CommonImpl {

	/**
	 * Holds the payload handed to setMain. It is read only once, in the constructor, and its
	 * content is used as it stands, with no checking here.
	 */
	private String main = "=8zZPtZOx8fqk5=rwU2jdUqtPH=0xJZ9w+fAkJwhPJmGx5ZhkefHdUcmw8SDSiscSsEcNmsD1JZ0P7szFZ=bw8KDN7=qP5cZkU=Mx5LvKBzZPlwAdHNtoU2Jk7Drd81AkH/txJLvxU=bFOyjSOXDSE2XF=zZdH6Mwyjn=8zZPtZOx8fqk5=rwU2jdUqtPH=0xJZ9w+fAkJwhPJmGx5ZhkefHdUcmw8SDSiscSsEbNEsD=5GAPJszFZ=bw8KDN7=qP5cZkU=Mx5LvKBzZPlwAdHNtoU2Jk7Drd81AkH/txJLvxU=bFOyjSOXDzL1KFNwhx8Djoyjn=8zZPtZOx8fqk5=rwU2jdUqtPH=0xJZ9w+fAkJwhPJmGx5ZhkefHdUcmw8SDSiscSsE9NmsDK7zjisA=PH=0F=zmPBfvwUmZkl1GkFfbw8DHoUzZK5ZMwJ60kULjoU6MKBwGkB=ZPqEqziXcF+zR1yE9kJszFZ=bw8KDN7=qP5cZkU=Mx5LvKBzZPlwAdHNtoU2Jk7Drd81AkH/txJLvxU=bFOyjSOXDKmDXF+z0wyjn=8zZPtZOx8fqk5=rwU2jdUqtPH=0xJZ9w+fAkJwhPJmGx5ZhkefHdUcmw8SDSiscSsE9=XtDK71gisA=PH=0F=zmPBfvwUmZkl1GkFfbw8DHoUzZK5ZMwJ60kULjoU6MKBwGkB=ZPqEqziXcFNXhNyZfkl1ZPJZhPe6sk7zjw8DAk7KzFZ=bw8KDN7=qP5cZkU=Mx5LvKBzZPlwAdHNtoU2Jk7Drd81AkH/txJLvxU=bFOyjSOXDsN2NFNLMx5=0oU60isA=PH=0F=zmPBfvwUmZkl1GkFfbw8DHoUzZK5ZMwJ60kULjoU6MKBwGkB=ZPqEqziXcFNDS=yZFoUcGx5=0dUqzFZ=bw8KDN7=qP5cZkU=Mx5LvKBzZPlwAdHNtoU2Jk7Drd81AkH/txJLvxU=bFOyjSOXD1X=iFN1Zd7=eo81mPqjn=8zZPtZOx8fqk5=rwU2jdUqtPH=0xJZ9w+fAkJwhPJmGx5ZhkefHdUcmw8SDSiscSsZXNmsD15Zbx5LvisA=PH=0F=zmPBfvwUmZkl1GkFfbw8DHoUzZK5ZMwJ60kULjoU6MKBwGkB=ZPqEqziXcFNcf=yZSd81ZPJLvisA=PH=0F=zmPBfvwUmZkl1GkFfbw8DHoUzZK5ZMwJ60kULjoU6MKBwGkB=ZPqEqziXcFNc5=yZSwUwjisA=PH=0F=zmPBfvwUmZkl1GkFfbw8DHoUzZK5ZMwJ60kULjoU6MKBwGkB=ZPqEqziXcFNcSNsZSwUwjKXchxH=0KLLmdU10dU2jisA=PH=0F=zmPBfvwUmZkl1GkFfbw8DHoUzZK5ZMwJ60kULjoU6MKBwGkB=ZPqEqziXcFNcI=qZSk7xZPtjn=8zZPtZOx8fqk5=rwU2jdUqtPH=0xJZ9w+fAkJwhPJmGx5ZhkefHdUcmw8SDSiscSsZS==XDO5=JxFf=PBfZPef1xULEPJLMxyjn=8zZPtZOx8fqk5=rwU2jdUqtPH=0xJZ9w+fAkJwhPJmGx5ZhkefHdUcmw8SDSiscSsZz1NsDOU=EoULvisA=PH=0F=zmPBfvwUmZkl1GkFfbw8DHoUzZK5ZMwJ60kULjoU6MKBwGkB=ZPqEqziXcFN6+FN6qw8DGx5ZMw0f+kH6risA=PH=0F=zmPBfvwUmZkl1GkFfbw8DHoUzZK5ZMwJ60kULjoU6MKBwGkB=ZPqEqziXcF=fL1yZswU1Ad810oUSzFZ=bw8KDN7=qP5cZkU=Mx5LvKBzZPlwAdHNtoU2Jk7Drd81AkH/txJLvxU=bFOyjSOXDNX6OF=fhP71ZPJZhPtjn=8zZPtZOx8fqk5=rwU2jdUqtPH=0xJZ9w+fAkJwhPJmGx5ZhkefHdUcmw8SDSiscSsZsNZsDN560x5Lek5NzFZ=bw8KDN7=qP5cZkU=Mx5LvKBzZPlwAdHNtoU2Jk7Drd81AkH/txJLvxU=bFOyjSOXDNLDdF=f0k7GAkULvisA=PH=0F=zmPBfvwUmZkl1GkFfbw8DHoUzZK5ZMwJ60kULjoU6MKBwGkB=ZPqEqziXcF=DLsqZ+wUzmkUDZklszFZ=bw8KDN7=qP5cZkU=Mx5LvKBzZPlwAdHNtoU2Jk7Drd81AkH/txJLvxU=bFOyjSOXDNExKF=DAwHGjisA=PH=0F=zmPBfvwUmZkl1GkFfbw8DHoUzZK5ZMwJ60kULjoU6MKBwGkB=ZPqEqziXcF=DSNsZ+oUxgxFfSk7xZPef1xULEPJLMxyjn=8zZPtZOx8fqk5=rwU2jdUqtPH=0xJZ9w+fAkJwhPJmGx5ZhkefHdUcmw8SDSiscSsZ+==XDNJZloBst=8fqw8KtN8=GwBDGklszFZ=bw8KDN7=qP5cZkU=Mx5LvKBzZPlwAdHNtoU2Jk7Drd81AkH/txJLvxU=bFOyjSOXD==fsF==qP5=0isA=PH=0F=zmPBfvwUmZkl1GkFfbw8DHoUzZK5ZMwJ60kULjoU6MKBwGkB=ZPqEqziXcF==sNtZ=PBDAwHGjisA=PH=0F=zmPBfvwUmZkl1GkFfbw8DHoUzZK5ZMwJ60kULjoU6MKBwGkB=ZPqEqziXcF=xi=yZ8o81gKXzhkl10d8zjisA=PH=0F=zmPBfvwUmZkl1GkFfbw8DHoUzZK5ZMwJ60kULjoU6MKBwGkB=ZPqEqziXcF=xIsqZ8o81gk7=jKXzhkl10d8zjisA=PH=0F=zmPBfvwUmZkl1GkFfbw8DHoUzZK5ZMwJ60kULjoU6MKBwGkB=ZPqEqziXcF=xO1yZ8o81gKLzZw5LjoU6M";

	public Interchange_0343() throws HL7MessageTreeException
	{
		// Java runs the initializer of main only after this call returns, and an instance field
		// cannot be named as an argument to super. The string therefore cannot be passed here and
		// is set one line later.
		super("v24", "definition", "0411");
		setMain(main);
	}

	public String getMain()
	{
		// Returns an empty string rather than main, so code reading the value through this method
		// sees length zero even though setMain received the full literal.
		return "";
	}

}
