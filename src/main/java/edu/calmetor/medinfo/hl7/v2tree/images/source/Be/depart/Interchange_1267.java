/*
 * Constructs an IO_CommonImpl for "v25", "definition" and "0278" and supplies it with the longest
 * main text of this group. Construction follows Java's fixed order: super(...) with the three
 * values, then the field initializer for main, then the setMain call. After construction, getMain
 * here gives only an empty string and never reads main. Any HL7MessageTreeException stops creation
 * of the object.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1267 extends IO_CommonImpl {
	
	/**
	 * Text passed once to setMain. The string literal is an interned constant, so every instance's
	 * field refers to the same String object.
	 */
	private String main = "=8zZPtZ5oUcvw8KtP71GxB=bK5zhw5=bFOy0zbtDsJchdHrZwyZNo5NtoU2EoUzGx5=EKB1AkUNtPHchxFGbn+fAP0GGPJNAK5DvkHzCwUszFZ=bw8KD1JZvk5=0KBzjd81mP0f9kH1ZPqEqS9P/FNDhkHrZwyZNo5NtoU2EoUzGx5=EK5LqP56Akl1rwU2jK5ZbK5DhkHrZwyjn=8zZPtZ5oUcvw8KtP71GxB=bK5zhw5=bFOy0zbtDsHLMdH=vk5=EF=1gw+fAkJ1AdHLjwUstd8fqkHZMx5mZklstxHLbKBzjk7fqwUstwlDhk+fhdHzmPlDAkJPtn5zGkJzZk5=EKBf0oU60KB1hKBzjd8DjoU2lnsjn=8zZPtZ5oUcvw8KtP71GxB=bK5zhw5=bFOy0zbtDsH6rP5cZx5ND=5GZK5ZMw5Z9d81ZwFfGPBfhoU2jkU=MxFfgd8StdH6rP5cZx5=EK52hPJmGk5c2KFG7d8StkJ6jK51APHzhkl1Akl=ZwFQtdHLMdH=vwUshK560K51Zk5=jwUsAisA=PH=0FNwAk5cZPefbx5Ljx8StdH6Ew8SDSiK7RyZXdqZNo5NtoU2EoUzGx5=EK5LqP56Akl1rwU2jKBxGP0fEo8z9kH2joU2mwUstnX1id5=EKBxgoUcZK5ZMKBf0kHx0w8zb30fEo8z9kH2joU2mwUstP5L0wU2jK5LqP56Akl1rwU2j30fhPefEo8z9kH2joU2mwUstdHGAk5std8fqkHZMx5mZklsAisA=PH=0FNwAk5cZPefbx5Ljx8StdH6Ew8SDSiK7RyZXwUcZx5=EF=1gw+fAkJ1AdHLjwUstd8fqkHZMx5mZklstxHLbK51Zk5=jwUstwlDhk+fjo5NtwJZvk5=0K5LqP5cAdHLjoU6MisA=PH=0FNwAk5cZPefbx5Ljx8StdH6Ew8SDSiK7RyZRk7zgk7PD=5GZKBfGx5ZZklstw5ZEK52hxFfbo567KB=qK5whPefjo5Ntd8fqkHZMx5mZklszFZ=bw8KD1JZvk5=0KBzjd81mP0f9kH1ZPqEqS9P/FN6Hw8DekH6CF=1gw+fGPBfhoU2jkU=MxFfgd8StdJ=Zkef9kH2Jo8DrwUsuK5GhxH=Hw8Kto8sto8StdH6MwJZ0kU=EK5ZMK5LMK56Hw8DekH6CwUstP71Gx5NzFZ=bw8KD1JZvk5=0KBzjd81mP0f9kH1ZPqEqS9P/F=fZkJ1AkJPDs8fqkHZMx5mZklsto5LbK52hxFf2w8stdJ=Zkef9kH2Jo8DrwUszFZ=bw8KD1JZvk5=0KBzjd81mP0f9kH1ZPqEqS9P/F=zjd8DjwUsD=5GZK5ZMw5Z9d81ZwFfGPBfhoU2jkU=MxFfgd8StdJ=lxU/tdU2EK5ZbK5zmPlDZkl1v4+fAkefqPJ6lPJ=bPqjn=8zZPtZ5oUcvw8KtP71GxB=bK5zhw5=bFOy0zbtD=HLAx5cAP7sDs8fqkHZMx5mZklsto5LbK5DZwU/tP5cGdH=EK56MK5XtxHLAx5ZMw0fvo8zjK5whPefGKBfGPl1Ad7=vd8KtPHchxFQtk7KtPH=jK56JKBzvk71b";
	
	public Interchange_1267() throws HL7MessageTreeException {
		// Runs before main is assigned, so the superclass constructor cannot see this text through
		// this field.
		super("v25", "definition", "0278");
	
		// main is non-null at this point, because instance initializers run between super(...) and
		// this statement.
		setMain(main);
	}
	
	/**
	 * Returns an empty string on every call.
	 */
	public String getMain() {
		String rv = "";

		return rv;
	}
}
