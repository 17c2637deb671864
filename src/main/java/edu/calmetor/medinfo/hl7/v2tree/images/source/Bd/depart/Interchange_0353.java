/*
 * Produces an IO_CommonImpl tagged "v24", "definition" and "0426" whose content comes from the
 * single literal in main. The constructor calls the superclass first, then setMain with that
 * literal, and lets any HL7MessageTreeException propagate. The getMain override returns an empty
 * string, so the literal is handed over only through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0353 extends IO_CommonImpl {

	/**
	 * Assigned after the superclass constructor returns and read only by the setMain call below;
	 * it is used as it stands, without checks here.
	 */
	private String main = "=8zZPtZFk56hwFfqPJ6ExUzjK5zhw5NDSis0ztZiNZZIFNz04U6qPJ=9o8fAx5LjwUstsNG5isA=PH=0FNDvkH6EKBf0kH1md7stdH6EwsEqziKHFNz+UN6sF=fhkHcZwFfiPlZhP5=9o8fAx5Ljwsjn=8zZPtZFk56hwFfqPJ6ExUzjK5zhw5NDSis0ztZ51ZyD1lDZPHtt1lDh4J=MKLfvd8zrdsjn=8zZPtZFk56hwFfqPJ6ExUzjK5zhw5NDSis0ztZ51ZfN+yZ5PJ=boFf5PJ6YwU/tN5cGPHmGKFjt=5GGxH=EisA=PH=0FNDvkH6EKBf0kH1md7stdH6EwsEqziKHF=fiF=fGdHrZwFfiwUcvPqjn=8zZPtZFk56hwFfqPJ6ExUzjK5zhw5NDSis0ztZssjXDs8=jkHchwH6mP0fsdUzCwUstsH=vkBSzFZ=bw8KDsJchkHstPBDhwB=9xFf9kH1ZFOyjS9dDNXzR1NQDN5L9oH=EKXzZk5cbKFjtOJ=hkJLjdUqzFZ=bw8KDsJchkHstPBDhwB=9xFf9kH1ZFOyjS9dDNXz8F=xGPHGZwFfsdUzCwUstsH=vkBSzFZ=bw8KDsJchkHstPBDhwB=9xFf9kH1ZFOyjS9dDNXcNF=fvd81Zk5=jKXzhkJzZkl10d81ZisA=PH=0FNDvkH6EKBf0kH1md7stdH6EwsEqziKHF=fS=X2LOqZ+wU1mdH=EKLwhkB=rw+fsk5LjwUcZxBSzFZ=bw8KDsJchkHstPBDhwB=9xFf9kH1ZFOyjS9dDNXcNNyZskH6vwUstN5cGx5=vw81bisA=PH=0FNDvkH6EKBf0kH1md7stdH6EwsEqziKHF=fS=LfKF=fvd81Zk5=jKLfgw8DZPHZbisA=PH=0FNDvkH6EKBf0kH1md7stdH6EwsEqziKHF=fS=LfKOLKDO5=moH60wU1mdH=EKLfvd81Zk5=jKLfgw8DZPHZbisA=PH=0FNDvkH6EKBf0kH1md7stdH6EwsEqziKHF=D8stZ+wUzhklzjo81mx5=EKLxgkHcZKXDvkH6EisA=PH=0FNDvkH6EKBf0kH1md7stdH6EwsEqziKHF=xFssZfx81hk56lk7=bKLxgkHcZKXDvkH6E";

	public Interchange_0353() throws HL7MessageTreeException
	{
		super("v24", "definition", "0426");
		// Placing this before super is not allowed in Java, and main would not yet be initialized
		// at that point anyway.
		setMain(main);
	}

	public String getMain()
	{
		return "";
	}

}
