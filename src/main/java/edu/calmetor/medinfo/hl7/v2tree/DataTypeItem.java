/*
 * Loads a table of data type records through a metadata loader and keeps it as parallel column
 * arrays, one row per line. A caller then picks one row by its code and reads that row's columns.
 * The loader is either passed in or built from a path, and the three-argument constructor also
 * searches when loading succeeded. Loading and searching both set success and errorMessage, so
 * these report whichever ran last. The getters read the row chosen by the last successful
 * doSearch.
 */
package edu.calmetor.medinfo.hl7.v2tree;

import static edu.calmetor.medinfo.hl7.v2tree.util.FileUtil.closeQuietly;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.util.Config;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class DataTypeItem {
	private int total = 0;
	
	/**
	 * Parallel arrays of length total: index i in each holds one column of the i-th stored line,
	 * and a column the line lacks stays null.
	 */
	private String[] dtcode = null;
	private String[] dtclass = null;
	private String[] dtname = null;
	private String[] chapter = null;
	private String[] subdatahas = null;
	private String[] subdatahas2 = null;
	private String[] dtnote = null;
	
	// Looking for result
	private int selectedPointer = -1;
	
	private boolean success = false;
	private String errorMessage = "";
	
	private String dataPath = "";
	private String dirName = Config.METADATA_LOADER_TAG_DATATYPE;
	private String fileExtension = "DataType";	
	
	private String version;

	/**
	 * With a null loader nothing is loaded: success stays false, errorMessage stays empty and
	 * total stays zero.
	 */
	public DataTypeItem(MetaDataLoader aLoader, String version){
		if( aLoader == null )
			return;

		this.version = version;		
		gatherData(aLoader);
	}
	
	public DataTypeItem(String dataPath, String version){
		this.version = version;
		this.dataPath = dataPath;
		gatherData();
	}
	
	/**
	 * The search runs only if loading set success, so a load error message is not overwritten by a
	 * not-found message.
	 */
	public DataTypeItem(String dataPath, String version, String dataTypeCode){
		// Set Version 
		this.version = version;
		
		this.dataPath = dataPath;
		gatherData();
		
		if( success ){
			doSearch(dataTypeCode);
		}
	}

	/**
	 * Linear scan with exact, case-sensitive comparison; the first matching row wins if codes
	 * repeat. clear() runs first, so a failed search drops the earlier selection and makes success
	 * false while the table stays loaded. With total zero the loop does nothing and the not-found
	 * message is set.
	 */
	public boolean doSearch(String aDataTypeCode){
		clear(); // reset each inner variable
		
		for( int i = 0; i < total; i++ ){
			if( dtcode[i].equals(aDataTypeCode) ){
				selectedPointer = i;
				success = true;
				break;
			}
		}
		
		if( !success ){
			errorMessage = "Not found data type item : " + aDataTypeCode;
		}
		
		return success;
	}
	
	public boolean getSuccess(){
		return success;
	}
	
	public String getErrorMessage(){
		return errorMessage;
	}
	
	/**
	 * This and the other getters work only after a successful search. With selectedPointer at -1
	 * the access throws ArrayIndexOutOfBoundsException, and before any load the arrays are null.
	 */
	public String getDTCode() {
		return dtcode[selectedPointer];
	}
	public String getDTClass() {
		return dtclass[selectedPointer];
	}
	public String getDTName() {
		return dtname[selectedPointer];
	}
	public String getChapter() {
		return chapter[selectedPointer];
	}
	public String getSubDataHas() {
		return subdatahas[selectedPointer];
	}
	public String getSubDataHas2() {
		return subdatahas2[selectedPointer];
	}
	public String getDTNote() {
		return dtnote[selectedPointer];
	}
	
	
	private void clear(){
		this.selectedPointer = -1;
		this.success = false;
	}
	
	
	private void gatherData(){
		gatherData(null);
	}
	
	/**
	 * Builds a loader from dataPath when none is given. It then fetches this version's data type
	 * table, as ready lines in zip mode or as a byte stream in web and file modes, and splits each
	 * line into columns.
	 */
	private void gatherData(MetaDataLoader aLoader){
		
		if( aLoader == null ){
			// check dataPath
			if( dataPath == null || dataPath.trim().equals("")){
				success = false;
				errorMessage = "Null Metadata Path";
				return;
			}
			try{
				aLoader = new MetaDataLoader(dataPath);
			} catch (HL7MessageTreeException h7te){
				success = false;
				errorMessage = h7te.getMessage();
				return;
			}
		}
			
		String[] fileStrings = null;
		DataInputStream inputLine = null;
		List dtList = new ArrayList();

		// Get InputStream contents 
		// check by loader's input type 
		if (aLoader.getInputMode() == Config.METADATA_LOADER_TAG_INPUT_ZIP) {
			fileStrings = aLoader.getStringFromZip(this.version, dirName, this.fileExtension);

		} else if (aLoader.getInputMode() == Config.METADATA_LOADER_TAG_INPUT_WEB) {
			 inputLine = aLoader.getURLStream(this.version, dirName, this.fileExtension);

		} else if (aLoader.getInputMode() == Config.METADATA_LOADER_TAG_INPUT_FILE) {
			inputLine = aLoader.getURLStream(this.version, dirName, this.fileExtension);
		} else {
			// Unknown mode value
			errorMessage = "Loader invalid mode : ";
			success = false;
			return;
		}

		// Neither source returned data, so the loader's own message is passed on.
		if (fileStrings != null || inputLine != null) {
			// found
		} else {
			errorMessage = "Data Type Item Not found 9 : " +aLoader.getMessage();
			success = false;
			return;
			// not found
		}

		String lineStr = "";
		int inputChar;
		// Read the data line by line.
		try {
			if( inputLine != null ){
				for (;;) {
					// read() gives one byte as 0 to 255, or -1 at end, and each byte is cast
					// straight to a char, so multi-byte characters are not decoded.
					inputChar = inputLine.read();
					String aChar = "" + (char)inputChar;
					// skip control characters other than newline and tab
					if (!aChar.equals("\n") && !aChar.equals("\t") && inputChar >= 0 && inputChar < 32) {
						continue;
					}
					if (!aChar.equals("\n") && inputChar >= 0) {
						lineStr = lineStr + aChar;
					} else {
						// Reached at a newline or at end of stream, so a last line without a
						// trailing newline is still kept; blank lines are not stored.
						lineStr = lineStr.trim();
						if (!lineStr.equals("")) {
							dtList.add(lineStr);
							lineStr = "";
						}
					}
					// The end check comes after the flush above, so the pending line is added
					// before the stream is closed.
					if (inputChar < 0) {
						// On EndOfFile
						inputLine.close();
						break;
					}
				}
			}
			// Zip lines are added as given, without the control-byte filtering or blank-line
			// skipping of the stream path.
			if( fileStrings != null ){
				for(int i = 0; i < fileStrings.length; i++ ){
					dtList.add(fileStrings[i]);
				}
			}
		} catch (IOException ioe) {
			errorMessage = "Reading or closing error at MetaDataLoader : " + ioe.getMessage();
			success = false;
			closeQuietly(inputLine);
			return;
		}
		
		// dtList --> dtcode[], dtclass[], dtname[], chapter[], subdatahas[], subdatahas2[], dtnote[]
		total = dtList.size();
		this.dtcode = new String[total];
		this.dtclass = new String[total];
		this.dtname = new String[total];
		this.chapter = new String[total];
		this.subdatahas = new String[total];
		this.subdatahas2 = new String[total];
		this.dtnote = new String[total];
		
		// for each line...
		int lineCount = 0;
		String tmp = "";
		for( Iterator iterator = dtList.iterator(); iterator.hasNext(); ){
			String aItem = (String)iterator.next();
			aItem = aItem.trim();
			
			tmp = "";
			for( int i = 0; i < aItem.length(); i++){
				String s = aItem.substring(i, i+1);
				// Each tab becomes " ," so that StringTokenizer, which skips empty tokens, still
				// yields a blank token between adjacent tabs. For example "ST\t\tString" becomes
				// "ST , ,String" and gives "ST", "" and "String", keeping later columns in place.
				// Literal commas also split columns.
				tmp += s.equals("\t")?" ,":s;
			}
			
			StringTokenizer st = new StringTokenizer(tmp, ",");
			int fCount = 0;
			// for each fields...
			while( st.hasMoreTokens() ){
				aItem = st.nextToken().trim();
				
				// Columns 0 to 6 fill the seven arrays in declaration order, and any further
				// columns are ignored.
				if( fCount == 0 ){
					dtcode[lineCount] = aItem;
				} else if ( fCount == 1 ) {
					dtclass[lineCount] = aItem;
				} else if ( fCount == 2 ) {
					dtname[lineCount] = aItem;
				} else if ( fCount == 3 ) {
					chapter[lineCount] = aItem;
				} else if ( fCount == 4 ) {
					subdatahas[lineCount] = aItem;
				} else if ( fCount == 5 ) {
					subdatahas2[lineCount] = aItem;
				} else if ( fCount == 6 ) {
					dtnote[lineCount] = aItem;
				}
				
				fCount++;
			}
			lineCount++;
		}
		
		// success is set true only here, after every row is parsed.
		success = true;	
	}
}
