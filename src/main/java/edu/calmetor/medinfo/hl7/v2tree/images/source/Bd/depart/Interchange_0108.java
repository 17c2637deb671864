/*
 * Sets up one IO_CommonImpl object from constants alone. The constructor passes three fixed
 * strings to the IO_CommonImpl constructor, then passes the long string literal in the field main
 * to setMain. The class keeps no other state, so anything IO_CommonImpl does with the string
 * happens inside those two inherited calls. Creating an instance can throw the checked
 * HL7MessageTreeException, so code that builds one must catch or declare it.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Every instance carries the same data, because each value it hands on is a literal written in
 * this class.
 */
public class Interchange_0108 extends IO_CommonImpl {

	/**
	 * The text is used exactly as written: nothing in this class checks, splits or changes it
	 * before setMain receives it.
	 */
	private String main = "+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZf1LdDsU1HoUzZ3H1AdUxMk7zAPqjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZfOZNDOl=0PHZMw0fmkJZjK5chkHrmPFygPJ=jx8DMP0fqd81AwU2jP0fAkefewU1b3FfZ45zvxU1AkJPtwUmqxBEtdJ=EP0EzFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDs=ffFNL9dH6mklstkl=rdJ=0KBLmw8D23Ff0w81mPJ/tkULjdHGAkJPtxJZbo8szFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDs=fzFNmZw5Z9dUqtPJ=9k7DEK52mkUDZPefcxU=04+qtPJ=jx8DMP0fHo8zAxBStwJ60K5XtkU=EoUzGkFf0wUzhPJstkl=rdJ=0isAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FNLsOtZsd81AwU2jK52GkUNtk56ho7=qisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FNLsNyZsoBZboUzAdU/tk56ho7=qisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FNL+OtZRx8DboU2lKB=Mo8stk56ho7=qKFG0w81mPJ2bKBfGx5ZZkl1bK5ZMK5DZwBSvK5ZMdHcmw5ZMw0fZk8fj4+fewU1bnsjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZisN/DsHLMdH=v3eyt=8zZwFfjk0f9dU29wUqtd+fcxU=04sjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZX1NjD15=rkHx0d8fgoUzbisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FNwDOtZ5oU2GkJzAdUqzFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitD1jZXFNxZkJ=0d81ZK52Zx0fAw5=Mx5ZJoU=0isAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FNxIOyZBkHLvPqjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZzNEEDOU6bxFf0wUzZklstoU2qd81AwU2jisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FNm+OqZzk7zjKBDZdH=MxFfhx81qd81AwU2jisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FN2i+qZRw817k7DCK5zvkHzCisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FN2OsqZRw817k7DCKBzjd81mP0f9o5LMwHNzFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDOZzNFN2ZxBxhPJvtP71Gx5Zbx5Z9isAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FN6+1yZIPJ1ZPtjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZI=XtDO71gw8KzFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDNLDFF=f0kHDvwUmbisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/F=f+OqZsPJ69wU1mPJNzFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDNEL+F=fgd8DrdUz2K5LEkUZMo8zjPJLjoU6MK5ZMwJ60kULjoU6MisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/F=DXNtZso5L0kUL94+fEo8zqwU2bw+fAkJwhPJmGx5Zhktjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZ+1=KDN5GGPJmGd7EtwU29kH1ZwFfhPJ1ZPefAkJwhPJmGx5Zhktjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZ+1=SDNJ=bxUcjisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/F=DBNtZso5L0kUL94+flo8wZK5ZMwJ60kULjoU6MisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/F=DINtZso5L0kUL94+fqPJ=bd7DAPB1AkH/toU2Jk7Drd81AkH/zFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDNjLSFNLvkFfbdHGZwB=vw+f0wUcGx5=EK5ZMwJ60kULjoU6M3FfAkJzvxU1AkJPtk7fZkefbk56jP0qtdJ6hoH=EKBzvk71b3Ffek569oH=EKBzvk71bisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/F=zF+qZFkH6CwUstPHchxBStkH/tx5GZK5ZEwU2joUwAwUstPHzgwU1mk5NzFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDNjDSFNDvkHzCwUstPHchxBStkH/tx5GZK5ZEwU2joUwAwUstPHzgwU1mk5NzFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDNj65FNwAPlzjK56qwU/tPHchxFfhkefjo5NtoU1Zkl1AwJZZwFfbdHGZwB=vw+fGwl1ZPefjo5NtP71GPlstw5Ljw+6joUmZisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/F=zINyZIP5=MKBzvk71bK56MKB1gw+fAw5=Mx5ZJoU=EKBz9o5=ExUcZisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/F=zOssZNoUmZKBzvk71bK5LHdUZvdUDvw+fJk7Ktd+fboU2lk5Ntd8fqkHZMx5mZklszFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDNmz+F=1AkUNtPHchxBStd8wGoUcGdJcZK5whPefGKBDZd7=0PJZMw0fGPBfhoU2jkU=Mxyjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZO=XXDN71GxB=bisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/F=wd+sZUdUz9oU2ZKXZMwJ60kULjoU6MisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/F=GD1yZBw8std7DhP7SrPJ=Jw8DZkJzZwFfAw5=Mx5ZJoU=0Pbj6";

	/**
	 * Declares HL7MessageTreeException because the superclass constructor or setMain can raise it;
	 * if either does, no instance is returned to the caller.
	 */
	public Interchange_0108() throws HL7MessageTreeException {
		// The three arguments are literals, so every instance starts from the same values.
		super("v24","definition","0048");
		// This runs after super returns, and Java runs field initializers at that point, so
		// this.main already holds the literal here rather than null.
		setMain(this.main);
	}

	/**
	 * Returns an empty string whatever main holds, so the literal reaches the rest of the program
	 * only through the setMain call in the constructor.
	 */
	public String getMain() {
		return "";
	}
    
	
}
