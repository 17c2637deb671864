/*
 * Supplies the largest encoded block in this package to the shared IO_CommonImpl logic.
 * Construction runs in a fixed order: the superclass constructor receives three fixed keys, the
 * field initializer fills main, and only then is the block handed to setMain. getMain is
 * overridden to return an empty string, so code that asks this object for its main text through
 * that method receives nothing of the block. Any setup failure surfaces as HL7MessageTreeException
 * from the constructor.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1116 extends IO_CommonImpl {
	/**
	 * The literal is stored verbatim; this class neither splits, decodes nor checks it, leaving
	 * that to whatever setMain does.
	 */
	private String main = 
	"+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZf1LdDsU1HoUzZ3H1AdUxMk7zAPqjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZfOZNDOl=0PHZMw0fmkJZjK5chkHrmPFygPJ=jx8DMP0fqd81AwU2jP0fAkefewU1b30fZ45zvxU1AkJPtwUmqxBEtdJ=EP0EzFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDs=ffFNL9dH6mklstkl=rdJ=0KBLmw8D230f0w81mPJ/tkULjdHGAkJPtxJZbo8szFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDs=fzFNmZw5Z9dUqtPJ=9k7DEK52mkUDZPefcxU=04+QtPJ=jx8DMP0fHo8zAxBStwJ60K5XtkU=EoUzGkFf0wUzhPJstkl=rdJ=0isAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FNLsOtZsd81AwU2jK52GkUNtk56ho7=qisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FNLsNyZsoBZboUzAdU/tk56ho7=qisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FNL+OtZRx8DboU2lKB=Mo8stk56ho7=qKFG0w81mPJ2bKBfGx5ZZkl1bK5ZMK5DZwBShK5ZMdHcmw5ZMw0fZk8fj4+fewU1bnsjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZisN/DsHLMdH=v3eyt=8zZwFfjk0f9dU29wUqtd+fcxU=04sjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZX1NjD15=rkHx0d8fgoUzbisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FNwDOtZ5oU2GkJzAdUqzFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitD1jZXFNxZkJ=0d81ZK52Zx0fAw5=Mx5ZJoU=0isAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FNxIOyZBkHLvPqjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZzNEEDOU6bxFf0wUzZklstoU2qd81AwU2jisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FNm+OqZzk7zjKBDZdH=MxFfhx81qd81AwU2jisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FN2i+qZRw817k7DCK5zvkHzCisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FN2OsqZRw817k7DCKBzjd81mP0f9o5LMwHNzFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDOZzNFN2ZxBxhPJvtP71Gx5Zbx5Z9isAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/FN6+1yZIPJ1ZPtjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZI=XtDO71gw8KzFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDNLDFF=f0kHDvwUmbisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/F=f+OqZsPJ69wU1mPJNzFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDNEL+F=fgd8DrdUz2K5LEkUZMo8zjPJLjoU6MK5ZMwJ60kULjoU6MisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/F=DXNtZso5L0kUL94+fEo8zqwU2bw+fAkJwhPJmGx5Zhktjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZ+1=KDN5GGPJmGd7EtwU29kH1ZwFfhPJ1ZPefAkJwhPJmGx5Zhktjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZ+1=SDNJ=bxUcjisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/F=DBNtZso5L0kUL94+flo8wZK5ZMwJ60kULjoU6MisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/F=DINtZso5L0kUL94+fqPJ=bd7DAPB1AkH/toU2Jk7Drd81AkH/zFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDNjLSFNLvkFfbdHGZwB=vw+f0wUcGx5=EK5ZMwJ60kULjoU6M30fAkJzvxU1AkJPtk7fZkefbk56jP0QtdJ6hoH=EKBzvk71b30fek569oH=EKBzvk71bisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/F=zF+qZFkH6CwUstPHchxBStkH/tx5GZK5ZEwU2joUwAwUstPHzgwU1mk5NzFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDNjDSFNDvkHzCwUstPHchxBStkH/tx5GZK5ZEwU2joUwAwUstPHzgwU1mk5NzFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDNj65FNwAPlzjK56qwU/tPHchxFfhkefjo5NtoU1Zkl1AwJZZwFfbdHGZwB=vw+fGwl1ZPefjo5NtP71GPlstw5Ljw+6joU=risAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/F=zINyZIP5=MKBzvk71bK56MKB1gw+fAw5=Mx5ZJoU=EKBz9o5=ExUcZK5DZxBxZwU/tx5GZK5DZwHZMK5LMwFfZkJstkHdtx5GZKBzjd8DjK51Gx5Nhx5Zrw+f0dU2lwsjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZONjXD=5Zrw+fbk56jP0fGxJLAk5Lek5NtwJ60K5XtPHZMwHcZK5LqP56Akl1rwU2jisAKOiPD=HGGxFfbxUDTwUzjK5wAkB1ZPtEqSis/F=zONtZNoUmZKBzvk71bK5LHdUZvdUDvw+fJk7Ktd+f0wUzmPlDAkJPtd8fqkHZMx5mZklszFEGSzqZ8o5LjKBzmdJAZd7stwJZvx5=0FOyqzitDNm1fF=zjd81mPqjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZUUXED=JL9dHZMw+fDkJwhPJmGx5Zhktjn+Xq7F=xgd8stP7=eoJ=9xFfJoUcjw8KDSiyjRyZd+NsD1H=jK5z0k7zb38DZwJ=0wU29wUstoU1Zkl1AwJZZPlS6";

	/**
	 * The only construction path; it takes no arguments, so every instance carries the same keys
	 * and the same block.
	 */
	public Interchange_1116() throws HL7MessageTreeException {
		// This call must come first in the constructor. The field initializer for main runs only
		// after it returns, so the block is not yet assigned while the superclass constructor is
		// executing.
		super("v25", "definition", "0048");
		// Passes the field directly, because getMain below would yield an empty string instead of
		// the block.
		setMain(main);
	}

	/**
	 * Returns a constant empty string, independent of the field, of setMain and of the order in
	 * which construction steps ran.
	 */
	@Override
	public String getMain() {
		return "";
	}

}
