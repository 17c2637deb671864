/*
 * Registers one fixed data string with the IO_CommonImpl base. Construction calls the superclass
 * constructor with "v25", "definition" and "0488", then forwards the literal in main through
 * setMain. Apart from that single private field the class holds no state. It adds nothing beyond
 * the constructor and a getMain that ignores the field. Order matters only inside the constructor,
 * where super must finish before the field is assigned.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Each instance starts with the same literal in main, so separately constructed objects hand
 * setMain equal strings.
 */
public class Interchange_1403 extends IO_CommonImpl {
    /**
     * All the pieces joined with + are string literals, so Java folds them into one constant at
     * compile time. Re-splitting the lines changes nothing as long as no character is added or
     * dropped. This class passes the content on unchanged and does not validate it.
     */
    private String main =
        "+Xq7F=zqwUzAkU=MKXzhk5cZd71AkH/tOU=jo56EFOyjRitDsN2sF=fvd81ZP0QtsU2Gw8" +
        "DhdJZ9isAKOiPDN7fZdHZrwU/tsH6vk5=9x5Zhkefzw81gkHsDSis/RyZFs=yDN5cGx5=" +
        "b30fFk56hwFffwHL0isAKOiPDN7fZdHZrwU/tsH6vk5=9x5Zhkefzw81gkHsDSis/RyZF" +
        "sjLLFNDvkH6EKXzmkB1mPJNhKXLZPJ6eoUStsJ6jx5cZisAKOiPDN7fZdHZrwU/tsH6vk" +
        "5=9x5Zhkefzw81gkHsDSis/RyZFsjLRFNDvkH6EKXzmkB1mPJNhKXLMdU=0kHDAd0fFk7" +
        "1jk5NzFEGSzqZOP5=9oUmZktjn+Xq7F=zqwUzAkU=MKXzhk5cZd71AkH/tOU=jo56EFOyj" +
        "RitDsEZIFNDAk7fb4sjn+Xq7F=zqwUzAkU=MKXzhk5cZd71AkH/tOU=jo56EFOyjRitDsj" +
        "LsFNzGP5Zvk5L04+fOP5=9oUmZktjn+Xq7F=zqwUzAkU=MKXzhk5cZd71AkH/tOU=jo56E" +
        "FOyjRitDsjLN+yZid81gw81ZPJZYwUszFEGSzqZOP5=9oUmZkefikHcvwUzjoU6MKXmZx5" +
        "GhwyEqzit/FNzUNyZSoU2Z30fi=ZyzFEGSzqZOP5=9oUmZkefikHcvwUzjoU6MKXmZx5Gh" +
        "wyEqzit/FN=sOXXD1U2Ho8DhkJmZkl1GkFQtN5cGx5NzFEGSzqZOP5=9oUmZkefikHcvwU" +
        "zjoU6MKXmZx5GhwyEqzit/FN=O=jXD1U2Ho8DhkJmZkl1GkFQtN7xGdtjn+Xq7F=zqwUz" +
        "AkU=MKXzhk5cZd71AkH/tOU=jo56EFOyjRitD1E2fFNLbP5Z0d81AkH/hKXwAkJNtOJ=Zw" +
        "5cZisAKOiPDN7fZdHZrwU/tsH6vk5=9x5Zhkefzw81gkHsDSis/RyZ3Ojw5NyZsk5Ljw+" +
        "QtsH6mwHtzFEGSzqZOP5=9oUmZkefikHcvwUzjoU6MKXmZx5GhwyEqzit/FNcRssZSoU2" +
        "Z30ffPl1ZPJZGkyjn+Xq7F=zqwUzAkU=MKXzhk5cZd71AkH/tOU=jo56EFOyjRitDOX2UF" +
        "NcAkJNhKLwZkJ6mPqjn+Xq7F=zqwUzAkU=MKXzhk5cZd71AkH/tOU=jo56EFOyjRitDONL+" +
        "=XqDOUL0x5ZM3NcZxHZbKXLld8KzFEGSzqZOP5=9oUmZkefikHcvwUzjoU6MKXmZx5Ghw" +
        "yEqzit/FNmSSOXDOU6E3efzd8DjoU/rO5=7o8StsUxGPtjn+Xq7F=zqwUzAkU=MKXzhk5c" +
        "Zd71AkH/tOU=jo56EFOyjRitDONcsF=fvd81Z30fzd8DjoU/rO5=7o8SzFEGSzqZOP5=9o" +
        "UmZkefikHcvwUzjoU6MKXmZx5GhwyEqzit/FN2wNyZsk5Ljw+QtOJ=7KLZhPJvtsHZj4s" +
        "jn+Xq7F=zqwUzAkU=MKXzhk5cZd71AkH/tOU=jo56EFOyjRitDNXLi1sZsdUzZ30fBwU/r" +
        "NBDhdJNzFEGSzqZOP5=9oUmZkefikHcvwUzjoU6MKXmZx5GhwyEqzit/F=fDOtZsoU27k7D" +
        "rKLf0w8yzFEGSzqZOP5=9oUmZkefikHcvwUzjoU6MKXmZx5GhwyEqzit/F=fRssZfx5=0oU" +
        "LvKBfmkJzjx8DZisAKOiPDN7fZdHZrwU/tsH6vk5=9x5Zhkefzw81gkHsDSis/RyZsNEZz" +
        "1sZsxUmqKLf0oUmZisAKOiPDN7fZdHZrwU/tsH6vk5=9x5Zhkefzw81gkHsDSis/RyZs=Nm" +
        "sF=fmk8ytN7fZdHZrwU/zFEGSzqZOP5=9oUmZkefikHcvwUzjoU6MKXmZx5GhwyEqzit/F=" +
        "LizsZ1xULvo812KXzhkl10kHqt1J60KXmAd7DhisAKOiPDN7fZdHZrwU/tsH6vk5=9x5Zh" +
        "kefzw81gkHsDSis/RyZOsjcsF=z9dUcq30f5w81GkFfUwUZMisAKOiPDN7fZdHZrwU/tsH" +
        "6vk5=9x5Zhkefzw81gkHsDSis/RyZOsmDfNLSDNHz0d8fAkJxbisAKOiPDN7fZdHZrwU/" +
        "tsH6vk5=9x5Zhkefzw81gkHsDSis/RyZO+XXDNHGGxJZMwqjn+Xq7F=zqwUzAkU=MKXzh" +
        "k5cZd71AkH/tOU=jo56EFOyjRitDNmxfF=z7dUKzFEGSzqZOP5=9oUmZkefikHcvwUzjoU" +
        "6MKXmZx5GhwyEqzit/F=z81yZOxHLe30fXdUz0kH/tx5ZqP5=EisAKOiPDN7fZdHZrwU/" +
        "tsH6vk5=9x5Zhkefzw81gkHsDSis/RyZNONLRF=10dU2bP560xFfzwU1Ad+QtsU2Gw8DhdJ" +
        "Z9isAKOiPDN7fZdHZrwU/tsH6vk5=9x5Zhkefzw81gkHsDSis/RyZNONzKF=10dU2bP560x" +
        "FfzwU1Ad+QtsHGGk5Lr4U1Adsjn+Xq7F=zqwUzAkU=MKXzhk5cZd71AkH/tOU=jo56EFOy" +
        "jRitD=XmzzyZNPJLMP7fhPlstOU=EoUXhKXjjisAKOiPDN7fZdHZrwU/tsH6vk5=9x5Zhk" +
        "efzw81gkHsDSis/RyZNONmwF=10dU2bP560xFfzwU1Ad+QtO8Z9k7fvd8zrdsjn+Xq7F=" +
        "zqwUzAkU=MKXzhk5cZd71AkH/tOU=jo56EFOyjRitD=XmI=yZNPJLMP7fhPlstOU=EoUXh" +
        "isAKOiPDN7fZdHZrwU/tsH6vk5=9x5Zhkefzw81gkHsDSis/RyZNO=yDN5cGx5NhKL1gd" +
        "8ZZPemzd8DjoU/zFEGSzqZOP5=9oUmZkefikHcvwUzjoU6MKXmZx5GhwyEqzit/F=1zNLd" +
        "D=BDGklzqk7DjKXmZw5ZG30fs=EXzFEGSzqZOP5=9oUmZkefikHcvwUzjoU6MKXmZx5Ghw" +
        "yEqzit/F=1zNjSD=BDGklzqk7DjKXmZw5ZG30fOx56hkFfixUcjx8DZisAKOiPDN7fZdHZ" +
        "rwU/tsH6vk5=9x5Zhkefzw81gkHsDSis/RyZNO==sF=10dU2bP560xFfzwU1Ad+Qt=8DZ" +
        "d8fvd8zrdsjn+Xq7F=zqwUzAkU=MKXzhk5cZd71AkH/tOU=jo56EFOyjRitD=XmU+sZNPJ" +
        "LMP7fhPlstOU=EoUXhKLwAPJLvisAKOiPDN7fZdHZrwU/tsH6vk5=9x5Zhkefzw81gkHsD" +
        "Sis/RyZU1N2DNyZUwU2APB=Md71mPJNzFEGSzqZOP5=9oUmZkefikHcvwUzjoU6MKXmZx5" +
        "GhwyEqzit/F=xIOjsDN7xGdeQt=H6hw5=MKLzgdUwj";

    /**
     * HL7MessageTreeException is checked, so callers must handle or declare it. If it is thrown,
     * the partly built object is never returned to the caller.
     */
    public Interchange_1403() throws HL7MessageTreeException {
        // This call runs before main is initialized, because Java assigns instance fields only
        // after the superclass constructor returns. For that reason main cannot be supplied here,
        // and it is null at this point.
        super("v25", "definition", "0488");
        // By now the field initializer has run, so the full literal, not null, reaches setMain.
        setMain(main);
    }

    /**
     * Returns an empty string constant regardless of what main or setMain holds.
     */
    public String getMain() {
        return "";
    }
}
