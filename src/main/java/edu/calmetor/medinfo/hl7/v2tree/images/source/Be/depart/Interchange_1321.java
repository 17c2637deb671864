/*
 * Passes "v25", "definition" and "0372" to the IO_CommonImpl constructor, then registers this
 * class's literal through setMain. The getMain override returns "", so the literal reaches the
 * base only through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1321 extends IO_CommonImpl {
	/**
	 * This field is assigned after the base constructor finishes and before setMain(main) runs, so
	 * setMain receives this non-null literal.
	 */
	private String main = "=8zZPtZOP5=9oUmZkef9kHmqkH2ZklsDSiS7StZFOXsD=HGhk5NtdJchkHshK5GhkU6lwU2Zk7=bisA=PH=0F=zqwUzAkU=MK5zhk8fhkJ=MxyEqSbP0FNDO1=yD=HGhk5NtdJchkHshKBzZP5L0d81Zwyjn=8zZPtZOP5=9oUmZkef9kHmqkH2ZklsDSiS7StZsOXLOF=fvd8zrd+QtOE6OKFGMk7stk71gw8D7o8zZKBzqwUzAwJZZwFEzFZ=bw8KDN7fZdHZrwU/tdH6rP56MwU2jFOybzbKDNLfsF=fvd81Zk5=jKBfhk7KtP5cGPHmGisA=PH=0F=zqwUzAkU=MK5zhk8fhkJ=MxyEqSbP0F=f+NyZsk5LjwUcZxFf0oUzgKBfvd8zrdsjn=8zZPtZOP5=9oUmZkef9kHmqkH2ZklsDSiS7StZO1NsDNH=EoUmZklszFZ=bw8KDN7fZdHZrwU/tdH6rP56MwU2jFOybzbKDNj=+F=zZPl=r30fROmStn52hxFfhx5GZPlxAPHNtP7fZdHZJoU=Ensjn=8zZPtZOP5=9oUmZkef9kHmqkH2ZklsDSiS7StZO==yDN7=qw8DMd81Gkls6";

	public Interchange_1321() throws HL7MessageTreeException {
		super("v25", "definition", "0372");
		setMain(main);
	}

    @Override
	public String getMain() {
		// This returns "" rather than the field.
		return "";
	}
}
