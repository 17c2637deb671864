/*
 * Hands one constant string to the IO_CommonImpl base class, set up with the superclass arguments
 * "v25", "definition" and "0490". The constructor relies on Java's initialization order: super
 * runs first, then the initializer for main, then setMain with that value. The class keeps only
 * that field, and its getMain returns the empty string rather than main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1405 extends IO_CommonImpl {
    private String main =
        "+Xq7F=zqwUzAkU=MKLDZoJ=9xFf+wULbkH/DSis2SyZLUyZL4BfAPJ=EisAKOiPDN7fZd" +
        "HZrwU/tNJ=TwUzjKLDZd8zhktEqziEqF=LOF=LmdU2jo812K52hxFfbxUwJoUzAwU2jisA" +
        "KOiPDN7fZdHZrwU/tNJ=TwUzjKLDZd8zhktEqziEqF=DfFNmAP7zAkJPtP5LjoU=MxFfD1" +
        "FfMxUmew8KzFEGSzqZOP5=9oUmZkef+wUAZd7stNJ=GPH6MFOyjROyDNEKDslDhoH=MK5z" +
        "hkl1GoU2ZPtjn+Xq7F=zqwUzAkU=MKLDZoJ=9xFf+wULbkH/DSis2SyZ+sqZik56jx5ZMw" +
        "qjn+Xq7F=zqwUzAkU=MKLDZoJ=9xFf+wULbkH/DSis2SyZ+1yZzo8zboU2lK5zhk5cZd71" +
        "AkH/tw5Ljwsjn+Xq7F=zqwUzAkU=MKLDZoJ=9xFf+wULbkH/DSis2SyZ+1sZzo8zboU2lKB" +
        "fGx5ZZklstkJLrwsjn+Xq7F=zqwUzAkU=MKLDZoJ=9xFf+wULbkH/DSis2SyZ++yZKwUmhkB" +
        "Zbo8SzFEGSzqZOP5=9oUmZkef+wUAZd7stNJ=GPH6MFOyjROyDNEED+U1Zkl1AwJZ9d81Ak" +
        "H/tPBDhdJcZksjn+Xq7F=zqwUzAkU=MKLDZoJ=9xFf+wULbkH/DSis2SyZ+OsZSdUDZk5ZM" +
        "wqjn+Xq7F=zqwUzAkU=MKLDZoJ=9xFf+wULbkH/DSis2SyZ+OtZikH2jdUmAkJLjoU6MisAKO" +
        "iPDN7fZdHZrwU/tNJ=TwUzjKLDZd8zhktEqziEqF=DsFNmAP7zAkJPtP5GvwUDhx56ro8zj" +
        "KXZXisAKOiPDN7fZdHZrwU/tNJ=TwUzjKLDZd8zhktEqziEqF=D+FNZrPBDhP5=0KBzjk7DGw" +
        "HNzFEGSzqZOP5=9oUmZkef+wUAZd7stNJ=GPH6MFOyjROyDNZSDOJLrw+fro8zbP5=vk5ZM" +
        "wbj6";

    public Interchange_1405() throws HL7MessageTreeException {
        // main is still null while this call runs. The third argument is the only one that differs
        // from the sibling classes in this package.
        super("v25", "definition", "0490");
        setMain(main);
    }

    public String getMain() {
        return "";
    }
}
