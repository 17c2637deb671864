/*
 * Gives IO_CommonImpl a fixed text block at construction. The parent constructor is called with
 * "v25", "definition" and "0427". Java then runs the field initializer for main, and only after
 * that does the constructor pass main to setMain. getMain returns an empty string every time,
 * regardless of what was set.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1357 extends IO_CommonImpl {

	/**
	 * The literal pieces are joined at compile time into one constant, so the long string costs no
	 * concatenation at run time.
	 */
	private String main =
		"=8zZPtZ+o8zCKXmGkJLlwUmZklst+U29oU1ZklstsH6Ew"+
		"sEqziK7FNKDsJ6E4+fJkB=AwFfZ4BfhP7=0wsjn=8zZPtZ+o8zCKXmGkJ"+
		"LlwUmZklst+U29oU1ZklstsH6EwsEqziK7FNSDsH6Mx5LroU2Gx5=EKLzm"+
		"dlzjdU29wsjn=8zZPtZ+o8zCKXmGkJLlwUmZklst+U29oU1ZklstsH6EwsE"+
		"qziK7FNsD15ZZxFfLPlDhPlSzFZ=bw8KDNJZbo0fzdU2GwH=rwU2jKXZMdHZEwU2"+
		"jKXzhw5NDSis0zqZLFN=cxUZqkU=MxFfqPJ6ek5=risA=PH=0F=DAPHvtOULMdUx"+
		"ZkU=MxFfDkJzAw5=MxFfikH1ZFOyjS9PD1tZsd81AwU2jK5wZk5qtn52hxFfJPJ6rK5"+
		"DZwFEzFZ=bw8KDNJZbo0fzdU2GwH=rwU2jKXZMdHZEwU2jKXzhw5NDSis0zqZKF"+
		"=fGx5ZZklstwJ=vkFfJPJ6rK5DZwyjn=8zZPtZ+o8zCKXmGkJLlwUmZklst+U29o"+
		"U1ZklstsH6EwsEqziK7FNED+U2Jx8zAkH/tw8D0k7KzFZ=bw8KDNJZbo0fzdU2GwH="+
		"rwU2jKXZMdHZEwU2jKXzhw5NDSis0zqZnFNwhPJ=AwH/tkHDTwUzjK5cZwlstwB=0o"+
		"U2lKBzmPJxZPlEzFZ=bw8KDNJZbo0fzdU2GwH=rwU2jKXZMdHZEwU2jKXzhw5ND"+
		"Sis0zqZ3F=zjw8DAk5NtPBDZdHLmx5ZhkefHoU6vd81Zwyjn=8zZPtZ+o8zCKXmGkJ"+
		"LlwUmZklst+U29oU1ZklstsH6EwsEqziK7FNQDO71gw8KzFZ=bw8KDNJZ"+
		"bo0fzdU2GwH=rwU2jKXZMdHZEwU2jKXzhw5NDSis0zqZsF=f0kH"+
		"zZwB=0w+fZPlDhPtjn=8zZPtZ+o8zCKXmGkJLlwUmZklst+U29oU1Z"+
		"klstsH6EwsEqziK7F=KDN5GGPJmGdH=mx5Z9dUqtw8D0k7KzFZ=bw8KDNJZbo0"+
		"fzdU2GwH=rwU2jKXZMdHZEwU2jKXzhw5NDSis0zqZOF=zmoUzAw5Nts81jwUmqxy"+
		"jn=8zZPtZ+o8zCKXmGkJLlwUmZklst+U29oU1ZklstsH6EwsEqziK7F=s"+
		"D=BDGklzJx8zAkH/tw8D0k7K6";

	/**
	 * If construction throws HL7MessageTreeException, the exception reaches the caller of new,
	 * setMain never runs, and no object is returned.
	 */
	public Interchange_1357() throws HL7MessageTreeException {
		super("v25", "definition", "0427");
		setMain(main);//setting main message array
	}

	/**
	 * Overrides the parent's message accessor.
	 * @return an empty string
	 */
	public String getMain() {
		// The return value is constant and does not depend on main.
		return "";
	}
}
