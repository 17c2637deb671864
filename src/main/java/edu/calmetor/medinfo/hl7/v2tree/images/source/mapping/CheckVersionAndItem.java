/*
 * Resolves a version and an item, each given in either its long or short spelling, into a matching
 * triple of long name, short name and code, using parallel arrays whose entries at the same index
 * belong together. The constructor checks both inputs and fills the six resolved fields, throwing
 * HL7MessageTreeException when either input is blank or unmatched. The getters then return those
 * triples or the lookup tables themselves.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.mapping;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;

import java.io.File;

public class CheckVersionAndItem {
	
    /**
     * The three version arrays are parallel: entry i of version, versionTo and versionToC describe
     * one version, so they must keep the same length and order.
     */
    String[] version = {"version2.4", "version2.5"};
	String[] versionTo = {"v24", "v25"};
	String[] versionToC = {"Bd", "Be"};
	/**
	 * The item arrays use the same parallel layout, and CompareInstance depends on the index
	 * order, e.g. itemTo index 0 selects the datatype compare.
	 */
	String[] item = {"DataTypeSpec", "DefinitionTable", "MessageStructure",	"SegmentAttributeTable"};
	String[] itemTo = {"datatype", "definition", "message", "segment"};
	String[] itemToC = {"detour", "depart", "mandatory", "sender"};
	String innerInstanceTag = "#%Instance%#";
	
	/**
	 * These fields are filled only by the two-argument constructor and stay null after the
	 * no-argument one.
	 */
	String versionQ, itemQ, versionToQ, itemToQ, versionToCode, itemToCode;
	
	public CheckVersionAndItem() { }

	public CheckVersionAndItem(String version, String item) throws HL7MessageTreeException {
		if(version == null || version.trim().equals("")) throw new HL7MessageTreeException("Null version");
		version = version.trim();
		// One leading separator is dropped, so with '/' as the separator, '/v24' resolves like
		// 'v24'.
		if(version.startsWith(File.separator)) version = version.substring(1);
		
		boolean found = false;
		for(int i = 0 ; i < this.version.length ; i++) {
			if(this.version[i].equals(version)) {
				versionQ = version;
				versionToQ = versionTo[i];
				versionToCode = versionToC[i];
				found = true;
			}
		}
		// The short-name table is searched only when the long name did not match, and either way
		// all three version fields come from the same index.
		if(!found) {
			for(int i = 0 ; i < versionTo.length ; i++) {
				if(versionTo[i].equals(version)) {
					versionToQ = version;
					versionQ = this.version[i];
					versionToCode = versionToC[i];
					found = true;
				}
			}
		}
		
		if(!found) throw new HL7MessageTreeException("Not Supported version : "+version);
		
		found = false;
		// The item must match exactly, e.g. 'segment' or 'SegmentAttributeTable'; it is not
		// trimmed, so surrounding spaces make it fail.
		if(item == null || item.trim().equals("")) throw new HL7MessageTreeException("Null item");
		
		for(int i = 0 ; i < this.item.length ; i++) {
			if(this.item[i].equals(item)) {
				itemQ = item;
				itemToQ = itemTo[i];
				itemToCode = itemToC[i];
				found = true;
			}
		}
		if(!found) {
			for(int i = 0 ; i < itemTo.length ; i++) {
				if(itemTo[i].equals(item)) {
					itemToQ = item;
					itemQ = this.item[i];
					itemToCode = itemToC[i];
					found = true;
				}
			}
		}
		if(!found) throw new HL7MessageTreeException("Invalid item : "+item);
	}
	
	public String[] getVersion() {
		// A new array is built on each call in the order long name, short name, code, e.g.
		// {"version2.5","v25","Be"} for the input "v25".
		return new String[] {versionQ, versionToQ, versionToCode};
	}
	
	public String[] getItem() {
		return new String[] {itemQ, itemToQ, itemToCode};
	}

	public String getInnerInstanceTag() {
		return innerInstanceTag;
	}
	
	/**
	 * The internal arrays are returned directly, so a caller that changes them also changes the
	 * lookups of this instance.
	 */
	public String[] getVersionTo() {
		return versionTo;
	}

	public String[] getVersionToCode() {
		return versionToC;
	}

	public String[] getItems() {
		return item;
	}

	public String[] getItemTo() {
		return itemTo;
	}

	public String[] getItemToCode() {
		return itemToC;
	}
}
