/*
 * Registers one encoded block with setMain after calling the superclass with v24, definition and
 * 0392. getMain returns "" however the block was stored.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0329  extends IO_CommonImpl {

	private String main = "+Xq7FNmGx5zgKBDZd8zhktEqSbE0FN1FFNmGx5zgK56MKX1Gx5NtkHdtsJZ0x5tzFEGSzqZzd819oFf0wULbkH/DSiS2StZRssZzd819oFfhkefRdUmZKFGfkBfgd+fzd819oFEzFEGSzqZzd819oFf0wULbkH/DSiS2StZRNyZzd819oFfhkefRdUmZKFGso56Mw81Ad0fzd819oFEzFEGSzqZzd819oFf0wULbkH/DSiS2StZONqZzd819oFfhkefOkHzAdUqtNH=9x8DAxBEtOl=rdJ=0";
	
	public Interchange_0329() throws HL7MessageTreeException {
		super("v24", "definition", "0392");
		// The field is already assigned at this point, because initializers run before the
		// constructor body.
		setMain(main);
	}
	@Override
	public String getMain() {
		return "";
	}
}
