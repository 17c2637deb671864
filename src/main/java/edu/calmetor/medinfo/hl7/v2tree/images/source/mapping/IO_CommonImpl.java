/*
 * Holds a version and item pair checked by CheckVersionAndItem, plus a stored encoded text set
 * through setMain, and turns that text back into lines. outData maps each character of the stored
 * text through a substitution between two 65-character alphabets (byunhyung with reverse true),
 * passes the result to ByteTransform.decodeMimeString, then splits it on line feeds into trimmed,
 * non-empty lines. byunhyung refuses to run unless checkStringArray confirms the alphabets have
 * equal length and every character of the first occurs exactly once in each. getMain returns an
 * empty string rather than the stored text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.mapping;

import edu.calmetor.medinfo.hl7.v2tree.ByteTransform;
import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;

import java.util.ArrayList;
import java.util.List;

public class IO_CommonImpl implements IO_Common {
	
	/**
	 * item and version take index 0 of CheckVersionAndItem's arrays, while itemTo and versionTo
	 * take index 1.
	 */
	private String item = null;
	private String version = null;
	private String itemTo = null;
	private String versionTo = null;
	
	/**
	 * Source alphabet for byunhyung: the character at position j here is swapped with the
	 * character at position j in griginal.
	 */
	private String original = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ+/="; // 64 char + "="
	
	/**
	 * checkStringArray requires each character of original to occur exactly once here, so with
	 * equal lengths this holds the same 65 characters in another order.
	 */
	private String griginal = "jmH7/2YuQ6okPx4ptGe9EZJlgATCvrMhqc0byfFiXL5BKDn3SzRIs1+ON=U8dwWaV"; // 65 char
	
	/**
	 * Encoded text that outData reads; while it is null or blank, outData prints a message and
	 * returns null.
	 */
	private String mainData = null;
	
	private String name = null;
	
	
	public IO_CommonImpl() {
		
		super();
	}
	
	public IO_CommonImpl(String versionX, String itemX) throws HL7MessageTreeException {
		
		this();
		
		CheckVersionAndItem check = new CheckVersionAndItem(versionX, itemX);
		
		this.version = check.getVersion()[0];
		this.item = check.getItem()[0];
		this.versionTo = check.getVersion()[1];
		this.itemTo = check.getItem()[1];
	}
	
	/**
	 * Same as the two-argument constructor but also keeps name; the catch rethrows the exception
	 * unchanged, so a bad version or item still fails construction.
	 */
	public IO_CommonImpl(String versionX, String itemX, String name) throws HL7MessageTreeException {
		
		super();
		CheckVersionAndItem check = null;
		
		try {
			check = new CheckVersionAndItem(versionX, itemX);

		}
		catch (HL7MessageTreeException he) {
			
			throw he;
		}
		
		this.version = check.getVersion()[0];
		this.item = check.getItem()[0];
		this.versionTo = check.getVersion()[1];
		this.itemTo = check.getItem()[1];
		this.name = name;
	}	
	

	
	
	protected void setMain(String main) {
		
		mainData = main;
	}

	/**
	 * The generated classes override this; it never shows the held text.
	 */
	public String getMain() {
		
		return "";
	}

	
	/**
	 * byunhyungs the value and
	 * carves the result by NEWLINE codes.
	 * 
	 * @see IO_Common#outData()
	 */
	public List<String> outData() {
		
		if (mainData == null || mainData.trim().equals("")) {
			
			System.out.println("main data is null.");
			
			return null;
		}
		
		// Reverse is true, so characters of griginal are mapped back to the matching positions of
		// original; any character outside that alphabet makes this null.
		String recovery = this.byunhyung(mainData, true);
		
		if (recovery == null || recovery.trim().equals("")) {
			
			System.out.println("recovery failure.");
			
			return null;
		}
		
		ByteTransform bts = new ByteTransform();
		
		String change = bts.decodeMimeString(recovery);
		
		char[] chars = change.trim().toCharArray();
		
		String buffer = "";
		List<String> list = new ArrayList<String>();		
		
		for (@SuppressWarnings("all") char aChar : chars) {
			
			// The cast keeps only the low 8 bits of the char, and that value drives the line-feed
			// and printable tests below.
			int in = (byte)aChar;
			
			String achar = aChar + "";
			
			// Tabs stay inside a line, though the trim at line end still strips leading and
			// trailing ones.
			if (achar.equals("\t")) {
				
				buffer += achar;

				continue;				
			}
			
			// A line feed closes the current line; a buffer that is blank after trimming is not
			// added, so runs of empty lines are skipped.
			if (in == 0x0a) {
				
				buffer = buffer.trim();
				
				if (!buffer.equals("")) {
				
					list.add(buffer);				
					buffer = "";
				}			
				
				continue;
			} 
			
			// Other control characters such as carriage return are dropped, so "a\r\nb" yields
			// ["a", "b"].
			if (in >= 32) {
				
				buffer += achar;
			}
		}
		
		// Adds the last line when the text does not end with a line feed.
		buffer = buffer.trim();
		
		if (!buffer.equals(""))
			list.add(buffer);
		
		return list;
	}

	
	
	/**
	 * @return the data version
	 */
	public String getVersion() {
		
		return version;
	}

	
	


	/**
	 * @return oth version of the data which is converted.
	 */
	public String getVersionTo() {
		
		return versionTo;
	}

	/**
	 * @return the data's item
	 */
	public String getItem() {
		
		return item;
	}


	/**
	 * @return the oth data item converted.
	 */
	public String getItemTo() {
		
		return itemTo;
	}
	

	/**
	 * @return return the value of name;
	 */
	public String getName() {
		
		return name;
	}	

	
	/**
	 * For converting data.
	 * 
	 * @param str
	 * @param reverse
	 * 		if the value of boolean parameter is 'true',
	 * 		it reverses the pair and converts data.
	 * 
	 * @return the byunhyungd string
	 */
	public String byunhyung(String str, boolean reverse) {
		
		// Returns null when the alphabets fail validation.
		if (!this.checkStringArray(this.original, this.griginal)) {
			
			return null;
		}
		
		char[] ori = original.toCharArray();
		char[] gri = griginal.toCharArray();
		
		// Swapping the arrays makes the same loop do the inverse mapping.
		if (reverse) {
			
			char[] temp = ori;
			ori = gri;
			gri = temp;
		}
		
		char[] src = str.toCharArray();
		
		String res = "";
		
		for (int i=0; i < src.length; ) {
			
			char srcI = src[i];
			
			boolean found = false;
			
			// The inner loop does not stop at a match, but because each alphabet character is
			// unique at most one position matches.
			for (int j=0; j < ori.length; j++) {
				
				char srcJ = ori[j];
				
				if (srcI == srcJ) {
					
					found = true;
					
					String t = gri[j] + "";
					
					res += t;
				}
			}
			
			// A character absent from the source alphabet, for example a space, aborts the whole
			// conversion with null.
			if (!found) {
				
				System.out.println("Invalid char : " + srcI);
				
				return null;
			}
			
			i++;
		}
				
				
		return res;
	}	
	
	
	private boolean checkStringArray(String str, String tartget) {
		
		// Only the first string is tested against 65; the target then has to match its length.
		if (str.length() != 65) {
			
			System.out.println("Not 65 length");
			return false;
		}
		
		if (str.length() != tartget.length()) {
			
			System.out.println("Not same length");
			return false;
		}		
		
		
		// For each character, counts its occurrences in both strings; any count other than 1
		// fails, so duplicates or a character missing from the target are rejected.
		for (int i = 0; i < str.length(); i++) {
			
			String s = str.substring(i, i+1);
			
			int count = 0;
			int countT = 0;
			
			for (int j = 0; j < str.length(); j++) {				
				
				String t = str.substring(j, j+1);
				
				if (s.equals(t)) {
					
					count++;
				}
				
				String r = tartget.substring(j, j+1);
				
				if (s.equals(r)) {
					
					countT++;
				}
			}
			
			if (count != 1) {
				
				System.out.println("Strange char : " + s);
				
				return false;
			}
			
			if (countT != 1) {
				
				System.out.println("Strange target char : " + s);
				
				return false;
			}			
		}
		
		return true;
	}
}
