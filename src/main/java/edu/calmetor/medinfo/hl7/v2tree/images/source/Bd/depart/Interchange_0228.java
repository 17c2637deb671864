/*
 * Supplies a long encoded main sequence to the inherited mapping code. It calls the parent
 * constructor with "v24", "definition" and "0242", then passes the sequence to setMain. The
 * literal pieces are compile-time constants, so they join into a single string before the
 * constructor runs.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Each instance holds its own main field, but every instance holds the same constant sequence.
 */
public class Interchange_0228 extends IO_CommonImpl
{
	// Encoded main sequence //
	private String main = "+Xq7F=f0oUmGPlEtkHDbw8DHw8DtP0fcxULvoUwAdHLjoU6MFOy0ziKDsqZKwULvx5ttdHL0w+f9kH2bxUmZPe6qd81AwU2jisAK"
		+"OiPDNBDAkUL04+fhdlzZPlwZPJfbKBLmdUcAwJZ9d81AkH/DSiKjStZKFN6jo5=0K5GZdUcjoFfqPJ6Jw8zboU6MdUqzFEGSzqZsPJZrd8D2K56ePH=0xJ=0dBStP8="
		+"Gk5ZJoUzGx5ZhktEqS9s0FNqDO5L74U=03HLjx560kJ=2isAKOiPDNBDAkUL04+fhdlzZPlwZPJfbKBLmdUcAwJZ9d81AkH/DSiKjStZzFNmAwFmvw8wZkFfqPJ6Jw8zboU6M"
		+"dUqtn52mPlzZ3FfMx8Dbw+fqPJL9x5ZjoU6Mw8KvKBfg48zAdHZGkJfbK5LbPHZbx5LMxFEzFEGSzqZsPJZrd8D2K56ePH=0xJ=0dBStP8=Gk5ZJoUzGx5ZhktEqS9s0FNQ"
		+"DO71gw8KtkJ6M3UGZdUcjoFfqPJ6Jw8zboU6MdUqzFEGSzqZsPJZrd8D2K56ePH=0xJ=0dBStP8=Gk5ZJoUzGx5ZhktEqS9s0F=yDN5G2PHZ9oULMKFGhP71Zk7fGx5tvK5GhkU"
		+"=hP5LjoFEzFEGSzqZsPJZrd8D2K56ePH=0xJ=0dBStP8=Gk5ZJoUzGx5ZhktEqS9s0F=KDN5GGPJmGdHZbxij6";

	/**
	 * An HL7MessageTreeException from the parent constructor or from setMain aborts creation and
	 * propagates to the caller unhandled. The order stays super first, then setMain, because main
	 * is assigned between the two.
	 */
	public Interchange_0228() throws HL7MessageTreeException { super("v24","definition","0242"); setMain(main); }
	/**
	 * Always returns an empty string; the sequence reaches the parent only through setMain.
	 */
	public String getMain() { return ""; }
}
