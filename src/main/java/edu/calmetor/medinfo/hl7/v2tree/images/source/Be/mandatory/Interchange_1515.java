package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *  <code>Interchange_1515.java</code> class extends <code>IO_CommonImpl.java</code> with the encoded mapping data of the v25 message BPS_O29.
 *  
 * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
 */
public class Interchange_1515 extends IO_CommonImpl  {
	
	/**
	*  A String type variable <code>main</code>.
	*  <p>Encoded mapping data passed to <code>setMain</code>.
	*/
	private String main = "OU=bPHLlw+fN48fZINDsNqjnOU=bPHLlw+f" 
					+ "N48fZKX2GkUN6sJchkHstPBDhwB=9xFfEo8zqwU2bw+fbx5Ljx8StkU=bPHLlw" 
					+ "sjn=BDAwHxZPefLxJ=MximIS9EzFZ10oUxlw8Kt15=bd7DAPB1AkH/6sZfOKLQtsJchkHstP" 
					+ "BDhwB=9xFfEo8zqwU2bw+fbx5Ljx8SzFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBv" 
					+ "tNjwNKBjt8+fkKBvtOZ1LKBjt8+fkKFLss=1D1N2NK+fs+NstU0fs1iXt8+fkKBvtOZ1LKBjt8+fkKFLss=1D1N2N" 
					+ "8mwDNjZNK+fs=9XtU0fs=9Kt8+fxKLjt40yGOmDX1=KGKX6+s0fkKBvtK=1DONZR10Xt=LXcKLvt40fNNOKtp+fxKBjt8+f" 
					+ "FNXQtU0fuKX2N1+f6KLjtU0fuKFLsNE6X=NzNK+fFNLttU0fuKX2N1+" 
					+ "f6KLjtp+fxKBjzFZDZxB=0kefzw8zbdUxZIND+NL2ISbyzFEzGk5cZwFfe4Oj6";
	
	/**
	*  Constructor
	*  @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
	*/
	public Interchange_1515() throws HL7MessageTreeException {
		// Runs first and selects version v25, category "message" and message BPS_O29. main must
		// hold data for this same message, so replace both together when either changes.
		super("v25", "message", "BPS_O29");
		// The concatenated main is complete here, since instance initializers execute once super
		// returns.
		setMain(main);
	}
	
	/**
	*  A String return method <code>getMain()</code>.
	*  <p>Returns an empty string instead of the mapping data.
	*  @return an empty java.lang.String
	*/
	public String getMain() {
		// Always empty, whatever setMain was given.
		return "";
	}
}
