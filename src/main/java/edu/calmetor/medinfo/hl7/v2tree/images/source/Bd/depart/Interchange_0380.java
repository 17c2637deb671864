/*
 * Constructs an IO_CommonImpl preloaded with one long fixed string literal. The constructor first
 * calls the superclass constructor with "v24", "definition" and "0458", then passes the literal to
 * setMain. That two-step order is the only call sequence the class has, and it runs once per
 * instance. The class keeps no other state and has no other behaviour apart from getMain, which
 * ignores the stored literal and returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Adds no fields beyond main and no logic beyond the constructor, so whatever is done with the
 * string happens in IO_CommonImpl.
 */
public class Interchange_0380 extends IO_CommonImpl{

	/**
	 * Private and read only in the constructor; the content is passed through as is, and this
	 * class neither parses nor checks it. Because it is a string literal, every instance refers to
	 * the same interned String object, and the field is never reassigned after initialization.
	 */
	private String main = "=8zZPtZIsjNtwU1AxFf9kH1ZFOyjzOtD3e/MFsjn=8zZPtZIsjNtwU1AxFf9kH1ZFOyjzOtDSsZDklwGk5ZEK51AdUxMk7zAP0f9kH1ZisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyEcSyZRkH/rdH6Hw8DZwFytPH=0xJZ9w+fbxUDro81jwUstwJ60KXwDKBDZxJZZx0ygdH6Mw5ZjoU6MK5zhw5NtS9ytwlDhk+fgwULEw8KtoU2Jk7Drd81AkH/tkH/tdHcGoUjAisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyEcStZ1xU=bx5ZhkJLek5NtdH6Hw8DZwFfbw8DHoUzZisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyEcSqZfw51Ax5ZhkJLvKBfG4UmZklstwJ60KBzZPlwAdHNtkJ6jKBf0k7wAw5=EK5D2KXmZw5Z9d8DZisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyEczyZikH1ZK5ZMw5Z9d81ZP0fGKBzAx5NtkHdtPH=0xJZ9w+fMk7stoU29kB=EwUstoU/tOmfsNqjn=8zZPtZIsjNtwU1AxFf9kH1ZFOyjzOtDSONDNH=0xJZ9w+fmkJZjK56mxFfhwef0dU2lw+fJk7KtPBDhdH=Ex8DZisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyEcztZzxUcjo8fvw+feoUcGx5=0dUqtPBDhdH=Ex8DZP0f7o81gk7=jK5mhw5ZJoU=0KiNqKFGbwUNts8fqwU2Eo8tts+EzFZ=bw8KDOjzLK5=Eo8stdH6EwsEqziN/FOX7FNmmkB1AP5cZK5DAk5Ljw8DGkFfqPJ69wU1mPJ=bKBxAx5ttkU6EoUwAw8KtzOytnBzZw+ffPBfZkJ1A4Fffnsjn=8zZPtZIsjNtwU1AxFf9kH1ZFOyjzOtDSOtD+U2qd81AwU2jKBf0kHzZwB=0wsjn=8zZPtZIsjNtwU1AxFf9kH1ZFOyjzOtDSOEDO8=jxULvkBEtw8G9kB=bo8wZKBf0kHzZwB=0w+fjo5LjK5ZbK52hxFfGk5chxH=EK5=HwU/toUdtd8fqPJ6qPJZGx5NtkU6EoUwAw8KtPBDZPH=Mxyjn=8zZPtZIsjNtwU1AxFf9kH1ZFOyjzOtDS9yDsH6rP56MwU2jK56JK5XtdH6rPBDZo5=MPHZHw+fqPJ69wU1mPJNtx5GGxFfAP0fMk7stdUcvk7xZwFfZxJ=MK5ZJK5LqPBDhPBDAd81ZK5mhw5ZJoU=0KBf0w8zZklszFZ=bw8KDOjzLK5=Eo8stdH6EwsEqziN/FOKcFNmZw5Z9dUqtxJZbo8stkH/tPHLrw+fEd8Etd8Std+fj48fZKFDNKefhPeyeN0KtPBDhdH=Ex8DZKBxAx5Ghx8stkU6EoUwAw8KtS9NtnBzZw+ffPBfZkJ1A4FfFnsjn=8zZPtZIsjNtwU1AxFf9kH1ZFOyjzOtDS9KD+U2HdUcAwFfrkH1AwJZZPtjn=8zZPtZIsjNtwU1AxFf9kH1ZFOyjzOtDS9SD+U2HdUcAwFfEd81ZisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyE0zyZXd81ZK56mxFfhwefIsjNtPJLMwHNzFZ=bw8KDOjzLK5=Eo8stdH6EwsEqziN/FOKmFNZMxJLvoUstdUxZisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyE0ztZDklwGk5ZEKBzZ4yjn=8zZPtZIsjNtwU1AxFf9kH1ZFOyjzOtDS9PDOH2v4+fAkJzAw5=Mx5LvKBzZPlwAdH=bKBDZP560x5=EisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyE0RyZikH1ZK52hxFf0wUzhwH2A4J=EK5D2KXmZw5Z9d8DZR0fGkB1ZPJ2Gx5NtdH6Ew+fJk7KtPHLrw+fbw8DHoUzZK5LHdUZvdUDvwsjn=8zZPtZIsjNtwU1AxFf9kH1ZFOyjzOtDS9EDN5L0x5ZGkFfgk7zqo81Gk5ZYd81AkH/tPH=0xJZ9w+fJk7KtkJ6M3UmZkl1GkFfgwULvx5ttw5ZGwH2hPHZbisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyEbFN1AdUxMk7zAP0fGkJstPH=/K5zhkJwvoUzjisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyEbSyZDklzmwJwAdHZZklstPH=0xJZ9w8StkH/tw5L2K56JKBfGPl1AdUqto56bP5ZjdUcA4JLjoU6MisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyEbSsZsd8DjoULvK5GhP7fAx5Lvo8AGx5ZhkefhkefbdUmZK51G4+fGP0fLsmstk7KtxBZqw+ye=FKtPBDhdH=Ex8DZisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyEbStZsd8DjoULvK5GhP7fAx5Lvo8AGx5Zhkef9k5LAk+fbP5LMP0ybK560K5cZP7Stw5L2P0f7o81gK5ZM38zmwJwAdHZZklstPH=0xJZ9w8SvK560KX=i=FfhPefboUxMoUwAdHLMxFfqPJ69wU1mPJNtkH/td8stk5=GP7stkH2ZK56JKB1gw+fEd8ZbisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyEbSqZsd8DjoULvK5GhP7fAx5Lvo8AGx5Zhkef9k5LAk+fbP5LMP0frk7DZKB1gdU/tS0fEd8ZbKBxAx5ttoU2bxUwJoUzAwU2jK52mkUDZPefhwefEd8ZbK5GGxJZMw0frwU2jdUqto5=GkB1gKBzZPlwAdH=bisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyEbzyZsd8DjoULvK5GhP7fAx5Lvo8AGx5Zhkef9k5LAk+fbP5LMP0frk7DZKB1gdU/tS0fEd8ZbKBxAx5ttoU2bxUwJoUzAwU2jK52mkUDZPefhwefEd8ZbK5mZw81AkJPtP5L0x5ZGkFfgk7zqo81Gk5ZYd81AkH/td7DAx5=0oUXzFZ=bw8KDOjzLK5=Eo8stdH6EwsEqziN/FOSmFN6MkBEtdUzjo8wAxBEtx5GZPJLq4+fGkJshk7KtkHz9x8fGx5ZhkJLvKB1gw8DGPBEtPH=0xJZ9w8StPBDhxJZEwUszFZ=bw8KDOjzLK5=Eo8stdH6EwsEqziN/FOSHFN=/x5=MPHZHw+frwU2jdUqto5=GkB1gKBzZPlwAdH=bKBf0k7wAw5=EK56MK51G4+fhwefLsmstk7KtPHZlkJZJoUzGklstPBDhdH=Ex8DZisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyEbzqZNw8DroU2Gx5=EK5DAk5Ljw8DGkFfqPJ69wU1mPJNtk7Ktx5=0kUZMd81ZwFfqPJ69wU1mPJNtxHZjoFfmkJZjP0flPJ=Gx5=0KB1gdU/tkH2ZisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyEbRyZDkJzhklzAP71ZkJz2K5DZxBxZwU/toUmqk5LMx5=EK51ZxJZ9w+fGkJstoUmqk5LMx5LjoU6MKBf0kHzZwB=0wsjn=8zZPtZIsjNtwU1AxFf9kH1ZFOyjzOtDSbEDO8=jxULvkBEtw8G9kB=bo8wZKBf0kHzZwB=0w+fjo5LjKBxhxUcEK5DZK5Lvk567wUstoUdtd8fqPJ6qPJZGx5NtkU6EoUwAw8KtxH=0w+fqPJ=bwU2jisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyEjFNmZw5Z9d8DZKBzZdH6Mw5L04+fqd8ZZPefGk5=0xyjn=8zZPtZIsjNtwU1AxFf9kH1ZFOyjzOtDziyDsH6rP56MwU2jK56JK5XtdH6rPBDZo5=MPHZHw+fqPJ69wU1mPJNtx5GGxFf7k7=vwFfew+fGk5chxH=EK5ZJK5LqPBDhPBDAd81ZK5mhw5ZJoU=0KBxZPJNtPBDZPH=Mxyjn=8zZPtZIsjNtwU1AxFf9kH1ZFOyjzOtDziXD+U2HdUcAwFf0w8wZkl=ZK5zhw5NzFZ=bw8KDOjzLK5=Eo8stdH6EwsEqziN/FOs0FNmmkB1AP5cZK5mZw5Z9dUqtxJZbo81bK56MKBzGkUNtw5L2KBxAx5ttPHLrw+f0w8wZkl=ZK5zhw5NtxHZjo56mxFf9kH2Eo81AkH/tdH6Ew+fBSFygPH=ZKXLqP5=Mw5Z/KXKAisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyEmFNNrdH6Ew+fGP0f0wULbkH/twJ60KBwAPHZjisA=PH=0FN6i1+fZw5ZjK5zhw5NDSismRyEHFNZMxJLvoUstPBDhdH=Ex8DZK5zhw5NzFZ=bw8KDOjzLK5=Eo8stdH6EwsEqziN/FOPDNBDhdH=Ex8DZK5LMwFfGwHNtdH6MwJcAd7szFZ=bw8KDOjzLK5=Eo8stdH6EwsEqziN/FOtDNBDhdH=Ex8DZK5LMwFfbw8ttdH6MwJcAd7szFZ=bw8KDOjzLK5=Eo8stdH6EwsEqziN/FOEDOJ6H3UzhxJ=0wUstPH=0xJZ9wOj6";
    
	/**
	 * Declares HL7MessageTreeException without catching anything, so any such exception raised
	 * during construction aborts it and reaches whoever instantiated the class.
	 */
	public Interchange_0380() throws HL7MessageTreeException {
		// Must stay the first statement, as Java requires. The three constants are fixed, so every
		// instance is configured identically.
		super("v24", "definition", "0458");
		// Java runs instance field initializers only after super() returns, so main already holds
		// the literal at this point rather than null.
		setMain(main);
	}

	/**
	 * Returns an empty string on every call, regardless of the content given to setMain, so
	 * callers of this method never see that literal.
	 */
	public String getMain(){
		return("");
	}
}
