/*
 * Builds an IO_CommonImpl entry from a single encoded literal under the code "0165". The value
 * goes to the superclass through setMain in the constructor, and getMain is overridden to answer
 * with an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1180 extends IO_CommonImpl {

    /**
     * Opaque encoded text, unchanged by this class. It is assigned after super returns, so it is
     * already set when setMain is called.
     */
    private String main = "+Xq7FNLEkUZMo8zjPJLjoU6MKXmZx5GhwyEqSOdmFNzKFNzgw8PzFEGSzqZfw5mAkJZbxBDGx5Zhkefzw81gkHsDSiXHzsZX+sZXo8zbkHcHwsjn+Xq7FNLEkUZMo8zjPJLjoU6MKXmZx5GhwyEqSOdmFN1=FN1mP7szFEGSzqZfw5mAkJZbxBDGx5Zhkefzw81gkHsDSiXHzsZD1tZDkJwAkB10d81ZisAKOiPDsU1roU2AP710d81AkH/tOU=jo56EFOycz9ND+=KD+8D0oUxGx5NzFEGSzqZfw5mAkJZbxBDGx5Zhkefzw81gkHsDSiXHzsZDNqZDklzZPlszFEGSzqZfw5mAkJZbxBDGx5Zhkefzw81gkHsDSiXHzsZD=ZyD+=dtNB=boyjn+Xq7FNLEkUZMo8zjPJLjoU6MKXmZx5GhwyEqSOdmFNZUNXKD+=dtN5Zlw7ZedUzCisAKOiPDsU1roU2AP710d81AkH/tOU=jo56EFOycz9NDOEKDOJ=exUcA4J=EisAKOiPDsU1roU2AP710d81AkH/tOU=jo56EFOycz9NDNXdDN5=0wl=bwsjn+Xq7FNLEkUZMo8zjPJLjoU6MKXmZx5GhwyEqSOdmF=fNF=fGoU/zFEGSzqZfw5mAkJZbxBDGx5Zhkefzw81gkHsDSiXHzsZO+yZOo5LrP56hisAKOiPDsU1roU2AP710d81AkH/tOU=jo56EFOycz9NDNjQDNH6Goqjn+Xq7FNLEkUZMo8zjPJLjoU6MKXmZx5GhwyEqSOdmF=xfF=xGPHtzFEGSzqZfw5mAkJZbxBDGx5Zhkefzw81gkHsDSiXHzsZ8+sZ8o8fZ";
	
	/**
	 * A failure in super or setMain surfaces as HL7MessageTreeException to whoever creates the
	 * object.
	 */
	public Interchange_1180() throws HL7MessageTreeException {
	super("v25", "definition", "0165");
	setMain(main);
	}

	@Override
	public String getMain() {
	// The result is independent of the field and is always empty.
	return "";
	}
}
