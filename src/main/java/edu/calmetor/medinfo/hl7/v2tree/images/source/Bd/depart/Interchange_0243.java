/*
 * Hands one encoded text block to IO_CommonImpl with the tags "v24", "definition", "0261", calling
 * setMain after the superclass constructor has run. Reading the text back through getMain on this
 * type gives "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0243 extends IO_CommonImpl {
	private String main = 
"=8zZPtZSkHzGx5ZhkefZP8=AP5mZklsDSiKHSsZL1NPD1UcZd710k0mLkJzZP5GGk56lPJLrisA=PH=0FNchdHLjoU6MK5=cxUZqkU=MxyEqS9dcFN=31qZLk5=9xBDh3NzGPJ1AkHx0dUjzFZ=bw8KDO569d81AkH/tw8Lmo8frwU2jFOy0z9XD+N25FNZMwl=boU6MKBfmk8yzFZ=bw8KDO569d81AkH/tw8Lmo8frwU2jFOy0z9XD+=wsFNZUKBfmk8yzFZ=bw8KDO569d81AkH/tw" +
"8Lmo8frwU2jFOy0z9XDOmGwFN6/4UxZktjn=8zZPtZSkHzGx5ZhkefZP8=AP5mZklsDSiKHSsZO=NSDN7=9x5Zhktjn=8zZPtZSkHzGx5ZhkefZP8=AP5mZklsDSiKHSsZU1N/D=J=Mx5Zvd81hPtjn=8zZPtZSkHzGx5ZhkefZP8=AP5mZklsDSiKHSsZU+=sD=JZjdUqtPHZlklStkU6Mo81hP9j6";

	/**
	 * Any HL7MessageTreeException from the base constructor or setMain goes to the caller
	 * unhandled.
	 */
	public Interchange_0243() throws HL7MessageTreeException {
		super("v24", "definition", "0261");
		setMain(main);
	}
	
	/**
	 * Returns an empty string regardless of the text passed to setMain.
	 */
	@Override
	public String getMain() {
		return "";
	}



}
