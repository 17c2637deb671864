/*
 * Loads five definition tables from a Word appendix document stored in a zip or jar archive and
 * answers field lookups over them. A constructor turns a version string, file name or URL into a
 * URL, and startWithURL finds the archive on disk. It picks an entry whose name holds
 * "appendix_a.doc" or "appendixa.doc" together with the version, sets versionLevel and hands the
 * entry's bytes to doMain. doMain scans for the title text, then treats control bytes 0x0d and
 * 0x07 as row and cell marks to collect table names, header titles and rows, passing each finished
 * row to addArrayToBody. All parsed data sits in tableNames, tableHeaders and tableBodies indexed
 * by tableSeq, and the search methods read those arrays after loading.
 */
package edu.calmetor.medinfo.hl7.v2tree.meta;

import edu.calmetor.medinfo.hl7.v2tree.util.Config;
import edu.calmetor.medinfo.hl7.v2tree.util.FileUtil;
import edu.calmetor.medinfo.hl7.v2tree.util.GeneralUtil;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class V2DefTableSeeker {
	/**
	 * The first entry that equals or is contained in the version key becomes versionLevel, so the
	 * order of this array decides the level when one version string contains another.
	 */
	private String[] versions = Config.V2_VERSIONS;
	/**
	 * Five table slots; doMain stops scanning as soon as a sixth table name would be stored.
	 */
	private String[] tableNames = new String[5];
	/**
	 * One array of column titles per table, set when that table's header row ends; loading counts
	 * as successful only if all five are set.
	 */
	private String[][] tableHeaders = new String[this.tableNames.length][];
	/**
	 * Parsed rows per table, each sized to that table's header count; the constructors create
	 * every list before any parsing.
	 */
	private List<String[]>[] tableBodies = new ArrayList[tableNames.length];
	/**
	 * Stored for a cell with no text; searches skip rows whose searched field holds it and return
	 * it as "".
	 */
	private String EMPTY_MARK = "$%EMPTY%$"; 
	/**
	 * Separates cells in the row line built by doMain, and addArrayToBody splits on it, so cell
	 * text must not contain it.
	 */
	private String DELIMITER = "`";
	
	/**
	 * Index into versions, -1 until startWithURL finds a match; doMain turns on its segment-table
	 * special cases only from level 4 up.
	 */
	private int versionLevel = -1;
	/**
	 * Table being filled during parsing; addArrayToBody always appends to this slot.
	 */
	private int tableSeq = -1;
	/**
	 * Set only at the very end of doMain; getMessage hides message once this is true.
	 */
	private boolean successful = false;
	private String message = null;
	
	// versionOrUrl (Constructor Parameter)
	// Version that format exists : "2.1", "2.2", "2.3", "2.3.1", "2.4",...   (This automatically generate url to retrieve resource)
	// or directed URL : "jar:file:/C:/.../xsd.zip!/hl7v2xsd/2.5/ADT_A03.xsd"
	V2DefTableSeeker(String versionOrUrl) {
		// The lists are created before any input check, so a failed seeker still has empty bodies
		// and searchValueArray returns null for them.
		for(int i=0;i<this.tableNames.length;i++){
			this.tableBodies[i] = new ArrayList<String[]>();
		}
		// Blank input leaves the seeker unloaded with only a message set.
		if(versionOrUrl==null || versionOrUrl.trim().equals("")){
			this.message = "Null contstructor input value (versionOrUrl)";
			return;
		}
		String version = versionOrUrl.trim();
		// A non-null simple version is mapped to the bundled resource path; any other text is
		// parsed as a URL.
		String simpleVersion = GeneralUtil.getSimpleVersion(version);
		if(simpleVersion!=null){
			// No version is passed on, so startWithURL reads it from the path after the archive
			// name, e.g. "jar:file:/C:/x/xsd.zip!/hl7v2xsd/2.5/ADT_A03.xsd" yields
			// "hl7v2xsd/2.5/".
			URL url = FileUtil.retrieveResourceURL("hl7v2xsd/" + simpleVersion + "/ADT_A03.xsd");
			if(url!=null){
				startWithURL(url,null);
			}else{
				this.message = "Not Found resource for this version : " + version;
			}
			return;
		}else{
			URL url = null;
			try{
				url = new URL(version);
			}catch(MalformedURLException e){
				this.message = "MalformedURLException : " + e.getMessage();
				return;
			}
			startWithURL(url,null);
			return;
		}
	}

	// fileNameOrUrl (Constructor Parameter)
	// Full path file name : "c:\data\HL7v2xsd.zip"   (This automatically generate url to retrieve resource)
	// or directed URL : "jar:file:/C:/.../xsd.zip!/hl7v2xsd/2.5/ADT_A03.xsd"
	//
	// version (optional)
	// Version that format exists : "2.1", "2.2", "2.3", "2.3.1", "2.4",...   (recommended)
	V2DefTableSeeker(String fileNameOrUrl, String version) {
		// Each body list is created first, as in the one-argument constructor.
		for(int i=0;i<this.tableNames.length;i++){
			this.tableBodies[i] = new ArrayList<String[]>();
		}
		if(fileNameOrUrl==null || fileNameOrUrl.trim().equals("")){
			this.message = "Null contstructor input value (fileNameOrURL)";
			return;
		}
		URL url = null;
		String fileName = fileNameOrUrl.trim();
		File file = new File(fileName);
		// An existing file is turned into a file URL; the version argument matters here, because a
		// plain "...zip" URL has no path after the archive to read a version from.
		if(file.exists()&&file.isFile()){
			try{
				url = file.toURI().toURL();
				startWithURL(url,version);
				return;
			}catch(MalformedURLException e){
				// fall back to reading the name as a URL
			}
		}
		// Reached when the name is not an existing file, or its URL conversion failed.
		try{
			url = new URL(fileName);
		}catch(MalformedURLException e){
			this.message = "MalformedURLException : " + e.getMessage();
			return;
		}
		startWithURL(url,version);
		return;
	}
	
	// url
	// directed URL : "jar:file:/C:/.../xsd.zip!/hl7v2xsd/2.5/ADT_A03.xsd"
	V2DefTableSeeker(URL url) {
		// A null URL is handled inside startWithURL, which sets the message.
		for(int i=0;i<this.tableNames.length;i++){
			this.tableBodies[i] = new ArrayList<String[]>();
		}
		startWithURL(url,null);
	}
	
	/**
	 * Precondition: tableBodies is already filled with lists. Every failure returns early with a
	 * message and leaves successful false.
	 */
	private void startWithURL(URL url, String version) {
		if(url==null){
			this.message = "null URL"; 
			return;
		}
		
		// verification for Zip file or Jar file
		InputStream zipInput = null;
		String fullUrl = url.toString();
		System.out.println("URL is : " + fullUrl + ", version=" + version);
		// Only the first ".zip" is looked for, and ".jar" only when no ".zip" appears; the archive
		// path later keeps the four characters after this index.
		int dotZipIndex = fullUrl.toLowerCase().indexOf(".zip");
		if(dotZipIndex<0){
			dotZipIndex = fullUrl.toLowerCase().indexOf(".jar");
		}
		if(dotZipIndex<0){
			this.message = "This URL is not for a zip or jar file : " + fullUrl;
			return;
		}
		String zipPartUrl = fullUrl;
		// With a "!" inside the URL, characters are removed from the end until a "/" or separator
		// remains, e.g. ".../xsd.zip!/hl7v2xsd/2.5/ADT_A03.xsd" becomes
		// ".../xsd.zip!/hl7v2xsd/2.5/"; meeting "!" first means nothing followed the archive.
		if(fullUrl.indexOf("!")>0){
			while(true){
				String lastChar = zipPartUrl.substring(zipPartUrl.length()-1,zipPartUrl.length());
				if(zipPartUrl.length()==1){
					this.message = "This is invalid url : " + fullUrl;
					return;					
				}else if(lastChar.equals("!")){
					this.message = "This is invalid formatted url : " + fullUrl;
					return;
				}else if(lastChar.equals("/")){
					break;
				}else if(lastChar.equals(File.separator)){
					break;
				}else{
					zipPartUrl = zipPartUrl.substring(0,zipPartUrl.length()-1);
				}
			}
		}
		// To create directed resource path
		String zipFilePath = zipPartUrl.substring(0,dotZipIndex+4);
		String versionPath = "";
		String simpleVersion = null;
		if(version!=null){
			simpleVersion = GeneralUtil.getSimpleVersion(version);
		}
		// An explicit version wins; the path after the archive is read only when no simple version
		// came from the argument.
		String simpleVersionKey = (simpleVersion!=null)? simpleVersion : "";
		if(simpleVersionKey.equals("")){
			String partialUrl;
			try{
				// Skips ".zip!" or ".jar!" plus the index; for a URL ending right after ".zip" the
				// substring throws, so partialUrl becomes empty and a version argument is needed.
				partialUrl = zipPartUrl.substring(dotZipIndex+5);
			}catch(Exception e){
				partialUrl = "";
			}
			partialUrl = partialUrl.trim();
			while(true){
				if(partialUrl.startsWith("!") || partialUrl.startsWith("/")){
					partialUrl = partialUrl.substring(1).trim();
				}else{
					break;
				}
			}
			versionPath = partialUrl;
			boolean versionExists = false;
			// The path is kept only if it contains one of the known version strings; otherwise
			// versionPath is cleared.
			for(int i=0;i<this.versions.length;i++){
				if(versionPath.indexOf(this.versions[i])>=0){
					versionExists = true;
					break;
				}
			}
			if(!versionExists){
				versionPath = "";
			}
		}
		if(versionPath.equals("") && simpleVersionKey.equals("")){
			this.message = "There is no version information : " + fullUrl;
			return;
		}
		// Drop leading characters until the path names an existing file
		do{
			File file = new File(zipFilePath);
			if(file.exists()&&file.isFile()){
				ZipFile zipFile = null;
				try{
					zipFile = new ZipFile(file.getAbsolutePath());
				}catch(IOException e){
					this.message = "IOException on ZipFile creation : " + e.getMessage();
					return;
				}
				
				// To find 'AppendixA.doc' file in the zip
				ZipEntry foundEntry = null;
				// The first entry that names the appendix and holds the version wins; with an
				// explicit version "2.5" it must contain "2.5/", so an entry under "2.5.1/" does
				// not match.
				Enumeration entries = zipFile.entries();
				while(entries.hasMoreElements()) {
					ZipEntry entry = (ZipEntry)entries.nextElement();
					String zipEntryName = entry.getName();
					int temp = zipEntryName.toLowerCase().indexOf("appendix_a.doc");
					if(temp<0){
						temp = zipEntryName.toLowerCase().indexOf("appendixa.doc");
					}
					if(temp<0){
						continue;
					}
					temp = -1;
					if(simpleVersionKey.equals("")){
						temp = zipEntryName.indexOf(versionPath);
					}else{
						temp = zipEntryName.indexOf(simpleVersionKey+"/");
					}
					if(temp<0){
						continue;
					}
					// From here on the path text serves as the version key.
					if(simpleVersionKey.equals("")){
						simpleVersionKey = versionPath;
					}
					foundEntry = entry;
					break;
				}
				if(foundEntry==null){
					this.message = "This zip file doesn't have appendix file : " + fullUrl;
					closeZipFile(zipFile);
					return;
				}
				
				// To get InputStream from AppendixA.doc file on the Zip
				DataInputStream inputStream = null;
				try{
					zipInput = zipFile.getInputStream(foundEntry);
				}catch(IOException e){
					this.message = "IOException on Zip InputStream creation : " + e.getMessage();
					closeZipFile(zipFile);
					return;
				}
				
				// Find version level
				for(int i=0;i<this.versions.length;i++){
					if(simpleVersionKey.equals(this.versions[i]) || simpleVersionKey.indexOf(this.versions[i])>=0){
						this.versionLevel = i;
						break;
					}
				}
				if(this.versionLevel<0){
					this.message = "Not found version at this url : " + fullUrl;
					closeZipFile(zipFile);
					return;
				}
				// The zip file is closed only after doMain has read the whole entry, since the
				// stream comes from it.
				inputStream = new DataInputStream(zipInput);
				doMain(inputStream);
				closeZipFile(zipFile);
				return;
			}
			zipFilePath = zipFilePath.substring(1);
		}while(zipFilePath.length()!=1);
		this.message = "This is invalid formatted url (2) : " + fullUrl;
	}
	
	
	private void closeZipFile(ZipFile zipFile) {
		try{
			zipFile.close();
		}catch(IOException e){
			System.out.println("IOException : " + e.getMessage());
		}
	}
	
	/**
	 * Parses the appendix as raw bytes: text accumulates in tempStr and each control byte decides
	 * what that text was. A row line such as "[0[MESSAGE TYPES]]  Message Type=ACK` Name=..." is
	 * built from the cells and handed to addArrayToBody once the row is complete.
	 */
	private void doMain(DataInputStream inputStream) {
		byte aSingleByte = 0, afterAsByte = -1;
		boolean titleFound = false;
		String title = "MESSAGE TYPES", tempStr = "";
		int currentArrayIndex = -1;
		int targetTableNo = 0;
		List<String> headerList = null;
		String[] headerArray = null;
		String tableName = null, arrayHeader = null;
		boolean readHeader = false, enterAfterRecord = false, userDefined = false;
		String version = null;
		String bodyLine = "";
		int zeroCount = 0;
		OuterLoop:
		while(true){
			try{
				aSingleByte = inputStream.readByte();
			}catch(EOFException e){
				break;
			}catch(IOException e){
				this.message = "IOException while reading : " + e.getMessage();
				return;
			}
			// Bytes with the high bit set are dropped, so only 7-bit characters build text.
			if(aSingleByte<0){
				continue;
			}
			// Ten zero bytes in a row after the title end the scan; any non-zero byte restarts the
			// count.
			if(aSingleByte==0){
				if(titleFound){
					zeroCount++;
				}
				if(zeroCount>=10){
					break OuterLoop;
				}
			}else{
				zeroCount = 0;
			}
			String inputChar = String.valueOf((char)aSingleByte);
			// After 12 bytes are buffered, temp holds the last 13 characters read and is compared
			// with the title ignoring case.
			if(!titleFound){
				String temp = tempStr + inputChar;
				if(temp.length()<title.length()){
					temp = temp + inputChar;
				}else if(temp.length()==title.length()){
					if(temp.equalsIgnoreCase(title)){
						titleFound = true;
					}
				}
				tempStr = temp.substring(1);
			}
			if(!titleFound){
				continue;
			}
			if(aSingleByte<0x20){
				// Inside a row, a control byte that follows a cell mark while text is pending is
				// ignored, so the text keeps growing across it.
				if(currentArrayIndex>=0 && afterAsByte==7 && aSingleByte!=7 && !tempStr.equals("")){
					continue;
				}
				// A carriage return ends any row or header in progress.
				if(aSingleByte==0x0d){
					headerList = null;
					currentArrayIndex = -1;
				}
				// After a row or a carriage return, text ended by 0x0d or 0x13 may name a table.
				// The first name must be the title text, and a new name is taken only after the
				// previous table's rows began, which is when its "__" suffix was removed.
				if(enterAfterRecord || (afterAsByte==0x0d)){
					if(aSingleByte==0x13||aSingleByte==0x0d){
						if(!tempStr.trim().equals("")){
							if(tableName==null || tableName.trim().equals("")){
								if(tempStr.equalsIgnoreCase(title)){
									tableName = tempStr+"__";
									tableSeq = 0;
									tableNames[tableSeq] = tempStr;
								}
							}else if(!tableName.endsWith("__")){
								tableName = tempStr+"__";
								tableSeq++;
								if(tableSeq>=this.tableNames.length){
									// Invalid section  (end structure)
									break OuterLoop;
								}
								tableNames[tableSeq] = tempStr;
							}
							headerArray = null;
						}
						enterAfterRecord = false;
					}
				}
				// For table 78 in segment definitions from level 4 up, tabs are dropped without
				// clearing the pending text.
				if(aSingleByte==0x09 && versionLevel>=4 && tableSeq==3 && targetTableNo==78){
					// Special case : tabs inside the values of table 78 are ignored
					continue;
				}
				// 0x07 marks a cell end. After a carriage return it opens a header row; two marks
				// in a row either add a header title or, with no text between, end the header row.
				if(aSingleByte==0x07){
					enterAfterRecord = false;
					if(afterAsByte==0x0d){
						if(headerList==null){
							headerList = new ArrayList<String>();
						}
						headerList.add(tempStr);		
						readHeader = true;
					}
					if(afterAsByte==0x07){
						if(readHeader){
							if(tempStr.trim().equals("")){
								// Reading header titles is finished.
								readHeader = false;
								if(headerList==null){
									this.message = "Invalid Structure headerList is null";
									return;
								}
								// The collected titles become the fixed column list for every row
								// of the current table.
								headerArray = new String[headerList.size()];
								for(int i=0;i<headerList.size();i++){
									String text = (String)headerList.get(i);
									headerArray[i] = text;
								}
								tableHeaders[tableSeq] = headerArray;
								headerList = null;
							}else{
								headerList.add(tempStr);
							}
						}else{
							// set delimiter character and arrayHeader
							String delimiter = DELIMITER + " ";
							if(currentArrayIndex<0){
								if(tableName!=null && tableName.endsWith("__")){
									tableName = tableName.substring(0, tableName.length()-2);
									arrayHeader = "[" + tableSeq + "[" + tableName + "]]  ";
								}
								delimiter = arrayHeader;
							}
							
							// start reading data value
							if(headerArray==null || headerArray.length==0){
								this.message = "Invalid Structure headerArray is null.";
								return;
							}
							// A blank cell either fills a column with EMPTY_MARK or, once the
							// index reaches the header count, closes the row. With three headers,
							// cells A, B, C and then a blank give indices 0, 1, 2, 3, and the row
							// is stored.
							if(tempStr.trim().equals("")){
								if(currentArrayIndex<0){
									// This case is end field
									if(headerArray[0].equalsIgnoreCase("type")){
										currentArrayIndex = 0;
									}else{
										this.message = "Invalid Structure : currentArrayIndex < 0";
										return;
									}
								}else{
									// other cases
									if(userDefined){
										currentArrayIndex = headerArray.length;
										userDefined = false;
									}else{
										currentArrayIndex++;
									}
								}
								if(currentArrayIndex==headerArray.length){
									String returnMessage = addArrayToBody(bodyLine);
									if(returnMessage!=null){
										this.message = "Error at addArrayToBody() : " + returnMessage;
										return;
									}
									bodyLine = "";
									currentArrayIndex = -1;
									enterAfterRecord = true;
								}else{
									// This case is the close of data field
									bodyLine = bodyLine + delimiter + headerArray[currentArrayIndex] + "=" + EMPTY_MARK;
								}
							}else{
								// This case is the start of data field
								if(currentArrayIndex<0){
									currentArrayIndex = 0;
								}else{
									currentArrayIndex++;
								}
								if(currentArrayIndex>=headerArray.length){
									this.message = "Invalid Structure : currentArrayIndex >= headerArray.length : " + tempStr;
									return;
								}
								String columnTitle = headerArray[currentArrayIndex];
								String columnValue = tempStr;
								// In segment definitions the "table" column sets targetTableNo,
								// which selects the special cases below; non-numeric text gives
								// -1.
								if(tableSeq==3 && columnTitle.equalsIgnoreCase("table")){
									try{
										targetTableNo = Integer.parseInt(tempStr);
									}catch(NumberFormatException e){
										System.out.print("Invalid table number : " + tempStr);
										targetTableNo = -1;
									}
								}
								if(userDefined && (targetTableNo==125 || targetTableNo==128) ){
									userDefined = false;
								}
								// Special handling of user and HL7 defined tables in segment definitions
								if(versionLevel>=4 && tableSeq==3 ){
									if(delimiter.equals(arrayHeader) && columnTitle.equalsIgnoreCase("type") && (columnValue.trim().equalsIgnoreCase("user") || columnValue.trim().equalsIgnoreCase("hl7")) ){
										userDefined = true;
									}
									if( targetTableNo == 78 ){
										// Special case : the susceptibility name is appended to each description of table 78
										if(version!=null){
											if(columnTitle.equalsIgnoreCase("Description")){
												columnValue = columnValue + DELIMITER + " " + version;
											}
										}else if(columnTitle.equalsIgnoreCase("name") && columnValue.toLowerCase().indexOf("for microbiology susceptibilities only")>=0){
											version = columnValue;
											userDefined = true;
										}
									}else{
										version = null;
									}
								}
								bodyLine = bodyLine + delimiter + columnTitle + "=" + columnValue;
								// Leaving tempStr set instead of clearing it makes the next cell's
								// text start with "Procedure Code".
								if(userDefined && targetTableNo==88 && columnTitle.equalsIgnoreCase("table")){
									// Special case : the next value of table 88 starts with a fixed text
									tempStr = "Procedure Code";
									afterAsByte = aSingleByte;
									continue;
								}
							}
						}
					}
					tempStr = "";
					afterAsByte = aSingleByte;
					continue;
				}
				tempStr = "";
				afterAsByte = aSingleByte;
				continue;
			}
			tempStr = tempStr + inputChar;
		}
		try{
			inputStream.close();
		}catch(IOException e){
			System.out.println("IOException : " + e.getMessage());
		}
		// Any table whose header row was never read makes the whole load fail, even if its rows
		// exist.
		for(int i=0;i<this.tableNames.length;i++){
			if(tableHeaders[i]==null){
				this.message = "Not all tables were found";
				return;
			}
		}
		successful = true;
	}
	
	// public method
	public List<String> searchValue(String value, int searchTableNo, int valueFieldNo, int resultNo) {
		return searchValue(value, searchTableNo, valueFieldNo, resultNo, null, -1 , 0);
	}
	
	// searchTableNo : 0 = MESSAGE TYPES
	//                 1 = EVENT TYPES
	//                 2 = EVENT MESSAGE STRUCTURES
	//                 3 = SEGMENT DEFINITIONS
	//                 4 = DATA TYPES
	// valueFieldNo : target field position for search value   
	//                (Examples. MESSAGE TYPES : 0=Message Type, 1=Name, 2=Event, 3=Message Structure
	//                           DATA TYPES    : 0=type, 1=name, 2=Data Type 
	// resultNo : result field position for return   (Each tables have diffient header titles for each version.)
	public List<String> searchValue(String value, int searchTableNo, int valueFieldNo, int resultNo, String conditionValue, int condtionFieldNo, int matchingCode) {
		// matchingCode   0 : equal   1 : equal ignorecase   2 : start-with ignorecase   3 : contain ignorecase 
		if(resultNo<0){
			return null;
		}else if(resultNo >= tableHeaders[searchTableNo].length){
			return null;
		}
		List<String[]> targetArrayList = searchValueArray(value, searchTableNo, valueFieldNo,conditionValue,condtionFieldNo, matchingCode);
		if(targetArrayList==null || targetArrayList.size()==0){
			return null;
		}
		List<String> resultList = new ArrayList<String>();
		// Each matched row gives its resultNo column; a missing value gives "".
		for(String[] stArray: targetArrayList){
			String temp = "";
			try{
				temp = stArray[resultNo];
			}catch(Exception e){
				temp = "";
			}
			resultList.add(temp);			
		}
		return resultList;
	}
	
	// public method
	public List<String[]> searchValueArray(String value, int searchTableNo, int valueFieldNo) {
		// Exact matching with no condition column.
		return searchValueArray(value, searchTableNo, valueFieldNo, null, -1, 0);

	}
	
	// searchTableNo : 0 = MESSAGE TYPES
	//                 1 = EVENT TYPES
	//                 2 = EVENT MESSAGE STRUCTURES
	//                 3 = SEGMENT DEFINITIONS
	//                 4 = DATA TYPES
	// valueFieldNo : target field position for search value   
	//                (Examples. MESSAGE TYPES : 0=Message Type, 1=Name, 2=Event, 3=Message Structure
	//                           DATA TYPES    : 0=type, 1=name, 2=Data Type  
	// matchingCode   0 = equal   1 = equal ignorecase   2 = start-with ignorecase   3 = contain ignorecase 
	public List<String[]> searchValueArray(String value, int searchTableNo, int valueFieldNo, String conditionValue, int condtionFieldNo, int matchingCode) {
		// Returns null, never an empty list, for an empty table, blank value, EMPTY_MARK or an
		// out-of-range index.
		if(tableBodies[searchTableNo].size()==0){
			// There is no body data
			return null;
		}
		if(value==null || value.trim().equals("")){
			return null;
		}
		value = value.trim();
		if(value.equals(EMPTY_MARK)){
			return null;
		}
		if(searchTableNo<0){
			return null;
		}
		if(valueFieldNo<0){
			return null;
		}
		if(searchTableNo>=tableNames.length){
			return null;
		}
		if(valueFieldNo>=tableHeaders[searchTableNo].length){
			return null;
		}
		// A numeric value also matches by number, so "1" finds "0001".
		boolean valueIsNumber = true;
		int valueCode = -1;
		try{
			valueCode = Integer.parseInt(value);
		}catch(NumberFormatException e){
			valueIsNumber = false;
		}
		boolean conditionIsCode = false;
		// The condition is dropped when condtionFieldNo is negative, is past the table's headers,
		// or equals valueFieldNo.
		if(condtionFieldNo<0){
			conditionValue = null;
		}
		if(condtionFieldNo>=tableHeaders[searchTableNo].length){
			conditionValue = null;
		}
		if(condtionFieldNo==valueFieldNo){
			conditionValue = null;
		}
		// A numeric condition also matches by number, so "70" accepts a row whose condition field
		// is "0070".
		int conditionCode = -1;
		if(conditionValue!=null){
			if(condtionFieldNo==valueFieldNo){
				conditionValue = null;
			}else if(conditionValue.trim().equals("")){
				conditionValue = null;
			}else{
				conditionValue = conditionValue.trim();
				conditionIsCode = true;
				try{
					conditionCode = Integer.parseInt(conditionValue);
				}catch(NumberFormatException e){
					conditionIsCode = false;
				}
			}
		}
		List<String[]> resultList = new ArrayList<String[]>();
		for(int i=0;i<tableBodies[searchTableNo].size();i++){   
			String[] temp = (String[])(tableBodies[searchTableNo].get(i));
			String[] resultArray = null;
			if(conditionValue!=null){
				boolean accept = false;
				if(temp[condtionFieldNo]==null){
					continue;
				}
				if(temp[condtionFieldNo].trim().equals(conditionValue)){
					accept = true;
				}
				if(!accept && conditionIsCode){
					int temp1 = -1;
					try{
						temp1 = Integer.parseInt(temp[condtionFieldNo]);
					}catch(NumberFormatException e){
						continue;
					}
					if(temp1==conditionCode){
						accept = true;
					}
				}
				if(!accept){
					continue;
				}
			}
			// Rows whose searched field is null or empty are never returned.
			if(temp[valueFieldNo]==null || temp[valueFieldNo].trim().equals(EMPTY_MARK)){
				// the searched field is empty
				continue;
			}
			// The returned copy is trimmed, with EMPTY_MARK and null turned into "".
			String[] bufferArray = new String[tableHeaders[searchTableNo].length];
			for(int j=0;j<bufferArray.length;j++){
				String value1 = "";
				try{
					value1 = temp[j].trim();
				}catch(Exception e){
					// do nothing (maybe invalid data doc)
					value1 = "";
				}
				if(value1.equals(EMPTY_MARK)){
					value1 = "";
				}
				bufferArray[j] = value1;
			}
			if(temp[valueFieldNo].trim().equals(value)){
				resultArray = bufferArray;
			}
			// A numeric search value skips any row whose field is not a number, before the
			// case-insensitive modes are tried.
			if(resultArray==null&&valueIsNumber){
				int temp1 = -1;
				try{
					temp1 = Integer.parseInt(temp[valueFieldNo].trim());
				}catch(NumberFormatException e){
					continue;
				}
				if(temp1==valueCode){
					resultArray = bufferArray;
				}
			}
			// Modes 1 to 3 only add matches: exact and numeric matches apply in every mode.
			if(resultArray==null&&matchingCode==1){
				if(temp[valueFieldNo].trim().equalsIgnoreCase(value)){
					resultArray = bufferArray;
				}
			}
			if(resultArray==null&&matchingCode==2){
				if(temp[valueFieldNo].trim().toLowerCase().startsWith(value.toLowerCase())){
					resultArray = bufferArray;
				}
			}
			if(resultArray==null&&matchingCode==3){
				if(  temp[valueFieldNo].trim().toLowerCase().indexOf(value.toLowerCase())>=0 ){
					resultArray = bufferArray;
				}
			}
			if(resultArray!=null){
				// Clear check
				if(searchTableNo==3){
					String lastColumn = resultArray[resultArray.length-1].trim();
					String beforeLastColumn = resultArray[resultArray.length-2].trim();
					if(lastColumn.equals("") || beforeLastColumn.equals("") || beforeLastColumn.equals("...") ){
						resultArray = null;
					}
					if( lastColumn.toLowerCase().startsWith("no suggest value") ){
						resultArray = null;
					}
				}
				if(resultArray!=null){
					resultList.add(resultArray);
				}
			}
		}
		if(resultList.size()==0){
			return null;
		}
		return resultList;
	}

	
	/**
	 * Prints one line per row as "title=value"; null cells print as "null".
	 */
	public void displayTable(int tableSeq){
		System.out.println("##Table Name = " + tableNames[tableSeq]);
		for(int i=0;i<tableBodies[tableSeq].size();i++){
			String detailLine = "";
			String[] tempArray = (String[])(tableBodies[tableSeq].get(i));
			if(tableHeaders[tableSeq].length!=tempArray.length){
				System.out.println("!!!! array length mismatched");
				continue;
			}
			for(int j=0;j<tableHeaders[tableSeq].length;j++){
				String title = tableHeaders[tableSeq][j];
				String inValue = tempArray[j];
				String outValue = inValue;
				detailLine = detailLine + title + "=" + outValue + ", ";
			}
			detailLine = detailLine.trim();
			if(detailLine.endsWith(",")){
				detailLine = detailLine.substring(0, detailLine.length()-1);
			}
			System.out.println("     " + detailLine);
		}
	}
	
	/**
	 * Prints the current version, then all five tables in order.
	 */
	private void displayTables(){
		System.out.println("Tables version=" + getCurrentVersion());
		for(int i=0;i<this.tableNames.length;i++){
			displayTable(i);
		}
	}

	// public method
	public String getMessage(){
		// Returns null once loading succeeded, so a non-null result always means failure.
		if(this.successful){
			return null;
		}else{
			return this.message;
		}
	}

	// public method
	public boolean wasSuccessful() {
		return this.successful;
	}
	
	// private method
	private String addArrayToBody(String line){
		if(line==null){
			return "Line is null.";
		}
		line = line.trim();
		int dotIndex = line.indexOf("]]");
		if(dotIndex<0){
			return "Invalid header ]]";
		}
		String mainData = line.substring(dotIndex+2).trim();
		if(mainData.indexOf(this.DELIMITER)<0){
			return "delimiter is not found.";
		}
		String[] tempArray = new String[tableHeaders[tableSeq].length];
		StringTokenizer aST = new StringTokenizer(mainData,this.DELIMITER);
		int aSeq = 0;
		while(aST.hasMoreTokens()){
			String aHeader = aST.nextToken().trim();
			String dataHeader = "";
			try{
				dataHeader = tableHeaders[tableSeq][aSeq]+"=";
			}catch(ArrayIndexOutOfBoundsException e){
				// more values than header titles
				break;
			}
			int dotIndex1 = aHeader.startsWith(dataHeader)? dataHeader.length() : -1 ;
			if(dotIndex1<0){
				return "data title is mismatched : " + dataHeader + " :: " + aHeader;
			}else{
				String columnValue = aHeader.substring(dotIndex1).trim();
				tempArray[aSeq] = columnValue;
			}
			aSeq++;
		}
		tableBodies[tableSeq].add(tempArray);
		return null;
	}
	

	public String[] getVersions() {
		return this.versions;
	}

	/**
	 * Gives null while versionLevel is still -1.
	 */
	public String getCurrentVersion() {
		try{
			return this.versions[this.versionLevel];
		}catch(Exception e){
			return null;
		}
	}

	/**
	 * Gives null for an index outside 0..4 or a slot that parsing never reached.
	 */
	public String getTableName(int tableSeq) {
		try{
			return this.tableNames[tableSeq];
		}catch(Exception e){
			return null;
		}
	}


	public String[] getTableHeaderTitles(int tableSeq) {
		try{
			return this.tableHeaders[tableSeq];
		}catch(Exception e){
			return null;
		}
	}

	
	/**
	 * args[0] is a version or URL; with no arguments version "2.5" is used. The demo looks up
	 * "RECT" in column 3 of segment definitions where column 1 is 70, and prints column 4 of the
	 * first match.
	 */
	public static void main(String[] args) {
		String[] testVersions = new String[]{"2.6","2.5.1","2.5","2.4","2.3.1","2.3","2.2"};
		String versionValue = null;
		String versionOrUrl = null;
		boolean test = false;
		try{
			versionOrUrl = args[0];
			String testKeyWord = (args.length>1)? args[1].trim() : "";
			if(testKeyWord.equalsIgnoreCase("y")){  
				test = true;
			}
			if(testKeyWord.equalsIgnoreCase("true")){  
				test = true;
			}
		}catch(Exception e){
			versionValue = testVersions[2];  
			String inputExample = versionValue;
			versionOrUrl = inputExample;
		}
		V2DefTableSeeker aV2 = new V2DefTableSeeker(versionOrUrl);
		if(!aV2.successful){
			System.out.println("Error = " + aV2.getMessage());
			return;
		}
		String value = "RECT", searchTableNo = "3", valueFieldNo = "3", resultFieldNo = "4", conditionValue = "70", conditionFieldNo = "1"; 
		int searchTableNoValue = Integer.parseInt(searchTableNo);
		int valueFieldNoValue = Integer.parseInt(valueFieldNo);
		int resultFieldNoValue = Integer.parseInt(resultFieldNo);
		int conditionFieldNoValue = Integer.parseInt(conditionFieldNo);
		List<String> result = aV2.searchValue(value,searchTableNoValue,valueFieldNoValue,resultFieldNoValue,conditionValue,conditionFieldNoValue,0);
		if(result==null){
			System.out.println("No result");
			return;
		}
		String temp = result.get(0);
		System.out.println("Reult = " + temp);
	}
	

}
