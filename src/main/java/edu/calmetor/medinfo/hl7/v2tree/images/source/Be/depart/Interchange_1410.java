/*
 * Follows the same pattern as the sibling class: the base constructor gets three fixed strings,
 * setMain then gets the joined string constant, and getMain is overridden to return an empty
 * string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1410 extends IO_CommonImpl {
	/**
	 * The literal pieces form one compile-time constant, so they must stay in this order because
	 * setMain receives the whole joined value.
	 */
	private String main = 
		"+Xq7FNDhwBEtNHZjw+fzkH1AwJZ" +
		"ZPtEqziEmFNLR=yZfkl1ZPJZhPtjn" +
		"+Xq7FNDhwBEtNHZjw+fzkH1AwJ" +
		"ZZPtEqziEmFNDDOyZFoUcGx5=0dUq" +
		"zFEGSzqZFkH12KLzAx5NtOU6EoUw" +
		"Aw8KDSis2zsZX+=SD15Zbx5LvisA" +
		"KOiPDsJ6E4+fOo81ZKXmhw5ZJoU=" +
		"0FOyjROND1=GNFN=/x5=0kJLvisA" +
		"KOiPDsJ6E4+fOo81ZKXmhw5ZJoU=" +
		"0FOyjRONDOyZSwUwjisAKOiPD" +
		"sJ6E4+fOo81ZKXmhw5ZJoU=0FOyj" +
		"RONDOXLNFNcGx5=0dUqzFEGSzqZF" +
		"kH12KLzAx5NtOU6EoUwAw8KDSis2" +
		"zsZSOLXDN8=GwBDGklshKXcZwlst" +
		"O567w8KzFEGSzqZFkH12KLzAx5Nt" +
		"OU6EoUwAw8KDSis2zsZSOmPDO567w" +
		"8KzFEGSzqZFkH12KLzAx5NtOU6Eo" +
		"UwAw8KDSis2zsZS==XDN8=GwBDG" +
		"klshKXcZwlst=8fqw8KzFEGSzq" +
		"ZFkH12KLzAx5NtOU6EoUwAw8KDSis2" +
		"zsZz1NsDOU=EoULvisAKOiPDsJ6E4" +
		"+fOo81ZKXmhw5ZJoU=0FOyjRONDN" +
		"X6OF=fhP71ZPJZhPtjn+Xq7FNDhw" +
		"BEtNHZjw+fzkH1AwJZZPtEqziEmF" +
		"=f+OqZsPJ6/oUmGkyjn+Xq7FNDhw" +
		"BEtNHZjw+fzkH1AwJZZPtEqziEmF" +
		"=KDNJZloBszFEGSzqZFkH12KLzAx" +
		"5NtOU6EoUwAw8KDSis2zsZ+OLXDN" +
		"8=GwBDGklshKLDAwHGjKXchxH=0i" +
		"sAKOiPDsJ6E4+fOo81ZKXmhw5ZJo" +
		"U=0FOyjRONDNZ=1F=LmdU10dU2j3" +
		"0f+oUxgxFf=PBfZPtjn+Xq7FNDhw" +
		"BEtNHZjw+fzkH1AwJZZPtEqziEmF" +
		"==sNyZ=PBfZP9j6";

	public Interchange_1410() throws HL7MessageTreeException {
		super("v25", "definition", "0495");
		// This call works only after super, because Java runs the field initializer for main once
		// the base constructor has returned.
		setMain(main);
	}

 
	public String getMain() {
		return "";
	}
}
