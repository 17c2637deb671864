/*
 * Registers one encoded text block with IO_CommonImpl by calling the superclass constructor with
 * three fixed keys and then setMain. Its getMain override answers an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1113 extends IO_CommonImpl {
	private String main = 
	"=8zZPtZfw5mAxFfOk7=0dHNDSiy0SqEcF=fg48zAdHZGkef0wUwZPlDGkyjn=8zZPtZfw5mAxFfOk7=0dHNDSiy0SqE0FNzvoU2Ad0f0wUwZPlDGkyjn=8zZPtZfw5mAxFfOk7=0dHNDSiy0SqEbFNGzO0f0wUwZPlDGkyjn=8zZPtZfw5mAxFfOk7=0dHNDSiy0SqEjF=10dU2bwJ=0K5w0kHjtd+fgk7zqo81Gkyjn=8zZPtZfw5mAxFfOk7=0dHNDSiy0SqEmF=10dU2bwJ=0K5w0kHjtd+fboHZvk5=EK52mPlzAkJPtwJL9oUcAxBEzFZ=bw8KDsU1ro8stNH6mPJzZFOyqS9SDztZNPJLMPHwZPefJPJ6rK5LMk71gw8Kto5=GkB1gK5zGPJNtwJL9oUcAxBEzFZ=bw8KDsU1ro8stNH6mPJzZFOyqS9SDzqZLkU=0wH=Md7EtPJ6hksjn=8zZPtZfw5mAxFfOk7=0dHNDSiy0SqE/FNzhx8Dj3HcGx0fZkJwhPJzZkU=Mxyjn=8zZPtZfw5mAxFfOk7=0dHNDSiy0SqE2FNZMwJ60kULjoU6MK52hxFfGxJLAk5Lek5N6";

	/**
	 * If the superclass constructor throws HL7MessageTreeException, the exception propagates and
	 * setMain is not reached.
	 */
	public Interchange_1113() throws HL7MessageTreeException {
		super("v25", "definition", "0023");
		setMain(main);
	}

	/**
	 * The result is a constant, so it does not depend on construction order or on the stored
	 * block.
	 */
	@Override
	public String getMain() {
		return "";
	}

}
