/*
 * Builds one fixed definition object: the IO_CommonImpl constructor receives three constant keys,
 * and setMain receives the long encoded string from the field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0104 extends IO_CommonImpl {
    private String main = "=8zZPtZfw5mAxFfbk7=0dHNDSiy0SqEcF=fg48zAdHZGkef0wUwZPlDGkyjn=8zZPtZfw5mAxFfbk7=0dHNDSiy0SqE0FNzvoU2Ad0f0wUwZPlDGkyjn=8zZPtZfw5mAxFfbk7=0dHNDSiy0SqEbFNGzO0f0wUwZPlDGkyjn=8zZPtZfw5mAxFfbk7=0dHNDSiy0SqEjF=10dU2bwJ=0K5w0kHjtd+fgk7zqo81Gkyjn=8zZPtZfw5mAxFfbk7=0dHNDSiy0SqEmF=10dU2bwJ=0K5w0kHjtd+fboHZvk5=EK52mPlzAkJPtwJL9oUcAxBEzFZ=bw8KDsU1ro8stPH6mPJzZFOyqS9SDztZNPJLMPHwZPefJPJ6rK5LMk71gw8Kto5=GkB1gK5zGPJNtwJL9oUcAxBEzFZ=bw8KDsU1ro8stPH6mPJzZFOyqS9SDzqZLkU=0wH=Md7EtPJ6hksjn=8zZPtZfw5mAxFfbk7=0dHNDSiy0SqE/FNzhx8Dj3HcGx0fZkJwhPJzZkU=Mxyjn=8zZPtZfw5mAxFfbk7=0dHNDSiy0SqE2FNZMwJ60kULjoU6MK52hxFfGxJLAk5Lek5N6";
    public Interchange_0104() throws edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException {
	super("v24", "definition", "0023");
	// setMain is the only place that reads the private field, so this call is the only way its
	// text leaves the object; getMain on this class gives back "" instead of that text.
	this.setMain(this.main);
    }
    
	// the encoded definition is handed to the superclass only
	public String getMain() {
		return "";
        }
}
