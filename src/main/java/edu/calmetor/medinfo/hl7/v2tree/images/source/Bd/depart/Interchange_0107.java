/*
 * Supplies the largest encoded definition in this package to IO_CommonImpl. Construction runs in a
 * fixed order. First the superclass constructor receives three constant keys. Java then assigns
 * the field initializer, and setMain passes that text on. Nothing in the class reads the field
 * after construction, so after the constructor the text lives on only in what setMain received.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Adds nothing beyond its constructor and getMain; all other behaviour comes from IO_CommonImpl.
 */
public class Interchange_0107 extends IO_CommonImpl {
    /**
     * The definition is one string literal, and a constant string in a class file is limited to
     * 65535 bytes of modified UTF-8. Growing it well past its present size would stop compilation.
     * Java interns literals, so every instance's field refers to the same String object.
     */
    private String main = "=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOycFNmAk5Zjd8D2KBzZPlwAdHNtPJ=vd81Zwyjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOy0FNzhkJ1Ax5ZhkefAP0fZk8fvk7ZrwU2jKBDZk5LjwUszFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqEqSqZsd81AwU2jK5zhxJ=0wUstdlEtoU2bx8DGkJzZK52hxFf0wUwvwUzjwUsto5=0wsjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOyjFNGzO0fZklDhk5cZwsjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOymFNcAwU/to5LbK5DZwU/twJZvwUszFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqEqztZLNmDXKBfGx5ZZklstoU/twJZ0P7stSOttkU6Mx5GbK56JK5=Mx5Zjk5=rwU2jK5zhxJ=0wUstdlEtwUmqk562w8Ktw7Dhx8yto5=GkB1gK5ZMP7=0dU29wsjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOy7F=10wULjkU=MxFfhwefMkH/rx5=0kUZMdUqtdH6Mw5ZjoU6MK5whPefgk7zqoUzZKBfGx5ZZklszFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqEqRyZFwU2ZwJZ9oUL04+f7k7=vwFfMk7stPBDhxJZEw+fAkJwhPJmGx5Zhkef9kH29w8DMoU2lK56jo5=0K5ZMP7=0dU29w+f9k7wZPJLlwsjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOy2FN2Zo81gw8KtP5LjoU=MxFfMk7KtP7fhx8zZK5ZbK5=rP5ch4U=EisA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDSOyDN5LjoU=MxFfGkJshk7KtP7fhx8zZK5ZbK5=rP5ch4U=EK5DmxFfMk0fL1jGsK5=/o8zjPqjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOXcFN1APHLek5=EK5DZkJ=JoUzAd8D2K5DmxFfMk0fS1jGsisA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDSOKDN5L2w8KtdH6Ew8SMisA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDSOSDN5L2w8KtdH6Ew8SMisA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDSOsDN5L2w8KtdH6Ew8SMisA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDSONDN5L2w8KtdH6Ew8SMisA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDSOdDN5L2w8KtdH6Ew8SMisA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDSOtDOULAw5=MK52GkUNtPJ=jdUZMwUszFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqEcRsZio5ZvwFf0w81GoU2bK5mhx5GZPJfbK52GkUNzFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqE0SyZFwU2ZwJZ9oUL04+f0w8Lmw8zjwUstdJZvk5ZMwqjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOKcFNDAk5cAkJPtwJ60KX1ZkJZGkFfRk71AdHNzFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqE0ztZUs+fZk5ZloUDvw+fqd81AwU2jK5zgkH6bw8Stx5QtPJ=9wUZHw+fbw8DHoUzZP0fAkefGKXmZw5Z9d8DZK5zZPl1AwJZZwFfJdUzAk5Zj4sjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOK7F=fGx5ZZklstPJ=Jw8D0wUstx5Qtd+fbkHcZK5zhkUmmkJZj4+fgk7zqo81GkFfJk7Ktd+fEoULlkJ6bx5Z9K5cGdJ60d81hPlEtx5=bxyjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOK/F=fGx5ZZklstdU2E3H60KBzqk7=bwUfbKX=B+Lyto8StPH=9kH2Ed8D2KB1hKXmZw5Z9d8DZisA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDS9ED15ZbdUDvwUstdJ=MwUwAdHZGPlEtdU2E3H60K5wGkUZv4+frwUmew8DtP0fS1jGsK5ZbKBzZdH6Mw5L04+fjk0fzwU1AdHL0wsjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOScF=fGx5ZZklsto8StP71mw5=MxFygwl=vkFfjoUmZ3U1G4+EzFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqEbStZsd81AwU2jK5ZbKBzjxU1Zklstn5zhk7fZPJLjo8wZ37xhPJvtP71mwBEtPBDhw7DGk+EzFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqEbSqZsd81AwU2jK5ZbKBzjxU1Zklstn5wmk5qtx5Zrw+mMoUxgxFEzFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqEbzyZsd81AwU2jK5ZbKBzjxU1ZklstnLfGPlstx5Zrw+EzFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqEbztZBwU2ZPJLvK5zGPJNtP5LjoU=MxFfAkefGKBzqwUzAdUqtxU2Axyjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOS7F=xGPJstdUz9kHmrkH1Gx5ZhkefGP0fqd81AwU2jKBDZP8=ZP7szFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqEbRyZOwUmA38f0o8wGx5NtPJ6hk+fMk7std8wGoUcGdJcZisA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDSbEDNBDAxJLjw+f0kH6rK5mZw5Z9dUcv4+fMwUzZP7zGPlEzFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqEjSyZOdUmZK51G4+fjPJLMPHwZPtjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOscF=fGPl1AdUqto56bP5ZjdUcA4JLjoU6MisA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDzidDOJ6M3ULHdUZvdUDAk5Zj4+fbx5LjwUmZklstkH/twJZvwsjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOs/F=fb4UzgoULjPJZ9KBDZPHZEwU2joULvKB10wULjkU=MxFf9wU2jw8DbK5whPef9o5ZvwBDZkefGkJstdU1hk5=bdH=MxBSzFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqEmzsZOOEdtdJ=EK52hxFfGxJLAk5Lek5NzFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqEmztZzwU1AdHLvK5LqPBDhPBDAd81ZkJ=bPqjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFON7F=zR1ef0wULEkUZbPHZhktjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOdqFN1G4+fhx81voU=0isA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDz9XDsH6bxFfhx81voU=0isA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDz9KDN5L2w8KtdH6Ewsjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOdHF=f0k7wAw5=0K51hw8StkJ6jKBxAPHttdH6bxFfhx81voU=0KBfG4UmZklszFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqEHzqZFwU2ZwJZ9oUL04+fZk5=9xBStkJ6jKB1hKB=bw+fvoUwZKB1AkUNtPJ=bw8DHw+ygOL1+n+fEd8ZbisA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDz9tDsJ=MwUwAdHZGPlEtwUcZd71bKB1hKB=bw+fvoUwZKB1AkUNtPJ=bw8DHw+ygOL1+n+fEd8ZbisA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDzbyDNH=vwemGw5mAkJZbx5=0wUst1=fIisA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDzbXD1l=vkFf9d8DZK5ZMKB=Mo8szFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqE7StZOwUcJ3UzGPJNtoU/txU2Axyjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOPbF=zZk5drdHL0w+fjPJLAkJZMwqjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOPjFNGhkUNzFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqE7zsZKkHmZKFjtSOyqD+f0wUZrdl=0PH=rwU2jisA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDzbdDsJL9o0mmPFfAkefJdUzAk5Zj4+fEoULv48zAPqjn=8zZPtZikH2Eo81AkH/tdH6EwsEqSisbFOP7F=f0k7wAw5=0K5L9dH=qxBStk7Kto8StkHDvoUxGx5=E37DZP8=APJ=EK51mw+fjk0fGK5zhkl10dUzjxULvK5L0PJLMwH=rwU2jK560K5cGx0fjk0fGdHzZPBstP5L2kU=MxFfe4+fGKBf0oUmGPlEtP5L2w8Ktd8StP5L2kU=MxFfAkefJxUcvisA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDzbtDOJ=7K5zhxJ=0dUxZK52hxFfAk8fvwUmZkl1ZwFfe4+fKONQzFZ=bw8KDsH6Mw5ZjoU6MK5zhw5NDSiyjSqE7RsZik7DJKBzZPlwAdH=bKBf0k7wAw5=EK56Jwembo81ZisA=PH=0FNzhkJ1Ax5Zhkef9kH1ZFOyqziSDRiyDNBDZwH2Gkls6";
    /**
     * Declares the checked HL7MessageTreeException because super(...) and setMain are the only
     * calls in the body. If either throws, construction fails and no usable instance is returned.
     */
    public Interchange_0107() throws edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException {
	// Only the third argument differs between the classes in this package, so it is the value to
	// check when matching this class to its definition.
	super("v24", "definition", "0043");
	// Must run after the field initializer. A constructor cannot place statements ahead of
	// super(...), and during that call this field is still null.
	this.setMain(this.main);
    }
    
	// the encoded definition is handed to the superclass only
	public String getMain() {
		// Returns the same empty literal on every call, whatever setMain received. Code that needs
		// the definition text cannot get it through this method.
		return "";
        }
}
