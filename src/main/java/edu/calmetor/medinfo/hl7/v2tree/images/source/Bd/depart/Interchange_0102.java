/*
 * Registers one fixed definition with IO_CommonImpl. The constructor first passes three fixed text
 * keys to the IO_CommonImpl constructor and then gives the long string held in the field to
 * setMain. The class keeps no other state of its own. Its getMain returns an empty string, not
 * that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0102 extends IO_CommonImpl {
    /**
     * Java runs instance initializers only after super(...) returns, so this field is still null
     * while the IO_CommonImpl constructor runs and is filled in just before setMain reads it.
     */
    private String main = "=8zZPtZfkUDmk5Ljk7D2KBzjd81mPqEqSiy2FNXqFN2hK5wmkJzjoU6MdUqtk5Zro81Gx5ZhklSzFZ=bw8KDsUmexUcGx5604+fbx5Ljx8SDSiyqRsZfSsZfkUDmk5Ljw8StxHZjoFfGP7zAP71AxJNtw5=HoUzZisA=PH=0FNLrdl=vd81hPlEtP71GxB=bFOyqSiEDsOKD=HGZwUc9o5LAPe6bxBDZx5zgw8KtdJ6mkJszFZ=bw8KDsUmexUcGx5604+fbx5Ljx8SDSiyqRsZfzyZXo8zhPJZZkl1Zwyjn=8zZPtZfkUDmk5Ljk7D2KBzjd81mPqEqSiy2FNXmF=wAPHZhkefAk8fGo8DZwyjn=8zZPtZfkUDmk5Ljk7D2KBzjd81mPqEqSiy2FNXHFNGZd8DAkJPtoUmqdUZ0wUszFZ=bw8KDsUmexUcGx5604+fbx5Ljx8SDSiyqRsZfzqZOP5=ZdHttoUmqdUZ0wUszFZ=bw8KDsUmexUcGx5604+fbx5Ljx8SDSiyqRsZfRyZRkH/r1U2lk5ZboFfbP5=GoHZMwqjn=8zZPtZfkUDmk5Ljk7D2KBzjd81mPqEqSiy2FNX2FNwmkJzjoU6MdUqtk5=HwUqtxU2CkJ67ktjn=8zZPtZfkUDmk5Ljk7D2KBzjd81mPqEqSiy2FNKcFN6/4UxZkefjo5=0d8f2isA=PH=0FNLrdl=vd81hPlEtP71GxB=bFOyqSiEDs9KDN7fZdHZGkFfZP8=AP5mZklstnB1mdJ=b3FfD=lSvK5zGx5GZx5=0P0EzFZ=bw8KDsUmexUcGx5604+fbx5Ljx8SDSiyqRsZFSqZfk8fmx5=ZisA=PH=0FNLrdl=vd81hPlEtP71GxB=bFOyqSiEDs9sDOULbx5=9x56r4sjn=8zZPtZfkUDmk5Ljk7D2KBzjd81mPqEqSiy2FNKmF=fGPJLqk5=loUSzFZ=bw8KDsUmexUcGx5604+fbx5Ljx8SDSiyqRsZFztZsPJ=lkJLMxij6";
    public Interchange_0102() throws edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException {
	super("v24", "definition", "0009");
	this.setMain(this.main);
    }
    
	// the encoded definition is handed to the superclass only
	public String getMain() {
		// Every call returns the same empty literal, whatever was passed to setMain.
		return "";
        }
}
