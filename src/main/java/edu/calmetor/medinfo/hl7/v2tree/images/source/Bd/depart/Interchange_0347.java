/*
 * Constructs an IO_CommonImpl labelled "v24", "definition" and "0418" and gives it the literal in
 * main via setMain, which runs after the superclass constructor. getMain is overridden to return
 * an empty string, so the field value is not exposed through that method.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Has only the no-argument constructor, so every instance carries the same string.
 */
public class Interchange_0347 extends IO_CommonImpl {

	private String main = "+Xq7F=f0kHzZwB=0w+fqPJZhPJZj4sEqziX/FOyDx5GZK5LEkUZjx5ZMw0fqPJ69wU1mPJNzFEGSzqZsPJ69wU1mPJNtPBDAk7DAxBEDSiscRyEcF81gw+fqPJZrd8D2KBf0kHzZwB=0wsjn+Xq7F=f0kHzZwB=0w+fqPJZhPJZj4sEqziX/FOKDwJ60KBDGkJrZwFfbwUzhkJ1GPlEtPBDhdH=Ex8DZPqjn+Xq7F=f0kHzZwB=0w+fqPJZhPJZj4sEqziX/FOSDwJ60KBDGkJrZwFybPJstPBDhdH=Ex8DZPqjn+Xq7F=f0kHzZwB=0w+fqPJZhPJZj4sEqziX/FOsDwJ60KBDGkJrZwFyjx5ttPBDhdH=Ex8DZPqjn+Xq7F=f0kHzZwB=0w+fqPJZhPJZj4sEqziX/FONDwJ60KBDGkJrZwFymx5ttPBDhdH=Ex8DZPqjn+Xq7F=f0kHzZwB=0w+fqPJZhPJZj4sEqziX/FOdDwJ60KBDGkJrZwFyHx5ttPBDhdH=Ex8DZPqjn+Xq7F=f0kHzZwB=0w+fqPJZhPJZj4sEqziX/FOPDwJ60KBDGkJrZwFy7x5ttPBDhdH=Ex8DZPqjn+Xq7F=f0kHzZwB=0w+fqPJZhPJZj4sEqziX/FOtDwJ60KBDGkJrZwFy/x5ttPBDhdH=Ex8DZPqjn+Xq7F=f0kHzZwB=0w+fqPJZhPJZj4sEqziX/FOEDwJ60KBDGkJrZwFy2x5ttPBDhdH=Ex8DZPbj6";

	public Interchange_0347() throws HL7MessageTreeException
	{
		super("v24", "definition", "0418");
		setMain(main);
	}

	public String getMain()
	{
		return "";
	}

}
