/*
 * Builds one fixed entry for the Interchange structure. The constructor passes three fixed codes
 * ("v25", "definition", "0078") to IO_CommonImpl, then gives the class's single text literal to
 * the inherited setMain. The class keeps no other state, and after construction its only behaviour
 * is the getMain override. Call order matters: the base class is set up first, then the text is
 * stored.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/************************************************************
 * This class store the depart values for Interchange HL7 structure
 *	
 ***********************************************************/	
 
//HL7:INTERCHANGE
public class Interchange_1127 extends IO_CommonImpl{	
	
	/**
	 * Fixed text handed to the base class once, in the constructor. This class never reads, checks
	 * or changes it afterwards, so any change here goes to setMain unaltered.
	 */
	private String main = "=8zZPtZfdJ2hPJmGkFfJk5LlPqEqSiP/FOqDsJ=vk7PtdUDbkHcmx5Ntk5673U6JwefAklzjPl=rwU2jKBz9dUcZisA=PH=0FNLekJ60kULvK5wvdUxbFOyqzbtDItZfdJ6Hw+fGdlzhkB=jw+fgoUxg3U6JwefAklzjPl=rwU2jKBz9dUcZisA=PH=0FNLekJ60kULvK5wvdUxbFOyqzbtDssZfdJ2hPJmGkFygd8fqk5ZZP0fjk0fMkH/rkl=rw8DAd0f0w8zmkB1bnsjn=8zZPtZfdJ2hPJmGkFfJk5LlPqEqSiP/FNLfF=wZPlEtdUDMk7DrdUqtn5LqP5cAw8Stx5QtkJ6M3U2mkU=0oUStxU2AxBShK5LMdUchwH6mP0fjk0fqdU2Ad0fvoUmAxBStwJ60K52mkU=0oUStxU2AxBSAisA=PH=0FNLekJ60kULvK5wvdUxbFOyqzbtDstZFw81jw8Kr38=bw+f7o5=MK51APJ=9x5ZhkefMk7stPJ=vw8wGklszFZ=bw8KDsUDMk7DrdUqtwJcGw7SDSiy7RyZXF=zAwH2AwJZ9dU2jK5zgdU2lw+fEk7xMisA=PH=0FNLekJ60kULvK5wvdUxbFOyqzbtD+yZfdJ6Hw+fgoUxgK52hPJmGkyjn=8zZPtZfdJ2hPJmGkFfJk5LlPqEqSiP/FNGKFNLek7wZKB=qP5=0KBfGkJZ9K5cAkUZjPqjn=8zZPtZfdJ2hPJmGkFfJk5LlPqEqSiP/FNED+U2jw8DrwU1Ad81Z3efDkJ1AdHLjw8StwJ60K5mAd7DhdJZhk56l4+fbx8z9w8fjoUDAk5ZjoU=bK56MkBEMisA=PH=0FNLekJ60kULvK5wvdUxbFOyqzbtDOyZFwUchx0fvk7PtkJ60kULvisA=PH=0FNLekJ60kULvK5wvdUxbFOyqzbtDOXqDsJ=vk7Ptk567w8KtP5LMoUStk5Zro81bisA=PH=0FNLekJ60kULvK5wvdUxbFOyqzbtDO=SDOU6Ew8DGx5=v4+fbx8z9w8fjoUDvw+/t+U2EoUzGx5=bK5whPefroUz0kHDAkHchw7EtP7=bdH=qx5ZeoUcAx5ZZP0fhkJc23tjn=8zZPtZfdJ2hPJmGkFfJk5LlPqEqSiP/FN/DOJ60kULvKFGGPBfvoU=bKB1hK52hkemMxUmZPJZ9KBDZP7=vxBSAisA=PH=0FNLekJ60kULvK5wvdUxbFOyqzbtDkl=vkyZRk0f0dU2lw+fEwUwAkJ=E30fhPefMk7DrdUqtPJLMwH=bK51hkJfjK5LqP5c2isA=PH=0FNLekJ60kULvK5wvdUxbFOyqzbtDNtZ+w8zAP71GklsMKXZMw5Z9d81ZP0fJk7KtkUZ9PJ6eoU6vkHx2KBzmPHzZPB1AdJZvo81Aw8StkH2v4+/zFZ=bw8KDsUDMk7DrdUqtwJcGw7SDSiy7RyZOF=zmPHzZPB1AdJcZ3efDkJ1AdHLjw8StwJ60K5mAd7DhdJZhk56l4+fbx8z9w8fjoUDAk5ZjoU=bK56MkBEMisA=PH=0FNLekJ60kULvK5wvdUxbFOyqzbtD=sZOoUxMoUwAdHLMxFf9o5LMwHNtx8yzFZ=bw8KDsUDMk7DrdUqtwJcGw7SDSiy7RyZUNqZUw8D2KBzmPHzZPB1AdJcZ3efDkJ1AdHLjw8StwJ60K5mAd7DhdJZhk56l4+fbx8z9w8fjoUDAk5ZjoU=bK56MkBEMisA=PH=0FNLekJ60kULvK5wvdUxbFOyqzbtD=qZ8k7Dbw+jrx8zZKBxgwU/tw5Z0wUzjoU6MK52hxFf0wUcZxJLMxij6";
	
	/**
	 * Java runs the initializer for main only after super(...) returns, so main already holds its
	 * text when setMain(main) runs. Reading main from inside IO_CommonImpl's constructor would see
	 * null. An HL7MessageTreeException from either call aborts construction.
	 */
	public Interchange_1127() throws HL7MessageTreeException{
		super("v25","definition", "0078");
		setMain(main);
	}	
	
	/**
	 * Returns an empty string on every call, not the field's text. The text reaches the base class
	 * only through the setMain call in the constructor.
	 */
	public String getMain(){
		return("");
	}
}
