/*
 * Builds an encoded main sequence from several joined literals and passes it to the inherited
 * setMain during construction. Before that, the parent constructor receives "v24", "definition"
 * and "0251".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Adds only the main field to IO_CommonImpl, alongside the constructor and the getter below.
 */
public class Interchange_0233 extends IO_CommonImpl
{
	// Encoded main sequence //
	private String main = "+Xq7FNL9x5ZhkefjdUrZkefAkef0w8zqkH2bw+fjk0fjo5Ntw8wZklsDSiKmSsZX+sZsPJ6ExUzjK51hPHNtk"
		+"7KtwlDZP8=ZkJz2K56JKB=bw+fAkJz0wULbwUszFEGSzqZfd71AkH/tx5LCwU/toU/tPJ=bP56MPHNtx5Qtx5GZK5=HwU2jFOy"
		+"0zOXD1LKDNBDhwB=9xFfEk7zZK560K5w0w8LmwU294+fhwefmPHNtPJ=ExUzZwyjn"
		+"+Xq7FNL9x5ZhkefjdUrZkefAkef0w8zqkH2bw+fjk0fjo5Ntw8wZklsDSiKmSsZRFN2hkJNzFEGSzqZfd71AkH/tx5LCwU/toU/tPJ=bP56MPHNtx"
		+"5Qtx5GZK5=HwU2jFOy0zOXDOmsDO71gw8KzFEGSzqZfd71AkH/tx5LCwU/toU/tPJ=bP56MPHNtx5Qtx5GZK5=HwU2jFOy0zOXD=myDNBDhwB=9xFf"
		+"7o81gwBDGxH/tP5=0kULMwU2jkBEzFEGSzqZfd71AkH/tx5LCwU/toU/tPJ=bP56MPHNtx5Qtx5GZK5=HwU2jFOy0zOXD=msDNBDhwB"
		+"=9xFf7o81gwBDGxH/tx5=rP560d8DAkBE6";

	/**
	 * The order of calls matters here. super must come first, main is assigned after it returns,
	 * and only then can setMain be given the string. Any HL7MessageTreeException propagates to the
	 * caller.
	 */
	public Interchange_0233() throws HL7MessageTreeException { super("v24","definition","0251"); setMain(main); }
	/**
	 * Returns an empty string and not the stored sequence.
	 */
	public String getMain() { return ""; }
}
