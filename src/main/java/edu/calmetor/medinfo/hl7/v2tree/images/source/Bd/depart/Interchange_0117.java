/*
 * Builds an IO_CommonImpl from the constructor arguments "v24", "definition" and "0070". It
 * follows the same pattern as Interchange_0116, with "0070" in place of "0069". Construction runs
 * in a fixed order: the superclass constructor runs first, then the instance field main gets its
 * literal, then the constructor body passes that field to setMain. The class holds no other state
 * and adds one method, getMain, which returns an empty string instead of the field. The superclass
 * decides what to do with the three arguments and with the value passed to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Adds no public fields to IO_CommonImpl. An instance differs from a plain superclass instance in
 * three ways: the arguments fixed in the constructor, the value passed to setMain, and what
 * getMain returns. The constructor takes no parameters, so every instance is built from identical
 * inputs: each receives the same three superclass arguments and the same string.
 */
public class Interchange_0117 extends IO_CommonImpl{

    /**
     * Holds the only payload this class supplies. Its pieces are string literals joined with +,
     * which makes the whole expression a constant. The joining therefore happens once, and the
     * field in every instance refers to the same interned String rather than a fresh copy. The
     * field is private and not final. Inside this class it is read only once, by the setMain call
     * in the constructor, and getMain does not return it. Nothing in this class inspects, splits
     * or checks the text; it is passed along as written.
     */
    private String main
            = "+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqFNLFNqZfdlz9w8zbisAKOiPDN7f"
            + "ZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDsNmRFNLrkJZhx5Z9K5wvxUZEisAKOiPDN7f"
            + "ZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDsEDSFNDvkH6EK5DGwqjn+Xq7F=zqwUzAkU"
            + "=MKBzhx8D9w+f9kH1ZPqEqSiPqFNDXUsZ8o56vw+fekH12isAKOiPDN7fZdHZrwU/tPH"
            + "6mPJzZK5zhw5=bFOyqzbyDsEZ5OyZFoUcZK5wvxUZEisAKOiPDN7fZdHZrwU/tPH6mPJ"
            + "zZK5zhw5=bFOyqzbyDsEcXF=xgkHcZK5DvkH6EisAKOiPDN7fZdHZrwU/tPH6mPJzZK5"
            + "zhw5=bFOyqzbyDsEcXssZFk56hwFytd8Djw8DAdUqzFEGSzqZOP5=9oUmZkefbk7=0dH"
            + "NtdH6Ew8SDSiy7SyZFOX1iFNDvkH6EKFf9d8fAk5cGPlEzFEGSzqZOP5=9oUmZkefbk7"
            + "=0dHNtdH6Ew8SDSiy7SyZFOX1iOqZik7DEK5DvkH6EisAKOiPDN7fZdHZrwU/tPH6mP"
            + "JzZK5zhw5=bFOyqzbyDsEcX=tZFk56hwFytxJ=Mk7=bisAKOiPDN7fZdHZrwU/tPH6mPJ"
            + "zZK5zhw5=bFOyqzbyDsE6RFNDhkJNzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSi"
            + "y7SyZFNXtDsJLbk7fgoUcbisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDsZ"
            + "f=FNDvkH6EKBf0kH1md7stxU2Axyjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSi"
            + "PqFND+OtZFx8DMisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDsZDIFND0kH"
            + "29o5ZGkyjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqFND+=XtDslDZd81gKF"
            + "GmPHNt1=GKOXsAisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDsjLSsqZidU"
            + "c9xUcmP0ygI=zjkH2Znsjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqFNzFOX"
            + "sDsH60wFfek56hwyjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqFNzXOsZid8D"
            + "EoUL9K5mmPHzvwsjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqFNzR+ZsDsH6M"
            + "ol=Md71AxJXzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZiOEqDsHLMkl=v"
            + "dsjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqFNzIOyZikHchP710xUjzFEGSz"
            + "qZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZiNjdDsH=0wUD0dUqtP7fAkJLvK5wvx"
            + "UZEisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDsm1sFNzGx5GZx5=0KB1AP"
            + "yjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqFNz=NtZix8DZxB1GwHNzFEGSzq"
            + "ZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZi=EjDsH=0xJZ9dUqtk8=9x8SzFEGSzq"
            + "ZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZi=ZtDsH=0xJZ/isAKOiPDN7fZdHZrwU"
            + "/tPH6mPJzZK5zhw5=bFOyqzbyDsmZO=yZi48zjisAKOiPDN7fZdHZrwU/tPH6mPJzZK5"
            + "zhw5=bFOyqzbyD1XZf1tZXoULv48zAP0fJkB=Awyjn+Xq7F=zqwUzAkU=MKBzhx8D9w+"
            + "f9kH1ZPqEqSiPqFN1INjND156bw+frwUstk7KtP7=eP71GkJzZisAKOiPDN7fZdHZrwU"
            + "/tPH6mPJzZK5zhw5=bFOyqzbyD1LDRFN10dUZMisAKOiPDN7fZdHZrwU/tPH6mPJzZK5"
            + "zhw5=bFOyqzbyD1L=5OyZXxU6EwU2GkFfJkB=Awyjn+Xq7F=zqwUzAkU=MKBzhx8D9w+"
            + "f9kH1ZPqEqSiPqFN=fNtZLd8KzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7Sy"
            + "ZLs=D8FN=GPef7d8ttn5zZPl=rwU/AisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFO"
            + "yqzbyD1NcNFN=vwUzjPJ6Ewsjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqFN"
            + "=R1XSD1U2EkHzGPJ1AxUjzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZLOE1"
            + "zFN=Mw56rw810o8=risAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyD1N6OFN="
            + "hPHZMk7fgoUcbisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyD1=GBFN=/o5L"
            + "vwUstwHLbKFt6dlDZd81gnsjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqFN="
            + "d+XcXFN=/o5LvwUstwHLbKFt6dlDZd81gnsjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1"
            + "ZPqEqSiPqFN=w1sZL4UNzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZ5+NK"
            + "D1JZePJ6ek5LbxBSzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZ5+=zNFNw"
            + "AP71mk5XzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZ5OLsD1JZvx5=0isA"
            + "KOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyD1Ec=FNDhwBEtwJcmoUsvKB=MP7y"
            + "zFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZBs=SD1HLbisAKOiPDN7fZdHZ"
            + "rwU/tPH6mPJzZK5zhw5=bFOyqzbyD1jLO=yZBd8zjPJZ9K5wvxUZE3Hzhkl1Zkl1bisA"
            + "KOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyD1j=RFNxZkJZjdUqzFEGSzqZOP5="
            + "9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZB1N2iFNxZkJZjdUqtdH=0xJZ/isAKOiPDN7f"
            + "ZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyD1j=ROyZBwU2Ax5LvK5chdHGAdsjn+Xq7F="
            + "zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqFNxLOZdD1H=Mo81GkFfHdUxAkJLvisAKOi"
            + "PDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyD+XL+FNGGo8KzFEGSzqZOP5=9oUmZkef"
            + "bk7=0dHNtdH6Ew8SDSiy7SyZD+XPD+U2gdUcZwFfBd8SzFEGSzqZOP5=9oUmZkefbk7="
            + "0dHNtdH6Ew8SDSiy7SyZDNjcNFNZbkHcGx5NzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6"
            + "Ew8SDSiy7SyZD=yZDkl1mdJLjoU6MKB1mdJNzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6"
            + "Ew8SDSiy7SyZSsNjDO5LrwUcvdsjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiP"
            + "qFNcDNsZSo8LmoUstOE6OisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDOX/"
            + "DO5ZMwsjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqFNcRssZSoU2ZK5L0x5=0o"
            + "ULvisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDOX2UFNcAkJNtxJ=Mk7=bi"
            + "sAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDOLZzFNc2k8fgkHz2x5=bisAKOi"
            + "PDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDONLiFNmGd7DhP5GGwH=bisAKOiPDN7f"
            + "ZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDONL+FNmGPlDhxqjn+Xq7F=zqwUzAkU=MKBzh"
            + "x8D9w+f9kH1ZPqEqSiPqFNmFOXsDOU=MP710xULvK5DvkH6EisAKOiPDN7fZdHZrwU/tP"
            + "H6mPJzZK5zhw5=bFOyqzbyDON=iFNmZdH6Mo8=risAKOiPDN7fZdHZrwU/tPH6mPJzZK5"
            + "zhw5=bFOyqzbyDONZS+qZFPJ=GP7stkUZvoqjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH"
            + "1ZPqEqSiPqFNmS+qZzoUcCisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDOEL"
            + "DOyZRdUZvisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDOE6OFN2hPHNtn52"
            + "GPHLvKBfGP7zGwHNAisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDOmDKFN6"
            + "jo5=0isAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDNXL5OyZsdU29PJ=Gx5Z"
            + "9K5wvxUZEisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDNXLNF=fGx5ZZkls"
            + "zFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZsOXLOF=fvd8zrdsjn+Xq7F="
            + "zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF=fSstZsk5LbkUXtdJLlisAKOiPDN7fZdH"
            + "ZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDNXciF=fvdUzZkl1GisAKOiPDN7fZdHZrwU/tPH"
            + "6mPJzZK5zhw5=bFOyqzbyDNXc+F=fvw8=0dUqtwJcmoUstnB1gk7DGdH=Mx5=bo8StwJ"
            + "cEnsjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF=fzOtZskHc2kU60P5Ghkl"
            + "=9k5=GPefMw8=jPJ6qo5ZvPqjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF="
            + "fsNyZsk5LjwUcZxFfqkH60KBfvd8zrdsjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPq"
            + "EqSiPqF=f+NyZsk5LjwUcZxFf0oUzgKBfvd8zrdsjn+Xq7F=zqwUzAkU=MKBzhx8D9w+"
            + "f9kH1ZPqEqSiPqF=f+=yZsw8DAx56MwULvK5wvxUZEKF6GPHzAx5=bisAKOiPDN7fZdH"
            + "ZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDNL=OF=fmPqjn+Xq7F=zqwUzAkU=MKBzhx8D9w+"
            + "f9kH1ZPqEqSiPqF=DFsqZLPlZjoBDhd7Zjw8SzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6"
            + "Ew8SDSiy7SyZ+=yZ+k7=jw+fhwefrwU1AdHZMwsjn+Xq7F=zqwUzAkU=MKBzhx8D9w+"
            + "f9kH1ZPqEqSiPqF=zfOyZOdUcAxJXzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy"
            + "7SyZO1NjDNH=roU2GkFfJkB=Awyjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiP"
            + "qF=zLNtZOw8Dmksjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF=z3OsZOoH=v"
            + "w81GkFfrx8z9k5NzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZO+j/DNHrAktj"
            + "n+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF=zzOtZOwUmAkJLvK5wvxUZEis"
            + "AKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDNj2UF=z2kJ6HoULvK5wvxUZEKF"
            + "GnkHZMxFfJkB=AwFEzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZONLDzF=z"
            + "qw8Drd81h4J6GisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyDNmfNF=zqx81"
            + "mksjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF=zs=XSDN7fmxB=rKFjtdH6"
            + "mwHGZwyjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF=zs=LsDN7fmxB=rKFj"
            + "txBDGdHGZdUqtd8zqo8DGx5NzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZ"
            + "O=XqDN71hkHqtI+f5wUzGkyjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF="
            + "zNOj/DN71hkJNtnB=bw+fisNcinsjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiP"
            + "qF=z8=yZOxH=Gxyjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF=1Ls=KD=5="
            + "GPlSzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZN+LDFF=1gPJ6rdJ69481"
            + "ZKFGqk5LjwUcZxFEzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZN+LDNF=1"
            + "gPJ6Gxyjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF=1DNjPD=5ZbP7=ZK5x"
            + "Gk5qtdJcGw51ZPtjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF=1DNmfSF=1A"
            + "P7zmw+fqk5L9wU2jdsjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF=1DNmSD="
            + "5ZbP7=ZisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyD=XZO=sZNo8zbxUNtx"
            + "Uc9w8KzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZNOXxDF=1AP7zmw+"
            + "fvd8Dlw+fAkl1ZP71AkJNzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZNOX"
            + "2BF=1AP7zmw+fvxU2lisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyD=Lzz+sZ"
            + "No8zbxUNtPHmGk5qtoU2jw8zjoU2ZisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFO"
            + "yqzbyD=L=FF=1mdJNtOE6OisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyD=N"
            + "ciF==vdH=0isAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyD=NmFF==rdJZvoU"
            + "zGkFfek56hwyjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF==z1NsD=U2CkJ"
            + "67kefrwU1AdHZMwsjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF==+F==0o"
            + "U2ZisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyD==DiF==0oU2ZK5zvwULMK5"
            + "zGx5zgisAKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyD==DRNqZ=PJZMw+fbwU1A"
            + "kU=Mxyjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF==+=yZ=PJZMw+f9d8"
            + "1gw81ZPtjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF==+=XtD=8DZx5G0dsj"
            + "n+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF==O=NKD=U2CkJ67kefbxUDbx5LMdHN"
            + "zFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZU+=15F=wAxBDZk7=bKXwvxUZEis"
            + "AKOiPDN7fZdHZrwU/tPH6mPJzZK5zhw5=bFOyqzbyD=E6zF=whkUZjx8SzFEGSzqZOP5="
            + "9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZ8s=sD=HLjw8KzFEGSzqZOP5=9oUmZkefbk7=0dH"
            + "NtdH6Ew8SDSiy7SyZ8sESDO5=moH69481ZPqjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1"
            + "ZPqEqSiPqF=xDsjvD=HZ9oqjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF=x"
            + "R1yZ8k7=Mwyjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF=xR1XXD=H6mkJ"
            + "stdUDbdH=bPqjn+Xq7F=zqwUzAkU=MKBzhx8D9w+f9kH1ZPqEqSiPqF=xR1XsD=H6mk"
            + "JstwBDGoU2GwHNzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZ8OE1LF=xhx"
            + "U2EK5=/xU1Gx5NzFEGSzqZOP5=9oUmZkefbk7=0dHNtdH6Ew8SDSiy7SyZdULtD=5Qtd"
            + "JNtP7fZdHZJoU=EK5ZMK5LMk71gw8KtP5L0xFfhwefjo5NtkU=bPHLlwOj6";

    /**
     * 생성자.
     * @throws HL7MessageTreeException
     */
    public Interchange_0117()
            throws HL7MessageTreeException{

        // Java requires an explicit super call to be the first statement. While super runs, main
        // is still null, because Java assigns instance field initializers only after the
        // superclass constructor returns. If super throws HL7MessageTreeException, the exception
        // propagates out of this constructor, setMain is never reached, and the caller gets no
        // instance.
        super("v24","definition","0070");
        // This comes after super, so the field initializer has already run and main holds the
        // literal. A call made while the superclass constructor was still running would see null
        // instead. If setMain throws HL7MessageTreeException, that also propagates, and the caller
        // is left with no object.
        setMain(main);
    }

    /**
     * main 값 대신 항상 빈 문자열을 반환한다.
     */
    public String getMain(){

        // Returns a zero-length, non-null String no matter what the constructor passed to setMain.
        // A caller reading getMain from an instance of this class therefore gets "" and can call
        // length() or isEmpty() without a null check. The text held in main cannot be read back
        // through this method.
        return "";
    }
}
