/*
 * Builds one fixed-content object of the IO_CommonImpl family. The constructor first hands the
 * superclass the labels "v24", "definition" and "0427", then stores the long text held in main
 * through setMain. Nothing in this class reads or alters that text afterwards.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0354 extends IO_CommonImpl {
	/**
	 * The adjacent literals joined by + form one string, which is passed on unchanged.
	 */
	private String main ="=8zZPtZ+o8zCK5mGkJLlwUmZklstoU29oU1ZklstdH6EwsEqziK7FNKDsJ6E4+fJkB=AwFfZ4BfhP7=0wsj"
			+"n=8zZPtZ+o8zCK5mGkJLlwUmZklstoU29oU1ZklstdH6EwsEqziK7FNSDsH6Mx5LroU2Gx5=EKLzmdlzjdU29wsjn=8zZPtZ+o8zCK"
			+"5mGkJLlwUmZklstoU29oU1ZklstdH6EwsEqziK7FNsD15ZZxFfLPlDhPlSzFZ=bw8KDNJZbo0frdU2GwH=rwU2jK5ZMdHZEwU2jK5zhw"
			+"5NDSis0zqZLFN=cxUZqkU=MxFfqPJ6ek5=risA=PH=0F=DAPHvtkULMdUxZkU=MxFfAkJzAw5=MxFf9kH1ZFOyjS9PD1tZsd81AwU2jK"
			+"5wZk5qtn52hxFfJPJ6rK5DZwFEzFZ=bw8KDNJZbo0frdU2GwH=rwU2jK5ZMdHZEwU2jK5zhw5NDSis0zqZKF=fGx5ZZklstwJ=vkFfJPJ"
			+"6rK5DZwyjn=8zZPtZ+o8zCK5mGkJLlwUmZklstoU29oU1ZklstdH6EwsEqziK7FNED+U2Jx8zAkH/tw8D0k7KzFZ=bw8KDNJZbo0fr"
			+"dU2GwH=rwU2jK5ZMdHZEwU2jK5zhw5NDSis0zqZnFNwhPJ=AwH/tkHDTwUzjK5cZwlstwB=0oU2lKBzmPJxZPlEzFZ=bw8KDNJZbo0"
			+"frdU2GwH=rwU2jK5ZMdHZEwU2jK5zhw5NDSis0zqZ3F=zjw8DAk5NtPBDZdHLmx5ZhkefHoU6vd81Zwyjn=8zZPtZ+o8zCK5mGkJLl"
			+"wUmZklstoU29oU1ZklstdH6EwsEqziK7FNQDO71gw8KzFZ=bw8KDNJZbo0frdU2GwH=rwU2jK5ZMdHZEwU2jK5zhw5NDSis0zqZsF=f"
			+"0kHzZwB=0w+fZPlDhPtjn=8zZPtZ+o8zCK5mGkJLlwUmZklstoU29oU1ZklstdH6EwsEqziK7F=KDN5GGPJmGdH=mx5Z9dUqtw8D0k7K"
			+"zFZ=bw8KDNJZbo0frdU2GwH=rwU2jK5ZMdHZEwU2jK5zhw5NDSis0zqZOF=zmoUzAw5Nts81jwUmqxyjn=8zZPtZ+o8zCK5mGkJLlw"
			+"UmZklstoU29oU1ZklstdH6EwsEqziK7F=sD=BDGklzJx8zAkH/tw8D0k7K6";

	/** constructor 
	 * @throws HL7MessageTreeException */
	public Interchange_0354() throws HL7MessageTreeException {
		// Must stay the first statement, and the instance field main is only initialised after
		// this call returns.
		super("v24", "definition", "0427");
		// The field initialiser has run by this point, so main holds the full text, not null.
		setMain(main);
	}

	/**
	 * Gives an empty string whatever main holds, and within this class the text leaves only
	 * through the setMain call above.
	 */
	public String getMain(){
		return "";
	}
}
