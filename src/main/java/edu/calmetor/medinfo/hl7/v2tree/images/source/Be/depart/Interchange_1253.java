/*
 * Creates an IO_CommonImpl with "v25", "definition" and "0261" and feeds the literal in main to
 * setMain during construction. The overriding getMain returns an empty string instead.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1253 extends IO_CommonImpl {

	/**
	 * This field is private and not final, and only the constructor below reads it.
	 */
	private String main = "=8zZPtZSkHzGx5ZhkefLP8=AP5mZklsDSiKHSsZL1NPD1UcZd710k0mLkJzZP5GGk56lPJLrisA=PH=0FNchdHLjoU6MKX=cxUZqkU=MxyEqS9dcFN=31qZLk5=9xBDh3NzGPJ1AkHx0dUjzFZ=bw8KDO569d81AkH/t18Lmo8frwU2jFOy0z9XD+N25FNZMwl=boU6MKBfmk8yzFZ=bw8KDO569d81AkH/t18Lmo8frwU2jFOy0z9XD+=wsFNZUKBfmk8yzFZ=bw8KDO569d81AkH/t18Lmo8frwU2jFOy0z9XDOmGwFN6/4UxZktjn=8zZPtZSkHzGx5ZhkefLP8=AP5mZklsDSiKHSsZO=NSDN7=9x5Zhktjn=8zZPtZSkHzGx5ZhkefLP8=AP5mZklsDSiKHSsZU1N/D=J=Mx5Zvd81hPtjn=8zZPtZSkHzGx5ZhkefLP8=AP5mZklsDSiKHSsZU+=sD=JZjdUqtPHZlklStkU6Mo81hP9j6";


	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_1253() throws HL7MessageTreeException {
		super("v25", "definition", "0261");
		// If the superclass or setMain throws HL7MessageTreeException, construction fails and no
		// instance is returned.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
