/*
 * Builds one IO_CommonImpl object from a long encoded text block, passing the base constructor
 * "v24", "definition" and "0256". Construction runs in a fixed order: the base constructor first,
 * then the initializer that fills main, then setMain(main). Reading the text back through this
 * type's getMain yields an empty string, whatever setMain was given.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Adds only the main field, the constructor and one override to IO_CommonImpl; any handling of the
 * text is left to the inherited code.
 */
public class Interchange_0238 extends IO_CommonImpl {
	/**
	 * The adjacent literals joined with + are all constants, so the compiler folds them into a
	 * single string and no concatenation runs at load time. The value goes unchanged to setMain
	 * and is read nowhere else in this class.
	 */
	private String main = 
"+Xq7F=1AkUNtw5=vd8EtP56bxFf9o5Lvk5=MwHNDSiKmztEcSXsDSOytw5L2Pqjn+Xq7F=1AkUNtw5=vd8EtP56bxFf9o5Lvk5=MwHNDSiKmztEcSEtDSOKto56mPlStP56bxFf9o5Lvk5=MwHNzFEGSzqZNoUmZK51Zk5L2KBfhP7stdHGGk5cZkJxZFOy0zOdDSO=zFOXmK5mAkl=jw8StP56bxFf9o5Lvk5=MwHNzFEGSzqZNoUmZK51Zk5L2KBfhP7stdHGGk5cZkJxZFOy0zOdDSNtDS+fgk7=0" +
"KBfhP7stdHGGk5cZkJxZisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHFOLSFOXtkU6Mx5ttniSqK51G48SAKBfhP7stdHGGk5cZkJxZisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHFOLzFOXtkUZMx81ZKBfhP7stdHGGk5cZkJxZisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHFOL8FOXtxH=Zoqjn+Xq7F=1AkUNtw5=vd8EtP56bxFf9o5Lvk5=MwHNDSiKmztE039=KFOKtS+Q0K5Ghx8DbKBfhP7st" +
"dHGGk5cZkJxZisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHFOKqOsE0SFfroU2mx5=bKBfhP7stdHGGk5cZkJxZisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHFOKj+yE0zFfgk7=0P0fqk7zjK5zgdUcvwU2lwsjn+Xq7F=1AkUNtw5=vd8EtP56bxFf9o5Lvk5=MwHNDSiKmztE0zNjDS9NtkUZMx81ZP0fqk7zjK5zgdUcvwU2lwsjn+Xq7F=1AkUNtw5=vd8EtP56bxF" +
"f9o5Lvk5=MwHNDSiKmztE01yE0K51G48SzFEGSzqZNoUmZK51Zk5L2KBfhP7stdHGGk5cZkJxZFOy0zOdDSEtDSefgk7=0P0fqk7zjK5zgdUcvwU2lwsjn+Xq7F=1AkUNtw5=vd8EtP56bxFf9o5Lvk5=MwHNDSiKmztE0OyE0K5mhkl1gP0ygz9ytw5L2P0EtP56bxFf9o5Lvk5=MwHNzFEGSzqZNoUmZK51Zk5L2KBfhP7stdHGGk5cZkJxZFOy0zOdDSEjDSefroU2mx5=bKBfhP7stdHGGk5cZk" +
"JxZisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHFOD8FOKtxH=Zo7SzFEGSzqZNoUmZK51Zk5L2KBfhP7stdHGGk5cZkJxZFOy0zOdDSbfzFOSqK5mAkl=jw8StP56bxFf9o5Lvk5=MwHNzFEGSzqZNoUmZK51Zk5L2KBfhP7stdHGGk5cZkJxZFOy0zOdDSjsDS0fEd8ZbisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHFOzKFOSto56mPlStP56b" +
"xFf9o5Lvk5=MwHNzFEGSzqZNoUmZK51Zk5L2KBfhP7stdHGGk5cZkJxZFOy0zOdDSjqDS0frkH2joBStniEqK51G48SAKBfhP7stdHGGk5cZkJxZisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHFOzzFOStkUZMx81ZP0fqk7zjK5zgdUcvwU2lwsjn+Xq7F=1AkUNtw5=vd8EtP56bxFf9o5Lvk5=MwHNDSiKmztEb=qEbKBxZwUrbisAKOiPD=5Zrw+f" +
"EwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHFO1XFOstw5L2Pqjn+Xq7F=1AkUNtw5=vd8EtP56bxFf9o5Lvk5=MwHNDSiKmztEj+yEjK5Ghx8DbKBfhP7stdHGGk5cZkJxZisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHFO1zFOstkUZMx81ZP0fqk7zjK5zgdUcvwU2lwsjn+Xq7F=1AkUNtw5=vd8EtP56bxFf9o5Lvk5=MwHNDSiKmztEj=qEjKBxZwUrbisAKOiPD=5Zrw+fEwUcG4+fq" +
"k7zjK5zgdUcvwU2lwsEqS9NHFO=XFONtw5L2Pqjn+Xq7F=1AkUNtw5=vd8EtP56bxFf9o5Lvk5=MwHNDSiKmztEm+yEmK5Ghx8DbKBfhP7stdHGGk5cZkJxZisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHFO=zFONtkUZMx81ZP0fqk7zjK5zgdUcvwU2lwsjn+Xq7F=1AkUNtw5=vd8EtP56bxFf9o5Lvk5=MwHNDSiKmztEH1yEHK51G48SzFEGSzqZNoUmZK51Zk5L2KBfhP7stdHG" +
"Gk5cZkJxZFOy0zOdDzEtDzefgk7=0P0fqk7zjK5zgdUcvwU2lwsjn+Xq7F=1AkUNtw5=vd8EtP56bxFf9o5Lvk5=MwHNDSiKmztEHOsEHK5mAkl=jw8StP56bxFf9o5Lvk5=MwHNzFEGSzqZNoUmZK51Zk5L2KBfhP7stdHGGk5cZkJxZFOy0zOdDzjsDz0fEd8ZbisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHFOxKFOPto56mPlStP56bxFf9o5Lvk5=MwHNzFE" +
"GSzqZNoUmZK51Zk5L2KBfhP7stdHGGk5cZkJxZFOy0zOdDzjjDz0froU2mx5=bKBfhP7stdHGGk5cZkJxZisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHFOGKFOtto56mPlStP56bxFf9o5Lvk5=MwHNzFEGSzqZNoUmZK51Zk5L2KBfhP7stdHGGk5cZkJxZFOy0zOdDRXGpNjGD1ZsDRFfgk7=0P0fGk5ZlkJ=EK56MK52mPlzAkJPtPHGAwl1bisAKOiPD=5Zrw+f" +
"EwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHFOGzFOttkUZMx81ZP0fqk7zjK5zgdUcvwU2lwsjn+Xq7F=1AkUNtw5=vd8EtP56bxFf9o5Lvk5=MwHNDSiKmztE2OsE2K5mAkl=jw8StP56bxFf9o5Lvk5=MwHNzFEGSzqZNoUmZK51Zk5L2KBfhP7stdHGGk5cZkJxZFOy0zOdDsZSDsJLbwUcAkJNtnB1AkUNtol=bxFfewUwhPJNtx5GZK5zgdUcvwU2lw+EzFEGSzqZ" +
"NoUmZK51Zk5L2KBfhP7stdHGGk5cZkJxZFOy0zOdDNX=f+qZNo5Ntx5Zrw+fqk7zjK510xUPtw56bw+fGxFf7o5Z9oFfjo5Nto5Zlo5=bxFfEPl=lK5cZxJ=vK5ZbKBDZdUzgwUstn51AwJwZPlStdlEtwBDmw0EzFEGSzqZNoUmZK51Zk5L2KBfhP7stdHGGk5cZkJxZFOy0zOdDNELR1X6zF=1AkUNtwlDhk+fjo5NtdHGGk5cZkJxZ3FfhPefEk7zZK52hxFfbP5=9oUwAwUsMKFG0dU2EkHjAi" +
"sAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHF=1+Om=B+yZNo5Ntx5Zrw+fqk7zjK510xUPtw56bw+fGxFf7o5Z9oFfjo5Ntk567w8zjK510xUPtk5=HwUqto8StPJ=GdHGZwFygxJL0oU=bKBxAx5ttwBDmw0EzFEGSzqZNoUmZK51Zk5L2KBfhP7stdHGGk5cZkJxZFOy0zOdDKjtDK0fgk7=0nBSAKBfhP7stdHGGk5cZkJxZisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU" +
"2lwsEqS9NHF+zK8mzK+NwNF+Sto56mPeGbn+fGk5ZlkJ=EK56MK52mPlzAkJPtPHGAwl1bisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHF+zXF+Stw5L2nBSAisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHF+z8F+StxH=Zo0Gbnsjn+Xq7F=1AkUNtw5=vd8EtP56bxFf9o5Lvk5=MwHNDSiKmztE9OyE9K5mhkl1gnBSAKBfhP7stdHGGk5cZkJ" +
"xZisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHF+zzF+StkUZMx81ZnBSAKBfhP7stdHGGk5cZkJxZisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHF+zOF+StPH=9kH2EnBSAKBfhP7stdHGGk5cZkJxZisAKOiPD=5Zrw+fEwUcG4+fqk7zjK5zgdUcvwU2lwsEqS9NHF+zwF+St4U=GPeGbn+fqk7zjK5zgdUcvwU2lwOj6";

	/**
	 * Nothing is caught here, so an HL7MessageTreeException raised by the inherited constructor or
	 * by setMain reaches whoever calls new Interchange_0238().
	 */
	public Interchange_0238() throws HL7MessageTreeException {
		// "v24" and "definition" are the same in each of the sibling classes; only the third
		// argument changes, rising by one per class ("0257", "0258" and so on up to "0262").
		super("v24", "definition", "0256");
		// This call must come after super(...): Java runs instance field initializers only once
		// the superclass constructor returns, so main holds its text from this point on and could
		// not be named in the super arguments.
		setMain(main);
	}
	
	/**
	 * Returns "" regardless of what setMain received, so the text given to setMain is never handed
	 * back through this method.
	 */
	@Override
	public String getMain() {
		return "";
	}



}
