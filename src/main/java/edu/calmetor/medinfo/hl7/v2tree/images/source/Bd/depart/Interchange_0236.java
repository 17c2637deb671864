/*
 * Supplies one long encoded text block to the parent IO_CommonImpl together with the identifiers
 * "v24", "definition" and "0254". All work happens once, at construction. The parent constructor
 * receives the identifiers, then Java runs the field initializer that assigns the block, then the
 * constructor body passes the block to setMain. Nothing here decodes or reads the text; within
 * this class it leaves only through that setMain call, and this class's getMain returns an empty
 * string instead of it.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Contributes data only: one private field, a constructor that wires it into the parent, and a
 * getMain that ignores it.
 */
public class Interchange_0236 extends IO_CommonImpl {
    /**
     * Every piece is a string literal, so the + chain is a compile-time constant expression that
     * javac folds into one interned string. The leading empty literal changes neither the value
     * nor the cost. The field is private and not final, but nothing in this class assigns it again
     * after initialisation. setMain is handed exactly this string, so reflowing, trimming or
     * editing any piece changes what the parent receives.
     */
    private String main = "" +
            "+Xq7FNrAkJstkHdtP8=Gkl1AxBEDSiKmzyZfsZSDsUDbk7DedU29wsjn+Xq7" +
            "FNrAkJstkHdtP8=Gkl1AxBEDSiKmzyZfsj2iFNzhkJzZkl10d81AkH/vKXL" +
            "0dJZjPJL04+fOxUDbx5LMdHNzFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOs" +
            "DsNzNF+Afd71AxJZj4sjn+Xq7FNrAkJstkHdtP8=Gkl1AxBEDSiKmzyZfNX=" +
            "+FNLqP5=GPJLMdHNzFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOsDs=DFF+" +
            "AfPJDAxBDGPlEzFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOsDs=DLssZfPJ" +
            "=GisAKOiPD+HZMwFfhwefcxULMx5Zj4sEqS9NjFNLONX=i=yZfP7fZd7szF" +
            "EGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOsDsjLi=yETsHLjdUc2x5Z9KXL9x" +
            "5ZHo812isAKOiPD+HZMwFfhwefcxULMx5Zj4sEqS9NjFNziOZsDnEzGx5Lv4" +
            "81Ad0fikH2jwU2jisAKOiPD+HZMwFfhwefcxULMx5Zj4sEqS9NjFNziNZ1IF" +
            "NzGx5Lv481Ad0fikH29wU2jPJLjoU6MKLDGx5ZhisAKOiPD+HZMwFfhwefcx" +
            "ULMx5Zj4sEqS9NjFNz5NtETsHLjdUc2x5Z9KXw0dUzjoU6MisAKOiPD+HZMwF" +
            "fhwefcxULMx5Zj4sEqS9NjFNzSs=SDsHcGP7SzFEGSzqZ3oU2EK56JKBLmdU" +
            "2jo812FOy0zOsDsj2iF+Aid81GkBZjoUStsH6MdH=MxBDGx5Zhktjn+Xq7FNr" +
            "AkJstkHdtP8=Gkl1AxBEDSiKmzyZiOZzNF+AikH2bx5LMxyjn+Xq7FNrAkJs" +
            "tkHdtP8=Gkl1AxBEDSiKmzyZiOj=5F+AikH=JwJZ9oU=Mxyjn+Xq7FNrAkJs" +
            "tkHdtP8=Gkl1AxBEDSiKmzyZiOjcINtZikHchPtjn+Xq7FNrAkJstkHdtP8=" +
            "Gkl1AxBEDSiKmzyZiOj2OFNzhklzAP71ZkJz2isAKOiPD+HZMwFfhwefcxUL" +
            "Mx5Zj4sEqS9NjFNz+s=sDnEzGx5Lv481Ad0f+d81ZisAKOiPD+HZMwFfhwef" +
            "cxULMx5Zj4sEqS9NjFNz+=XQDsHLjdUc2x5Z9KLDGx5ZhisAKOiPD+HZMwFf" +
            "hwefcxULMx5Zj4sEqS9NjFN1LOtZXwU2bo812isAKOiPD+HZMwFfhwefcxUL" +
            "Mx5Zj4sEqS9NjFN1L=tZXw8wAdHNzFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0" +
            "zOsD1XZ51tET15ZJwJ=0wU29wsjn+Xq7FNrAkJstkHdtP8=Gkl1AxBEDSiK" +
            "mzyZLOXLOFN=vd8zjoUzAxBEzFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOs" +
            "D1NcsOmsD1UcZd710oUzGkFfsk71Zkl1AdUqtnLwhkB1GwHNAisAKOiPD+HZ" +
            "MwFfhwefcxULMx5Zj4sEqS9NjFN=SNELNFN=vwUzjPJZ9dUqtd7=0PJ=MxFy" +
            "gdUmqw8DGwHNAisAKOiPD+HZMwFfhwefcxULMx5Zj4sEqS9NjFN=SNE=OFN=" +
            "vwUzjPJZ9dUqtNJ=bo8zjdU29wsjn+Xq7FNrAkJstkHdtP8=Gkl1AxBEDSiK" +
            "mzyZLOEx+FN=Mw8Dl4sjn+Xq7FNrAkJstkHdtP8=Gkl1AxBEDSiKmzyZLOZs" +
            "DnE=Mx5ZjoUSzFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOsD1N2NsjLNF+" +
            "ALkl1Ax5Z9KXzGx5Lv481Ad0ffd71AxJZj4sjn+Xq7FNrAkJstkHdtP8=Gkl1" +
            "AxBEDSiKmzyZLOZ1R=NjDnE=Mx5ZjoUStOl=rdJ=0isAKOiPD+HZMwFfhwef" +
            "cxULMx5Zj4sEqS9NjFN=R=Lz=stET1U2jo81Ad0fOxUDbx5LMdHNtkHdtsUm" +
            "hxU2jisAKOiPD+HZMwFfhwefcxULMx5Zj4sEqS9NjFN=R=LwIOyET1U2jo81" +
            "Ad0fUkHcmkUNzFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOsD1=LSFN=cxUZ" +
            "voUD0o8=risAKOiPD+HZMwFfhwefcxULMx5Zj4sEqS9NjFNwINEzLFNmZdHG" +
            "GkJZ9dUqtwJ60dHNzFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOsD1ZDLNsZ" +
            "5PJ=cxU=Md7EzFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOsD+NmsFNZrPBD" +
            "ZP7zAkH/hK5ZMx5=0PBDZx5LjoU6MK56JKBzjxU12isAKOiPD+HZMwFfhwef" +
            "cxULMx5Zj4sEqS9NjFNrDOZdDnErAkJ=rd81Ad0fUo8z9k7zAxBEzFEGSzqZ" +
            "3oU2EK56JKBLmdU2jo812FOy0zOsDOX=RFNcZkJxjoyjn+Xq7FNrAkJstkHd" +
            "tP8=Gkl1AxBEDSiKmzyZS+N2iF+ASwU2lx5tt+U29PJ=rwU2jisAKOiPD+HZ" +
            "MwFfhwefcxULMx5Zj4sEqS9NjFNcDNsETO5ZcxU=JdUzjoU6MisAKOiPD+HZ" +
            "MwFfhwefcxULMx5Zj4sEqS9NjFNmfNmSDnEmGP7SzFEGSzqZ3oU2EK56JKBL" +
            "mdU2jo812FOy0zOsDONzRsqETOULbP0fikH29wU2jPJLjoU6MisAKOiPD+HZ" +
            "MwFfhwefcxULMx5Zj4sEqS9NjFNmiOZsDOULbP0fikH2jwU2jisAKOiPD+HZ" +
            "MwFfhwefcxULMx5Zj4sEqS9NjFNmiNZ1IF+Azd8zbKXzhkJzZkl10d81AkH/" +
            "zFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOsDONw+F+Azd8zbKXw0dUzjoU6" +
            "MisAKOiPD+HZMwFfhwefcxULMx5Zj4sEqS9NjFNmB1Ec=UyZzdUxMw81Ad0f" +
            "JkB=/isAKOiPD+HZMwFfhwefcxULMx5Zj4sEqS9NjFNmDOESDnEmGP7St+U2" +
            "9PJ=rwU2jisAKOiPD+HZMwFfhwefcxULMx5Zj4sEqS9NjFNmINZfKFNmhPlf" +
            "gkHchw7EzFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOsDON6N+NqDOU6joUc" +
            "AxBEzFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOsDO=Df=yETOULbP0f+d81" +
            "ZisAKOiPD+HZMwFfhwefcxULMx5Zj4sEqS9NjFNm+=XQDnEmGP7StNJLjoUQ" +
            "zFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOsDOEzRsqETOl=rdJ=0KXzhkJz" +
            "Zkl10d81AkH/zFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOsDOEzR=yETOl=" +
            "rdJ=0KXzhkl1ZklszFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOsDOEw+F+" +
            "ARxUmew8Kt1lDGd71AkH/zFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOsDOZ" +
            "DNOqETOl=rdJ=0KLDGx5ZhisAKOiPD+HZMwFfhwefcxULMx5Zj4sEqS9NjFN" +
            "2=OsETOl=rdJ=0isAKOiPD+HZMwFfhwefcxULMx5Zj4sEqS9NjFN6XFN6qx5Z" +
            "9dUqtw5=MPHZj4sjn+Xq7FNrAkJstkHdtP8=Gkl1AxBEDSiKmzyZINjmIOyE" +
            "TO7zrkHcGk5Zj4sjn+Xq7FNrAkJstkHdtP8=Gkl1AxBEDSiKmzyZsNE=OF+A" +
            "sPJ=bP7=0w+ygN5L0x5ZGkFEzFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOs" +
            "DNLDD1yZsPJ=bwU29w+6Dw5=Mx5Zj4+6L45Zbx5=MdHNzFEGSzqZ3oU2EK56" +
            "JKBLmdU2jo812FOy0zOsDNLx+F=fhxH=0KFG7d81jdUxZnsjn+Xq7FNrAkJs" +
            "tkHdtP8=Gkl1AxBEDSiKmzyZ+sN2B1sETNJLMwH=bisAKOiPD+HZMwFfhwef" +
            "cxULMx5Zj4sEqS9NjF=Df=XZIF+A+d81Ak7SzFEGSzqZ3oU2EK56JKBLmdU2" +
            "jo812FOy0zOsDNEz+OL1zF+A+wUzAPBDhdHLvKLDZk5Ljo8wZKL1AkUNzFEG" +
            "SzqZ3oU2EK56JKBLmdU2jo812FOy0zOsDNE1LOtETNJ=vd81AxJNt15=MPHZ" +
            "j4sjn+Xq7FNrAkJstkHdtP8=Gkl1AxBEDSiKmzyZ+1NqDnZDZk5Ljo8wZisA" +
            "KOiPD+HZMwFfhwefcxULMx5Zj4sEqS9NjF=DSONzRsqETNJ=vd81AxJNtOUL" +
            "bP0fikH29wU2jPJLjoU6MisAKOiPD+HZMwFfhwefcxULMx5Zj4sEqS9NjF=D" +
            "SNjzRsqETNJ=vd81AxJNtN7=eP71GkJzZKXzhkJzZkl10d81AkH/zFEGSzqZ" +
            "3oU2EK56JKBLmdU2jo812FOy0zOsDNEcNOsETNJ=vd81AxJNt=5Zrwsjn+Xq" +
            "7FNrAkJstkHdtP8=Gkl1AxBEDSiKmzyZOs=15NtETNHLjx8DGx5Zhkef5PJL" +
            "9x5Zhktjn+Xq7FNrAkJstkHdtP8=Gkl1AxBEDSiKmzyZOsj2iF+AOxUDbx5L" +
            "MdHNtsH6MdH=MxBDGx5Zhktjn+Xq7FNrAkJstkHdtP8=Gkl1AxBEDSiKmzyZ" +
            "Osj2i+N/DnZzmdlzjdU29w+fikH29wU2jPJLjoU6MKXZMd7DZkU=Mxyjn+Xq" +
            "7FNrAkJstkHdtP8=Gkl1AxBEDSiKmzyZOsj2NF+AOxUDbx5LMdHNtsH6Mx5=" +
            "Mxyjn+Xq7FNrAkJstkHdtP8=Gkl1AxBEDSiKmzyZOsj2NNtETN7=eP71GkJz" +
            "ZKXzhkl1ZklstNJLjwsjn+Xq7FNrAkJstkHdtP8=Gkl1AxBEDSiKmzyZOsmD" +
            "NOqETN7=eP71GkJzZKXzhkJzZkl10d81AkH/tNJLjoUQzFEGSzqZ3oU2EK56" +
            "JKBLmdU2jo812FOy0zOsDNjw+F+AOxUDbx5LMdHNt1lDGd71AkH/zFEGSzqZ" +
            "3oU2EK56JKBLmdU2jo812FOy0zOsDNjGfNXNDNHGGP5NzFEGSzqZ3oU2EK56" +
            "JKBLmdU2jo812FOy0zOsDNjmLOXqDNHmZk5qzFEGSzqZ3oU2EK56JKBLmdU2" +
            "jo812FOy0zOsDNmDf=yETN7=eP71GkJzZKLDGx5NzFEGSzqZ3oU2EK56JKBL" +
            "mdU2jo812FOy0zOsDNmDNOqETN7=eP71GkJzZKLDGx5ZhisAKOiPD+HZMwFf" +
            "hwefcxULMx5Zj4sEqS9NjF=z=stETN7=eP71GkJzZKXLrk7=Mxyjn+Xq7FNr" +
            "AkJstkHdtP8=Gkl1AxBEDSiKmzyZO==ziF+AOx8z9w8fjoUDAk5Zj4sjn+Xq" +
            "7FNrAkJstkHdtP8=Gkl1AxBEDSiKmzyZNs=zN1sZNd8zjwsjn+Xq7FNrAkJs" +
            "tkHdtP8=Gkl1AxBEDSiKmzyZN1NmsF+ANwUmqw8DGxB=0wsjn+Xq7FNrAkJs" +
            "tkHdtP8=Gkl1AxBEDSiKmzyZN1Nms1XdDnZ1Zk8fZPJLjx8DZKX1AwJwZPJ=" +
            "MdHNzFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOsD=X=zNXZRF+ANwUmqw8D" +
            "GxB=0w+fDkJz0wUmZklszFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOsD=XG" +
            "+ONzRsqET=5G0w8zgkHcEKXmGP7StsH6MdH=MxBDGx5Zhktjn+Xq7FNrAkJs" +
            "tkHdtP8=Gkl1AxBEDSiKmzyZN+LDOsj2iF+ANoBDZPHGhk5stN7=eP71GkJz" +
            "ZKXzhkJzZkl10d81AkH/zFEGSzqZ3oU2EK56JKBLmdU2jo812FOy0zOsD=XZ" +
            "z1sET=5Zrw+ygw+2l3efbwUzhkJ1bnsjn+Xq7FNrAkJstkHdtP8=Gkl1AxBE" +
            "DSiKmzyZN+=1+F+AXoUcmx5Zhkef5dUzjk7KtnL1Ax5=0nsjn+Xq7FNrAkJs" +
            "tkHdtP8=Gkl1AxBEDSiKmzyZN" +
            "ON15F+ANoUmZKX1AwJwZPJ=MdHNzFEGSzqZ3oU2EK56JKBLmdU2jo812FOy" +
            "0zOsD=XmO=LyDnZ1AkUNtN71Gk8yt3+jt15Ljw+fGkJst=5Zrwsjn+Xq7FNr" +
            "AkJstkHdtP8=Gkl1AxBEDSiKmzyZNNZ1IF+ANoUmZKLDGx5ZhisAKOiPD+HZ" +
            "MwFfhwefcxULMx5Zj4sEqS9NjF=1wNXNDnZ12P5NzFEGSzqZ3oU2EK56JKBL" +
            "mdU2jo812FOy0zOsD=EzR=yET=J6vxUmZKXzhkl1ZklszFEGSzqZ3oU2EK56JK" +
            "BLmdU2jo812FOy0zOsD=E=SF+AUwUchdHZj4sjn+Xq7FNrAkJstkHdtP8=Gkl1" +
            "AxBEDSiKmzyZU1Nc+=yET=J=vkHzAxBEtNJLjoUQzFEGSzqZ3oU2EK56JKBL" +
            "mdU2jo812FOy0zOsD=Ew+F+AUkHcmkUNt1lDGd71AkH/zFEGSzqZ3oU2EK56J" +
            "KBLmdU2jo812FOy0zOsD=EZOsqET=JZbdH6bo812isAKOiPD+HZMwFfhwefcx" +
            "ULMx5Zj4sEqS9NjF=wIOyET=J6vxUmZisAKOiPD+HZMwFfhwefcxULMx5Zj4" +
            "sEqS9NjF=w+s=sDnZwhkB=rw+f+d81ZisAKOiPD+HZMwFfhwefcxULMx5Zj4" +
            "sEqS9NjF=w+=XQDnZwhkB=rw+f+d81Akbj6";

    /**
     * Declares HL7MessageTreeException, so every caller creating this object must catch or
     * propagate it. If the parent constructor or setMain throws, construction fails and no
     * instance reaches the caller.
     */
    public Interchange_0236() throws HL7MessageTreeException {
        // The parent constructor runs before this class's field initializers, so main is still
        // null at this point, and an instance field could not be passed as an argument here
        // anyway. The three arguments are fixed and do not come from the caller. Only the third
        // differs between this class, Interchange_0235 and Interchange_0237.
        super("v24", "definition", "0254");
        // By now Java has run the field initializer, which executes right after super returns, so
        // main holds the full block. Each new instance passes the same interned literal again.
        setMain(main);
    }

    /**
     * Returns an empty string whatever main holds and whatever was passed to setMain. A caller of
     * getMain on this object therefore gets a non-null string of length 0, never the encoded text.
     */
    public String getMain() {
        // Reads and changes no state, so repeated calls always give the same empty result.
        return "";
    }
}
