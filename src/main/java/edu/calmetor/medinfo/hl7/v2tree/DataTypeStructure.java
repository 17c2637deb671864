/*
 * Reads a data type structure table for one version through a metadata loader. It collects every
 * line whose first column equals a requested data type and stores that line's nine columns in
 * parallel lists, in match order. The loader is built from a path or supplied directly. A search
 * then runs from the three-argument constructor or from searchDataTypeStructure. selectRecord
 * parses each line into scratch fields and appends them to all lists only on a match, so count
 * always equals the lists' size. success and errorMessage report the last loader setup or search.
 */
package edu.calmetor.medinfo.hl7.v2tree;

import static edu.calmetor.medinfo.hl7.v2tree.util.FileUtil.closeQuietly;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.util.Config;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class DataTypeStructure {
	private boolean success = false;
	private String errorMessage = "";
	
	/**
	 * Scratch fields holding the columns of the line selectRecord parsed last; clearItems resets
	 * them before each line.
	 */
	private String datatype;
	private int seq;
	private String comptype;
	private String reptable1;
	private String reptable2;
	private String reptable3;
	private String compname;
	private String repeat;
	private String nextlinkwith;
	
	/**
	 * Index i in every list refers to the same matching line.
	 */
	private List<String> datatypeL = new ArrayList<>();
	private List<Integer> seqL = new ArrayList<>();
	private List<String> comptypeL = new ArrayList<>();
	private List<String> reptable1L = new ArrayList<>();
	private List<String> reptable2L = new ArrayList<>();
	private List<String> reptable3L = new ArrayList<>();
	private List<String> compnameL = new ArrayList<>();
	private List<String> repeatL = new ArrayList<>();
	private List<String> nextlinkwithL = new ArrayList<>();
	private int count;
	
	private String dataPath = "";
	private String dirName = Config.METADATA_LOADER_TAG_DATATYPE;
	private String fileExtension = Config.METADATA_LOADER_TAG_FILE_EXTENSION;	
	
	/**
	 * datafile, entryName and iStream are read or set only by prepareInputStream.
	 */
	private String datafile = "";
	private String entryName = "personal/jdoe/hl7tree/data/SegmentContent24.txt";
	private InputStream iStream = null;
	
	String version = "";

	MetaDataLoader loader = null;
	
	/**
	 * Stores the loader and version without searching, so searchDataTypeStructure must be called
	 * to fill the lists.
	 */
	public DataTypeStructure(MetaDataLoader aLoader, String aVersion){
		clear();
		if( aLoader == null )
			return;

		this.loader = aLoader;
		this.version = aVersion;
	}
	
	
	
	
	/**
	 * If the loader cannot be built, loader stays null and errorMessage holds the cause, which a
	 * later search reports after its own prefix.
	 */
	public DataTypeStructure(String aDataPath, String aVersion){
		clear();
		checkDataPath(aDataPath);
		
		if( loader == null ){
			return;
		}
		
		this.version = aVersion;
	}
	
	
	
	
	/**
	 * Returns before clear when the loader fails, so the error from checkDataPath is kept.
	 * Otherwise clear empties the results before the search.
	 */
	public DataTypeStructure(String aDataPath, String aVersion, String aDataTypeStructure){
		checkDataPath(aDataPath);
		if( loader == null ){
			return;
		}
		
		this.version = aVersion;		
		clear();
		
		doSearch(aDataTypeStructure);
	}
	
	
	
	/**
	 * Even on success, success stays false here. Only errorMessage is emptied and the path
	 * recorded, and success waits for a search that finds rows.
	 */
	private void checkDataPath(String aDataPath){
		try {
			loader = new MetaDataLoader(aDataPath);
		} catch (HL7MessageTreeException h7te) {
			this.success = false;
			this.errorMessage = h7te.getMessage();
			loader = null;
			return;
		}
		this.success = false;
		this.errorMessage = "";	
		this.dataPath = aDataPath;				
	}
	

	
	/**
	 * With a loader, each search starts from empty lists, so earlier results are replaced, not
	 * added to. Without one, doSearch fails at once.
	 */
	public boolean searchDataTypeStructure(String aDataTypeStructure){
		if( loader != null ){
			clear();
		}
		doSearch(aDataTypeStructure);
		
		return success;
	}
	
	
	
	/**
	 * The requested name is passed to the loader as the file name part and is also matched against
	 * the first column of each line. success becomes true only if at least one line matched.
	 */
	private void doSearch( String aDataTypeStructure ) {
		success = false;
		
		boolean flag = false;
		
		if( loader == null ){
			this.errorMessage = "Loader is not create for DataTypeStructure : " + this.errorMessage;
			this.success = false;
			return;
		}
		
		String[] fileString = null;
		DataInputStream inputLine = null;

		// Get InputStream contents 
		// check by loader's input type 
		if (this.loader.getInputMode() == Config.METADATA_LOADER_TAG_INPUT_ZIP) {
			fileString = loader.getStringFromZip(this.version, dirName, aDataTypeStructure);
		} else if (this.loader.getInputMode() == Config.METADATA_LOADER_TAG_INPUT_WEB) {
			inputLine = loader.getURLStream(this.version, dirName, aDataTypeStructure);
		} else if (this.loader.getInputMode() == Config.METADATA_LOADER_TAG_INPUT_FILE) {
			inputLine = loader.getURLStream(this.version, dirName, aDataTypeStructure);
		} else {
			// Unknown mode value
			errorMessage = "Loader invalid mode : ";
			success = false;
			return;
		}

		if (fileString != null || inputLine != null) {
			// found
		} else {
			errorMessage = "Segment Attribute Table Not found 9 : " +loader.getMessage();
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
					// Bytes are read one at a time and cast to char. Control bytes below 32 other
					// than tab and newline are dropped, and each trimmed nonblank line goes to
					// selectRecord.
					inputChar = inputLine.read();
					String aChar = "" + (char)inputChar;
					// skip control characters other than newline and tab
					if (!aChar.equals("\n") && !aChar.equals("\t") && inputChar >= 0 && inputChar < 32) {
						continue;
					}
					if (!aChar.equals("\n") && inputChar >= 0) {
						lineStr = lineStr + aChar;
					} else {
						// Runs at a newline or at end of stream, so a final line without a newline
						// is still checked.
						lineStr = lineStr.trim();
						if (!lineStr.equals("")) {
							flag = selectRecord(lineStr, aDataTypeStructure);
							lineStr = "";
						}
					}
					if ((flag && (datatype.equals(aDataTypeStructure)==false)) || inputChar < 0) {
						// On EndOfFile
						inputLine.close();
						break;
					}
				}
			}
			// Zip lines go to selectRecord without control-byte filtering or trimming.
			if( fileString != null ){
				for(int i = 0; i < fileString.length; i++ ){
					flag = selectRecord(fileString[i], aDataTypeStructure);
					if( flag && (datatype.equals(aDataTypeStructure)==false) ){
						break;
					}
				}
			}			
		} catch (IOException ioe) {
			errorMessage = "Reading or closing error at MetaDataLoader : " + ioe.getMessage();
			success = false;
			closeQuietly(inputLine);
			return;
		}

		// count is the number of matching lines, so zero means the type has no rows in the table.
		if( count == 0 ){
			errorMessage = "Not found : Data Type =" + aDataTypeStructure;
			success = false;
		} else {
			success = true;
		}
	}

	
	
	public boolean getSuccess(){
		return success;
	}
	
	public String getErrorMessage(){
		return errorMessage;
	}

	public String getDataType(int i){
		return datatypeL.get(i);
	}
	
	public int getSeq(int i){
		return seqL.get(i).intValue();
	}
	public String getComponentType(int i){
		return comptypeL.get(i);
	}
	
	public String getRepTable1(int i){
		return reptable1L.get(i);
	}
	
	public String getRepTable2(int i){
		return reptable2L.get(i);
	}	
	
	public String getRepTable3(int i){
		return reptable3L.get(i);
	}
	
	public String getComponentName(int i){
		return compnameL.get(i);
	}
	
	public String getRepeat(int i){
		return repeatL.get(i);
	}	
	
	public String getNextLinkWith(int i){
		return nextlinkwithL.get(i);
	}
	
	/**
	 * Reads a length from column 4: blank gives 0, and text that is not an integer gives -1. For
	 * example " 20 " gives 20 and "n/a" gives -1.
	 */
	public int getLength(int i){
		String st = reptable2L.get(i).trim();
		if( st.equals("") ){
			return 0;
		} else {
			try{
				return Integer.parseInt(st); 
			} catch(NumberFormatException nfe){
				// undefined length
				return -1;
			}
		}
	}
	
	/**
	 * Returns the same column as getRepTable3.
	 */
	public String getOption(int i){
		return reptable3L.get(i);
	}
	
	public int getCount(){
		return count;
	}

	
	/**
	 * Turns the sequence column into an int. Null or blank gives 0 and unparseable text gives
	 * -100, which differs from the -1 that clearItems leaves when a line has no sequence column.
	 */
	private int getInteger(String aSt){
		if( aSt == null )
			return 0;
		String st = aSt.trim();
		if( st.equals("") )
			return 0;
		try{
			return Integer.parseInt(st);
		}catch(NumberFormatException nfe){
			return -100;
		}		
	}
	
	
	
	/**
	 * When datafile ends in ".jar", opens entryName from that jar into iStream, and a missing
	 * entry or unreadable jar sets success false. For any other name nothing is opened and success
	 * is set true.
	 */
	private void prepareInputStream(){
		if( datafile.endsWith(".jar") ){
			// jar file open...
			try{
				JarFile zf = new JarFile(datafile);
				JarEntry ze = zf.getJarEntry(entryName);
				if( ze == null ){
					errorMessage = "Couldn't find zip entry : " + entryName;
					success = false;
					return;
				}
				iStream = zf.getInputStream(ze);
			} catch (IOException ioe){
				errorMessage = "jar File not Found : " + datafile+" : " + ioe.getMessage();
				success = false;
				return;
			}
		}

		success = true;		
	}
	
	
	
	
	/**
	 * Tabs become " ," so adjacent tabs keep an empty column in place, and commas in the line also
	 * split columns. Columns 0 to 8 go to the scratch fields and any extras are ignored. The
	 * fields are appended, and true returned, only when column 0 equals the requested type
	 * exactly.
	 */
	private boolean selectRecord(String aRecord, String aDataTypeStructure ){
		String aItem = aRecord;
		String st = "";
		boolean found = false;
		
		st = "";
		for( int i = 0; i < aItem.length(); i++){
			String s = aItem.substring(i, i+1);
			st += s.equals("\t")?" ,":s;
		}
		
		StringTokenizer stringTokenizer = new StringTokenizer(st, ",");
		int fCount = 0;
		// for each fields...
		clearItems();
		while( stringTokenizer.hasMoreTokens() ){
			aItem = stringTokenizer.nextToken().trim();
			
			if( fCount == 0 ){
				datatype = aItem;
			} else if ( fCount == 1 ) {
				seq = getInteger(aItem);
			} else if ( fCount == 2 ) {
				comptype = aItem;
			} else if ( fCount == 3 ) {
				reptable1 = aItem;
			} else if ( fCount == 4 ) {
				reptable2 = aItem;
			} else if ( fCount == 5 ) {
				reptable3 = aItem;
			} else if ( fCount == 6 ) {
				compname = aItem;
			} else if ( fCount == 7 ) {
				repeat = aItem;
			} else if ( fCount == 8 ) {
				nextlinkwith = aItem;
			}
				
			fCount++;
		}
		
		// add if selected
		if( datatype.equals(aDataTypeStructure) ){
			found = true;
			count++;
			datatypeL.add(datatype);
			seqL.add(Integer.valueOf(seq));
			comptypeL.add(comptype);
			reptable1L.add(reptable1);
			reptable2L.add(reptable2);
			reptable3L.add(reptable3);
			compnameL.add(compname);
			repeatL.add(repeat);
			nextlinkwithL.add(nextlinkwith);
		}
		return found;
	}
	
	
	/**
	 * Resets results and status only; the scratch fields are reset separately by clearItems.
	 */
	private void clear(){
		this.success = false;
		this.errorMessage = "";
		
		datatypeL = new ArrayList<>();
		seqL = new ArrayList<>();
		comptypeL = new ArrayList<>();
		reptable1L = new ArrayList<>();
		reptable2L = new ArrayList<>();
		reptable3L = new ArrayList<>();
		compnameL = new ArrayList<>();
		repeatL = new ArrayList<>();
		nextlinkwithL = new ArrayList<>();
		
		count = 0;
	}
	
	
	/**
	 * seq starts at -1, so a line holding only a type column records -1 as its sequence.
	 */
	private void clearItems(){
		datatype = "";
		seq = -1;
		comptype = "";
		reptable1 = "";
		reptable2 = "";
		reptable3 = "";
		compname = "";
		repeat = "";
		nextlinkwith = "";			
	}
	
}
