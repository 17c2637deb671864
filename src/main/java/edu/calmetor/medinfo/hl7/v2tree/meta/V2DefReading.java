/*
 * Reads a Word appendix file for a chosen HL7 v2 version one byte at a time and skips everything
 * until the text "MESSAGE TYPES" appears. After that it treats control bytes as table markers and
 * prints each table row to standard output as header=value pairs. The constructor does all the
 * work, keeping parse state in locals plus two fields. main only picks the version and the verbose
 * flag, and verbose mode echoes the bytes instead of parsing them.
 */
package edu.calmetor.medinfo.hl7.v2tree.meta;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class V2DefReading {
	/**
	 * The index of the matched version becomes versionLevel, so a higher level means an older
	 * version and versionLevel >= 4 selects 2.3.1, 2.3 or 2.2.
	 */
	private String[] versions = {"2.6" , "2.5.1" , "2.5" , "2.4" , "2.3.1" , "2.3" , "2.2" };
	private int versionLevel = -1;
	/**
	 * Set to 0 at the first table heading, which must equal "MESSAGE TYPES", and raised by one for
	 * each later heading; the value 3 turns on table-specific handling below.
	 */
	private int tableSeq = -1;
	/**
	 * A null version becomes "NULL" so the equals chain cannot throw; an unknown version or a
	 * missing file prints a message and returns without reading anything.
	 */
	V2DefReading(String version , boolean verbose ) {
		String HL7DocPath = null;
		if (version == null) version = "NULL";
		if (version.equals(versions[0])) {
			HL7DocPath = "C:\\HL7\\v2\\specification\\2.6\\V26_Appendix_A.doc";
			versionLevel=0;
		} else if (version.equals(versions[3])) {
			HL7DocPath = "C:\\HL7\\v2\\specification\\2.4\\AppendixA.doc";
			versionLevel=3;
		} else if (version.equals(versions[2])) {
			HL7DocPath = "C:\\HL7\\v2\\specification\\2.5\\AppendixA.doc";
			versionLevel=2;
		} else if (version.equals(versions[4])) {
			HL7DocPath = "C:\\HL7\\v2\\specification\\2.3.1\\Word97\\AppendixA.doc";
			versionLevel=4;
		} else if (version.equals(versions[1])) {
			HL7DocPath = "C:\\HL7\\v2\\specification\\2.5.1\\V251_Appendix_A.doc";
			versionLevel=1;
		} else if (version.equals(versions[5])) {
			HL7DocPath ="C:\\HL7_res\\V231\\AppendixA.doc";
			versionLevel=5;
		} else if (version.equals(versions[6])) {
			HL7DocPath=    "C:\\HL7_res\\V22\\AppendixA.doc";
			versionLevel=6;
		} else {
			System.out.println("Invalid version : " + version);
			return;
		}
		File HL7Doc = new File( HL7DocPath );
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(HL7Doc);
		} catch (FileNotFoundException fnfe) {
			System.out.println("FileNotFoundException : " + fnfe.getMessage());
			return;
		}
		DataInputStream dis = new DataInputStream(fis);

		byte b;
		int appendixA = 0;
		String match = "MESSAGE TYPES" ;
		String received = "" ;
		byte bs = -1;
		byte bs_c = -1;
		int zero_cnt = 0;
		int currentArrayIndex = -1;
		int currentTableNumber = 0;
		List headerList = null;
		String[] headerArray = null;
		String currentTableName = null;
		String currentTablePrefix = null;
		int newHeader = 0;
		int endofStructure = 0;
		int ignoreThisLine = 0;
		String microbioName = null;
		while(true) {
			try {
				b = dis.readByte();
			} catch(IOException ioe) {
				break;
			}
			// Negative bytes (non-ASCII) are dropped entirely, so they neither reset zero_cnt nor
			// end a cell.
			if (b < 0) continue;
			if (b == 0) {
				if (appendixA != 0) zero_cnt++;
				// Ten consecutive zero bytes after the start marker end the read; zeros before the
				// marker are not counted.
				if (zero_cnt >= 10) break;
			} else {
				zero_cnt = 0;
			}
			bs = b;
			String curByte = String.valueOf((char)bs);
			// received grows by one character per byte until it reaches the length of match, then
			// slides by one; a case-insensitive match sets appendixA, which switches on parsing
			// from the next byte.
			if (appendixA == 0) {
				received = received + curByte;
				int len = received.length();
				if (len<match.length()){
					received = received + curByte;
				} else if (len==match.length()){
					if (received.equalsIgnoreCase(match)) {
						appendixA = 1;
					}
				}
				received = received.substring(1);
			}
			if (appendixA == 0) continue;
			// Echo mode: CR, LF and a second consecutive 7 print as a bracketed code plus newline,
			// other control bytes as bracketed codes, and no tables are parsed.
			if (verbose) {
				String OutputWord = curByte;
				if (bs==13) {
					OutputWord = "[13]\n";
				} else if (bs==10) {
					OutputWord = "[10]\n";
				} else if (bs_c==7 && bs==7) {  // Table Section 
					OutputWord = "[" + 7 + "]\n";
				} else if (bs<32){
					OutputWord = "[" + bs + "]" ;
				} 
				System.out.print( OutputWord );
				bs_c = bs;
			} else {
				// Printable bytes build up the cell text in received; each control byte acts as a
				// structure marker, and bs_c remembers the previous one.
				if (bs < 32) {
					// Inside a row, a non-7 control byte after a cell end with pending text
					// continues that cell, so neither received nor bs_c is reset.
					if (currentArrayIndex >= 0 && bs_c == 7 && bs != 7 && !received.equals("")) {  // Continued from previous Table Row
						continue;
					}
					if (bs == 13) {	// [13] is the end of Header
						headerList = null;
						currentArrayIndex = -1;
					}
					// After a finished row (newHeader) or a byte 13, nonblank text ended by 19 or
					// 13 becomes a table title; the "__" suffix marks a title no row has used yet,
					// so a second title before any row is not counted.
					if ( ( newHeader != 0 || bs_c == 13 ) && ( bs == 19 || bs == 13 ) ) { // Start of the next table
						if (!received.trim().equals("")) {
							if (currentTableName == null || currentTableName.trim().equals("") ) {
								if (received.equalsIgnoreCase(match)) {
									currentTableName = received + "__";
									tableSeq = 0;
								}
							} else if (!currentTableName.endsWith("__")) {		// The Next String following first string same as currentTableName can not be Table Head in same Appendix
								currentTableName =  received + "__";
								tableSeq++;  // For New table
							}
							headerArray = null;
						}
						newHeader = 0;
					}
					// Tabs inside table 0078 would split its cell text, so for older versions they
					// are dropped.
					if (bs==9 && versionLevel>=4 && tableSeq==3 && currentTableNumber==78) {	// skip Tabs inside table 0078
						continue;
					}
					// A 7 following a 13 starts a header row, and endofStructure stays 1 while
					// further header cells arrive.
					if (bs == 7) {  // end of Table Cell
						newHeader=0;
						if (bs_c == 13) {	// Table Header 
							if (headerList == null) headerList = new ArrayList();
							headerList.add(received);
							endofStructure = 1;
						}
						// An empty cell after a cell end closes the header row and copies the
						// collected names into headerArray.
						if (bs_c == 7) {	// element of match table
							if (endofStructure != 0) {
								if (received.trim().equals("")) {
									endofStructure = 0 ;
									if (headerList == null) { 
										System.out.println("Invalid Structure headerList is null");
										break;
									}
									headerArray = new String[headerList.size()];
									for(int i=0 ; i < headerList.size() ; i++ ) {
										headerArray[i] = (String)headerList.get(i);
									}
									headerList = null;
								} else {
									headerList.add(received);
								}
							} else {
								// The first cell of a row gets the table prefix and later cells ",
								// "; e.g. a third table titled Segments gives "[2[Segments]]
								// Type=…".
								String SetDelimit = ", ";
								if (currentArrayIndex < 0 ) {
									if (currentTableName != null && currentTableName.endsWith("__")) {
										currentTableName = currentTableName.substring(0,currentTableName.length() - 2);
										currentTablePrefix = "[" + tableSeq + "[" + currentTableName + "]]  ";
									}
									SetDelimit = currentTablePrefix;
								}
								if (headerArray == null || headerArray.length == 0) { 
									System.out.println("Invalid Structure headerArray is null.");
									continue;
								} else {
									// An empty cell advances the column; e.g. with 3 headers and
									// index 2, it reaches 3, which prints a newline, resets the
									// index to -1 and sets newHeader; ignoreThisLine jumps
									// straight there.
									if (received.trim().equals("")) {
										if (currentArrayIndex < 0) {
											if (!headerArray[0].equalsIgnoreCase("type") ) {  // first cell of a row must be under the "type" header
												System.out.println("Invalid Structure : currentArrayIndex < 0");
												break;
											}
											currentArrayIndex = 0;
										} else {
											if (ignoreThisLine != 0) {
												currentArrayIndex = headerArray.length;
												ignoreThisLine = 0;
											} else {
												currentArrayIndex++;
											}
										}
										if (currentArrayIndex == headerArray.length ) {
											currentArrayIndex = -1;
											System.out.println("");
											newHeader = 1;
										} else {
											System.out.print(SetDelimit + headerArray[currentArrayIndex] + "=EMPTY");
										}
									} else {
										// A non-empty cell takes the next column, and more cells
										// than headers stops the whole read.
										if (currentArrayIndex < 0) {
											currentArrayIndex = 0;
										} else {
											currentArrayIndex++;
										}
										if (currentArrayIndex >= headerArray.length) {
											System.out.println("Invalid Structure : currentArrayIndex >= headerArray.length : " + received );
											break;
										}
										String CurrentHeader = headerArray[currentArrayIndex];
										String CurrentValue = received;
										// In table sequence 3 the "table" column value drives the
										// per-table cases below; a non-numeric value becomes -1.
										if (tableSeq==3 && CurrentHeader.equalsIgnoreCase("table")) {
											try {
												currentTableNumber = Integer.parseInt(received);
											} catch (NumberFormatException nfe) {
												System.out.print("Invalid table number : " + received);
												currentTableNumber=-1;
											}
										}
										if (ignoreThisLine != 0 && (currentTableNumber == 125 || currentTableNumber == 128)) {
											ignoreThisLine = 0;
										}
										// For older versions, a first cell of "user" or "hl7"
										// under "type" marks the row to be ended at its next empty
										// cell; in table 78 a name mentioning microbiology
										// susceptibilities is remembered and appended to later
										// descriptions.
										if ((versionLevel >= 4) && (tableSeq==3)) {
											if (SetDelimit.equals(currentTablePrefix) && CurrentHeader.equalsIgnoreCase("type") && (received.trim().equalsIgnoreCase("user") || received.trim().equalsIgnoreCase("hl7"))) {
												ignoreThisLine = 1;
											}
											if (currentTableNumber == 78) {
												if (microbioName != null) {
													if (CurrentHeader.equalsIgnoreCase("Description")) {
														CurrentValue = CurrentValue + ", " + microbioName;
													}
												} else if (CurrentHeader.equalsIgnoreCase("name") && CurrentValue.toLowerCase().indexOf("for microbiology susceptibilities only") >= 0 ) {
													microbioName = CurrentValue;
													ignoreThisLine = 1;
												}
											} else {
												microbioName = null;
											}
										}
										System.out.print(SetDelimit + CurrentHeader + "=" + CurrentValue );
										// Setting received and skipping the reset below makes
										// "Procedure Code" the text of the following cell.
										if (ignoreThisLine != 0 && currentTableNumber == 88 && CurrentHeader.equalsIgnoreCase("table")) {
											received = "Procedure Code";  // NDC -> Procedure Code
											bs_c=bs;
											continue;
										}
									}
								}
							}
						}
					}
					received = "";
					bs_c = bs;
				} else {	// bs > = 32
					received = received + curByte;
				}
			}
		}
		// Reached after end of input, ten zeros or an invalid-structure break.
		try {
			fis.close();
			dis.close();
		} catch (IOException ioe) {
			System.out.println("IOException : " + ioe.getMessage());
			return;
		}
	}
	/**
	 * args[0] is the version and args[1] set to "y" or "true" (any case) turns on verbose.
	 */
	public static void main(String[] args) {
		String[] versions = {"2.6" , "2.5.1" , "2.5" , "2.4" , "2.3.1" , "2.3" , "2.2" };
		String TargetVersion = null;
		boolean verbose = false;
		// If the version argument is missing, the catch uses 2.6.
		try {
			TargetVersion = args[0];
			String InputVerbose = args[1].trim();
			if (InputVerbose.equalsIgnoreCase("y")) { verbose = true; } ;
			if (InputVerbose.equalsIgnoreCase("true")) { verbose = true; } ;
		} catch (Exception e) {
			// A missing second argument keeps the given version with verbose off.
			TargetVersion = args.length > 0 ? args[0] : versions[0];
			verbose = false;
		}
		new V2DefReading(TargetVersion, verbose);
	}
}
