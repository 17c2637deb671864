package edu.calmetor.medinfo.hl7.v2tree;

import static edu.calmetor.medinfo.hl7.v2tree.util.FileUtil.closeQuietly;

import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.FileUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.StringTokenizer;

public class HL7V2MessageTree {
	/**
	 * Root of the tree. Its level stays empty until makeTreeHead labels it, and parse,
	 * oneCharacterInputNoneXML and makeTreeHead test that empty level to tell whether a tree
	 * already exists.
	 */
	private ElementNode head;
	/**
	 * Insertion cursor used while structure is built. makeLowerNode, makeRightNode and their
	 * wrappers create nodes relative to it and leave it on the new node, so callers position it
	 * before each call.
	 */
	private ElementNode current;
	/**
	 * Previous position of current or working, updated by the node-creating and navigation
	 * methods.
	 */
	private ElementNode before;
	/**
	 * Cursor of treeTraverse and treeTraverseNoSkip. nodeAddressSearch and findNodeAddressExe also
	 * overwrite it; tdepth holds its depth counted from pivot.
	 */
	private ElementNode tcurrent;
	/**
	 * Parent of the node last created by makeLowerNode or makeRightNode. makeMessageTree reads it
	 * to climb out of a field repetition node and to copy a field's attributes into its first
	 * repetition.
	 */
	private ElementNode upper;
	/**
	 * Parsing cursor: the node that receives the next value while delimited text or XML is read.
	 * Delimiters and XML element names move it.
	 */
	private ElementNode working;
	/**
	 * Set by goUpperCurrent and goUpper to the node they leave.
	 */
	private ElementNode lower;
	/**
	 * Scratch pointer. makeMessageTree saves current here, setNodeValuePreCheck stores the
	 * repetition node it filled, and the XML reader uses it to put working back after a value is
	 * set.
	 */
	private ElementNode multi;
	/**
	 * Root of the subtree walked by treeTraverse, and the node under which segments and bracket
	 * groups are added while a structure string is read. Several methods reset it to head.
	 */
	private ElementNode pivot;
	/**
	 * Counter adjusted by makeLowerNode, goUpperCurrent, goUpper and goLower and returned by
	 * getDepth; makeMessageTree also overwrites it with a segment's depth.
	 */
	private int  depth;
	/**
	 * Depth of tcurrent below pivot during a traversal, 0 at pivot itself.
	 */
	private int  tdepth;
	/**
	 * Three-letter message type, e.g. ADT. It comes from a 'TYP^EVN' string, from MSH-9 of parsed
	 * text or from the XML root element name, and stays empty until a tree head exists.
	 */
	private String messageType;
	/**
	 * Three-character trigger event that pairs with messageType, e.g. A01.
	 */
	private String triggerEvent;
	/**
	 * Return message type reported by the structure lookup in makeTreeHead.
	 */
	private String returnType;
	/**
	 * Directory for temporary, spilled, decoded and display files. File names are concatenated
	 * straight onto it.
	 */
	private String workDir;
	/**
	 * Metadata path given to setDataPath. checkVersion compares it with the inner instance tag to
	 * decide whether version directories are checked on disk.
	 */
	private String dataPathBase;
	/**
	 * Version name as normalized by the loader, 'version2.4' until it is set. makeTreeHead writes
	 * it to MSH-12 without the 'version' prefix.
	 */
	private String version;
	/**
	 * Directory reported by getMessageDirectory and getMessageDir; tidyDirectory sweeps it
	 * whenever it is set.
	 */
	private String messageDir;
	/**
	 * Prefix that marks a value as a reference to a file instead of inline text. A value of
	 * fileHead plus a name is read, written or linked as a file, and parse refuses to run while
	 * the prefix is null.
	 */
	private String fileHead  = null;
	/**
	 * Base of the links the HTML tree display writes for file values; the file name after the last
	 * '\' or ':' is appended to it.
	 */
	private String urlHead;
	/**
	 * Newline-separated list of non-OK results collected while values are set. initialize clears
	 * it, and getErrorMessageList merges it with validation output.
	 */
	private String errMsg;
	/**
	 * Field delimiter. All five value delimiters start at the standard defaults and are replaced
	 * by the five characters after 'MSH' when delimited text is parsed.
	 */
	private String delimiterF;
	private String delimiterC;
	private String delimiterS;
	private String delimiterR;
	private String delimiterE;
	/**
	 * Segment terminator, a carriage return; only setSegmentDelimiters changes it.
	 */
	private String delimiterSeg;
	/**
	 * Every header character read before msgTag is set. Once MSH-12 is known, it is replayed into
	 * the tree from index 8.
	 */
	private String msgTempBuff;
	/**
	 * Characters of the value being read; the next delimiter sets them into working. While the
	 * header is read it holds MSH-9 or MSH-12 text instead.
	 */
	private String dataTempBuff;
	/**
	 * Characters counted since the message start; -1 means the start character ('M' or '<') has
	 * not appeared yet.
	 */
	private int    msgLength;
	/**
	 * Counts skipped characters before the start, then field delimiters in the MSH header, and
	 * returns to 0 whenever a value ends.
	 */
	private int    counter;
	/**
	 * True inside a segment body. It is false after a segment terminator, when the next three
	 * characters are read as a segment name.
	 */
	private boolean segTag;
	/**
	 * Set once the MSH header has been replayed; from then on every character goes straight to
	 * oneCharacterProcess.
	 */
	private boolean msgTag;
	/**
	 * Set when the message starts with '<'; oneCharacterInput then leaves the characters to the
	 * XML reader.
	 */
	private boolean	xmlTag;
	/**
	 * True while the current value is being written to a file, either because it is longer than
	 * 500 characters or because it is ED data being decoded, instead of into dataTempBuff.
	 */
	private boolean fileTag;
	/**
	 * Strict mode when true: invalid values and header mismatches throw. When false, many of them
	 * are stored as read and only reported in errMsg and on the node.
	 */
	private boolean	flagDataValidation	= true;
	/**
	 * Encoding of the ED data being read: NONE, Hex or Base64, chosen from the fourth ED
	 * component.
	 */
	private String  edTag;
	/**
	 * Name of the segment now being filled. When a segment name equal to it is read, a new
	 * repetition starts.
	 */
	private String  nowSegment;
	/**
	 * Timestamp pattern of temporary file names; tidyDirectory expects its 14 characters just
	 * before the first underscore.
	 */
	private String  dateFormat = "yyyyMMddHHmmss";

	/**
	 * Shared reader and writer handles of a spilled value. Every delimiter closes them before the
	 * value is stored.
	 */
	private FileReader frS;
	private BufferedReader brS;
	private FileWriter fwS;
	/**
	 * Spill or source file of the current value and, for encoded ED data, the file the decoded
	 * bytes go to. Both are cleared when the value is stored.
	 */
	private String sourceFileName;
	private String targetFileName;
	/**
	 * Decoder that writes ED bytes to targetFileName. It is created when encoded data starts and
	 * dropped when the value ends.
	 */
	private ByteTransform btf;

	// 계층별 Level 정의 Part시작
	private String levelMessage="message";
	/**
	 * Level names stored on nodes. Tests such as startsWith(getLevelSegment()) rely on every
	 * segment-group level beginning with 'segment', while 'repetition_field' does not.
	 */
	private String levelSegmentRepetition="segment_repetition";
	private String levelSegmentRepetitionSet="segment_repeat_set";
	private String levelSegmentOption="segment_option";
	private String levelSegmentChoice="segment_choice";
	private String levelSegment="segment";
	private String levelField="field";
	private String levelFieldRepetition="repetition_field";
	private String levelComponent="component";
	private String levelSubcomponent="subcomponent";
	// 계층별 Level 정의 Part 끝

	private MetaDataLoader loader = null;

	/**
	 * Directories already swept by tidyDirectory in this instance, so each is cleaned at most
	 * once.
	 */
	private List<String> doneTidy = new ArrayList<String>();
	/**
	 * set HL7V2 Upper Pointer
	 * @param e Element Pointer
	 */
	public void setUpperPointer(ElementNode e){
		upper = e;
	}

	public void setFlagDataValidation(boolean t){
		// Strict mode is the default. Lenient mode lets malformed values and some MSH-9 mismatches
		// through as stored text plus a message.
		flagDataValidation = t;
	}

	public boolean getFlagDataValidation(){
		return flagDataValidation;
	}

	/**
	 * Constructor
	 */
	public HL7V2MessageTree(){
		// The loader is left unset, so setDataPath must be called before setVersion, parse or
		// makeTreeHead; checkVersion throws while loader is null.
		initialProcess();
	}

	/**
	 * Constructor
	 */
	public HL7V2MessageTree(Object pathD) throws HL7MessageTreeException {
		initialProcess();
		// A MetaDataLoader or an ordinary path sets the loader; a path starting with the inner
		// instance tag does not.
		setDataPath(pathD);
	}
	
	/**
	 * Constructor
	 * @param h
	 * @throws HL7MessageTreeException
	 */
	public HL7V2MessageTree(Object pathD, String h) throws HL7MessageTreeException {
		initialProcess();
		setDataPath(pathD);
		// The path is set first because parse looks up tables and metadata through the loader.
		parse(h);
	}
	
	/**
	 * Constructor
	 * @param h
	 * @throws HL7MessageTreeException
	 */
	public HL7V2MessageTree(Object pathD, String vers, String h) throws HL7MessageTreeException {
		initialProcess();
		setDataPath(pathD);
		// The version is set before parsing so makeTreeHead uses it. Parsed text then replaces it
		// with the version found in MSH-12.
		setVersion(vers);
		parse(h);
	}
	
	/**
	 * Resets every pointer and restores the standard delimiters, version 2.4, the default
	 * directories and the file prefix, then clears parse state with initialize.
	 */
	private void initialProcess(){
		head = new ElementNode();		// Unconstructed Message Head
		current = head;
		pivot   = head;
		before = null;
		tcurrent = null;
		upper = null;
		working = null;
		lower = null;
		multi = null;
		messageType = "";
		triggerEvent = "";
		delimiterF = "|";
		delimiterC = "^";
		delimiterS = "&";
		delimiterR = "~";
		delimiterE = "\\";
		delimiterSeg = "\r";
		version = "version2.4";

		// the work directory ends with a separator: file names are appended to it
		workDir = (new File(" ")).getAbsolutePath().trim();
		// Messages default to the current directory until setDataPath or setMessageDirectory
		// changes it.
		messageDir = (new File("")).getAbsolutePath();
		fileHead = "%#%DATAFILE:";
		errMsg = "";

		urlHead = "http://203.0.113.1:8080/hl7_work/";

		initialize();

		frS = null;
		brS = null;
		fwS = null;
		btf = null;
		sourceFileName = "";
		targetFileName = "";
	}

	/**
	 * Clears only per-message parse state. The tree, delimiters, version and paths are kept, so a
	 * tree built by makeTreeHead can then be filled by parse.
	 */
	private void initialize(){
		msgTempBuff = "";
		dataTempBuff = "";
		msgLength = -1;
		counter = 0;
		segTag = false;
		msgTag = false;
		xmlTag = false;
		fileTag = false;
		edTag = "NONE";
		nowSegment = "";
		errMsg = "";
	}

	/**
	 * @param vers
	 * @throws HL7MessageTreeException
	 */
	public void setVersion(String vers) throws HL7MessageTreeException {
		// Stores the loader's normalized name once checkVersion has confirmed that metadata for it
		// exists.
		version = checkVersion(vers, true);
	}

	/**
	 * @param vers
	 * @throws HL7MessageTreeException
	 */
	public void setVersionWithoutCheck(String vers) throws HL7MessageTreeException {
		// The check is skipped only when the data path is the inner instance tag, because
		// checkVersion forces it on for any other path.
		version = checkVersion(vers, false);
	}
		
	/**
	 * The loader normalizes the name, and its getCurrentVersion is what is returned. For an
	 * existing on-disk directory, a subdirectory with that name must exist; MSH must then be found
	 * in the version's segment attributes.
	 */
	private String checkVersion(String vers, boolean check) throws HL7MessageTreeException {
		if(loader == null) throw new HL7MessageTreeException("ERR798 : Meta data loader is not set up yet. : "+vers);
		loader.setCurrentVersion(vers);
		String verS = loader.getCurrentVersion();
		
		if (!dataPathBase.equals(FileUtil.getInnerInstanceTag())){
			File f = new File(dataPathBase);
			if (f.exists() && f.isDirectory()){
				String s1;
				// e.g. base directory 'meta' and version 'v' require 'meta' plus separator plus
				// 'v' to be a directory; otherwise the returned error text gets '(No Version Data
				// Directory)' inserted after its code.
				if((s1 = checkDirectoryPath(dataPathBase+File.separator+verS)).equals("OK")){
					;
				} else {
					throw new HL7MessageTreeException(s1.replace(" : "," : (No Version Data Directory) "));
				}
			} 
			// Any path other than the inner instance tag forces the metadata check, even when
			// called through setVersionWithoutCheck.
			check = true;
		}
		
		SegmentAttributeTable sat;
		if (check){
			sat = new SegmentAttributeTable(loader, verS);
			// A missing MSH entry is taken to mean the version has no metadata at all.
			if (!sat.searchSegmentAttributeTableWithoutRefine("MSH")){
				throw new HL7MessageTreeException("ERR016 : There is no HL7 version '"+verS +"' metadata. ("+sat.getErrorMessage()+")");
			}
		}
		return verS;
	}
	
	/**
	 * check file path name
	 * @param pathD
	 * @return
	 */
	public String checkFilePath(String pathD){
		// Reuses checkPath and renames 'Path' to 'File' in the text, e.g. "ERR009 : Path 'x' is
		// not exist. " becomes "ERR009 : File 'x' is not exist. ".
		return checkPath(pathD, true).replace("Path","File");
	}
		
	/**
	 * check directory path name
	 * @param pathD
	 * @return
	 */
	public String checkDirectoryPath(String pathD){
		// Same as checkFilePath, but 'Path' becomes 'Directory'.
		return checkPath(pathD, false).replace("Path","Directory");
	}
		
	/**
	 * Returns 'OK' or an ERR text instead of throwing. The inner instance tag, alone or followed
	 * by a separator, is accepted without touching the file system. Any other path must exist and
	 * must be a file or a directory, as isFile asks.
	 */
	private String checkPath(String pathD, boolean isFile){
		if(pathD == null || pathD.length() == 0) return "ERR008 : Path name is null. ";
		File file = new File(pathD);
		if (pathD.equals(FileUtil.getInnerInstanceTag())){
			return "OK";
		}
		if (pathD.equals(FileUtil.getInnerInstanceTag()+File.separator)){
			return "OK";
		}

		try{
			if(!file.exists()){
				return "ERR009 : Path '"+pathD+"' is not exist. ";
			}
		} catch(OutOfMemoryError er){
			return "ERR010 : This Path name is too big. ";
		} catch(Exception ee){
			return "ERR011 : Path name '"+pathD+"' raise an error : "+ee.getMessage()+" ";
		}
		
		if (isFile) {
			if (!file.isFile()){
				return "ERR012 : Path name '"+pathD+"' is not a directory. ";
			}
		} else {
			if (!file.isDirectory()){
				return "ERR013 : Path name '"+pathD+"' is not a directory. ";
			}
		}
		return "OK";
	}
		
	/**
	 * @param pathO
	 * @throws HL7MessageTreeException
	 */
	public void setDataPath(Object pathO) throws HL7MessageTreeException {
		// Null and other types throw. A MetaDataLoader is adopted as is; a String is trimmed and
		// must not be empty.
		if (pathO == null) {
			throw new HL7MessageTreeException("Null DataPath object");
		}
		if (pathO instanceof MetaDataLoader){
			loader = (MetaDataLoader)pathO;
			dataPathBase = loader.getPath();
			// A loader reading from files uses its own path as both working and message directory,
			// with a separator appended to the working directory.
			if(loader.mode == MetaDataLoader.INPUT_FILE){
				workDir = (new File(dataPathBase)).getAbsolutePath().trim() + File.separator;
				messageDir = (new File(dataPathBase)).getAbsolutePath().trim();
			} else {
				// Other loader modes use the process's current directory.
				workDir = (new File(" ")).getAbsolutePath().trim();
				messageDir = (new File(" ")).getAbsolutePath().trim();
			}
			
			// Both directories are swept of old temporary files, each at most once.
			tidyDirectory(workDir);
			tidyDirectory(messageDir);
			return;
		}

		if (pathO instanceof String) {
			;
		} else {
			throw new HL7MessageTreeException("DataPath object must String or MetaDataLoader");
		}
		String pathD = ((String)pathO).trim();

		if (pathD.equals("")) {
			throw new HL7MessageTreeException("Zero length DataPath String");
		}

		// A path starting with the inner instance tag keeps the existing loader and uses the
		// current directory for files.
		if (pathD.equals(FileUtil.getInnerInstanceTag())||pathD.startsWith(FileUtil.getInnerInstanceTag())){
			dataPathBase = pathD;
			workDir = (new File(" ")).getAbsolutePath().trim();
			messageDir = (new File(" ")).getAbsolutePath().trim();
		} else {
			// An ordinary path gets its own loader. An existing directory doubles as working and
			// message directory; anything else falls back to the current directory.
			loader = new MetaDataLoader(pathD);
			dataPathBase  = pathD;
			File f = new File(pathD);
			if(f.exists() && f.isDirectory()){
				workDir = f.getAbsolutePath().trim() + File.separator;
				messageDir = f.getAbsolutePath().trim();
			} else {
				workDir = (new File(" ")).getAbsolutePath().trim();
				messageDir = (new File(" ")).getAbsolutePath().trim();
			}
		}
		tidyDirectory(workDir);
		tidyDirectory(messageDir);
	}

	/**
	 * Deletes leftover temporary files: regular files whose name has a yyyyMMddHHmmss prefix right
	 * before the first underscore and whose timestamp is more than 10 minutes old. Other files and
	 * subdirectories are left alone.
	 */
	private void tidyDirectory(String dir){
		if (dir == null || dir.trim().equals("")){
			return;
		}
		dir = dir.trim();
		File file = null;
		// A directory already swept by this instance is skipped.
		for(String str : doneTidy){
			if (str.equals(dir)) return;
		}
		// Paths starting with the inner instance tag sweep the current directory instead.
		if (dir.startsWith(FileUtil.getInnerInstanceTag())){
			file = new File(" ");
			file = new File(file.getAbsolutePath());
		} else {
			file = new File(dir);
		}
		
		// Missing paths and plain files are ignored without a message.
		if(file == null) return ;
		if(!file.exists()) return ;
		if(!file.isDirectory()) return ;
		
		File aFile;
		String fileName;
		String fileNameM;
		SimpleDateFormat sdf;
		Date fileDate;
		Date nowDate;
		Calendar fileCalendar;
		Calendar nowCalendar;
		
		File[] files = file.listFiles();
		for(int i=0; i<files.length; i++){
			aFile = files[i];
			if (aFile.isFile()){
				fileName = aFile.getName().trim();
				fileNameM = "";
				int posUnderBar = fileName.indexOf("_");
				// Only names whose first underscore sits at index 14, the length of the pattern,
				// are candidates, e.g. 14 digits followed by '_SRC1234.txt'.
				if (posUnderBar == dateFormat.length()){
					fileNameM = fileName.substring(0,posUnderBar);
					//밑줄 앞의 날짜 부분을 DateFormat으로 검사한다.
					sdf = new SimpleDateFormat(dateFormat);
					fileDate = null;
					try {
						// A prefix that does not parse as a date leaves the file alone.
						fileDate = sdf.parse(fileNameM);
					} catch(ParseException pe){
						continue;
					}
					nowDate = new java.util.Date();
					fileCalendar = Calendar.getInstance();
					nowCalendar = Calendar.getInstance();
					fileCalendar.setTime(fileDate);
					nowCalendar.setTime(nowDate);
					// temporary files older than 10 minutes are deleted
					fileCalendar.add(Calendar.MINUTE, 10);
					// A failed delete is only printed, and the sweep continues.
					if (nowCalendar.after(fileCalendar)){
						if (!aFile.delete()){
							System.out.println("Temporary File delete Failure : "+aFile.getAbsolutePath());
						}
					}
				}
			}
		}
		// The directory is recorded only after a complete sweep, so the early returns above let a
		// later call try again.
		doneTidy.add(dir);
		return;
	}

	/**
	 * @param dir
	 * @throws HL7MessageTreeException
	 */
	public void setWorkingDirectory(String dir) throws HL7MessageTreeException {
		String res;
		// The directory must exist. A separator is added so file names can be appended directly.
		if(!(res = checkDirectoryPath(dir)).equals("OK")){
			throw new HL7MessageTreeException(res+"(Working Directory)");
		}
		workDir = dir.endsWith(File.separator) ? dir : dir + File.separator;
		tidyDirectory(workDir);
	}

	/**
	 * @param dir
	 * @throws HL7MessageTreeException
	 */
	public void setMessageDirectory(String dir) throws HL7MessageTreeException {
		String res;
		// Unlike the working directory, no separator is appended here.
		if(!(res = checkDirectoryPath(dir)).equals("OK")){
			throw new HL7MessageTreeException(res+"(Message Directory)");
		}
		messageDir = dir;
		tidyDirectory(messageDir);
	}

	/**
	 * @param url
	 */
	public void setURLHead(String url) {
		urlHead = url;
	} 

	/**
	 * @param str
	 */
	public void setFileHead(String str) {
		fileHead = str;
	}
	
	public String getVersion() {
		return version;
	}
	
	public String getDataPath() {
		return dataPathBase;
	}
	
	public MetaDataLoader getMetaDataLoader() {
		return loader;
	}
	
	public String getWorkingDirectory() {
		return workDir;
	}
	
	public String getMessageDirectory() {
		return messageDir;
	}
	
	public String getURLHead() {
		return urlHead;
	}
	
	public String getFileHead() {
		return fileHead;
	}
	
	/**
	 * Dispatches on the input. A seven-character 'TYP^EVN' builds an empty tree; an existing file
	 * is read; MSH or XML text is written to a temporary file in workDir and read back; anything
	 * else is tried as a file name or URL.
	 */
	public void parse(String h) throws HL7MessageTreeException {
		// Per-message state is reset but the tree is not, so a tree made earlier by makeTreeHead
		// is filled rather than replaced.
		initialize();
		int len = 0;
		if(fileHead == null){
			throw new HL7MessageTreeException("FAT019 : Not initialized");
		}
		try {
			// A null message raises NullPointerException on trim, which is turned into ERR101.
			h = h.trim();
			len = h.length();
			if (len == 0) 
				throw new HL7MessageTreeException("ERR101 : this input Message is empty");
		} catch(NullPointerException ee) {
			throw new HL7MessageTreeException("ERR101 : this input Message is null");
		}
		// e.g. 'ADT^A01' has length 7 and the component delimiter at index 3. The event and then
		// the type are checked against tables 0003 and 0076 before the tree is made.
		if(len == 7 && h.substring(3,4).equals(delimiterC)){
			String typ = h.substring(0,3);
			String evn = h.substring(4,7);
			String tm  = "";
			
			tm = getContent("0003",evn); 
			if (tm.equals("##NotFound"))
				throw new HL7MessageTreeException("ERR103 : Trigger Event of Message Contructor is misformated : "+evn);
			
			tm = getContent("0076",typ); 
			if (tm.equals("##NotFound"))
				throw new HL7MessageTreeException("ERR104 : Message Type of Message Contructor is misformated : "+typ);
			
			try{
				makeTreeHead(typ, evn);
			} catch(HL7MessageTreeException he) {
				throw new HL7MessageTreeException(he.getMessage());
			}
			return;
		} else {
			File file;
			boolean tooBig = false;
			boolean isFilePath = false;
			String mh;
			file = null;
			try {
				// A message string too big to be used as a file name ends in OutOfMemoryError;
				// tooBig then blocks the last fallback.
				file = new File(h);
				if (file.exists() && file.isFile()){
					isFilePath = true;
				}
			} catch(OutOfMemoryError er){
				tooBig = true;
			}
			
			if (isFilePath){
				// An existing file is read directly.
				messageFileInput(file.getAbsolutePath());
				return;
			} else {
				mh = h.trim();
				String tempFileName;
				if (mh.startsWith("MSH")){
					// The text is saved with a segment terminator appended, so its last segment is
					// closed, and is then read like a file.
					tempFileName = FileUtil.getTemporaryFileName(workDir, ".tmp");
					try {
						FileUtil.saveStringIntoTemporaryFile(tempFileName, mh+delimiterSeg, true);
					} catch(IOException ie){
						throw new HL7MessageTreeException("FAT001 (HL7) : String type HL7 message cannot be save to an temporary file. => "+ie.getMessage());
					}
					messageFileInput(tempFileName);
					return;
				} else {
					// XML text takes the same route; messageFileInput notices the leading '<'.
					if (mh.startsWith("<")){
						tempFileName = FileUtil.getTemporaryFileName(workDir, ".tmp");
						try {
							FileUtil.saveStringIntoTemporaryFile(tempFileName, mh+delimiterSeg, true);
						} catch(IOException ie){
							throw new HL7MessageTreeException("FAT001 (XML) : String type HL7 message cannot be save to an temporary file. => "+ie.getMessage());
						}
						messageFileInput(tempFileName);
						return;
					}
				}
				// Text that is neither MSH nor XML and is not a file is handed over as a file name
				// or URL, which fails to open when it is neither.
				if (!tooBig) {
					messageFileInput(h);
				} else {
					throw new HL7MessageTreeException("FAT002 : This is Not HL7 Message Format =>"+h);
				}
			}
		}
	}
	
	/**
	 * 
	 * @param typ
	 * @param evn
	 * @throws HL7MessageTreeException
	 */
	public void makeTreeHead(String typ, String evn) throws HL7MessageTreeException {
		// Looks up the structure for the type and event in the current version, labels the head,
		// builds the full segment, field and component tree, and pre-fills MSH-9.1, MSH-9.2 and
		// MSH-12.1.
		String res;
		String struc = "";
		String returnEvent="";
		String eventDesc="";
		MessageStructure ms = new MessageStructure(loader, version);
		res = ms.searchTriggerEvent(typ, evn);
		if (ms.getSuccess())
		{
			returnType = ms.getReturnType();
			returnEvent = ms.getReturnEvent();
			// When the structure names a return event, '^' and the requested event are appended to
			// returnType.
			if (!returnEvent.equals(""))
				returnType += "^"+evn;
			struc = ms.getStructure();
			eventDesc = ms.getEventDesc();
			// A head that already has a level means a tree exists; one instance holds one tree.
			if (!head.getLevel().equals("")){
				throw new HL7MessageTreeException("FATAL105 : Another HL7 tree is already constructed.");
			}
			messageType    = typ;
			triggerEvent   = evn;
			head.setLevel(getLevelMessage());
			head.setType(messageType+"^"+triggerEvent);
			head.setDescription(eventDesc);
			try {
				makeMessageTree(struc);
			} catch(HL7MessageTreeException he){
				throw new HL7MessageTreeException(he.getMessage());
			}
			// These addresses exist once makeMessageTree has built MSH, so a structure without MSH
			// surfaces here as an address error.
			nodeAddressSearch("MSH.1.9.1").setValue(messageType);
			nodeAddressSearch("MSH.1.9.2").setValue(triggerEvent);
			// e.g. 'version2.4' is written as '2.4'.
			nodeAddressSearch("MSH.1.12.1").setValue(getVersion().substring("version".length()));
		} else {
			throw new HL7MessageTreeException("FATAL106 : "+res);
		}
	}


	/**
	 * Builds the segment tree from a message structure string and attaches
	 * the field, component and subcomponent nodes of every segment.
	 */
	private void makeMessageTree(String in) throws HL7MessageTreeException {
		// The first pass reads the structure string into bracket groups and bare segments. The
		// second pass turns brackets into group levels and expands each segment from its attribute
		// table. e.g. 'MSH EVN PID [{NK1}]' gives MSH, EVN and PID under the head, plus an option
		// group holding a repetition group that holds NK1.
		int i = 0;
		int len = in.length();
		String achar = "";
		String lvl = "";
		int ii = 0;
		int ic = 0;
		int sq = 0;
		int sq2 = 0;
		int sq3 = 0;
		int sets = 0;
		String rep = "";
		String imsi = "";
		String moption = "";
		ElementNode tmp = null;

		String setOfMessageTree = in + "    "; // padding so look-ahead never runs past the end
		String beforeOptionChar = "start";
		SegmentAttributeTable sat;

		// make message tree
		while (i <= len) {
			// i can reach len, where the padding supplies a space that is skipped, so the loop
			// ends at i = len + 1 without reading past the string.
			achar = setOfMessageTree.substring(i, i + 1);

			if (achar.equals(" ")) { // white space skip
				i++;
				continue;
			} else if (achar.equals("{") || achar.equals("[")
					|| achar.equals("<")) {
				// Each opening bracket makes a new child of pivot that records the bracket and
				// becomes the new pivot. Later segments nest under it until the matching closing
				// bracket pops it.
				openBracket(achar);

				// make Segment group and Descriptor
				ii = i;
				moption = "";
				do {
					ii++;
					achar = setOfMessageTree.substring(ii, ii + 1);
				} while (achar.equals(" "));

				// A name between two '!' right after a bracket, e.g. '[ !PROCEDURE! ...', becomes
				// the group's segment group name, and scanning resumes after the second '!'.
				if (achar.equals("!")) {
					moption = "";
					do {
						ii++;
						achar = setOfMessageTree.substring(ii, ii + 1);
						if (achar.equals("!")) {
							current.setSegGroup(moption);
							i = ii;
							break;
						}
						moption += achar;
					} while (true);
				}

				i++;
				continue;

			} else if (achar.equals("}") || achar.equals("]")
					|| achar.equals(">")) {
				// Records the closing bracket on pivot and returns to its parent.
				closeBracket(achar);
				i++;
				continue;

			} else { // make nodes
				// Any other character starts a three-letter segment name, which is appended under
				// pivot.
				achar = setOfMessageTree.substring(i, i + 3);
				makeSegmentNode(achar);
				i = i + 3;
			}

		}

		// tree adjust
		tmp = null;
		// The walk covers the whole tree from the head. tdepth is refreshed from the real depth
		// because nodes are inserted during the walk.
		pivot = head;
		this.treeTraverseInit();

		while (this.treeTraverse()) {
			this.tdepth = this.searchDepth(this.tcurrent);

			moption = String.valueOf(tcurrent.getLeftKan()) + tcurrent.getRightKan();
			// A '{}' group receives one new child of level segment_repeat_set, with type 'RS' and
			// sequence 1, and the group's former children move under it. makeNewSubTree later
			// copies this set to add repetitions.
			if (moption.equals("{}")) { // Repetition of segment set
				tcurrent.setLevel(this.getLevelSegmentRepetition());
				// The children are detached first so makeLowerNode creates the set as the only
				// child. They are then hung below it, with their upper links repointed.
				tmp = tcurrent.getLowerLink();
				tcurrent.setLowerLink(null);
				current = tcurrent;
				this.makeLowerNode();
				current.setLowerLink(tmp);
				tmp.setUpperLink(current);
				while (tmp.getRightLink() != null) {
					tmp = tmp.getRightLink();
					tmp.setUpperLink(current);
				}

				current.setLevel(this.getLevelSegmentRepetitionSet());
				// The set carries the group's name so the XML output can name its element.
				current.setSegGroup(tcurrent.getSegGroup());
				current.setType("RS");
				current.setSequence(1);

			} else if (moption.equals("[]")) { // Optional set of segment
				tcurrent.setLevel(this.getLevelSegmentOption());

			} else if (moption.equals("<>")) { // Choice of segment
				tcurrent.setLevel(this.getLevelSegmentChoice());

			} else if (tcurrent.getLevel()
					.equals(this.getLevelSegmentRepetitionSet())) {
				// repetition set nodes carry no attributes of their own

			} else if (tcurrent.getLevel().equals(this.getLevelSegment())) {
				// Table 9901 lists segment names; its description becomes the node description.
				moption = tcurrent.getType();
				moption = this.getContent("9901", moption);
				if (moption.equals("##NotFound")) {
					throw new HL7MessageTreeException(
							"ERR107 : "
									+ tcurrent.getType()
									+ " is not segment type");
				}
				tcurrent.setDescription(moption);
				tcurrent.setSequence(1);
				this.depth = this.searchDepth(tcurrent);
				// The item number counts segments of this type in tree order, up to and including
				// this one; e.g. the second PID in a structure gets 2, and addresses show it as a
				// prefix such as 2PID.
				tmp = this.head;
				ic = 0;
				do {
					tmp = this.nextSegmentTraverse(tmp);
					if (tmp == this.head) {
						break;
					}
					if (tcurrent.getType().equals(tmp.getType())) {
						ic++;
					}
				} while (tmp != tcurrent);
				tcurrent.setItemNumber(ic + "");

				// Segment Attributes attachment
				multi = current;
				current = tcurrent;
				sq = 0;
				sq2 = 0;
				sq3 = 0;
				sets = 0;
				beforeOptionChar = "start";

				// The segment's attribute rows give one line per field, component or subcomponent,
				// with sequence numbers, data type, optionality, repetition flag and table.
				sat = new SegmentAttributeTable(loader, version);

				sat.setHL7Tree(this);
				if (!sat.searchSegmentAttributeTableWithoutRefine(tcurrent
						.getType())) {
					throw new HL7MessageTreeException("ERR108 : "
							+ sat.getErrorMessage());
				}

				if (!sat.refineRecord()) {
					throw new HL7MessageTreeException(
							sat.getErrorMessage());
				}

				// The deepest sequence number that changed does not decide the level:
				// subcomponent, component and field are tested in that order, so the highest
				// changed one wins. e.g. moving from field 3 component 2 to field 4 component 1
				// gives a field, and to field 3 component 3 gives a component.
				for (int j = 0; j < sat.getCount(); j++) {
					sets = sat.getSubSeq2(j);
					if (sets != sq3) {
						sq3 = sets;
						lvl = getLevelSubcomponent();
					}
					sets = sat.getSubSeq(j);
					if (sets != sq2) {
						sq2 = sets;
						lvl = getLevelComponent();
					}
					sets = sat.getSeq(j);
					if (sets != sq) {
						sq = sets;
						lvl = getLevelField();
					}

					rep = sat.getRep(j);

					imsi = "";
					try {
						// An empty repetition flag leaves imsi empty, which is read as not
						// repetitive.
						imsi = rep.substring(0, 1);
					} catch (Exception e) {
					}

					// The first row goes below the segment.
					if (beforeOptionChar.equals("start")) {
						this.makeLowerNode();
					} else if (beforeOptionChar.equals(lvl)) {

						// repetition attach
						if (current.getLevel().equals(
								this.getLevelFieldRepetition())) {
							current = this.upper;
							upper = current.getUpperLink();
						}
						this.makeRightNode();
					} else if (beforeOptionChar.equals(this.getLevelField())
							&& (lvl.equals(this.getLevelComponent()))) {
						// One level deeper: the new node becomes the first child of the previous
						// one.
						this.makeLowerNode();
					} else if ((beforeOptionChar.equals(this
							.getLevelComponent()) && lvl
							.equals(this.getLevelSubcomponent()))) {
						this.makeLowerNode();
					} else if (beforeOptionChar.equals(this.getLevelField())
							&& (lvl.equals(this.getLevelSubcomponent()))) {
						// A row may not go from a field straight to a subcomponent.
						throw new HL7MessageTreeException(
								"ERR110 : Data Level Invalid jump : "
										+ tcurrent.getType() + ", " + sq + ", "
										+ sq2 + ", " + sq3);
					} else {
						// Moving up one or more levels: climb from current to the nearest node of
						// the wanted level and add a sibling after it.
						boolean matched = false;
						do {
							if (lvl.equals(current.getLevel())) {
								upper = current.getUpperLink();
								this.makeRightNode();
								matched = true;
								break;
							}
							current = current.getUpperLink();
						} while (this.head != current);

						if (!matched) {
							throw new HL7MessageTreeException(
									"ERR109 : source level is not match : " + lvl);
						}
					}

					beforeOptionChar = lvl;

					// set element parameter
					current.setLevel(lvl);
					current.setType(sat.getDataType(j));
					current.setOptions(sat.getOptions(j));
					current.setItemNumber(sat.getItemnumber(j));
					current.setDefTable(sat.getTablelink1(j));
					if (imsi.equals("Y")) {
						current.setRepetitive(true);
					} else {
						current.setRepetitive(false);
					}
					moption = sat.getElementName(j) + " "
							+ sat.getComponentName(j);
					current.setDescription(moption.trim());

					// set Attributes node
					if (lvl.equals(this.getLevelComponent())) {
						current.setSequence(sq2);
					}
					if (lvl.equals(this.getLevelSubcomponent())) {
						current.setSequence(sq3);
					}
					// A repetitive field gets one child of level repetition_field, copied from the
					// field with '_R' added to its type and sequence 1. The field's components are
					// then built under that child, because current stays on it.
					if (lvl.equals(this.getLevelField())) {
						current.setSequence(sq);
						if (imsi.equals("Y")) {
							this.makeLowerNode();

							// make repetition node
							current = this.contentCopy(upper, current);
							current.setType(current.getType() + "_R");
							current.setLevel(this.getLevelFieldRepetition());
							current.setSequence(1);
						}
					}
				}
			}
		}

		// delimiters
		ElementNode n = this.nodeAddressSearch("MSH.1.1");
		n.setValue(delimiterF);
		n = this.nodeAddressSearch("MSH.1.2");
		n
				.setValue(delimiterC + delimiterR + delimiterE + delimiterS);

	}

	/**
	 * Takes a read value as a character code, converts it to a character
	 * and passes it on to the processing function.
	 * 
	 * @param onechar
	 * @throws HL7MessageTreeException
	 */
	public void oneCharacterInput(int onechar) throws HL7MessageTreeException {
		// The int is cast to a char, so a value above 0xFFFF loses its high bits.
		char cc = (char) onechar;
		String achar = cc + "";
		oneCharacterInput(achar);
	}

	/**
	 * @param onechar
	 * @throws HL7MessageTreeException
	 */
	public void oneCharacterInput(char onechar) throws HL7MessageTreeException {
		char cc = onechar;
		String achar = cc + "";
		oneCharacterInput(achar);
	}

	/**
	 * Feeds one character of the message into the tree builder.
	 * 
	 * @param achar
	 * @throws HL7MessageTreeException
	 */
	public void oneCharacterInput(String achar) throws HL7MessageTreeException {
		/**
		 * check HL7 message
		 */
		if (msgLength < 0 && achar.equals("M")) {
			// Entry point for every message character. 'M' or '<' marks the start; up to 10 other
			// characters before it are skipped, and the eleventh raises an error.
			msgLength = 0;
			counter = 0;
			xmlTag = false;
		}
		
		/**
		 * check HL7 message XML
		 */
		if (msgLength < 0 && achar.equals("<")) {
			// '<' selects XML. Such characters are then not processed here, since messageFileInput
			// routes XML through inputXMLFile.
			msgLength = 0;
			counter = 0;
			xmlTag = true;
		}
		
		if (msgLength < 0) {
			counter++;
			if (counter > 10) {
				counter = 0;
				throw new HL7MessageTreeException(
						"FATAL : This message is not start with 'MSH' (1)");
			} else {
				return;
			}
		}

		if (!xmlTag) {
			oneCharacterInputNoneXML(achar);
		}
		
	}
	
	/**
	 * @param achar
	 * @exception HL7MessageTreeException the exception found in the processing process condition.
	 */
	private void oneCharacterInputNoneXML(String achar) throws HL7MessageTreeException {        
        // Collects the MSH header until MSH-12 ends, taking the delimiters from it and checking
        // MSH-9. It then sets the version, builds the tree if needed and replays the header; after
        // that each character is processed directly.
        msgLength++;

		/**
		 * header collection until the MSH fields are read
		 */
		if (!msgTag) {
			msgTempBuff += achar;
			// The first three characters must be 'MSH'. State is reset before throwing so the
			// instance can take another message.
			if (msgLength == 3 && !msgTempBuff.equals("MSH")) {
				String stt = msgTempBuff;
				initialize();
				throw new HL7MessageTreeException(
						"FATAL : This message is not start with 'MSH' (2) : "
								+ stt);
			}

			// Characters 4 to 8 define the field, component, repetition, escape and subcomponent
			// delimiters, e.g. 'MSH|^~\&' gives '|', '^', '~', '\' and '&'.
			if (msgLength == 4) {
				delimiterF = achar;
			}
			if (msgLength == 5) {
				delimiterC = achar;
			}
			if (msgLength == 6) {
				delimiterR = achar;
			}
			if (msgLength == 7) {
				delimiterE = achar;
			}
			if (msgLength == 8) {
				delimiterS = achar;
				// The delimiters must pass isValidDelimiters, meaning they are punctuation and all
				// different.
				if (!isValidDelimiters()) {
					initialize();
					throw new HL7MessageTreeException(
							"ERR006 : Invalid delimiters : " + delimiterF
									+ delimiterC + delimiterR + delimiterE
									+ delimiterS);
				}
			}

			// counter now counts field delimiters; in 'MSH|^~\&|A|B|C|D|T||ADT^A01' the 8th one
			// comes just before MSH-9.
			if (achar.equals(delimiterF)) {
				counter++;
			}

			// A segment terminator before the 11th field delimiter means MSH-12 is missing.
			if (counter < 11 && achar.equals(delimiterSeg)) {
				initialize();
				throw new HL7MessageTreeException(
						"ERR004 : Not enough MSH segment : " + msgTempBuff);
			}

			// dataTempBuff is kept from the 8th field delimiter, where MSH-9 starts, and from the
			// 11th on, where MSH-12 starts; at other counts it is emptied on every character.
			if (counter != 8 && counter < 11) {
				dataTempBuff = "";
			} else {
				segTag = true;
			}

			if (segTag) {
				dataTempBuff += achar;
			}

			// message type and trigger event validation
			try {
				// Eight characters taken from the 8th delimiter on, e.g. '|ADT^A01', hold the type
				// at 1-3, the component delimiter at 4 and the event at 5-7.
				if (counter == 8 && dataTempBuff.length() == 8) {
					segTag = false;
					if (dataTempBuff.startsWith(delimiterF)) {
						String imsi = dataTempBuff;
						dataTempBuff = "";
						if (imsi.substring(4, 5).equals(delimiterC)) {

							String tm = "";
							/**
							 * Message type and Trigger Event
							 */
							if (!head.getLevel().equals("")) {
								if (!messageType.equals(imsi.substring(1, 4))) {
									throw new HL7MessageTreeException(
											"ERR102 (1) : this message type and trigger event is not same to ready made tree. : "
													+ imsi);
								}
								if (!triggerEvent.equals(imsi.substring(5, 8))) {
									if (getFlagDataValidation()) {
										throw new HL7MessageTreeException(
												"ERR102 (2): this message type and trigger event is not same to ready made tree. : "
														+ imsi);
									}
									if (!isDelimiter(imsi.substring(5, 6))) {
										throw new HL7MessageTreeException(
												"ERR102 (3): this message type and trigger event is not same to ready made tree. : "
														+ imsi);
									}
								}
							} else {
								// Without a tree, the type and event are taken from the header and
								// must be found in tables 0076 and 0003.
								messageType = imsi.substring(1, 4);
								triggerEvent = imsi.substring(5, 8);

								tm = this.getContent("0003", triggerEvent);
								if (tm.equals("##NotFound")) {
									throw new HL7MessageTreeException(
											"ERR103 : (2) Trigger Event of Message Contructor is misformated : "
													+ triggerEvent);
								}
								tm = this.getContent("0076", messageType);
								if (tm.equals("##NotFound")) {
									throw new HL7MessageTreeException(
											"ERR104 : (2) Message Type of Message Contructor is misformated : "
													+ messageType);
								}
							}
						} else {
							// A missing component delimiter at index 4 is an error, unless a tree
							// exists, lenient mode is on and the text still starts with the known
							// type.
							if ( head.getLevel().equals("") || getFlagDataValidation() )
							{
								throw new HL7MessageTreeException(
									"ERR089 : Invalid Trigger event type => "
											+ imsi.substring(1, 8)); 
							} else {
								if (!imsi.startsWith(delimiterF + messageType ) )
								{
									throw new HL7MessageTreeException(
										"ERR089 : (1)Invalid Trigger event type => "
											+ imsi.substring(1, 8));
								}
							}
						}
					}
				}

				// tree maker start point
				if (counter > 11 && isDelimiter(achar)) {

					// Reached at the first delimiter after the 11th field delimiter, which ends
					// MSH-12; e.g. a dataTempBuff of '|2.4|' yields version '2.4'.
					segTag = true;
					msgTag = true;
					String imsi = dataTempBuff.trim();
					
					// trim removed a trailing segment terminator. It is put back so the substring
					// below still drops exactly one last character.
					if (dataTempBuff.endsWith(delimiterSeg)) {
						imsi += delimiterSeg;
					}
					dataTempBuff = "";

					counter = 0;

					String vers = "";
					// Two characters or fewer, e.g. '||', mean MSH-12 is empty. Lenient mode with
					// an existing tree keeps the current version.
					if (imsi.length() <= 2) {
						if (head.getLevel().equals("") || getFlagDataValidation())
						{
							throw new HL7MessageTreeException(
									"ERR018 : Version ID is empty.");
						} else {
							vers = getVersion();
						}
					} else {
						vers = imsi.substring(1, imsi.length()-1);
						
					}

					// drop a leading field delimiter
					if (vers.startsWith(delimiterF)) {
						vers = vers.substring(1);
					}

					// setVersion throws when the loader has no metadata for this version.
					setVersion(vers);
					
					// Only now can a tree be built, since its structure depends on the version.
					if (head.getLevel().equals("")) {
						makeTreeHead(messageType, triggerEvent );
					}
					nodeAddressSearch("MSH.1.12.1").setValue(
							getVersion().substring("version".length()));
					// working goes down the first-child chain to MSH-1, which receives the field
					// delimiter; its right sibling MSH-2 receives the other four characters.
					working = head;
					nowSegment = "MSH";
					dataTempBuff = "";
					while (working.getLowerLink() != null) {
						working = working.getLowerLink();
					}
					working.setValue(delimiterF);
					working = working.getRightLink();
					working.setValue(delimiterC + delimiterR + delimiterE
							+ delimiterS);

					// replay the buffered header after the delimiter definition
					for (int k=0; k<msgLength; k++){ 
						if (k<8 ){
							continue;
						}
						// Replay starts at index 8, just after 'MSH' and the five delimiter
						// characters, so the header's second field delimiter first moves working
						// from MSH-2 to MSH-3.
						oneCharacterProcess(msgTempBuff.substring(k, k+1));
					}
				}

				// Moving counter from 11 to 12 at once makes the version check above fire at the
				// next delimiter, not at the 11th itself.
				if (counter == 11){					
					counter ++;
				}

			} catch (HL7MessageTreeException he) {
				throw new HL7MessageTreeException(he.getMessage());
			}
		} else {
			// After the header, every character goes to the tree.
			oneCharacterProcess(achar);
		}
	}




    // Feeds one character of the message into the tree: delimiters move the working node,
    // other characters are buffered (or spilled to a file when the value grows large).
    private void oneCharacterProcess(String acharVal) throws HL7MessageTreeException
    {
              
     String achar = acharVal;
     String thisAddr = "";
     String fn = new String("NONE") ;
     String surfix = "";
     int len;
            
     char[] ss = new char[2];
     int p = 0;
     // p is the character code, used below to drop control characters.
     achar.getChars(0,1,ss,0);
     p = ss[0]; 

      // A delimiter that is data at this node (see checkDelimiterException) is replaced by '#' for
      // the decisions below, while the original acharVal is still what gets buffered.
      if(checkDelimiterException(working,achar)) {
          achar = "#";
       }
                 
    // Control characters below code 30, other than the segment terminator, are dropped; e.g. a
    // line feed after each carriage return.
    if( ! achar.equals(delimiterSeg) && p < 30)
    {
       return; 
    }
    else
    {
     // A terminator outside a segment, such as a blank line, is ignored.
     if (! segTag && achar.equals(delimiterSeg))
     {
       return;        
     }
    }

    boolean delimiterTag = isDelimiter(achar);
    
    // Outside a segment the buffer collects a segment name, so a delimiter there is an error.
    if(! segTag && delimiterTag ) 
    {
       	throw new HL7MessageTreeException("ERR051 : Invalid delimiter character out of segment : '"+achar+"'");
    }
    
    thisAddr = findNodeAddress(working);

    String resultV = "";
    len = 0;

        // A delimiter ends the current value. The spill handles are closed, then either the
        // buffered text or the file the value was written to is set into working.
        if( delimiterTag )
        {

               try{
                      if(frS != null) frS.close();
                       frS = null;
                    }catch(IOException ie){ System.out.println("*** Global File reader closing error."); }
               try{
                      if(brS != null) brS.close();
                       brS = null;
                    }catch(IOException ie){ System.out.println("*** Global Buffer reader closing error."); }
              try{
                      if(fwS != null) fwS.close();
                      fwS = null;
                  }catch(IOException ie){ System.out.println("*** Global File writer closing error."); } 


                if(fileTag)
                {
                  // Decoded ED data: the decoder is finished, and the node keeps fileHead plus the
                  // source file as its value and fileHead plus the decoded file as its tvalue.
                  if( ! edTag.equals("NONE"))
                   {
                    try{
                       if(edTag.equals("Hex")) btf.decodeHex("END");
                       else if (edTag.equals("Base64")) btf.decodeMime("END");
                     } catch(IOException ie) 
                        {
                           throw new HL7MessageTreeException("ERR073 : File byte transform closing error.."+thisAddr);
                        }

                    working.setValue(fileHead+sourceFileName);
                    working.setTvalue(fileHead+targetFileName);
                    
                    sourceFileName = "";
                    targetFileName = "";
                    btf = null;
                   }
                  else 
                   {
                    // A value spilled because of its length is set as fileHead plus the spill
                    // file; setNodeValueWithParsing then checks it like inline text.
                    resultV = setNodeValueWithParsing(working,fileHead+sourceFileName);
                    // In strict mode an ERR result throws; in lenient mode the raw text is stored
                    // anyway.
                    if(resultV.startsWith("ERR")){
                       if(getFlagDataValidation()) throw new HL7MessageTreeException(resultV);
                       working.setValue(fileHead+sourceFileName);
                     }

                    // Any non-OK result is recorded on the node and appended to errMsg.
                    if( !resultV.equals("OK")) { 
                      working.setMessage(resultV);
                      errMsg = errMsg+resultV+"\n";                                 
                     }
                   
                    sourceFileName = "";
                  }

                }
                else{
                  // An empty buffer leaves the node untouched, so adjacent delimiters move past
                  // nodes without setting values.
                  if( ! this.dataTempBuff.equals("")){
                    resultV = setNodeValueWithParsing(working,this.dataTempBuff);
                    if(resultV.startsWith("ERR")){
                       if(getFlagDataValidation()) throw new HL7MessageTreeException(resultV);
                        working.setValue(this.dataTempBuff);
                       }

                    if( ! resultV.equals("OK")) {
                        working.setMessage(resultV);
                        errMsg = errMsg+resultV+"\n" ;  
                       }
                   }
                 }

              // Value state is reset for the next value.
              fileTag = false;
              edTag = "NONE";
              this.dataTempBuff = "";
              counter = 0;
        }
        else{
             // Ordinary characters are buffered unless the value is going to a file.
             if(! fileTag) {
                this.dataTempBuff +=acharVal;
                len = this.dataTempBuff.length();
              }
         }

      // Field delimiter: step forward until the field sequence changes, then descend to the first
      // leaf of the new field. Passing the segment's last field raises ERR034.
      if (achar.equals(delimiterF))
      {
        int n = getFieldSequence(working);
             
        while(getFieldSequence(working) == n)
        {
	   String cs2 = getTypeOfSegment(working);        
             working = goNextField(working);
              String csx = getTypeOfSegment(working);        
                
            if(working == null || ! csx.equals(this.nowSegment) )
            {
    	       throw new HL7MessageTreeException("ERR034 : Field Delimiter Overflow.."+thisAddr
                                                 +" : "+this.nowSegment+" : "+cs2+" : "+csx );
            }
        }

        while(working.getLowerLink() != null)
        {
	       working = working.getLowerLink();
        }
      }

      // Component delimiter: step to the next component of the same field and descend to its first
      // leaf. pt records why a step failed: 1 left the segment, 2 ran off the tree, 3 left the
      // field.
      if (achar.equals(delimiterC))
      {
        String msgg;      
        int n = getFieldSequence(working);
        int m = getComponentSequence(working);
        int pt = 0;
                             
        do{
            if(getComponentSequence(working) != m )
            {
                while(working.getLowerLink() != null)
                {
	                working = working.getLowerLink();
                }

              break;
            }
              working = goNextComponent(working);
              pt = 0;
            if(! getTypeOfSegment(working).equals(this.nowSegment) ) pt = 1;
            if(working == null) pt = 2;
            else if(getFieldSequence(working) != n) pt = 3;
         
        }while(pt == 0);
                
        if(pt != 0)
        {
          msgg = "ERR035 : Component Delimiter Overflow.. ("+pt+") - "+thisAddr;
          throw new HL7MessageTreeException(msgg);
        }
                
      }

      // Subcomponent delimiter: valid only on a subcomponent that has a right sibling.
      if (achar.equals(delimiterS))
      {
	if(! working.getLevel().equals(getLevelSubcomponent())) 
        {
          throw new HL7MessageTreeException("ERR036 : Invalid Subcomponent Delimiter.."+thisAddr);
        }
	if(working.getRightLink() == null)
        { 
	  throw new HL7MessageTreeException("ERR037 : Subcomponent Delimiter Overflow.."+thisAddr);
        }
	working = working.getRightLink();
      }

      // Repetition delimiter: climb to the field, which must be repetitive, and move to its first
      // repetition without a value. When all repetitions are filled, makeNewSubTree copies one
      // after the last.
      if (achar.equals(delimiterR))
      {
        ElementNode temp = null;
	if(working.getLevel().startsWith(getLevelSegment())) 
        {
	  throw new HL7MessageTreeException("ERR038 : Invalid repetitive Delimiter.."+thisAddr);
        }
         
	while(! working.getLevel().equals(getLevelField()) )
        {
	  working = working.getUpperLink();
        }
	if(! working.getRepetitive()) 
        { 
	  throw new HL7MessageTreeException("ERR040 : This field is not Repetitive.."+thisAddr);
        }

	working = working.getLowerLink();
	// The repetition just being filled has a value, so the walk stops at the next empty one.
	while (hasValue(working))
        {
	  if( working.getRightLink() != null)
          {
	     working = working.getRightLink();
          }
	  else
          {
	     temp = working;
		 working = working.getUpperLink();
                        
		 try{ makeNewSubTree(working); }
                 catch(HL7MessageTreeException he) 
                   { throw new HL7MessageTreeException(he.getMessage()); }
                      
		 working = temp.getRightLink();
	     break;
           }
	}

	// Values are set on leaves, so working descends to the first leaf of the chosen repetition.
	while(working.getLowerLink() != null)
	{
	      working = working.getLowerLink();
        }
            
     }

    // Segment terminator: segTag drops so the next three characters are read as a segment name,
    // and working climbs to the segment node.
    if (achar.equals(delimiterSeg))
    {
       this.segTag = false;
			
       do {
	 if(working.getLevel().equals(getLevelSegment()))
         {  break;  }
                
	 working = working.getUpperLink();
                
        } while(working != head); 
               
           if(working == head) 
              throw new HL7MessageTreeException("ERR031 : Internal Error (643)");
    
    }
       
    // Delimiters are fully handled above; the rest concerns ordinary characters.
    if(delimiterTag) return;

    if(! this.segTag)
    {
       // A segment name is acted on only once three characters have arrived.
       if(len < 3) return;
              
       String ins = this.dataTempBuff;
       this.dataTempBuff = ""; 

       // The name must be listed in table 9901.
       if(getContent("9901", ins).equals("##NotFound"))
       {
          throw new HL7MessageTreeException("ERR048 : Invalid Segment Name : "+ins);
       }

       boolean tagForDecisionWhetherMakeNewSubTreeInDifferentSegmentName = false;
       // A new name: search forward for the next segment of that type. When there is none ahead,
       // look up through the enclosing segment repetitions for one that contains it; a match means
       // a new repeat set must start.
       if (! ins.equals(this.nowSegment) )
         {
           ElementNode temp = working;

           while (! working.getType().equals(ins) )
             {
                working = goNextSegment(working);
                  if(working == null)  
                   {
                     // The name 'nul' with no later match leaves working where it was.
                     if(ins.equals("nul")){
                      working = temp;

                      return;
                    } 
                     ElementNode temp2 = temp;

                      while(true)
                       {
                          if( temp2.getLevel().equals(getLevelSegmentRepetition()) )
                             {
                                if( hasThisSegment(temp2, ins) )
                                  {
                                    tagForDecisionWhetherMakeNewSubTreeInDifferentSegmentName = true;
                                    working = temp2;
			         
                                    break;
                                   }              
                                temp2 = temp2.getUpperLink();
                                continue;
                               }
                          
                          temp2 = temp2.getUpperLink();
                          
                          if( temp2 == null )
                             throw new HL7MessageTreeException("ERR047 : Unnecessary Segment '"+ins+"' is found in the next this node :: "+thisAddr);
                        }
                    }
             }
         }

         // The same name again, or a match in an enclosing repetition: climb to the
         // segment_repetition node, move to its first empty repeat set (copying one when all are
         // filled), and go down to the named segment inside it.
         if ( ins.equals(this.nowSegment) || tagForDecisionWhetherMakeNewSubTreeInDifferentSegmentName)
           {
             ElementNode temp = working;
             ElementNode tempT  = null;
             try{  while(! working.getLevel().equals(getLevelSegmentRepetition())) 
                 {
                   if(working.getUpperLink() == null) {
		           throw new HL7MessageTreeException("ERR023 : segment_repetition level finding failure for making a new sub tree  : "
                                                             +thisAddr+" : "+temp.getLevel());
                   }
	           working = working.getUpperLink();
                 }

	         // working moves to the first repeat set under the repetition.
	         working = working.getLowerLink();
              }catch(NullPointerException ne) {
                  throw new HL7MessageTreeException("ERR024 : segment_repetition level finding failure  : "
                                                             +thisAddr+" : "+temp.getLevel());
	        }
       
		 // The first repeat set without a value is chosen. When all have values, a copy is made
		 // after the last, and tempT remembers it.
		 while(hasValue(working))
                  {  
		     if( working.getRightLink() != null)
                      {
	                working = working.getRightLink();
                      }
		    else
                     {
		       temp = working;
		       working.getUpperLink();
		       makeNewSubTree(working);
		       working = temp.getRightLink();
                       tempT = working;

                       break;
                      }
                   }  
            
             // Descend from the set to its first segment, then search forward for the named one,
             // staying inside the new set.
             while (! working.getLevel().equals(getLevelSegment()))
                  working = working.getLowerLink();
       
             String segT;

             while( true )
               {
                   segT = getTypeOfSegment(working);
                   if (segT.equals(ins)) break;
                   
                   working = goNextSegment(working);
                   
                   if(working == null) { 
                     throw new HL7MessageTreeException("ERR025 : segment level finding failure after make a new sub tree  : "
                                                             +thisAddr+" : "+ins);
                    }
    
                   if( ! isUnderNode(tempT,working) ) {
                     throw new HL7MessageTreeException("ERR026 : segment level finding failure after make a new sub tree  : "
                                                             +thisAddr+" : "+ins);
                    }
 	        }
             }
                
             // The found segment becomes the current one, and its fields are read next.
             this.nowSegment = ins;
             segTag = true;
             
             return;            
	}
        
        // Encoded ED data goes to the decoder as it arrives.
        if( ! edTag.equals("NONE")){

          try{ if(edTag.equals("Hex")) btf.decodeHex(acharVal);
               else if (edTag.equals("Base64")) btf.decodeMime(acharVal);
           }
          catch(IOException cse)
            {
              throw new HL7MessageTreeException("ERR069 : Error occurred in binery file writing => + "
                                           +cse.getMessage() +" :: "+thisAddr );  
            }
         }
            
       // A value already being written to a file receives the character there.
       if(fileTag) { 
              try
                  {
                      fwS.write(acharVal);
                  }catch(IOException cse)
                    {
                       throw new HL7MessageTreeException("ERR058 : Error occurred in file writing => + "
                                           +cse.getMessage() +" :: "+thisAddr );
                    }      

           return;
        }
            
	// A value longer than 500 characters moves to a new file in workDir, named with the timestamp,
	// '_SRC', four random digits and '.txt'. Later characters go there, and the node receives
	// fileHead plus that name at the next delimiter.
	if( len > 500 ){
           sourceFileName = workDir+getNowDate()+"_SRC"+getRandomNumber(4)+".txt";
           
           try
            {
                fwS = new FileWriter(sourceFileName);
                fwS.write(this.dataTempBuff);      

                this.dataTempBuff = "";  len = 0;
           }catch(IOException cse)
            {
               throw new HL7MessageTreeException("ERR057 : Error occurred in file creating and writing => + "+cse.getMessage()
                                   +" :: "+thisAddr );
            }
         fileTag = true;
                              
         return;
        }

        // For the fifth component of an ED field, the data part, components 1 to 4 choose a file
        // extension and the encoding. Hex or Base64 data is decoded into a new target file as it
        // arrives; A (plain) data stays in dataTempBuff.
        if( getTypeOfField(working).equals("ED") && working.getLevel().equals(getLevelComponent())
             && working.getSequence() == 5)
         {
          // Data starting with fileHead's first character is left as text, since it is taken as a
          // file reference.
          if(this.dataTempBuff.startsWith( fileHead.substring(0,1) ))
            return;
	  
          String tmp2 = null;
          surfix = "";
          fn = "NONE";
	  // tmp starts at the field's first component and walks right until it reaches working.
	  ElementNode tmp = working.getUpperLink().getLowerLink();
            
	  // Earlier components of the ED value decide the file extension and the encoding
	  while(tmp != working)
          {
            // The first subcomponent of component 1 may name a file type. Component 2, and then
            // component 3, supply one only when none was found yet, and an unknown component 3
            // gives '.non'.
            if(tmp.getSequence() == 1) {
              tmp2 = tmp.getLowerLink().getValue();
	      if(tmp2.equals("PPT"))                    fn = ".ppt";
	      else if(tmp2.equals("HWP"))               fn = ".hwp";
	      else if(tmp2.equals("BMP"))               fn = ".bmp";
	      else if(tmp2.equals("DOC"))               fn = ".doc";
	      else if(tmp2.equals("MDB"))               fn = ".mdb";
	      else if(tmp2.equals("TXT"))               fn = ".txt";
	      else if(tmp2.equals("JPG"))               fn = ".jpg";
              }
                        
             if(tmp.getSequence() == 2 && fn.equals("NONE") ) {
                tmp2 = tmp.getValue();
		if(tmp2.equals("FT"))                     fn = ".txt";
		else if(tmp2.equals("TEXT"))              fn = ".txt";
                else if(tmp2.equals("TX"))                fn = ".txt";		
             }

            if(tmp.getSequence() == 3 && fn.equals("NONE") )
             {  
                 tmp2 = tmp.getValue();
		
                if(tmp2.equals("BASIC"))                  fn = ".wav";
                else if(tmp2.equals("DICOM"))             fn = ".dcm";
                else if(tmp2.equals("FAX"))               fn = ".fax";
                else if(tmp2.equals("GIF"))               fn = ".gif"; 
                else if(tmp2.equals("HTML"))              fn = ".html";
                else if(tmp2.equals("JOT"))               fn = ".jot";
                else if(tmp2.equals("JPEG"))              fn = ".jpg";
                else if(tmp2.equals("Octet-stream"))      fn = ".bin";
                else if(tmp2.equals("PICT"))              fn = ".pic";
		else if(tmp2.equals("PostScript"))        fn = ".psc";
         	else if(tmp2.equals("RTF"))               fn = ".rtf";
		else if(tmp2.equals("SGML"))              fn = ".sgml";
		else if(tmp2.equals("TIFF"))              fn = ".tif";
		else if(tmp2.equals("x-hl7-cda-level-one"))          fn = ".cda";
		else if(tmp2.equals("XML"))               fn = ".xml";
		else fn = ".non";
            }

           // Component 4 must be A, Hex or Base64.
           if(tmp.getSequence() == 4)
             {
		if(tmp.getValue().equals("A"))             edTag = "NONE";
		else if(tmp.getValue().equals("Hex"))    edTag = "Hex";
                else if(tmp.getValue().equals("Base64")) edTag = "Base64";
                else {
                    throw new HL7MessageTreeException("ERR063 : Invalid 'ED' Data type encoding method => "+tmp.getValue() +" :: "+thisAddr );
                }
               
            }  
		
           tmp = tmp.getRightLink();
        }
            
        surfix = fn;
	
        // For encoded data both files are opened, and the characters buffered so far are replayed
        // into the decoder before fileTag takes over.
        if( ! edTag.equals("NONE"))
         {
           sourceFileName = workDir+getNowDate()+"_SRC"+getRandomNumber(4)+".txt";
           targetFileName = workDir+getNowDate()+"_TGT"+getRandomNumber(4)+surfix;
            
            try
              {
                 fwS = new FileWriter(sourceFileName);
                 btf = new ByteTransform(targetFileName);
                 fwS.write(this.dataTempBuff); 
                
              for(int j=0; j < this.dataTempBuff.length(); j++)
               {
                 if(edTag.equals("Hex")) btf.decodeHex(this.dataTempBuff.substring(j,j+1));
                 else if(edTag.equals("Base64")) btf.decodeMime(this.dataTempBuff.substring(j,j+1));
                }

                 fileTag = true;
                 this.dataTempBuff = "";  len = 0;
                 
                 return;
               }catch(IOException cse)
                 {
                    new HL7MessageTreeException("ERR065 : Error occurred in binery file creating and writing => + "
                                   +cse.getMessage() +" :: "+thisAddr );
                 }
          }
        else {
               return;
         }
        }
        
    }


	/**
	 * Decoder used while setNodeValueWithParsing reads a referenced ED file. The '&' sentinel
	 * finishes the decoded file and stores the source and target names on working; other
	 * characters go to the decoder once an encoding is known.
	 */
	private void oneCharacterProcessED(String achar) throws HL7MessageTreeException {
		String thisAddr = this.findNodeAddress(working);
		// setNodeValueWithParsing sends '&' after the file ends, and the field state is then reset
		// as it would be after a delimiter.
		if (achar.equals("&")) {
			/******************************/
			/** file closing **/
			/******************************/
			try {
				if (edTag.equals("Hex")) {
					btf.decodeHex("END");
				} else if (edTag.equals("Base64")) {
					btf.decodeMime("END");
				}
			} catch (IOException ie) {
				throw new HL7MessageTreeException("ERR073 : File byte transform closing error.." + thisAddr);
			}
			this.working.setValue(this.fileHead + this.sourceFileName);
			this.working.setTvalue(this.fileHead + this.targetFileName);
			this.sourceFileName = "";
			this.targetFileName = "";
			this.fileTag = false;
			this.edTag = "NONE";
			this.btf = null;
			this.dataTempBuff = "";
			this.counter = 0;
			return;
		}

		// Once an encoding is active, every character is decoded.
		if (!edTag.equals("NONE")) {
			try {
				if (edTag.equals("Hex")) {
					btf.decodeHex(achar);
				} else if (edTag.equals("Base64")) {
					btf.decodeMime(achar);
				}
			} catch (IOException cse) {
				new HL7MessageTreeException("ERR069 : Error occurred in binery file writing => + " + cse.getMessage() + " :: " + thisAddr);
			}
			return;
		}

		// The first character of the file, with working on ED.5, reads components 1 to 4 as in
		// oneCharacterProcess and opens the target file; the caller has already set the source
		// file name.
		if (this.getTypeOfField(this.working).equals("ED")
			 && this.working.getLevel().equals(this.getLevelComponent())
			 && this.working.getSequence() == 5) {
			/**************************************/
			/** ED encoded data file open **/
			/**************************************/
			String surfix = "";
			String fn = "NONE";
			ElementNode tmp2;
			for (ElementNode tmp = this.working.getUpperLink().getLowerLink(); tmp != working; tmp = tmp.getRightLink()) {
		// Look for FILE TYPE
				if (tmp.getSequence() == 1) {
					tmp2 = tmp;
					tmp2 = tmp2.getLowerLink(); //subcomponent:1
					if (tmp2.getValue().equals("PPT")) {
						fn = ".ppt";
					} else if (tmp2.getValue().equals("HWP")) {
						fn = ".hwp";
					} else if (tmp2.getValue().equals("BMP")) {
						fn = ".bmp";
					} else if (tmp2.getValue().equals("DOC")) {
						fn = ".doc";
					} else if (tmp2.getValue().equals("MDB")) {
						fn = ".mdb";
					} else if (tmp2.getValue().equals("TXT")) {
						fn = ".txt";
					} else if (tmp2.getValue().equals("JPG")) {
						fn = ".jpg";
					}
					tmp2 = tmp2.getRightLink(); //subcomponent:2
				}
				if (tmp.getSequence() == 2 && fn.equals("NONE")) {
					if (tmp.getValue().equals("FT")) {
						fn = ".txt";
					} else if (tmp.getValue().equals("TEXT")) {
						fn = ".txt";
					} else if (tmp.getValue().equals("TX")) {
						fn = ".txt";
					}
				}
				if (tmp.getSequence() == 3 && fn.equals("NONE")) {
					if (tmp.getValue().equals("BASIC")) {
						fn = ".wav";
					} else if (tmp.getValue().equals("DICOM")) {
						fn = ".dcm";
					} else if (tmp.getValue().equals("FAX")) {
						fn = ".fax";
					} else if (tmp.getValue().equals("GIF")) {
						fn = ".gif";
					} else if (tmp.getValue().equals("HTML")) {
						fn = ".html";
					} else if (tmp.getValue().equals("JOT")) {
						fn = ".jot";
					} else if (tmp.getValue().equals("JPEG")) {
						fn = ".jpg";
					} else if (tmp.getValue().equals("Octet-stream")) {
						fn = ".bin";
					} else if (tmp.getValue().equals("PICT")) {
						fn = ".pic";
					} else if (tmp.getValue().equals("PostScript")) {
						fn = ".psc";
					} else if (tmp.getValue().equals("RTF")) {
						fn = ".rtf";
					} else if (tmp.getValue().equals("SGML")) {
						fn = ".sgml";
					} else if (tmp.getValue().equals("TIFF")) {
						fn = ".tif";
					} else if (tmp.getValue().equals("x-hl7-cda-level-one")) {
						fn = ".cda";
					} else if (tmp.getValue().equals("XML")) {
						fn = ".xml";
					} else {
						fn = ".non";
					}
				}
				if (tmp.getSequence() == 4) {
					if (tmp.getValue().equals("A")) {
						this.edTag = "NONE";
					} else if (tmp.getValue().equals("Hex")) {
						this.edTag = "Hex";
					} else if (tmp.getValue().equals("Base64")) {
						this.edTag = "Base64";
					} else {
						new HL7MessageTreeException("ERR063 : Invalid 'ED' Data type encoding method => " + tmp.getValue() + " :: " + thisAddr);
					}
				}
			}
			surfix = fn;
			if (!this.edTag.equals("NONE")) {
				this.targetFileName = this.workDir + this.getNowDate() + "_TGT" + this.getRandomNumber(4) + surfix;
				try {
					this.btf = new ByteTransform(this.targetFileName);
					for (int j = 0; j < this.dataTempBuff.length(); j++) {
						if (this.edTag.equals("Hex")) {
							btf.decodeHex(this.dataTempBuff.substring(j, j + 1));
						} else if (this.edTag.equals("Base64")) {
							btf.decodeMime(this.dataTempBuff.substring(j, j + 1));
						}
					}
					this.dataTempBuff = "";
				} catch (IOException cse) {
					new HL7MessageTreeException("ERR065 : Error occurred in binery file creating and writing => + " + cse.getMessage() + " :: " + thisAddr);
				}
			}
		}
	}
	// A file that a received message names after fileHead is read only from the working directory.
	private boolean isFileOfWorkingDirectory(String name) {
		// Canonical paths resolve '..' and symbolic links before the prefix test, and
		// Path.startsWith compares whole name elements, so neither 'work/../x' nor 'work2/x'
		// counts as inside 'work'.
		try {
			File file = new File(name);
			return file.isFile() && file.getCanonicalFile().toPath().startsWith(new File(workDir).getCanonicalFile().toPath());
		} catch (IOException e) {
			return false;
		}
	}

//Method.......... void messageFileInput(String fileName)
	public void messageFileInput(String fileName) throws HL7MessageTreeException {
		// Reads a message from a file path, a 'file:' URL or any other URL and feeds it in one
		// character at a time. A leading '<' switches to the incremental XML reader, and fileHead
		// followed by a name pulls that file's text in at that spot.
		DataInputStream dis = null;
		InputStream is = null;
		// Holds the codes of the first fileHead-length characters so they can be replayed into the
		// XML reader once the input turns out to be XML.
		int[] tBuf = new int[this.fileHead.length()];
		boolean xmlTag = false;
		Object[] obs = (Object[])null;
		boolean isFile = false;
		String fileURLhead = "file:";
		FileReader fr = null;
		BufferedReader br = null;
		File file = new File(fileName);
		if (file.exists() && file.isFile()) {
			isFile = true;
		} else if (fileName.toLowerCase().startsWith(fileURLhead)) {
			String filNam = fileName.substring(fileURLhead.length());
			while (filNam.substring(0, 1).equals("/")) {
				filNam = filNam.substring(1);
			}
			if (!File.separator.equals("/")) {
				filNam = filNam.replace("/", File.separator);
			}
			File file2 = new File(filNam);
			if (file2.exists() && file2.isFile()) {
				isFile = true;
				fileName = filNam;
			}
		}
		try {
			if (isFile == true) {
				fr = new FileReader(fileName);      //Make a FileReader from file Info
				br = new BufferedReader(fr);        //From FileReader, make BufferedReader
			} else {
				// Anything else is opened as a URL; a malformed URL or an open failure becomes
				// ERR392.
				URL ur = new URL(fileName);
				URLConnection uc = ur.openConnection();
				uc.connect();
				is = uc.getInputStream();
				dis = new DataInputStream(is);
			}
		} catch (MalformedURLException ue) {
			throw new HL7MessageTreeException("ERR392 (1) : '" + fileName + "' message file open error (" + ue.getMessage() + ") : ");
		} catch (IOException cse) {
			throw new HL7MessageTreeException("ERR392 (2) : '" + fileName + "' message file open error (" + cse.getMessage() + ") : ");
		}
		String tmpBuff = "";
		String achar = "";
		String flName = "";
		boolean cTag = false;
		int ch = 0;
		char ach = ' ';
		try {
		while (true) {
			try {
				if (isFile == true) {
					ch = br.read();
				} else {
					ch = dis.read();
				}
			} catch (Exception ee) {
				break;
			}
			// -1 ends the input, and so does a character with code 0.
			if (ch <= 0) {
				break;
			}
			if (tBuf != null) {
				tBuf[tmpBuff.length()] = ch;
			}
			ach = (char) ch;
			achar = ach + "";
			if (xmlTag == false) {
				// After fileHead, the characters up to the next delimiter form a linked file name.
				// That file must lie in the working directory; its printable characters, CR and LF
				// are fed in as message text, and the delimiter that ended the name is then fed as
				// usual.
				if (cTag == true) {
					if (isDelimiter(achar) == false) {
						tmpBuff = tmpBuff + achar;
						continue;
					}
					flName = tmpBuff;
					tmpBuff = "";
					boolean fileTag2 = false;
					File file3 = new File(flName);
					if (file3.exists() && file3.isFile()) {
						fileTag2 = true;
					}
					if (!isFileOfWorkingDirectory(flName)) {
						throw new HL7MessageTreeException("ERR801 (3) : '" + flName + "' inside linked file is not a file of the working directory : ");
					}
					FileReader fr2 = null;
					BufferedReader br2 = null;
					InputStream is2 = null;
					DataInputStream dis2 = null;
					try {
						if (fileTag2 == true) {
							fr2 = new FileReader(flName);   //Make a FileReader from file Info
							br2 = new BufferedReader(fr2);   //From FileReader, make BufferedReader
						} else {
							URL ur2 = new URL(flName);
							URLConnection uc2 = ur2.openConnection();
							uc2.connect();
							is2 = uc2.getInputStream();
							dis2 = new DataInputStream(is2);
						}
					} catch (MalformedURLException ue) {
						throw new HL7MessageTreeException("ERR801 (1) : '" + flName + "' inside linked file open error (" + ue.getMessage() + ") : ");
					} catch (IOException cse) {
						throw new HL7MessageTreeException("ERR801 (2) : '" + flName + "' inside linked file open error (" + cse.getMessage() + ") : ");
					}
					//File Input
					String achar2 = "";
					while (true) {
						try {
							if (fileTag2 == true) {
								ch = br2.read();
							} else {
								ch = dis2.read();
							}
						} catch (Exception ee) {
							break;
						}
						if (ch <= 0) {
							break;
						}
						// Other control characters in the linked file are dropped.
						if (ch == 10 || ch == 13 || ch >= 32) {
							ach = (char) ch;
							achar2 = ach + "";
						} else {
							continue;
						}
						oneCharacterInput(achar2);
					}  //readWhile
					try {
						if (fileTag2 == true) {
							fr2.close();
							br2.close();
						} else {
							dis2.close();
							is2.close();
						}
					} catch (IOException ie) {
						throw new HL7MessageTreeException("ERR803 : '" + flName + "' inside linked file closing error (" + ie.getMessage() + ") : ");
					}
					cTag = false; //reader readEnd
				} else {
					// fileHead is matched in a sliding window of its own length: characters are
					// collected until the window is full, and then compared.
					if (tmpBuff.length() < this.fileHead.length()) {
						tmpBuff = tmpBuff + achar;
						if (tmpBuff.length() != this.fileHead.length()) {
							continue;      //while
						}
					}
					//File Open
					if (tmpBuff.equals(this.fileHead)) {
						cTag = true;
						tmpBuff = "";
						tBuf = (int[])null;
						continue;
					} else {
						// Only the first full window can switch to XML; its raw codes are then
						// replayed into inputXMLFile.
						if (tBuf != null && tmpBuff.trim().startsWith("<")) {
							xmlTag = true;
							for (int in : tBuf) {
								obs = inputXMLFile(obs, in, fileName);
								if (obs == null) {
									break;
								}
							}
						} else {
							// On no match, the window's first character is fed on and the rest is
							// kept, so fileHead is found anywhere in the text.
							achar = tmpBuff.substring(0, 1);
							tmpBuff = tmpBuff.substring(1);
						}
						tBuf = (int[])null;
					}
				}
				oneCharacterInput(achar);
			} else {
				obs = inputXMLFile(obs, ch, fileName);
				if (obs == null) {
					break;
				}
			}
		}  //readWhile
		} catch (Throwable t) {
			closeQuietly(br, fr, dis, is);
			throw t;
		}
		try {
			if (isFile == true) {
				fr.close();
				br.close();
			} else {
				is.close();
				dis.close();
			}
		} catch (IOException ie) {
			throw new HL7MessageTreeException("ERR395 : '" + fileName + "' message file closing error (" + ie.getMessage() + ") : ");
		}
		if (xmlTag) {
			return;
		}
		//Final process (Read End)
		for (int i = 0; i < tmpBuff.length(); i++) {
			achar = tmpBuff.substring(i, i + 1);
			oneCharacterInput(achar);
		}
		if (!achar.equals(delimiterSeg)) {
			oneCharacterInput(delimiterSeg);
		}
	}

	/**
	 * All five delimiters must pass isValidDelimiterCharacter and be pairwise distinct; the ten
	 * comparisons cover every pair.
	 */
	public boolean isValidDelimiters() {
		//Check of field delimiter character
		if (isValidDelimiterCharacter(this.delimiterF) == false) {
			return false;
		}
		if (isValidDelimiterCharacter(this.delimiterR) == false) {
			return false;
		}
		if (isValidDelimiterCharacter(this.delimiterC) == false) {
			return false;
		}
		if (isValidDelimiterCharacter(this.delimiterS) == false) {
			return false;
		}
		if (isValidDelimiterCharacter(this.delimiterE) == false) {
			return false;
		}
		//Check of duplicated delimiter
		if (this.delimiterF.equals(this.delimiterR)) {
			return false;
		}
		if (this.delimiterF.equals(this.delimiterC)) {
			return false;
		}
		if (this.delimiterF.equals(this.delimiterS)) {
			return false;
		}
		if (this.delimiterF.equals(this.delimiterE)) {
			return false;
		}
		if (this.delimiterR.equals(this.delimiterC)) {
			return false;
		}
		if (this.delimiterR.equals(this.delimiterS)) {
			return false;
		}
		if (this.delimiterR.equals(this.delimiterE)) {
			return false;
		}
		if (this.delimiterC.equals(this.delimiterS)) {
			return false;
		}
		if (this.delimiterC.equals(this.delimiterE)) {
			return false;
		}
		if (this.delimiterS.equals(this.delimiterE)) {
			return false;
		}
		return true;
	}

	public boolean isValidDelimiterCharacter(String achar) {
		// Code 32 or less (space and controls), ASCII digits 48-57 and ASCII letters 65-90 and
		// 97-122 are refused; e.g. '|' (124) passes and 'A' (65) fails.
		char[] ss = new char[2];
		achar.getChars(0, 1, ss, 0);
		int p = (int) ss[0];
		if (p <= 32) {
			return false;
		}
		if (p >= 48 && p <= 57) {
			return false;
		}
		if (p >= 65 && p <= 90) {
			return false;
		}
		if (p >= 97 && p <= 122) {
			return false;
		}
		return true;
	}

	/* Segment Delimiter Check Character Method	*/
	public boolean isDelimiter(String achar) {
		// The escape character is not a delimiter here, so escape sequences are buffered as part
		// of values.
		boolean dTag = false;
		if (achar.equals(this.delimiterSeg)) {
			dTag = true;
		}
		if (achar.equals(this.delimiterF)) {
			dTag = true;
		}
		if (achar.equals(this.delimiterR)) {
			dTag = true;
		}
		if (achar.equals(this.delimiterC)) {
			dTag = true;
		}
		if (achar.equals(this.delimiterS)) {
			dTag = true;
		}
		return dTag;
	}


  /**
   * Incremental XML reader. It handles one character per call and returns its whole state as a
   * 19-slot array, which the caller passes back with the next character; it returns null when
   * input ends after the message element was found. Text between tags is set into working, and
   * start tags move working through the tree.
   */
  public Object[] inputXMLFile(Object[] ob, int ich, String fName) throws HL7MessageTreeException{
    StringStack stk = new StringStack(100);
    boolean msgTag = false;
    boolean eleStartTag = false;
    boolean escapeTag = false;
    boolean eleTag = false;
    boolean packTag = false;
    boolean endTag = false;
    String dataBuf = "";
    String bchar = "";
    String endname="";
    String elename="";//elementname
    String nowSeg = "";
    String tagBuf = "";
    // Look-ahead size: characters wait in tagBuf until pnt of them are held, so a tag start such
    // as '<escape' is recognized before its first character is handled.
    int pnt = 10;
    sourceFileName = fName;
    String achar = "";
    String dchar = "";
    String mn = "";
    int ch = 0;
    int len = 0;
    char ach = ' ';
    boolean breakTag = false;
    // restore the parser state saved by the previous call
    if(ob!=null){
      stk = (StringStack)ob[0];
      msgTag = ((String)ob[1]).equals("true");
      eleStartTag = ((String)ob[2]).equals("true");
      escapeTag = ((String)ob[3]).equals("true");
      eleTag = ((String)ob[4]).equals("true");
      packTag = ((String)ob[5]).equals("true");
      endTag = ((String)ob[6]).equals("true");
      dataBuf = (String)ob[7];
      bchar = (String)ob[8];
      endname = (String)ob[9];
      elename = (String)ob[10];
      nowSeg = (String)ob[11];
      tagBuf = (String)ob[12];
      pnt = Integer.parseInt((String)ob[13]);
      achar = (String)ob[14];
      dchar = (String)ob[15];
      ch = Integer.parseInt((String)ob[16]);
      len = Integer.parseInt((String)ob[17]);
      ach = ((String)ob[18]).toCharArray()[0];
    }else{
      sourceFileName = fName;
    }
    parse:{
      try{
        // Normally the new character is used. When endTag was set, the held characters are drained
        // one per call, and an empty tagBuf ends the input.
        if(!endTag){
          ch = ich;
        }else{
          len = tagBuf.length();
          if(len==0){
            breakTag = true;
            break parse;
          }
          try{
            achar = tagBuf.substring(0,1);
            tagBuf = tagBuf.substring(1,len);
          }catch(IndexOutOfBoundsException oe){
            breakTag = true;
            break parse;
          }
        }
      }catch(Exception ee){
        endTag = true;
      }
      if(!endTag){
        // End of input; whether that is an error depends on whether the message element was seen.
        if(ch <= 0){
          breakTag = true;
          break parse;
        }
        // Control characters, line breaks included, are skipped.
        if(ch < 32) break parse;
        ach = (char)ch;
        dchar = ach + "";
        tagBuf += dchar;
        len = tagBuf.length();
        // Inside an escape element, characters gather until '>'. The quoted V value is then kept
        // with its quotes turned into backslashes, e.g. <escape V=".br"/> leaves \.br\ in tagBuf,
        // and pnt grows to cover it.
        if(escapeTag){
          if(len > 50){
            throw new HL7MessageTreeException("ERR768 : The value of escape value is too long : "+tagBuf);
          }
          if(dchar.equals("<")){
            throw new HL7MessageTreeException("ERR761 : The value of escape value is invalid : "+tagBuf);
          }
          if(dchar.equals(">")){
            int idx = tagBuf.indexOf("V=\"");
            String cc = "";
            String src = tagBuf;
            escapeTag = false;
            if(idx <= 0){
              throw new HL7MessageTreeException("ERR749 : The value of escape value is invalid : "+src);
            }
            try{
              cc = tagBuf.substring(0,1);
              while(!cc.equals("\"")){
                tagBuf = tagBuf.substring(1,tagBuf.length());
                cc = tagBuf.substring(0,1);
              }
              cc = tagBuf.substring(tagBuf.length()-1,tagBuf.length());
              while(!cc.equals("\"")){
                tagBuf = tagBuf.substring(0,tagBuf.length()-1);
                cc = tagBuf.substring(tagBuf.length()-1,tagBuf.length());
              }
            }catch(IndexOutOfBoundsException er){
              throw new HL7MessageTreeException("ERR768 : The value of escape value is invalid : "+src);
            }
            if(tagBuf.equals("\"\"")){
              throw new HL7MessageTreeException("ERR769 : The value of escape value is empty : "+src);
            }
            tagBuf = tagBuf.replace('"','\\');
            len = tagBuf.length();
            if(len >pnt) pnt = len;
          }else break parse;
        }
        // Nothing is interpreted until the window holds pnt characters.
        if(len!=pnt){
          break parse;
        }
        if(tagBuf.startsWith("<escape")){
          escapeTag = true;
          break parse;
        }
        achar = tagBuf.substring(0,1);
        tagBuf = tagBuf.substring(1,len);
      }
      // '<' ends the text of the previous element. The text is decoded, checked against the
      // working directory when it is a file reference, and set into working.
      if(achar.equals("<")){
        int ln = dataBuf.length();
        String nextele = "";
        boolean nextTag = false;
        // nextTag tells whether the coming tag is the end tag of the current element.
        if(eleStartTag){
          try{
            nextele = "<"+tagBuf.substring(0,elename.length());
            if(nextele.equals(endname)) nextTag=true;
          }catch(IndexOutOfBoundsException ioe){
            nextele = "<"+tagBuf;
            if(endname.startsWith(nextele)) nextTag=true;
          }
        }
        if(msgTag){
          // Text followed by another start tag is mixed content, and an end tag directly after the
          // start tag is an element without data; both are errors.
          if(!nextTag && ln != 0){
            throw new HL7MessageTreeException("ERR766 : The value of '"+dataBuf+"' is invalid in the tag "+elename+"'");
          }else
            if(nextTag && ln == 0){
            throw new HL7MessageTreeException("ERR767 : This element '"+elename+"' is none of data");
          }else{
            String rt = "";
            if(!dataBuf.equals("")){
              // multi keeps working, because setting a value may move the cursor to a new
              // repetition node.
              multi = working;
              String converted = dataTransXML(dataBuf);
              if(converted.startsWith(fileHead) && !isFileOfWorkingDirectory(converted.substring(fileHead.length())))
                throw new HL7MessageTreeException("ERR801 (3) : '"+converted+"' inside linked file is not a file of the working directory : ");
              rt = setNodeValueWithParsing(working, converted);
              if(working!=multi)
               working = multi;
              if(rt.startsWith("ERR")){
                if(getFlagDataValidation()){
                  throw new HL7MessageTreeException(rt);
                }else{
                  working.setValue(converted);
                }
              }
              if(!rt.equals("OK")){
                working.setMessage(rt);
                errMsg += rt+"\n";
              }
            }
          }
        }
        dataBuf ="";
        eleStartTag = true;
        eleTag = true;
        packTag = false;
        elename = "";
      }

      // '</' marks an end tag.
      if(achar.equals("/")&&bchar.equals("<")) eleStartTag = false;

      if(eleTag){
        elename += achar;
      }
      // At '>' the start tag's end tag is pushed, e.g. '<PID.5>' pushes '</PID.5>'; for an end tag
      // its name is kept for the stack check.
      if(achar.equals(">")){
        dataBuf ="";
        if(msgTag){
          if(eleStartTag){
            endname = (elename.substring(0,1))+"/"+(elename.substring(1,elename.length()));
            stk.stackPush(endname);
          }
        }
        if(!eleStartTag){
          endname = elename;
        }
        packTag = true;
        eleTag = false;
      }
      if(!packTag){
        bchar = achar;
      }else{
        // Before the message element, a tag such as '<ADT_A01>' builds the tree from the type and
        // event and pushes its end tag. Other tags, such as the XML declaration, are passed over.
        if(!msgTag){
          if(elename.substring(4,5).equals("_")){
            try{
              makeTreeHead(elename.substring(1,4),elename.substring(5,8));
            }catch(HL7MessageTreeException he){
              bchar = achar;
              break parse;
            }
            stk.stackPush("</"+(elename.substring(1,4))+"_"+(elename.substring(5,8))+">");
            working = head;
            msgTag = true;
            packTag = false;
            eleStartTag = false;
            eleTag = false;
            elename ="";
            endname = "";
            bchar = achar;
          }
        }else{
          locate:{
            // Start tags inside the message move working: 'SEG.n' is a field of the current
            // segment, 'TYPE.n' is a component or subcomponent of that data type, and a bare name
            // is a segment.
            if(eleStartTag){
              if(eleTag || achar.equals(">") || achar.equals("<")){
              }else{
                dataBuf += achar;
              }
              int idx = elename.indexOf(".");
              if(idx > 1){
                String typ = elename.substring(1,idx);
                String num = elename.substring(idx+1,elename.length()-1);
                int seq = 0;
                try{
                  ElementNode temp = working;
                  seq = Integer.parseInt(num);
                  // A field tag of the current segment: climb to field level and pick the sibling
                  // with sequence n.
                  if(typ.equals(nowSeg)){
                    if(working.getLevel().equals(getLevelSegment())){
                      temp = temp.getLowerLink();
                    }else
                    if(working.getLevel().equals(getLevelField())){
                    }else
                    if(working.getLevel().equals(getLevelComponent())){
                      while( !temp.getLevel().equals(getLevelField()) ){
                        temp = temp.getUpperLink();
                      }
                    }else
                    if(working.getLevel().equals(getLevelSubcomponent())){
                      while( !temp.getLevel().equals(getLevelField()) ){
                        temp = temp.getUpperLink();
                      }
                    }else
                    if(working.getLevel().equals(getLevelFieldRepetition())){
                      while( !temp.getLevel().equals(getLevelField()) ){
                        temp = temp.getUpperLink();
                      }
                    }else{
                      throw new HL7MessageTreeException("ERR716 : '"+elename+"' is misformat of XML document");
                    }
                    do{
                      if(temp.getSequence() == seq){
                        working = temp;
                        break locate;
                      }else{
                        temp = temp.getRightLink();
                      }
                    }while(temp!=null);
                    throw new HL7MessageTreeException("ERR715 : '"+elename+"' is misformat of XML document");
                  }
                  // A '<TS.1>' directly inside a TS field is skipped; the field itself takes the
                  // value.
                  if(typ.equals("TS") && working.getLevel().equals(getLevelField()) && working.getType().equals(typ)){
                    break parse;
                  }
                  String sm = "";
                  String cm = "";
                  if(working.getLevel().equals(getLevelField())){
                    sm = working.getType();
                  }
                  if(working.getLevel().equals(getLevelComponent())){
                    sm = getTypeOfField(working);
                  }
                  // Local Z types are looked up as their standard types, matching the names
                  // displayXML writes.
                  if(sm.startsWith("ZCE")){
                    cm = "CE";
                  }else
                  if(sm.startsWith("ZCM")){
                    cm = "CM";
                  }else
                  if(sm.startsWith("ZC")){
                    cm = "CM";
                  }else
                  if(sm.startsWith("ZHD")){
                    cm = "HD";
                  }else
                  if(sm.startsWith("ZH")){
                    cm = "HD";
                  }else
                  if(sm.startsWith("ZEI")){
                    cm = "EI";
                  }else{
                    cm = sm;
                  }
                  if(working.getLevel().equals(getLevelField()) && cm.equals(typ)){
                    while( !temp.getLevel().equals(getLevelComponent()) ){
                      temp = temp.getLowerLink();
                    }
                  }else
                  if(working.getLevel().equals(getLevelComponent()) && cm.equals(typ)){
                  }else
                  if(working.getLevel().equals(getLevelComponent()) && working.getType().equals(typ)){
                    temp = temp.getLowerLink();
                  }else
                  if(working.getLevel().equals(getLevelSubcomponent()) && getTypeOfComponent(working).equals(typ)){
                  }else
                  if(working.getLevel().equals(getLevelSubcomponent()) && getTypeOfField(working).equals(typ)){
                    temp = temp.getUpperLink();
                  }else{
                    throw new HL7MessageTreeException("ERR751 : '"+elename+"' is misformat of XML document");
                  }
                  do{
                    if(temp.getSequence() == seq){
                      working = temp;
                      break locate;
                    }else{
                      temp = temp.getRightLink();
                    }
                  }while(temp!=null);
                  throw new HL7MessageTreeException("ERR752 : '"+elename+"' is misformat of XML document");
                }catch(NumberFormatException e){
                }
              }else{
                // A bare tag names a segment by its first three characters.
                String seg = "";
                try{
                  seg =elename.substring(1,4);
                }catch (IndexOutOfBoundsException ioe) {
                  seg=elename;
                }
                ElementNode temp = working;
                if(seg.equals(nowSeg)){
                  // repeated segment: add a new repetition under the enclosing segment repetition node
                  do{
                    temp = temp.getUpperLink();
                    if(temp==head) throw new HL7MessageTreeException("ERR717 : '"+seg+"' segment is not repetitive in "+messageType+"^"+triggerEvent+" message : "+fName);
                  }while(!temp.getLevel().equals(getLevelSegmentRepetition()));
                  ElementNode tmp = temp;
                  // The repetition's first segment must be the repeated segment; otherwise ERR716.
                  while(!temp.getLevel().equals(getLevelSegment())){
                    temp = temp.getLowerLink();
                  }
                  if(!(temp.getType().equals(nowSeg))) throw new HL7MessageTreeException("ERR716 : '"+seg+"' segment is not first child node in "+messageType+"^"+triggerEvent+" message : "+fName);
                  temp = tmp;
                  current = temp;
                  try{
                    // A new repeat set is copied, and working moves to the segment inside the
                    // first set without a value.
                    makeNewSubTree(temp);
                  }catch(HL7MessageTreeException he){
                    throw new HL7MessageTreeException(he.getMessage());
                  }
                  temp = temp.getLowerLink();
                  while( hasValue(temp) ){
                    temp = temp.getRightLink();
                  }
                  while(!temp.getLevel().equals(getLevelSegment())){
                    temp = temp.getLowerLink();
                  }
                  working = temp;
                }else{
                  // A different segment is found by walking forward from working.
                  do{
                    temp = nextTraverse(temp);
                    if(temp==head) throw new HL7MessageTreeException("ERR718 : '"+seg+"' segment is not found in "+messageType+"^"+triggerEvent+" message : "+fName);
                  }while( !(temp.getLevel().equals(getLevelSegment()) && temp.getType().equals(seg)) );
                  working = temp;
                  nowSeg = seg;
                }
              }
            }else{
              // An end tag must match the top of the stack.
              mn = stk.stackPop();
              if(!(mn.equals(endname))){
                throw new HL7MessageTreeException("ERR719 : This XML '"+fName+"' is not welformed  : "+mn+" : "+endname);
              }
            }
          }
          bchar = achar;
        }
      }
    }
    // End of input before the message element is an error. After it, null tells the caller to
    // stop.
    if(breakTag){
      if(msgTag){
        return null;
      }else{
        throw new HL7MessageTreeException("ERR713 : This XML '"+fName+"' could not be found HL7 message type and trigger event.  : ");
      }
    }else{
      // save the parser state for the next call
      if(ob==null) ob = new Object[19];
        // Unset slots hold ''. Flags are stored as 'true' or '', and the restore code reads ''
        // back as false.
        for(int i=0;i<ob.length;i++){
        ob[i] = "";
      }
      ob[0] = stk;
      if(msgTag) ob[1] = "true";
      if(eleStartTag) ob[2] = "true";
      if(escapeTag) ob[3] = "true";
      if(eleTag) ob[4] = "true";
      if(packTag) ob[5] = "true";
      if(endTag) ob[6] = "true";
      ob[7] = dataBuf;
      ob[8] = bchar;
      ob[9] = endname;
      ob[10] = elename;
      ob[11] = nowSeg;
      ob[12] = tagBuf;
      ob[13] = pnt+"";
      ob[14] = achar;
      ob[15] = dchar;
      ob[16] = ch+"";
      ob[17] = len+"";
      ob[18] = ach+"";
      return ob;
    }
  }

  /**
   * Decodes &amp; &gt; &lt; &quot; and &nbsp; (to a plain space). Any other entity is kept as
   * written. Example: "a&lt;b&amp;c" becomes "a<b&c".
   */
  public String dataTransXML(String src){
    String buf = "";
    String cBuff = "";
    String achar = "";
    boolean aTag = false;
    int n= 0;
    for( n=0;n<src.length();n++){
      achar = src.substring(n,n+1);
      if(achar.equals("&")){
        aTag = true;
        buf = achar;
      }else
      if(achar.equals(";")){
        // A ';' outside an entity is kept: buf is empty then, so only ';' is appended.
        aTag = false;
        buf += achar;
        if(buf.equals("&amp;")){
          cBuff += "&";
        }else
        if(buf.equals("&gt;")){
          cBuff += ">";
        }else
        if(buf.equals("&lt;")){
          cBuff += "<";
        }else
        if(buf.equals("&quot;")){
          cBuff += "\"";
        }else
        if(buf.equals("&nbsp;")){
          cBuff += " ";
        }else{
          cBuff+= buf;
        }
        buf = "";
      }else
      if(aTag){
        buf += achar;
      }else{
        cBuff += achar;
      }
    }
    return cBuff;
  }

////////////////////////////////
/// HL7 Message 생성 메소드
////////////////////////////////
  public String makeHL7Message() throws HL7MessageTreeException{
    // Refuses an empty tree or one that fails validateTree, then serializes from the head and
    // repairs the MSH prefix.
    if(isTreeEmpty()){
      throw new HL7MessageTreeException("ERR791 : This message tree is empty..");
    }
    String valCheck = validateTree(head);
    if(!valCheck.equals("OK")){
      throw new HL7MessageTreeException(valCheck);
    }
    String msgBuff = makeHL7MessageProcess(head);
    int len = msgBuff.length();
    // MSH-1 holds the field separator itself, so the generic "type + delimiter + fields" output
    // repeats it. "MSH|||^~\&|" is collapsed to "MSH|^~\&|", with the field separator in use.
    String f = delimiterF;
    if(msgBuff.startsWith("MSH"+f+f+f)){
      msgBuff = "MSH"+f+msgBuff.substring(6,len);
    }
    // Covers a tree whose MSH-1 is empty, e.g. 'MSH||^~\&|' becomes 'MSH|^~\&|'.
    if(msgBuff.startsWith("MSH"+f+f)){
      msgBuff = "MSH"+f+msgBuff.substring(5,len);
    }
    return msgBuff;
  }

  /**
   * Recursively joins nde's children. Leaves give their values, inner nodes with a value recurse,
   * empty ones give nothing, and each child then adds the delimiter of its own level. At the last
   * child, trailing delimiters are stripped; a segment wraps the result as its name, the field
   * delimiter, the text and the terminator.
   */
  public String makeHL7MessageProcess(ElementNode nde) throws HL7MessageTreeException{
    ElementNode temp = nde.getLowerLink();
    String msgBuff = "";
    while(true){
      if(temp.getLowerLink()==null){
        msgBuff += temp.getValue();
      }else if(hasValue(temp)){
        msgBuff += makeHL7MessageProcess(temp);
      }
      // Group and segment children add no delimiter; a segment's own terminator ends its text.
      if(temp.getLevel().equals(getLevelField())) msgBuff+=delimiterF;
      if(temp.getLevel().equals(getLevelFieldRepetition())) msgBuff+=delimiterR;
      if(temp.getLevel().equals(getLevelComponent())) msgBuff+=delimiterC;
      if(temp.getLevel().equals(getLevelSubcomponent())) msgBuff+=delimiterS;
      if(temp.getRightLink()==null){
        String achar = "";
        boolean delimitTag = true;
        int len = 0;
        // strip trailing delimiters
        while(true){
          // e.g. a field built as 'A^^B^^' is cut to 'A^^B'. The segment terminator is not
          // stripped, so the text of a group keeps all its segments.
          len = msgBuff.length();
          if(len==0) break;
          achar = msgBuff.substring(len-1,len);
          delimitTag = false;
          if(achar.equals(delimiterF)) delimitTag = true;
          if(achar.equals(delimiterR)) delimitTag = true;
          if(achar.equals(delimiterC)) delimitTag = true;
          if(achar.equals(delimiterS)) delimitTag = true;
          if(!delimitTag) break;
          msgBuff = msgBuff.substring(0,len-1);
        };
        if(nde.getLevel().equals(getLevelSegment())){
          msgBuff = nde.getType()+delimiterF+msgBuff+delimiterSeg;
        }
        return msgBuff;
      }else{
        temp = temp.getRightLink();
      }
    }
  }


////////////////////////////////
/// HL7 object Tree 생성 메소드
////////////////////////////////

  public void makeSegmentNode(String s) throws HL7MessageTreeException {
    // Appends a segment under pivot with options 'INIT', which marks segments built from the
    // structure. contentCopy clears it on copies, so counts of initial segments ignore
    // repetitions.
    current = pivot;
    makeLowerNode(s);
    current.setLevel(getLevelSegment());
    current.setOptions("INIT");
    current.setSequence(1);
  }

  public void openBracket(String s){
    // The new bracket node becomes pivot, so the next segments and brackets nest under it.
    current = pivot;
    makeLowerNodeWithLeftKan(s);
    pivot = current;
  }

  public void closeBracket(String s){
    // At the head there is no open group, so an unmatched closing bracket is ignored.
    if(pivot!=head){
        pivot.setRightKan(s);
        pivot = pivot.getUpperLink();
    }
  }

  public void makeRightNode(){
    current = makeRightNode(current);
  }

  public ElementNode makeRightNode(ElementNode current){
    // The new node takes current's parent; upper is resynced when it had drifted.
    ElementNode imsi = new ElementNode(current.getUpperLink());
    current.setRightLink(imsi);
    before = current;
    current = imsi;
    if(upper != current.getUpperLink()){
      System.out.println("FATAL!!!!!!!!!");
      upper = current.getUpperLink();
    }
    return current;
  }

  public void makeRightNode(String s){
    makeRightNode();
    current.setType(s);
  }

  public void makeLowerNode(){
    current = makeLowerNode(current);
  }

  public ElementNode makeLowerNode(ElementNode current){
    // Adds a new last child: the first child when there are none, otherwise after the last
    // sibling. upper and before point to the parent afterwards.
    ElementNode imsi = null;
    if(current.getLowerLink()==null){
      imsi = new ElementNode(current);
      current.setLowerLink(imsi);
      upper = current;
      before = current;
      current = imsi;
      depth++;
      return current;
    }else{
      imsi = current.getLowerLink();
      depth++;
      while(imsi.getRightLink() != null){
        imsi = imsi.getRightLink();
      }
      ElementNode temp = new ElementNode(current);
      imsi.setRightLink(temp);
      upper = current;
      before = current;
     current = temp;
      depth++;
    }
    return current;
  }

  public void makeLowerNode(String s){
    makeLowerNode();
    current.setType(s);
  }

  public void makeLowerNodeWithLeftKan(String s){
    makeLowerNode();
    current.setLeftKan(s);
  }

  public void entryLeftKan(String s){
    current.setLeftKan(s);
  }


	public void entrySegment(String str){
		current.setSegment(str);
	}

	public void entryRightKan(String str){
		current.setRightKan(str);
	}

	public void makeCurrentPivot(){
		current = pivot;
	}
	
	public String readSegment(ElementNode n){
		return n.getSegment();
	}

	public String readRightKan(ElementNode n){
		return n.getRightKan();
	}

	public String readLeftKan(ElementNode n){
		return n.getLeftKan();
	}

	public String readKan(ElementNode n){
		return n.getRightKan()+n.getLeftKan();
	}

	public String readAllString(ElementNode n){
		return n.getSegment()+n.getLeftKan()+n.getRightKan();
	}

	public boolean goUpperCurrent(){
		// Moves current to its parent and updates depth, lower and upper.
		if(current.getUpperLink() == null) return false;
		before = current;
		lower = current;
		current = current.getUpperLink();
		depth--;
		upper = current.getUpperLink();
		return true;
	}
	public boolean goLeftCurrent(){
		// The left sibling is found by scanning from the parent's first child; a first child and
		// the head have none.
		ElementNode point = null;
		if(current.getUpperLink() == null) return false;
		point = current.getUpperLink();
		if(point.getLowerLink() == current) return false;
		point = point.getLowerLink();
		while (point.getRightLink() != current){
			point = point.getRightLink();
		}
		before = current;
		current = point;
		return true;
	}

	public boolean goUpper(){
		// The go methods move working as the goCurrent ones move current, and return false when no
		// move is possible.
		if(working.getUpperLink() == null) return false;
		before = working;
		lower = working;
		working = working.getUpperLink();
		depth--;
		upper = working.getUpperLink();
		return true;
	}
	public boolean goRight(){
		if(working.getRightLink() == null) return false;
		before = working;
		working = working.getRightLink();
		return true;
	}
	public boolean goLower(){
		if(working.getLowerLink() == null) return false;
		before = working;
		upper = working;
		working = working.getLowerLink();
		depth++;
		return true;
	}
	public boolean goLeft(){
		ElementNode point = null;
		if(working.getUpperLink() == null) return false;
		point = working.getUpperLink();
		if(point.getLowerLink() == working) return false;
		point = point.getLowerLink();
		while (point.getRightLink() != working){
			point = point.getRightLink();
		}
		before = working;
		working = point;
		return true;
	}

	public boolean canGoUpper(){
		// The canGo methods report whether the matching go method would move working, without
		// moving it.
		if(working.getUpperLink() == null) return false;
		return true;
	}
	public boolean canGoRight(){
		if(working.getRightLink() == null) return false;
		return true;
	}
	public boolean canGoLower(){
		if(working.getLowerLink() == null) return false;
		return true;
	}
	public boolean canGoLeft(){
		ElementNode point = null;
		if(working.getUpperLink() == null) return false;
		point = working.getUpperLink();
		if(point.getLowerLink() == working) return false;
		point = point.getLowerLink();
		while (point.getRightLink() != working){
			point = point.getRightLink();
		}
		return true;
	}

	public void setWorkingIsHead(){
		working = head;
	}

	public ElementNode getWorkingNode(){
		return working;
	}

	public ElementNode getHeadNode(){
		return head;
	}

	public String getSegmentType(ElementNode nde){


		// Climbs to the enclosing segment and returns its type, or 'NULL' when the head is reached
		// first.
		String lvl = nde.getLevel();
		ElementNode temp = nde;
		
		if ( lvl.equals(getLevelSegment()) ) {
			return nde.getType();
		}else{
			while (true) {
				if (temp.getLevel().equals(getLevelSegment())) {
					return temp.getType();
				}else {
					temp = temp.getUpperLink();
				}
				if (temp == head)
					return "NULL";
			}
		}		
	}

	//////////////////// for traverse follow /////////////////////////
	
	public void treeTraverseInit(){
		// Starts a walk at pivot, so pivot must be set first to choose the subtree.
		tcurrent = pivot;
		tdepth = 0;
	}
	
	// true is going go; false if reached bottom
	public boolean treeTraverseNoSkip(){
		// Unlike treeTraverse, a node with children is followed down its first-child chain to a
		// leaf in one step, and after a last sibling only one level is climbed.
		try{
			if(tcurrent.getLowerLink() != null) {
				// descend to the lowest node at once
				while (tcurrent.getLowerLink() != null) {
					tcurrent = tcurrent.getLowerLink();
					tdepth += 1;
				}
				return	true;
			}else {
				if(tcurrent.getRightLink() != null){
					tcurrent = tcurrent.getRightLink();
					return	true;
				}else{
					if(tcurrent == pivot)
						return false; // empty pivot case
					if(tcurrent.getUpperLink() == null)
						return false;
					tcurrent = tcurrent.getUpperLink();
					tdepth -=1;
					if (tcurrent == pivot)
						return false;
					if (tcurrent != null) {
						return true;
					}
					return false;
				}
			}
		}catch(Exception ee){
			System.out.println("Message error");
			return false;
		}
	}

	// return false if reached bottom
	public boolean treeTraverse(){
		// Preorder step inside pivot's subtree: first child, else next sibling, else the next
		// sibling of the nearest ancestor that has one. Returns false when the walk gets back to
		// pivot or to the head.
		ElementNode ent = null;
		try{
			if(tcurrent.getLowerLink() != null){
				tcurrent = tcurrent.getLowerLink();
				tdepth += 1;
				return	true;
			}else {
				if(tcurrent.getRightLink() != null) {
					tcurrent = tcurrent.getRightLink();
					return	true;
				}else {
					while(true) {
						if(tcurrent.getRightLink() != null) {
							tcurrent = tcurrent.getRightLink();
							ent = tcurrent;
							if (ent == null)
								return false;
							return true;
						}else {
							if(tcurrent == pivot) {
								return false;
							}else {
								if(tcurrent.getUpperLink() == null){
									return false;
								}else {
									tcurrent = tcurrent.getUpperLink();
									tdepth -=1;
									if (tcurrent == head){
										return false;
									}
									continue;
								}
							}
						}
					}
				}
			}
		}catch(Exception ee){
			System.out.println("Message error");
			return false;
		}
	}

	//////////////////// for traverse follow /////////////////////////
	// nde 로부터 tree 순회하면서 바로 다음에 위치한 node를 반환한다.
	// 자식이 있으면 자식을, 없으면 형제를, 없으면 부모 말고 가장 가까운 삼촌(?)을 반환
	// 더 이상 갈 곳이 없으면 head를 반환한다.
	public ElementNode nextTraverse(ElementNode nde){
		// A head with no tree is its own successor, which callers take as the end of the walk.
		if(nde == head && nde.getLowerLink() == null) {
			return head;
		}
		if(nde.getLowerLink() != null)   {	return nde.getLowerLink();
		}else {
			if(nde.getRightLink() != null) return nde.getRightLink();
			while(true) {
				if(nde.getRightLink() != null) { nde = nde.getRightLink();  return nde;		}
				else {
					nde = nde.getUpperLink();
					if(nde == head) {
						return head;
					}
					if(nde == null) {
						return head;
					}
				}
			}
		}
	}



	//////////////////// for traverse follow /////////////////////////
	// 동일 함수 nextTraverse와 유사하나, 다만 말단부 노드가 아닌 segment만 체크한다.
	public ElementNode nextSegmentTraverse(ElementNode nde){
		// Goes down only into children whose level starts with 'segment', that is groups and
		// segments, so field nodes are never returned; a segment's fields are skipped by moving
		// right or up.
		if(nde.getLowerLink() != null)	{
			if(nde == head) return nde.getLowerLink();
			if(nde.getLowerLink().getLevel().startsWith(getLevelSegment()))
				return nde.getLowerLink();
		}
		if(nde.getRightLink() != null) return nde.getRightLink();
		while(true) {
			if(nde.getRightLink() != null) {
				nde = nde.getRightLink();
				return nde;
			}else{
				nde = nde.getUpperLink();
				if(nde == head)
					return head;
			}
		}
	}
	/**
	 * Climbs from first until second lies in its subtree and returns that ancestor, or the head.
	 * The test walks preorder from first until the depth falls back to first's.
	 */
	public ElementNode searchJunction(ElementNode first, ElementNode second){

		ElementNode outRet = null;
		boolean searchYes = false;
		ElementNode temp = null;
		int dps = 0;

		while (true){
			temp = first;
			dps = searchDepth(first);
			while (true){
				if ( temp == second ){
					searchYes = true;
					break;
				}
				temp = this.nextTraverse(temp);
				if (this.searchDepth(temp) <= dps)
					break;
			}
			if (searchYes){
				break;
			}else{
				first = first.getUpperLink();
				if (first == head){
					break;
				}
			}
		}

		outRet = first;
		return outRet;
	}

	public int howManySegment(ElementNode nde, int n, String str) {
		// Count form of howManySegmentAndGetIndex; -1 when that returns null or non-numeric text.
		int m = 0;
		String sr = howManySegmentAndGetIndex(nde, n, str);
		if (sr == null) {
			return -1;
		}
		
		try {
			m = Integer.parseInt(sr);
			return m;
		}catch(NumberFormatException ne) { 
			return -1;
		}
	}
	
	// return : cc (obj is String) or cc + "_" + seq (obj is ElementNode)
	// cc : count of the segment under nde
	// seq : structure sequence of the input node

	// nde : object node
	// n : item number
	// obj : String(segment type) or ElementNode
	public String howManySegmentAndGetIndex(ElementNode nde, int n, Object obj) {

		String seg = "";
		String df = ""+n;
		ElementNode tmp = null;

		if ( obj instanceof String ){
			seg = (String) obj;
		}else if (obj instanceof ElementNode){
			tmp = (ElementNode) obj;
			if (tmp.getLevel().equals(getLevelSegment())){
				seg = tmp.getType();
				if ( !(n <= 0) ){
					if ( !tmp.getItemNumber().trim().equals(df) ){
						return null; // 같은 값이 와야 한다.
					}
				}
			}else{
				return null;
			}
		}else{
			return null;
		}

		int seq = -1; // -1 : input node not found
		int cc = 0;

		// Walks segment-family nodes below nde until the walk climbs back to nde's depth, counting
		// segments of the type with sequence 1, i.e. not copies added by makeNewSubTree. An n
		// other than 0 also requires that item number. e.g. two first occurrences, with obj being
		// the second, give '2_2'.
		int dps = this.searchDepth(nde);

		ElementNode temp = nde;
		while (true){
			temp = this.nextSegmentTraverse(temp);

			if ( dps >= this.searchDepth(temp) ) {
				break;
			}
			if ( temp == head || temp == null ){
				break;
			}

			if ( n == 0 ) {
				if ( temp.getLevel().equals(getLevelSegment()) ) {
					if (temp.getSequence() == 1) {
						if ( temp.getType().equals(seg) ){
							cc += 1;
						}
					}
				}
			}else{
				if ( temp.getLevel().equals(getLevelSegment()) ) {
					if (temp.getSequence() == 1) {
						if ( temp.getItemNumber().equals(df) ) {
							if ( temp.getType().equals(seg) ){
								cc += 1;
							}
						}
					}
				}
			}

			if ( tmp != null ) {
				if (temp == tmp) {
					seq = cc;
				}
			}

		}

		if (tmp != null && seq < 0) {
			return null;
		}else{
			if (tmp == null) {
				return ""+cc;
			}else {
				return cc + "_" + seq;
			}
		}
	}

	public int searchDepth(ElementNode nde){
		// Counts upper links from nde to head: 0 for head, -1 for a node whose upper link is null.
		// A chain that ends before head reports the steps already taken.
		int dd = 0;
		try {
			if  (nde == head){
				return 0;
			}else{
				if (nde.getUpperLink() == null) return -1;
				while (nde != head){	nde = nde.getUpperLink();	dd += 1;	}
				return dd;
			}
		} catch (java.lang.NullPointerException ne){
			System.out.println("ZZZZZZZZZZZZZZZ : (2) NullPointerException : "+ this.findNodeAddress(nde));
			ne.printStackTrace();
		}
		return dd;
	}
	// This function identify whether or not the node has value.
	// A structure whose depth is more than depth of the pivot is included.
	public boolean hasValue(ElementNode nde){
		// Joins every leaf value in nde's subtree, found by a preorder walk that stops on
		// returning to nde's depth, and reports whether anything but whitespace remains. A leaf
		// holding only spaces counts as empty.
		ElementNode temp = nde;

		String buff = "";
		int len = 0;

		int dps = this.searchDepth(nde);

		int tt = 0;
		while (true){
			if ( temp.getLowerLink() == null ) {
				buff += temp.getValue();
			}
			
			temp = this.nextTraverse(temp);

			tt =  searchDepth(temp);
			
			if ( tt <= dps ) break;
		}
		
		try{
			len = buff.trim().length();
		}catch(Exception ee){
			len=0;
		}
		if (len > 0) {
			return true;
		}else{
			return false;
		}
	}

	// 노드가 pivot 아래에 있는지를 판별해 주는 함수
	private boolean isUnderNode(ElementNode pvot, ElementNode targt){

		// True when pvot is targt or one of its ancestors.
		ElementNode tmp = null;

		if (pvot == targt) return true;

		tmp = targt;
		while (true){
			if (tmp == pvot)    break;
			if ( tmp.getUpperLink() == null ){
				return false;
			}
			tmp = tmp.getUpperLink();
		}
		return true;
	}

	// pivot 아래에 segName 세그먼트가 있는지를 판별해 주는 함수
	private boolean hasThisSegment(ElementNode pvot, String segName){
		// True when pvot is that segment, or a segment of that name follows it inside pvot's
		// subtree.
		ElementNode tmp = pvot;
		if ( tmp.getLevel().equals(this.getLevelSegment()) && this.getTypeOfSegment(tmp).equals(segName) ) {
			return true;
		}
		while (true){
			tmp = this.goNextSegment(tmp);
			if (tmp == null){
				return false;
			}
			if ( !isUnderNode(pvot, tmp) ){
				return false;
			}
			if ( this.getTypeOfSegment(tmp).equals(segName) ){
				return true;
			}
		}
	}


	/**
	 * Nodes filled automatically (MSH-1, MSH-2 and the MSH-9 and MSH-12 parts) and OBX-2 fields
	 * are ignored when deciding whether a tree is empty and when clearing it.
	 */
	private boolean isSkipedElementNodeForCheckingEmpty(ElementNode tmp)
                                                    throws HL7MessageTreeException{
		if ( this.getSegmentType(tmp).equals("MSH") ){
			String addr = this.findNodeAddress(tmp);
			if (tmp == this.nodeAddressSearch("MSH.1.1"))   return true;
			if (tmp == this.nodeAddressSearch("MSH.1.2"))   return true;
			if ( addr.indexOf("MSH.1.9")>= 0) return true;
			if ( addr.indexOf("MSH.1.12")>= 0) return true;
		}
		if ( tmp.getLevel().equals(this.getLevelField()) && this.getSegmentType(tmp).equals("OBX") ){
			if (tmp.getSequence() == 2)  return true;
		}
		return false;
	}


	/***************************  FOR CHECK ESSENCE START   **************/
	public boolean isTreeEmpty(){

		
		// True when no node outside the skipped ones has a non-empty value. Unlike hasValue, a
		// value made of spaces counts here.
		ElementNode tmp = head;
		boolean empty = true;
		while (true) {
			tmp = this.nextTraverse(tmp);
			if (tmp == head) break;

			try{
				if ( isSkipedElementNodeForCheckingEmpty(tmp) )
					continue;
			}catch(HL7MessageTreeException he){
				System.out.println(he.getMessage());
			}
			if ( !tmp.getValue().equals("") ){
				empty = false;
			}
		}
		return empty;
	}

	public void clearMessageTree(){
		// Blanks every value except the skipped nodes. The structure, including added repetitions,
		// stays.
		ElementNode tmp = head;
		
		while (true)  {
			tmp = this.nextTraverse(tmp);	
			
			if (tmp == head) break;
		
			try{
				if ( isSkipedElementNodeForCheckingEmpty(tmp) )
					continue;
			}catch(HL7MessageTreeException he){
				System.out.println(he.getMessage());
			}
			tmp.setValue("");
		}
	}

	// 이 함수는 wrapping하는 기능을 갖는다.
	public String validateTree(){
		// Wraps validateTree(head), after first reporting an empty tree.
		if ( isTreeEmpty() ){
			return "ERR300 : This HL7 Message Tree is Empty";
		}
		return validateTree(head);
	}


	// OK : OK
	// else error message;
	//
	// ERR301 : invalid level
	// ERR302 : Required value hasn't
	// ERR303 : Combination
	// ERR304 : this node must not be a terminate node
	// ERR308 : The field sequence ** (field type) of xx segment is required a data value 
	// ERR310 : must have just Only One Structured Segment under Segment Combo
	public String validateTree(ElementNode nde){
		// Checks one group's children and recurses into filled options, filled choices,
		// repetitions and repeat sets. Returns 'OK' or all messages joined with newlines, and
		// writes each message on its node.
		String rtnVal = "";
		String imsi = "";
		String lvl = nde.getLevel();
		String typ = nde.getType()+nde.getLeftKan()+nde.getRightKan();
		String msg = "";

		// Below the head only segment-family levels are accepted; e.g. a field node passed in
		// gives ERR301.
		if (head != nde){
			try{
				int len = lvl.length();
				if (len < getLevelSegment().length()){
					msg = "ERR301 : (1) Invalid segment level => "+lvl+", "+typ+" :: "+this.findNodeAddress(nde);
					nde.setMessage(msg);
					return msg+"\n";
				}
			}catch(Exception ee){
				msg = "ERR301 : (2) Invalid segment level => "+lvl+", "+typ+" :: "+this.findNodeAddress(nde);
				nde.setMessage(msg);
				return msg+"\n";
			}
			if ( !lvl.substring(0, getLevelSegment().length()).equals(getLevelSegment()) ){
				msg = "ERR301 : (3) Invalid segment level => "+lvl+", "+typ+" :: "+this.findNodeAddress(nde);
				nde.setMessage(msg);
				return msg+"\n";
			}
		}
		if (nde.getLowerLink() == null){
			msg = "ERR304 : (Fatal Error) This node must not be a terminate node :: "+this.findNodeAddress(nde);
			nde.setMessage(msg);
			return msg+"\n";
		}
		nde = nde.getLowerLink();
		while (true){
			lvl = nde.getLevel();
			typ = nde.getType()+nde.getLeftKan()+nde.getRightKan();

			// A segment with any value must have every field whose option is 'R' filled.
			if ( lvl.equals(getLevelSegment()) && hasValue(nde) ){
				ElementNode tmp = nde.getLowerLink();
				while (true){
					if ( tmp.getOptions().equals("R") && !hasValue(tmp) ){
						msg = "ERR308 : The field sequence number "+tmp.getSequence()+" ("+tmp.getType()+") of "+typ
								+" segment is required a data value :: "+this.findNodeAddress(tmp);
						rtnVal += msg+"\n";
						tmp.setMessage(msg);
					}
					if (tmp.getRightLink() == null) break;
					tmp = tmp.getRightLink();
				}
			}
			// An empty segment is an error unless it is an alternative of a choice group; empty
			// option groups are not visited at all.
			if ( lvl.equals(getLevelSegment()) && !hasValue(nde) ){
				ElementNode tmp = nde.getUpperLink();
				if ( !tmp.getLevel().equals(getLevelSegmentChoice()) ){
					msg = "ERR302 : The "+typ+" segment does not have value, empty :: "+this.findNodeAddress(nde);
					rtnVal += msg+"\n";
					nde.setMessage(msg);
				}
			}
			if ( typ.equals("[]") && hasValue(nde) ){
				imsi = validateTree(nde);
				if ( !imsi.equals("OK") ){
					rtnVal += imsi;
				}
			}
			if ( typ.equals("<>") && !hasValue(nde) ){
				msg = "ERR303 : The '"+typ+"' structure must have its value at least from one of sub combo segments :: "
						+this.findNodeAddress(nde);
				rtnVal += msg+"\n";
				nde.setMessage(msg);
			}
			// nc counts empty alternatives, and only nc == 1 passes, so a two-way choice needs
			// exactly one filled alternative.
			if ( typ.equals("<>") && hasValue(nde) ){
				ElementNode tmp = nde.getLowerLink();
				int nc = 0;
				while (true){
					if ( !hasValue(tmp) ){
						nc++;
					}
					if (tmp.getRightLink() == null){
						if (nc == 1){
							imsi = validateTree(nde);
							if ( !imsi.equals("OK") ){
								rtnVal += imsi;
							}
							break;
						}
						msg = "ERR310 : The segment combo('<>') structure must have just one segment which has real value among the sub segments :: "
								+this.findNodeAddress(nde);
						rtnVal += msg+"\n";
						nde.setMessage(msg);
						break;
					}
					tmp = tmp.getRightLink();
				}
			}
			if ( typ.equals("{}") ){
				imsi = validateTree(nde);
				if ( !imsi.equals("OK") ){
					rtnVal += imsi;
				}
			}
			if ( lvl.equals(getLevelSegmentRepetitionSet()) ){
				imsi = validateTree(nde);
				if ( !imsi.equals("OK") ){
					rtnVal += imsi;
				}
			}
			// 'OK' only when no child added a message.
			if (nde.getRightLink() == null){
				if (rtnVal.equals("")) return "OK";
				return rtnVal;
			}
			nde = nde.getRightLink();
		}
	}

	// 세그먼트 반복 구조의 첫 세그먼트인지 확인한다.
	public boolean isSegmentRepetitive(ElementNode nde){
		// True when the node's segment is the first segment below its nearest enclosing segment
		// repetition, i.e. the segment whose repeat starts a new set.
		ElementNode temp = nde;
		if (temp == null) return false;
		// Any node of the segment may be passed; gotoCurrentSegment finds the segment first.
		temp = this.gotoCurrentSegment(temp);
		if ( !temp.getLevel().equals(getLevelSegment()) ) return false;
		// the node may be any node of the segment
		nde = temp;
		while (true){
			if ( temp.getLevel().equals(getLevelSegmentRepetition()) ){
				while ( !temp.getLevel().equals(getLevelSegment()) ){
					temp = temp.getLowerLink();
				}
				if (temp == nde) return true;
				return false;
			}
			temp = temp.getUpperLink();
			if (temp == head) return false;
			if (temp == null) return false;
		}
	}

	/**
	 * Address form; an address that cannot be found gives false.
	 */
	public boolean isSegmentRepetitive(String src){
		ElementNode temp = null;
		try{
			temp = this.nodeAddressSearch(src);
			if (temp == null) return false;
			return isSegmentRepetitive(this.nodeAddressSearch(src));
		}catch(HL7MessageTreeException he){
			return false;
		}
	}

	public boolean canHaveValue(ElementNode nde){
		// Only a leaf connected to the head whose type is not 'VRY' or '*' can hold a value;
		// variable types have to be retyped from OBX-2 first.
		ElementNode temp = nde;
		while (nde.getUpperLink() != head){
			if (nde.getUpperLink() == null) return false;
			nde = nde.getUpperLink();
		}
		nde = temp;
		if (nde.getLowerLink() != null) return false;
		String typ = nde.getType();
		if ( !typ.equals("VRY") && !typ.equals("*") ) return true;
		return false;
	}

	public String setNodeValueInGeneratingWithException(ElementNode nde, String val) throws HL7MessageTreeException{
		// OK, observation (OBS) and warning (WAN) results are returned; ERR and any other result
		// is thrown.
		String ret = setNodeValueWithGenerating(nde, val);
		if (ret.equals("OK")) return ret;
		if (ret.startsWith("OBS")) return ret;
		if (ret.startsWith("WAN")) return ret;
		throw new HL7MessageTreeException(ret);
	}

	// ED 타입 5번째 component에 파일이 지정되면 MIME 인코딩된 파일로 바꾼다.
	private String setNodeValueWithGenerating(ElementNode nde, String val){
		// For the fifth component of an ED field, the file named after fileHead is encoded with
		// ByteTransform.encodeMime into a new '.txl' file in workDir. The value becomes fileHead
		// plus that file, and the tvalue keeps the source name. Other values go to
		// setNodeValuePreCheck in generating mode.
		if ( this.getTypeOfField(nde).equals("ED") && nde.getLevel().equals(getLevelComponent()) && nde.getSequence() == 5
				&& val.startsWith(fileHead) ){
			String srcF = val.substring(fileHead.length(), val.length());
			String tgtF = workDir+this.getNowDate()+"_TGT"+this.getRandomNumber(4)+".txl";
			val.endsWith(".wav");
			val.endsWith(".wav");
			try{
				btf = new ByteTransform();
				btf.encodeMime(srcF, tgtF);
			}catch(IOException e){
				return "ERR741 : ED Data type Encoding file read error, filename=>" + srcF + " : " + e.getMessage() + " :: " + this.findNodeAddress(nde);
			}
			nde.setValue(fileHead+tgtF);
			nde.setTvalue(srcF);
			return "OK";
		}
		return setNodeValuePreCheck(nde, val, "generating");
	}

	private String setNodeValueWithParsing(ElementNode nde, String val)
	{
		String job = "parsing";
		// Anything other than an ED.5 file reference goes straight to setNodeValuePreCheck.
		if (!this.getTypeOfField(nde).equals("ED") || !nde.getLevel().equals(getLevelComponent()) || (nde.getSequence() != 5) || !val.startsWith(this.fileHead))
		{
			return this.setNodeValuePreCheck(nde, val, job);
		}
		String fName = val.substring(this.fileHead.length(), val.length());
		boolean isFile = false;
		try
		{
			File file = new File(fName);
			if (file.exists() && file.isFile())
			{
				isFile = true;
			}
			FileReader fr = null;
			BufferedReader br = null;
			InputStream is = null;
			DataInputStream dis = null;
			try
			{
				if (isFile)
				{
					fr = new FileReader(fName);
					br = new BufferedReader(fr);
				}
				else
				{
					URL ur = new URL(fName);
					URLConnection uc = ur.openConnection();
					uc.connect();
					is = uc.getInputStream();
					dis = new DataInputStream(is);
				}
			}
			catch (MalformedURLException ue)
			{
				throw new HL7MessageTreeException("ERR393 (1) : '" + fName + "' message file open error (" + ue.getMessage() + ") : ");
			}
			catch (IOException cse)
			{
				throw new HL7MessageTreeException("ERR393 (2) : '" + fName + "' message file open error (" + cse.getMessage() + ") : ");
			}
			// oneCharacterProcessED writes this source name into the node when decoding ends.
			this.sourceFileName = fName;
			String achar = "";
			String dataC = "";
			int ch = 0;
			char ach = ' ';
			while (true)
			{
				try
				{
					if (isFile)
					{
						ch = br.read();
					}
					else
					{
						ch = dis.read();
					}
				}
				catch (Exception ee)
				{
					break;
				}
				if (ch <= 0)
				{
					break;
				}
				ach = (char) ch;
				achar = ach + "";
				// Characters go to oneCharacterProcessED only while dataC is empty, so the first
				// one decides the encoding. With NONE the rest of the file accumulates in dataC;
				// with Hex or Base64 every character is decoded.
				if (dataC.equals(""))
				{
					this.oneCharacterProcessED(achar);
				}
				if (this.edTag.equals("NONE"))
				{
					dataC += achar;
				}
			}
			if (isFile)
			{
				fr.close();
				br.close();
			}
			else
			{
				is.close();
				dis.close();
			}
			// An empty dataC means everything was decoded; the '&' call closes the target file and
			// stores both names.
			if (dataC.equals(""))
			{
				this.oneCharacterProcessED("&");
				return "OK";
			}
			// Plain file text is checked as an ordinary value.
			return this.setNodeValuePreCheck(nde, dataC, job);
		}
		catch (IOException ie)
		{
			// Read and decode failures are returned as ERR741 and ERR742 texts instead of being
			// thrown.
			return "ERR741 : ED Data type Encoding file read error, filename=>" + fName + " : " + ie.getMessage() + " :: " + this.findNodeAddress(nde);
		}
		catch (HL7MessageTreeException he)
		{
			return "ERR742 : ED Data type Encoding Error, filename=>" + fName + " : " + he.getMessage() + " :: " + this.findNodeAddress(nde);
		}
	}

	/**
	 * Decides which node gets val. MSH-1 and MSH-2 are stored as given; a repetitive field with a
	 * single leaf below is redirected to that leaf; an empty node is set directly; a filled
	 * MSH-9.1, 9.2 or 12.1 accepts only the same value; any other filled node inside a field
	 * repetition gets a new repetition; everything else gives ERR356.
	 */
	private String setNodeValuePreCheck(ElementNode nde, String val, String work)
	{
		if (this.findNodeAddress(nde).endsWith("MSH.1.1"))
		{
			nde.setValue(val);
			return "OK";
		}
		else if (this.findNodeAddress(nde).endsWith("MSH.1.2"))
		{
			nde.setValue(val);
			return "OK";
		}
		ElementNode tmp;
		if (!this.canHaveValue(nde))
		{
			// e.g. a repetitive primitive field whose only child is its first repetition leaf
			// receives the value on that leaf.
			if ((nde.getLevel().equals(this.getLevelField())) && (nde.getRepetitive()) && (nde.getLowerLink().getLowerLink() == null))
			{
				nde = nde.getLowerLink();
			}
			else
			{
				return "ERR321 : (1) This Node type '" + nde.getType() + "' cannot be set a node-value => " + val + " :: " + this.findNodeAddress(nde);
			}
		}
		int dps;
		String temp = nde.getValue();
		String ret;
		String ret2;
		if (temp.equals(""))
		{
			return setNodeValue(nde, val, work);
		}
		else if (this.findNodeAddress(nde).endsWith("MSH.1.9.1") || this.findNodeAddress(nde).endsWith("MSH.1.9.2") || this.findNodeAddress(nde).endsWith("MSH.1.12.1"))
		{
			if (temp.trim().equals(val))
			{
				return "OK";
			}
			return "ERR320 : Message type or version is not matched with already input. => " + val + ":" + temp + " :: " + this.findNodeAddress(nde);
		}
		else
		{
			// val is first tried on the node to learn whether it is valid, then the old value is
			// put back, so the node keeps its first value and val goes to another repetition.
			ret = setNodeValue(nde, val, work);
			if (ret.startsWith("ERR"))
			{
				return ret;
			}
			ret2 = setNodeValue(nde, temp, work);
			tmp = nde;
			while (true)
			{
				if (tmp.getLevel().equals(this.getLevelFieldRepetition()))
				{
					// The first empty repetition, or a copy made after the last one, receives the
					// value.
					tmp = tmp.getUpperLink().getLowerLink();
					try
					{
						while (hasValue(tmp))
						{
							if (tmp.getRightLink() == null)
							{
								this.makeNewSubTree(tmp.getUpperLink());
								tmp = tmp.getRightLink();
								break;
							}
							tmp = tmp.getRightLink();
						}
					}
					catch (HL7MessageTreeException he)
					{
						return "ERR359 : Error occured during makeNewSubTree() => " + val + " :: " + this.findNodeAddress(nde);
					}
					// Inside that repetition the node that matches nde's level, type, sequence and
					// parent type is set, and OBS369 reports that a copy was made.
					dps = this.searchDepth(tmp);
					while (true)
					{
						if (nde.getLevel().equals(this.getLevelFieldRepetition()))
						{
							if (tmp.getLevel().equals(nde.getLevel()) && (tmp.getType().equals(nde.getType())) && (tmp.getUpperLink().getType().equals(
									nde.getUpperLink().getType())))
							{
								ret2 = setNodeValue(tmp, val, work);
								this.multi = tmp;
								ret = "OBS369 : Already data of this node exist, another node made and set value => " + val + " :: " + this.findNodeAddress(tmp);
								if (ret2.equals("OK"))
								{
									return ret;
								}
								return ret + "\n" + ret2;
							}
						}
						else if (tmp.getLevel().equals(nde.getLevel()) && (tmp.getType().equals(nde.getType())) && (tmp.getSequence() == nde.getSequence()) && (
								tmp.getUpperLink().getType().equals(nde.getUpperLink().getType())))
						{
							ret2 = setNodeValue(tmp, val, work);
							this.multi = tmp;
							ret = "OBS369 : Already data of this node exist, another node made and set value => " + val + " :: " + this.findNodeAddress(tmp);
							if (ret2.equals("OK"))
							{
								return ret;
							}
							return ret + "\n" + ret2;
						}
						tmp = this.nextTraverse(tmp);
						if (dps >= this.searchDepth(tmp))
						{
							return "ERR360 : Inside Error!! => " + val + " :: " + this.findNodeAddress(nde);
						}
					}
				}
				tmp = tmp.getUpperLink();
				if (tmp != this.head)
				{
					continue;
				}
				// With no field repetition above it, a filled node cannot take a second value.
				return "ERR356 : This Node is already set value => " + val + " :: " + this.findNodeAddress(nde);
			}
		}
	}

	/**
	 * Checks val against the node's data type, ignoring an '_R' suffix, and stores it. Returns
	 * 'OK' or an OBS, WAN or ERR text; bad data does not throw.
	 */
	public String setNodeValue(ElementNode nde, String val, String work)
	{
		String ret = "";
		boolean numTag = false;
		String typ = nde.getType();
		if (typ.endsWith("_R"))
		{
			typ = typ.substring(0, typ.length() - 2);
		}
		String temp = "";
		String addr = this.findNodeAddress(nde);
		int len = 0;
		try
		{
			// FT keeps surrounding spaces; other types are trimmed.
			if (typ.equals("FT"))
			{
				len = val.length();
			}
			else
			{
				val = val.trim();
				len = val.length();
			}
			// An empty value is stored as "", the HL7 explicit null, and reported as OBS324.
			if (len == 0)
			{
				ret = "OBS324 : The input value is Empty, so '\"\"' value is input => " + addr;
			}
		}
		catch (Exception ee)
		{
			ret = "OBS324 : The input value is Empty, so '\"\"' value was input => " + addr;
		}
		if (!ret.equals(""))
		{
			nde.setValue("\"\"");
			return ret;
		}
		else if (this.getSegmentType(nde).equals("OBX") && (nde.getSequence() == 2) && nde.getLevel().equals(this.getLevelField()))
		{
			temp = this.getContent("0125", val);
			String message = null;
			if (temp.equals("##NotFound"))
			{
				String tempTemp = null;
				if (val.trim().equals("NA")) // Numeric Array
				{
					tempTemp = "Numeric Array";
				}
				else if (val.trim().equals("MA")) // Multiplexed Array
				{
					tempTemp = "Multiple Array";
				}
				else if (val.trim().equals("CD")) // Channel Definition
				{
					tempTemp = "Channel Definition";
				}
				if (tempTemp != null)
				{
					message = "OBS325 : '" + val + "' is not include to HL7 table 0125. However, it can be acceceptable.";
					temp = tempTemp;
				}
				else
				{
					return "ERR362 : Invalid data type for OBX-2 field => " + val + " :: " + addr;
				}
			}
			nde.setValue(val);
			nde.setTvalue(temp);
			try
			{
				this.setOBX5Field(nde, val);
			}
			catch (HL7MessageTreeException he)
			{
				ret = he.getMessage();
				return ret;
			}
			if (message == null)
			{
				message = "OK";
			}
			return message;
		}
		else
		{
			ElementNode tempS;
			ElementNode tempT;
			// Fields after OBX-2 need OBX-2 filled first, because OBX-5's structure depends on it;
			// the second child of the segment is OBX-2.
			if (this.getSegmentType(nde).equals("OBX"))
			{
				tempS = nde;
				while (!tempS.getLevel().equals(this.getLevelField()))
				{
					tempS = tempS.getUpperLink();
				}
				tempT = nde;
				while (!tempT.getLevel().equals(this.getLevelSegment()))
				{
					tempT = tempT.getUpperLink();
				}
				tempT = tempT.getLowerLink();
				tempT = tempT.getRightLink();
				if (tempS.getSequence() > 2 && tempT.getValue().equals(""))
				{
					return "ERR366 : Any data cannot be input into OBX segment unless OBX-2 is set up. => " + val + " :: " + addr;
				}
			}
			ElementNode parent = nde.getUpperLink();
			String ptyp = parent.getType();
			if (ptyp.endsWith("_R"))
			{
				ptyp = ptyp.substring(0, ptyp.length() - 2);
			}
			// Coded types check their coding-system components; 'CONTINUE' means the rules below
			// still apply.
			if (ptyp.equals("CE") || ptyp.equals("CF") || ptyp.equals("CNE") || ptyp.equals("CWE"))
			{
				String res = setValueCodedElement(nde, val);
				if (!res.equals("CONTINUE"))
				{
					return res;
				}
			}
			// A file reference is accepted only for MA, NA, FT, TX and ST.
			if (val.startsWith(this.fileHead) && (!typ.equals("MA")) && (!typ.equals("NA")) && (!typ.equals("FT")) && (!typ.equals("TX")) && (!typ.equals("ST")))
			{
				return "ERR358 : Embeded File data is not allowed to '" + typ + "' data type. => " + val + " :: " + addr;
			}
			else if (typ.equals("FT") || typ.equals("TX") || typ.equals("ST"))
			{
				return this.setValueST_FT_TX(nde, val, work, len);
			}
			else if (typ.equals("NA") || typ.equals("MA"))
			{
				return this.checkMA_or_NA(nde, val);
			}
			int x;
			String aa;
			numTag = this.isValidNumberFormat(val);
			// NM and SI must parse as a number, and SI must then be digits only; e.g. '12' passes
			// while '-1' and '1.5' give ERR349.
			if ((typ.equals("NM") || typ.equals("SI")) && !numTag)
			{
				return "ERR322 : This node type is '" + typ + "', but '" + val + "' cannot parse into Numeric data :: " + addr;
			}
			else if (typ.equals("SI"))
			{
				numTag = false;
				aa = "";
				for (x = 0; x < len; x++)
				{
					numTag = false;
					aa = val.substring(x, x + 1);
					if (aa.equals("0"))
					{
						numTag = true;
					}
					if (aa.equals("1"))
					{
						numTag = true;
					}
					if (aa.equals("2"))
					{
						numTag = true;
					}
					if (aa.equals("3"))
					{
						numTag = true;
					}
					if (aa.equals("4"))
					{
						numTag = true;
					}
					if (aa.equals("5"))
					{
						numTag = true;
					}
					if (aa.equals("6"))
					{
						numTag = true;
					}
					if (aa.equals("7"))
					{
						numTag = true;
					}
					if (aa.equals("8"))
					{
						numTag = true;
					}
					if (aa.equals("9"))
					{
						numTag = true;
					}
					if (!numTag)
					{
						return "ERR349 : 'SI' data type must be non-negative integer value. => " + val + " :: " + addr;
					}
				}
				nde.setValue(val);
				return "OK";
			}
			else if (typ.equals("FN") && (len > 255))
			{
				nde.setValue(val);
				return "WAN327 : '" + typ + "' data length is over 255 => " + val + " :: " + addr;
			}
			else if (typ.equals("NM") || typ.equals("ST") || typ.equals("FN") || typ.equals("TN"))
			{
				nde.setValue(val);
				return "OK";
			}
			else if (typ.equals("DT") || typ.equals("DTM") || typ.equals("TM") || typ.equals("TS"))
			{
				ret = this.checkDateTime(val, typ);
				String ok = "OK";
				String obs = "OBS";
				if (ret.startsWith(ok))
				{
					if (ret.length() > ok.length())
					{
						nde.setValue(ret.substring(ok.length() + 1));
					}
					else
					{
						nde.setValue(val);
					}
					return "OK";
				}
				else if (ret.startsWith(obs))
				{
					nde.setValue(val);
					return ret + " => " + val + " :: " + addr;
				}
				else if (ret.startsWith("ERR"))
				{
					return ret + " => " + val + " :: " + addr;
				}
				else if (ret.startsWith("INVALID"))
				{
					return "ERR348 : Invalid '" + typ + "' data format (" + ret + ") => " + val + " :: " + addr;
				}
			}
			else if (typ.equals("ID") || typ.equals("IS"))
			{
				return this.setValueDefintionValueItem(nde, val, work);
			}
			// Types without a rule here, composite ones included, are refused.
			return "ERR371 : '" + typ + "' data type is invalid for input or check value. => " + val + " :: " + addr;
		}
	}

	/**
	 * True when val parses as an int, a long or a float; Float.parseFloat also accepts surrounding
	 * spaces and forms such as '1e3', 'NaN' or a trailing 'f'.
	 */
	private boolean isValidNumberFormat(String val)
	{
		boolean numTag = false;
		try
		{
			Integer.parseInt(val);
			numTag = true;
		}
		catch (NumberFormatException e)
		{
		}
		try
		{
			Long.parseLong(val);
			numTag = true;
		}
		catch (NumberFormatException e)
		{
		}
		try
		{
			Float.parseFloat(val);
			numTag = true;
		}
		catch (NumberFormatException e)
		{
		}
		return numTag;
	}

	private String setValueST_FT_TX(ElementNode nde, String val, String work, int len)
	{
		String typ = nde.getType();
		if (typ.endsWith("_R"))
		{
			typ = typ.substring(0, typ.length() - 2);
		}
		String addr = this.findNodeAddress(nde);
		String ret;
		String sr = "";
		if (work.equals("generating"))
		{
			sr = this.transFormatedText(val);
			if (sr.equals(""))
			{
				nde.setValue(val);
			}
			else if (sr.equals(val))
			{
				nde.setValue(val);
			}
			else if (sr.startsWith("%$"))
			{
				return sr.substring(2);
			}
			else
			{
				nde.setValue(sr);
				nde.setTvalue(val);
			}
		}
		else if (work.equals("parsing"))
		{
			sr = this.parseFormatedText(val);
			if (sr.equals(val))
			{
				nde.setValue(val);
			}
			else if (sr.startsWith("%$"))
			{
				return sr.substring(2);
			}
			else
			{
				nde.setValue(val);
				nde.setTvalue(sr);
			}
		}
		ret = "OK";
		if (typ.equals("ST") && (len > 255))
		{
			return "WAN327 : '" + typ + "' data length is over 255 => " + val + " :: " + addr;
		}
		return ret;
	}

	private String setValueDefintionValueItem(ElementNode nde, String val, String work)
	{
		String ret = "";
		String typ = nde.getType();
		String temp = "";
		String addr = this.findNodeAddress(nde);
		if (typ.endsWith("_R"))
		{
			typ = typ.substring(0, typ.length() - 2);
		}
		String temp2;
		if (typ.equals("ID"))
		{
			if (work.equals("parsing"))
			{
				temp = nde.getDefTable();
				if (temp.equals(""))
				{
					return "ERR351 : This 'ID' type node doesn't have Definition table data => " + val + " :: " + addr;
				}
				String ret2 = "";
				String ret3 = "";
				ret2 = this.getDBSource(temp, val);
				if (ret2.equals("##NotFound") || ret2.equals("##NullValue") || ret2.equals("\"\""))
				{
					ret3 = this.getContent(temp, val);
					if (ret3.equals("##NotFound"))
					{
						return "ERR355 : This 'ID' type can not find content from Definition table (" + temp + "). => " + val + " :: " + addr;
					}
					nde.setTvalue(ret3);
				}
				else
				{
					nde.setTvalue(ret2);
				}
				nde.setValue(val);
				return "OK";
			}
			else if (work.equals("generating"))
			{
				temp2 = "";
				ret = "";
				temp = nde.getDefTable();
				if (temp.equals(""))
				{
					return "ERR351 : (2) This 'ID' type node doesn't have Definition table data => " + val + " :: " + addr;
				}
				temp2 = this.getDCode(temp, val);
				if (temp2.equals("##NotFound"))
				{
					temp2 = this.getContent(temp, val);
					if (temp2.equals("##NotFound"))
					{
						return "ERR354 : This 'ID' type can not find key code by source data in the table '" + temp + "'. => " + val + " :: " + addr;
					}
					nde.setValue(val);
					return "OK";
				}
				else
				{
					if (temp2.equals("") || temp2.equals(" "))
					{
						nde.setValue(val);
						return "OK";
					}
					ret = this.getContent(temp, temp2);
					if (ret.equals("##NotFound"))
					{
						return "ERR352 : (2) This 'ID' type can not find content from Definition table(" + temp + "). => " + val + ", " + temp2 + " :: " + addr;
					}
					nde.setValue(temp2);
					nde.setTvalue(val + " : " + ret);
					return "OK";
				}
			}
		}
		else if (typ.equals("IS"))
		{
			if (work.equals("parsing"))
			{
				ret = "";
				temp = nde.getDefTable();
				if (temp.equals(""))
				{
					ret = "WAN351 : (1) This 'IS' type node doesn't have Definition table data => " + val + " :: " + addr;
				}
				else
				{
					String ret2 = "";
					String ret3 = "";
					ret2 = this.getDBSource(temp, val);
					if (ret2.equals("##NotFound") || ret2.equals("##NullValue") || ret2.equals("\"\""))
					{
						ret3 = this.getContent(temp, val);
						if (ret3.equals("##NotFound"))
						{
							ret = "WAN352 : (1)This 'IS' type can not find content from Definition table (" + temp + "). => " + val + " :: " + addr;
						}
						else
						{
							nde.setTvalue(ret3);
						}
					}
					else
					{
						nde.setTvalue(ret2);
					}
				}
				nde.setValue(val);
				if (ret.equals(""))
				{
					return "OK";
				}
				return ret;
			}
			else if (work.equals("generating"))
			{
				temp2 = "";
				ret = "";
				temp = nde.getDefTable();
				if (temp.equals(""))
				{
					nde.setValue(val);
					return "WAN351 : (2) This 'IS' type node doesn't have Definition table data => " + val + " :: " + addr;
				}
				temp2 = this.getDCode(temp, val);
				if (temp2.equals("##NotFound"))
				{
					nde.setValue(val);
					return "WAN354 : This 'IS' type can not find key code by source data in the table '" + temp + "'. => " + val + " :: " + addr;
				}
				ret = this.getContent(temp, temp2);
				if (ret.equals("##NotFound"))
				{
					nde.setValue(val);
					return "WAN352 : This 'IS' type can not find content from Definition table (" + temp + "). => " + val + ", " + temp2 + " :: " + addr;
				}
				nde.setValue(temp2);
				nde.setTvalue(val + " : " + ret);
				return "OK";
			}
		}
		return "ERR357 : This is not ID or IS data : " + addr;
	}


    /**
		<p>Coded element의 coding system 값을 점검하고 해당 노드에 설정함.
		
		@param		nde		ElementNode 객체 (대상 Node)
		@param		val		입력 데이터 (coding system 값)
		@return	<br /> OK 이면 검사 및 설정 정상, CONTINUE 이면 점검 대상 아님, 그 외 에러 메시지들이 반환.
	*/
	public String setValueCodedElement(ElementNode nde, String val)
	{
		int thisSeq=nde.getSequence();
		
		if (thisSeq==3 || thisSeq==6)
		{
			// 대상 Element가 Id 나 Alt. Id 가 아닌 경우 곧바로 리턴함.
		}
		else
		{
			return "CONTINUE";	// CONTINUE : coding system id나 alt. id 가 아니라서 비교할 사항이 없어서 곧바로 리턴.
		}
		
		
		ElementNode parent=nde.getUpperLink();
		String parentType=parent.getType();
		             	
		if (parentType.endsWith("_R")){ parentType=parentType.substring(0,parentType.length()-2); }

		ElementNode valueNode=parent.getLowerLink();
	
		while (valueNode.getSequence()!=thisSeq-2)
		{
			valueNode=valueNode.getRightLink();
		}
		 
		ElementNode valueContentNode=valueNode.getRightLink();
		String valueContent=valueContentNode.getValue();
		String valueNodeValue=valueNode.getValue();	//선행 value 노드 값
		
		String errMsgHead="";
		String addr=findNodeAddress(nde);
		
		String tableNum="";
		String res="";
		
		if (parentType.equals("CNE")){ errMsgHead="ERR"; }
		else { errMsgHead="WAN"; }
		
		res=getContent("0396",val);
		
		if (res.equals("##NotFound"))
		{
			return errMsgHead+"364 : Invalid coding system code in "+parentType+" data type. => "+val
					+" : "+addr;
		}
		
		if (val.startsWith("HL7"))
		{
			// coding system id가 외부 table(HL7 %%) 일 경우 그 뒷 번호를 이용하여
			// 뒷번호에 해당하는 coding system 테이블이 존재하는가를 점검한다.
			if (!parentType.equals("CNE")){ nde.setValue(val); }

			tableNum=val.substring(3);
			
			DefinitionTable dt=new DefinitionTable(loader, version);
			res=dt.searchFirstContent(tableNum);

			if (dt.getSuccess()==false)
			{
				return errMsgHead+"361 : Invalid HL7 Table number => "+val+" : "+addr;
			}

			// coded element 의 값이 HL7 테이블에 존재하는가를 점검한다. 
			// 없으면 에러 리포트함. 있으면 successful 로 판단하고 넘어감.

			res=getContent(tableNum, valueNodeValue);
			
			if (res.equals("##NotFound"))
			{
				return errMsgHead+"363 : Invalid code item of "+val+" code Table in "+parentType+" data type. => "+valueNodeValue+" : "+addr;
			}

			nde.setValue(val);
			nde.setTvalue(dt.getTableName());
			nde.setDefTable("0396");


			if (valueContent.equals(""))
			{
				valueContentNode.setValue(res);
			}
			
			valueNode.setDefTable(val.substring(3));			
			
			return "OK";
		}

		return "CONTINUE";
	}

	
    /**
		<p>ST, TX, FT 데이터 입력시 구분자 문자들은 내부용 Escape 코드로 변경하고
		제어 문자는 제거해 주는 메소드.
		입력된 값이 외부 파일인지 직접형 텍스트 값인가를 구별하여 그 형식에 따라 처리함.

		@param			src		입력 문자열
		@return		변형된 문자열 (직접형 데이터에서 변경된 문자가 없으면 빈 문자열)
    */
    public String transFormatedText(String src)
    {
        int len=src.length();
        String ret="";

        boolean changeTag=false;
        
        String achar="";

        String sourceFile="";
        String targetFile="";

        int i=0;
        
        // 파일 형식인가?
        if (src.startsWith(fileHead))
        {
            fileTag=true;
            
            // 파일 이름을 얻어낸다.
            sourceFile=src.substring(fileHead.length(), len);

            // 파일 처리 이후에 구해진 결과를 쓸(write) 대상 파일 이름을 생성한다.
            targetFile=workDir+getNowDate()+"_TGT"+getRandomNumber(4)+".txt";
            
            // 파일이 존재하는지 점검한다. 존재하면 true 값을 가짐...
            // 왜냐하면 URL 을 이용하여 네트웍으로 자원을 찾아가는 경우도 있지만
            // local 파일 시스템으로 접근하는 경우도 있으므로 이에 따라 처리가 따로 필요함.
            boolean isFile=false;
            FileReader fr=null;
            BufferedReader br=null;
            File file=new File(sourceFile);
            if (file.exists() && file.isFile())
            { isFile=true; }
            InputStream is=null;
            DataInputStream dis=null;
            URL ur=null;
            
            
            // 변경할 원천 데이터 파일을 읽어들일 준비를 한다.
            try {
                // 존재하면 file
                if (isFile)
                {
                    fr=new FileReader(sourceFile);
                    br=new BufferedReader(fr);
                }
                else
                {
                    ur=new URL(sourceFile);
                    URLConnection uc=ur.openConnection();
                    uc.connect();
                    is=uc.getInputStream();
                    dis=new DataInputStream(is);
                }
            } catch(MalformedURLException ue) { return "%$ERR379 (1) : '"+sourceFile+"' file open error ("+ue.getMessage()+") : "; } 
              catch(IOException cse) { return "%$ERR379 (2) : '"+sourceFile+"' file open error ("+cse.getMessage()+") : "; }

            // 변경된 결과를 쓸 target 파일을 열어놓는다.
            try {
                FileWriter fw=new FileWriter(targetFile);
                
                int ch=0;
                char ach=' ';
                
                // 문자 단위로 읽어가며 변환함. 읽는 중에 예외가 발생하면 읽기를 끝냄.
                
                while (true)
                {
                    try {
                        if (isFile)
                        {  ch=br.read(); }
                        else
                        { ch=dis.read(); }
                    } catch (Exception ee) { break; }

                    if (ch>0)
                    {
                        ach=(char)ch;
                        achar=ach+"";
                        fw.write(characterChangeA(achar));
                    }
                    else
                    { break; }
                }
                
                // open 된 자원 시스템을 종료시킨다.
                if (isFile)
                {
                    fr.close();
                    br.close();
                }
                else
                {
                    is.close();
                    dis.close();
                }
                
                fw.close();
            } catch(IOException cse) { return "%$ERR352 : IO Error occurred <"+cse.getMessage()+"> : "+src; }
            
            return fileHead+targetFile;
        }
       
        // 직접형 데이터일 경우
        String ac="";

        i=0;
        while (i<len)
        {
            achar=src.substring(i, i+1);
            ac=characterChangeA(achar);
            if (achar.equals(ac)){}
            else
            { changeTag=true; }
            ret+=ac;
            i++;
        }
        
        if (changeTag) return ret;
        else return "";
    }
	
	
    /**
		<p>transFormatedText() 메소드에서 사용하기 위한 문자 변환 함수.

		@param			achar		입력 문자열
		@return		변형된 문자열
    */
	private String characterChangeA(String achar)
	{
		if (achar.equals("\n")) 
		{
	            // 줄을 바꾸기 위한 Formatted Text형태의 ESCAPE 시퀀스를 반환
              return delimiterE+".br"+delimiterE;
		}
		
            char[] ss=new char[2];
            int p=0;
            
            achar.getChars(0,1,ss,0);
            
            p=ss[0];
            
				if (p<32)
            {
                // 그 외 제어문자 무시 단계
                return "";
            }
            else if (achar.equals(delimiterF))
            {
                return delimiterE+"F"+delimiterE;
            }
            else if (achar.equals(delimiterC))
            {
                return delimiterE+"S"+delimiterE;
            }
            else if (achar.equals(delimiterS))
            {
                return delimiterE+"T"+delimiterE;
            }
            else if (achar.equals(delimiterR))
            {
                return delimiterE+"R"+delimiterE;
            }
            else if (achar.equals(delimiterE))
            {
                return delimiterE+"E"+delimiterE;
            }
        
		return achar;
	}
	

    /**
		<p>NA 나 MA data type의 데이터 값의 형식을 멤버 변수값들을 이용하여 판별함.

		@param		nde		원천 Node 객체값
		@param		val		입력 데이터
		@return	검사 결과값
    */
    public String checkMA_or_NA(ElementNode nde, String val)
    {
	    String addr=findNodeAddress(nde);
	    
        int len=val.length();

        String achar="";
        String chars="";

        String sourceFile="";
        
        if (val.startsWith(fileHead))
        {
            // 파일 이름을 얻어냈다.
            sourceFile=val.substring(fileHead.length(), len);

            FileReader fr=null;
            BufferedReader br=null;

            // 원천 데이터 파일을 읽어들일 준비를 한다.
            // target 파일은 만드는 부분이 필요치 않다.
            try {
                fr=new FileReader(sourceFile);
                br=new BufferedReader(fr);
            } catch(IOException e) { }
            
            // 파일로 열 수 없으면 URL로 연다.
            URL ur=null;
            InputStream is=null;
            DataInputStream dis=null;
            
            if (br==null)
            {
                try { ur=new URL(sourceFile); }
                catch(MalformedURLException ue) { return "ERR350 : Invalid URL (MA, NA data check) <"+ue.getMessage()+"> : "+val; }
                
                try {
                    URLConnection uc=ur.openConnection();
                    uc.connect();
                    is=uc.getInputStream();
                    dis=new DataInputStream(is);
                } catch(IOException cse) { return "ERR350 : IO Channel Open Error (MA, NA data check) <"+cse.getMessage()+"> : "+val; }
            }

            try {
                
                int ch=0;
                char ach=' ';
                
                // 문자 단위로 읽어가며 점검함. 읽는 중에 예외가 발생하면 읽기를 끝냄.
                
                while (true)
                {
					try {
						if (br == null)
						{ ch=dis.read(); }
						else
						{
							ch=br.read();
						}
					}
					catch (Exception ee)
					{ break; }

                    if (ch>0)
                    {
                        ach=(char)ch;
                        achar=ach+"";
                        
                        if (achar.equals(delimiterR) || achar.equals(delimiterC))
                        {
                        // 다음 차례 처리 대상으로 분리함.
                            if (isValidNumberFormat(chars)!=true)
                            {
                            	return "ERR346 : Invalid data for 'NA' or 'MA' data type => "+val+" :: "+addr;
                            }

                            // 다음 분리를 찾기 위해 준비함.
                            chars="";
                        }
                        else
                        {
                            chars+=achar;
                        }
                    }
                    else
                    { break; }
                }
                
                // 원천 데이터 파일을 읽는 시스템을 종료시킨다.
                if (br==null)
                {
                    is.close();
                    dis.close();
                }
                else
                {
                    fr.close();
                    br.close();
                }
            } catch(IOException cse) { return "ERR350 : IO Error occurred (MA, NA data check) <"+cse.getMessage()+"> : "+val; }

        }
        else
        {
            // single 값인가?
            // 단순 숫자 값이면서 delimiter가 하나도 없이 있는 경우에는 형식이 어긋난 데이터임.
            if (isValidNumberFormat(val))
            {
            	return "ERR343 : Single numeric value is invalid data for 'NA' or 'MA' data type => "+val+" :: "+addr;
            }
            if (val==null)
            {
                nde.setValue("\"\"");
                return "OK";
            }
            if (val.trim().equals(""))
            {
                nde.setValue("\"\"");
                return "OK";
            }
            
            val=val.trim();

            // 연속된 구분자 사이에는 nullChar를 넣어 빈 항목을 표시한 뒤 각 항목을 점검함.

            int i=0;
            String bChar="";
            String str="";
            String nullChar="`";
                // 빈 항목을 표시하기 위한 문자

            String carot=delimiterC;
            String wave=delimiterR;
            
            if (val.indexOf(carot)<0)
            {
                // component 구분자를 가지고 있어야 함.
                if (!val.startsWith(fileHead))
                { return "ERR345 : Invalid data for 'NA' or 'MA' data type (no delimiter) => "+val+" :: "+addr; }
            }

            for (i=0;i<val.length();i++)
            {
                achar=val.substring(i,i+1);
                if (bChar.equals(""))
                { bChar=achar; str+=achar; }
                else
                {
                    if (bChar.equals(carot) || bChar.equals(wave))
                    {
                        if (achar.equals(carot) || achar.equals(wave))
                        {
                            // 연속으로 발생됨. 널(Null) 처리 요구 상황임.
                            str+=nullChar;
                            
                        }
                    }
                    bChar=achar;
                    str+=achar;
                }
            }
            

            StringTokenizer st1=new StringTokenizer(str, wave);
            while (st1.hasMoreTokens())
            {
                String str1=st1.nextToken().trim();
                
                if (str1.equals(nullChar))
                {
                    continue;
                    // 잠시 이번 라운드만.. 통과
                }
                
                StringTokenizer st2=new StringTokenizer(str1, carot);
                while (st2.hasMoreTokens())
                {
                    String str2=st2.nextToken().trim();
                    if (str2.equals(nullChar))
                    {
                        continue;
                    }
                    else
                    {
                        if (isValidNumberFormat(str2))
                        {
                            // 숫자 형식이면 정상임.
                        }
                        else
                        {
							return "ERR344 : Invalid data for 'NA' or 'MA' data type => ("+str2+") "+val+" :: "+addr;
                        }
                    }
                }
            }
            
        }
        
        nde.setValue(val);
        
        return "OK";
    }
    
	
    /**
		<p>ST, TX, FT 데이터 출력시 내부용 Escape 문자열을 다시 복위시키는 메소드.
		입력된 값이 외부 파일인지 직접형 텍스트 값인가를 구별하여 그 형식에 따라 처리함.

		@param			src		입력 Escape 문자열
		@return		원본으로 변경된 문자열
    */
    public String parseFormatedText(String src)
    {
        int len=src.length();
        String ret="";

        boolean escapeTag=false;
        
        String achar="";

        String sourceFile="";
        String targetFile="";

        int i=0;
        
        String s="";
        
        // 파일 형식인가?
        if (src.startsWith(fileHead))
        {
            // 파일 이름을 얻어낸다.
            sourceFile=src.substring(fileHead.length(), len);

            // 파일 처리 이후에 구해진 결과를 쓸(write) 대상 파일 이름을 생성한다.
            targetFile=workDir+getNowDate()+"_SRC"+getRandomNumber(4)+".txt";

            // 변경할 원천 데이터 파일을 읽어들일 준비를 한다.
            FileReader fr=null;
            BufferedReader br=null;

            boolean isFile=false;
            
            // 파일이 존재하는지 점검한다. 존재하면 true 값을 가짐...
            // 왜냐하면 URL 을 이용하여 네트웍으로 자원을 찾아가는 경우도 있지만
            // local 파일 시스템으로 접근하는 경우도 있으므로 이에 따라 처리가 따로 필요함.
            File file=new File(sourceFile);
            if (file.exists() && file.isFile())
            { isFile=true; }
            InputStream is=null;
            DataInputStream dis=null;
            URL ur=null;
            
            try {
                if (isFile)
                {
                    fr=new FileReader(sourceFile);
                    br=new BufferedReader(fr);
                }
                else
                {
                    ur=new URL(sourceFile);
                    URLConnection uc=ur.openConnection();
                    uc.connect();
                    is=uc.getInputStream();
                    dis=new DataInputStream(is);
                }
            } catch(MalformedURLException ue) { return "%$ERR378 (1) : '"+sourceFile+"' message file open error ("+ue.getMessage()+") : "; }
              catch(IOException cse) { return "%$ERR378 (2) : '"+sourceFile+"' message file open error ("+cse.getMessage()+") : "; }

            // 변경된 결과를 쓸 target 파일을 열어놓는다.
            try {
                FileWriter fw=new FileWriter(targetFile);
                int ch=0;
                char ach=' ';

                
                do {
                    try {
                        if (isFile)
                        { ch=br.read(); }
                        else
                        { ch=dis.read(); }
                    } catch (Exception ee) { break; }
                    
                    if (ch>0)
                    {
                        ach=(char)ch;
                        achar=ach+"";
                        
	                    if (achar.equals(delimiterE))
	                    { s+=achar;
	                        
	                        if (escapeTag==false)
	                        { escapeTag=true; }
	                        else
	                        {
	                            escapeTag=false;
	                            // 종료된 상태의 Escape 시퀀스 값을 해석한다.
	                            // 그리고 그 결과를 target 파일에 write한다.
	                            String cc=characterChangeB(s);
	                            fw.write(cc);
	                            s="";
	                        }
	                    }
	                    else
	                    {
	                        if (escapeTag == true)
	                        {
	                            // Escape 시퀀스 안에 속한 문자들을 별도로 저장해 놓는다.
	                            s+=achar;
	                        }
	                        else
	                        {
	                            // 즉 변환 대상이 아니므로 그대로 쓴다.
	                            fw.write(achar);
	                        }
	                    }
                    }
                    else { break; }

                } while(true);
                
                // open 된 자원 시스템을 종료시킨다.
                if (isFile)
                {
                    fr.close();
                    br.close();
                }
                else
                {
                    is.close();
                    dis.close();
                }
                
                fw.close();
            } catch(IOException cse) { return "%$ERR353 : IO Error occurred <"+cse.getMessage()+"> : "+src; }
            
            return fileHead+targetFile;
        }
        
        // 직접형 데이터일 경우

        for (i=0;i<len;i++)
        {
            // Escape 시퀀스가 시작되면 그 시퀀스가 끝날 때까지는 일단 별도 문자열 s에 저장시켜 놓는다.
            achar=src.substring(i,i+1);
            if (achar.equals(delimiterE))
            { s+=achar;
                if (escapeTag==false)
                {
                    escapeTag=true;
                }
                else
                {
                    escapeTag=false;
                    ret+=characterChangeB(s);
                    // 종료된 Escape 시퀀스 값을 바꾸어 리턴값에 넣는다. 그리고 s는 비운다.
                    s="";
                }
            }
            else
            {
                if (escapeTag==true)
                {
                    // Escape 시퀀스 안에 속한 문자들을 별도로 저장해 놓는다.
                    s+=achar;
                }
                else
                {
                    // 즉 변환 대상이 아니므로 그대로 ret에 넣는다.
                    ret+=achar;
                }
            }
        }
        
        return ret;
    }

    /**
		<p>parseFormatedText() 메소드에서 사용하기 위한 문자 변환 함수.

		@param			achar		입력 문자열
		@return		변형된 문자열
    */
    private String characterChangeB(String achar)
    {
        String aa="";
        
        aa=delimiterE+".br"+delimiterE;
        
        String bb=delimiterE+"F"+delimiterE;
        String cc=delimiterE+"S"+delimiterE;
        String dd=delimiterE+"T"+delimiterE;
        String ee=delimiterE+"R"+delimiterE;
        String ff=delimiterE+"E"+delimiterE;

                
        char nn=(char)13;
        char nc=(char)10;
        
        if (achar.equals(aa))
        {
            // 줄을 바꾸기 위한 Formatted Text형태의 ESCAPE 시퀀스를 반환
            return nn+""+nc;
        }
        else if (achar.equals(bb)) { return delimiterF; }
        else if (achar.equals(cc)) { return delimiterC; }
        else if (achar.equals(dd)) { return delimiterS; }
        else if (achar.equals(ee)) { return delimiterR; }
        else if (achar.equals(ff)) { return delimiterE; }
        
		int len=achar.length();
        String ret="";

		// 기타 escape sequence로 인정할 수 없는 문자열값은 그대로 두도록 한다.
		for (int x=0;x<len;x++)
		{
			aa=achar.substring(x,x+1);
			if (aa.equals(delimiterE))
			{
				ret+="#%";	// escape delimiter로 대체되지 않도록 한다.
			}
			else
			{
				ret+=aa;
			}
		}

		return ret;
    }
    

    /**
		<p>Segment 단위 delimiter를 변경하는 메소드

		@param			achar		입력 문자열
		@return		구분자 변경 메소드 tag 값: true:변경성공, false:잘못된 구분자로 변경시도함.
    */
	public boolean setSegmentDelimiters(String achar)
	{
		return setDelimiters(getLevelSegment(), achar);
	}

    /**
		<p>Field 단계 delimiter를 변경하는 메소드

		@param			achar		입력 문자열
		@return		구분자 변경 메소드 tag 값: true:변경성공, false:잘못된 구분자로 변경시도함.
    */
	public boolean setFieldDelimiters(String achar)
	{
		return setDelimiters(getLevelField(), achar);
	}
	

    /**
		<p>Component 단계 delimiter를 변경하는 메소드

		@param			achar		입력 문자열
		@return		구분자 변경 메소드 tag 값: true:변경성공, false:잘못된 구분자로 변경시도함.
    */
	public boolean setComponentDelimiters(String achar)
	{
		return setDelimiters(getLevelComponent(), achar);
	}

	
    /**
		<p>Sub-component 단계 delimiter를 변경하는 메소드

		@param			achar		입력 문자열
		@return		구분자 변경 메소드 tag 값: true:변경성공, false:잘못된 구분자로 변경시도함.
    */
	public boolean setSubcomponentDelimiters(String achar)
	{
		return setDelimiters(getLevelSubcomponent(), achar);
	}
	
	
    /**
		<p>Repetition 단계 delimiter를 변경하는 메소드

		@param			achar		입력 문자열
		@return		구분자 변경 메소드 tag 값: true:변경성공, false:잘못된 구분자로 변경시도함.
    */
	public boolean setRepetitionDelimiters(String achar)
	{
		return setDelimiters("repetition", achar);
	}
	

    /**
		<p>Escape data 단계 delimiter를 변경하는 메소드

		@param			achar		입력 문자열
		@return		구분자 변경 메소드 tag 값: true:변경성공, false:잘못된 구분자로 변경시도함.
    */
	public boolean setEscapeDelimiters(String achar)
	{
		return setDelimiters("escape", achar);
	}
	

    /**
		<p>setSegmentDelimiters 등의 메소드에서 사용하기 위한 메소드

		@param			typ		구분자 단계
		@param			achar		구분자 문자
		@return		<br /> return 값: true:변경성공, false:잘못된 구분자로 변경시도함.
    */
	private boolean setDelimiters(String typ, String achar)
	{	
		String[] delimiters={delimiterSeg, delimiterF, delimiterC, delimiterS, delimiterR, delimiterE};
		
		String[] tags={getLevelSegment(),getLevelField(),getLevelComponent(),getLevelSubcomponent(),"repetition","escape"};
		boolean sameChar=false;
	
		if (achar==null) { return false; }
		if (achar.equals("")) { return false; }
		if (achar.length()>1) { return false; }
		
		for (int i=0;i<delimiters.length;i++)
		{
			// 기존의 구분자 문자와는 다를 때만 변경시키기 위한 로직
			if (typ.equals(tags[i]) && achar.equals(delimiters[i]))
			{
				// 즉 변경시도한 구분자 단계에서 같은 구분자를 설정시도하면
				// 즉 별도 변경작업이 없어도 되므로 빠져나감.
				return true;
			}
			else
			{
				if (typ.equals(tags[i]) == false && achar.equals(delimiters[i]))
				{
					// 기존에 있던 다른 단계의 구분자로 변경시도하면 그 변경작업은 유효하지 않음.
					sameChar=true;
				}
			}
		}

		if (sameChar) { return false; }	// 다른 구분자 단계의 구분자 문자를 중복으로 설정하려 했을 때 빠져나감.
		
		if (typ.equals(getLevelSegment())) { delimiterSeg=achar; }
		else if (typ.equals(getLevelField())) { delimiterF=achar; }
		else if (typ.equals(getLevelComponent())) { delimiterC=achar; }
		else if (typ.equals(getLevelSubcomponent())) { delimiterS=achar; }
		else if (typ.equals("repetition")) { delimiterR=achar; }
		else if (typ.equals("escape")) { delimiterE=achar; }
		else return false;
		
		return true;
	}

	
	/**
		<p>Test message 를 만들기 위해 생성한 message tree 구조에 값을 채워 넣어 message 형태로 생성시키는 메소드.
		Value set이 있는 경우는 첫번째 코드 값을 기준으로 설정함.

		@param		opt		메시지 내용 생성 방식 ("R" : Required field의 Element 만을 채워 넣음, "C" : Required와 Conditional field의 Element를 채워 넣음, "A" : 모든 field의 Element를 채워 넣음.)
		@return	<br /> Test message
	*/
	public String outputSampleMessage(String opt) throws HL7MessageTreeException
	{
		ElementNode temp=head;
		String typ="";
		String res="";
		
		if (messageType.equals("")){ throw (new HL7MessageTreeException("ERR771 : Message Tree is not constructed. (1)")); }
		if (triggerEvent.equals("")){ throw (new HL7MessageTreeException("ERR771 : Message Tree is not constructed. (2)")); }
		if (isTreeEmpty() == false){ throw (new HL7MessageTreeException("ERR773 : This Message tree is not empty.")); }
		
		System.out.println("TTT2 : "+opt);
		
		if (opt.equals("A") || opt.equals("R") || opt.equals("C")) {}
		else
		{
			throw (new HL7MessageTreeException("ERR774 : Invalid generating option"));
		}
		
		while (true)
		{ temp=nextTraverse(temp);
			if (temp==head){ break; }
				
			if (temp.getLowerLink()==null)
			{
				try {
					
					if (temp.getLevel().equals(getLevelField()) && getSegmentType(temp).equals("OBX") && temp.getSequence()==2 && !temp.getType().equals(""))
					{ continue;	// 타입이 정해진 OBX-2 field 노드는 값을 채우지 않음.
					}
					
					if (isSkipedElementNodeForCheckingEmpty(temp))
					{ continue;
					}
				} catch(HL7MessageTreeException he){ throw (new HL7MessageTreeException(he.getMessage())); }
				
				if (opt.equals("R"))
				{
		// 즉, 값을 채워 넣고자 하는 노드가 복잡 타입이 아닌 경우에, 해당 Element 위치가 속한 field가
		// Required 이면 처리하고, 아니면 건너 뜀.
					
					ElementNode tmpC=temp;
					
					while (true)
					{
						if (tmpC.getLevel().equals(getLevelField())){ break; }
						tmpC=tmpC.getUpperLink();
						if (tmpC == head)
						{
							throw new HL7MessageTreeException("ERR779 : Internal error!");
						}
					}

					if (tmpC.getOptions().equals("R")){ } else{ continue; }
				}
				else if (opt.equals("C"))
				{
					// 해당 Element 위치가 속한 field가 Required 나 Conditional 이면 처리하고, 아니면 건너 뜀.

					ElementNode tmpC = temp;
					
					
					while (true)
					{
						if (tmpC.getLevel().equals(getLevelField())) { break; }
						tmpC = tmpC.getUpperLink();
						if (tmpC == head)
						{
							throw (new HL7MessageTreeException("ERR779 : Internal error!"));
						}
					}
					
					boolean cc= false;
					
					if (tmpC.getOptions().equals("R"))
					{
						cc = true;
					}
					
					if (tmpC.getOptions().equals("C"))
					{
						cc = true;
					}
					
					if (!cc)
					{
						continue;
					}
				}
				else if (!opt.equals("A"))
				{
					throw (new HL7MessageTreeException("ERR777 : Invalid Test message generating option."));
				}	

				
				// 기본형 타입 노드의 경우 값타입에 해당하는 일정 형식 값을 세팅한다.
			
				typ=temp.getType();
				
				if (typ.equals("NM")){ setNodeValueWithGenerating(temp, getRandomNumber(5)); }
				if (typ.equals("SI")){ setNodeValueWithGenerating(temp, "1"); }
				if (typ.equals("ST")){ setNodeValueWithGenerating(temp, "SAMP"); }
				if (typ.equals("FT")){ setNodeValueWithGenerating(temp, "FT : Formated Text \\.br\\ sample text"); }
				if (typ.equals("TX")){ setNodeValueWithGenerating(temp, "TX : Text datatype");	}
				
				res="";
				if (typ.equals("ID"))
				{
					res=getOneDCode(temp.getDefTable());
					if (res.equals("##NotFound"))
					{
					 	System.out.println("'ID' Data code not found => "+temp.getDefTable()+", "+findNodeAddress(temp));
						temp.setValue("");
					}
					else
					{
						setNodeValueWithGenerating(temp, res);
					}
				}
				

				if (typ.equals("IS"))
				{
					res=getOneDCode(temp.getDefTable());
					if (res.equals("##NotFound"))
					{
						temp.setValue("IS_Data");
					}
					else
					{
						setNodeValueWithGenerating(temp, res);
					}
				}
		
				String tm=getNowDate();
				
				if (typ.equals("DT"))
				{ setNodeValueWithGenerating(temp, tm.substring(0,8)); }

				if (typ.equals("TM"))
				{ setNodeValueWithGenerating(temp, tm.substring(8,tm.length())); }
				
				if (typ.equals("TS"))
				{ setNodeValueWithGenerating(temp, tm); }
				
			}
		}
		
		return makeHL7Message();
	}


	/**
	 * 현재 노드에서 다음 세그먼트 타입의 노드. <br>
	 * (만일 다음 세그먼트중 데이터가 있지 않으면 , 그 다음것을 리턴함.)
	 * 
	 * @param nde
	 * @return
	 */
	public ElementNode goNextValuedSegment(ElementNode nde) {
		ElementNode tmp = nde;
		for (;;) {
			tmp = goNextSegment(tmp);
			if (tmp == null) {
				return null;
			}
			// 데이터가 있는지 체크한다.
			if (hasValue(tmp)) {
				return tmp;
			}

		}
	}
	
	/**
	 * 전달되는 노드 레벨 이후부터  가장 가까운 세그먼트 노드 레벨의 노드를 찾아낸다.
	 * 
	 * @param nde
	 * @return
	 */
	public ElementNode goThisSegment(ElementNode nde) {
		ElementNode tmp = nde;
		for (;;) {
			if (tmp.getLevel().equals(getLevelSegment())) {
				return tmp;
			}
			tmp = tmp.getUpperLink();
			if (tmp == head) {
				return null;
			}
		}
	}

	/**
	 * 전달되는 필드 시퀀스, 컴포넌트 시퀀스, 서브컴포넌트 시퀀스를 근거로 하여 해당 노드를 탐색함.<br>
	 * 필드 시퀀스가 0 이하이면 null 을 리턴함.<br>
	 * <br>
	 * Among the segments such as OBX-5 repetition, it returns the node of the repetition
	 * field that appears at first(not all of them).<br>
	 * If you want to use it continuously, you'll have to use the other one "next...()" methods.<br>
	 * OBX-5 등의 반복필드중 최초로 나타나는 반복필드 노드만 리턴됨.(필드 반복 전체를 리턴하지 않음)<br>
	 * (원래 OBX-5 필드에 "Sono, CT, 풍경" 이런식으로 있다면..
	 * goNextNodePoint() 함수는 "Sono"만 리턴됨.)<br>
	 * @param fieldseq
	 * @param compseq
	 * @param subcompseq
	 * @return
	 */
	public ElementNode goNextNodePoint(ElementNode nde, int fieldseq,
			int compseq, int subcompseq) {
		ElementNode tmp = nde;
		goThisSegment(tmp);
		// 필드 시퀀스가 0 이하이면 null 을 리턴한다.
		if (fieldseq <= 0) {
			return null;
		}
		// 필드 시퀀스들에 해당하는 노드를 찾아내어 리턴함.
		if (tmp.getLevel().startsWith(getLevelSegment())) {
			for (; !tmp.getLevel().equals(getLevelField());) {
				tmp = tmp.getLowerLink();
			}
		}
		for (; !tmp.getLevel().equals(getLevelField());) {
			tmp = tmp.getUpperLink();
		}
		for (; tmp.getSequence() != fieldseq;) {
			if (tmp.getRightLink() == null) {
				return null;
			}
			tmp = tmp.getRightLink();
		}
		if (compseq > 0) {
			for (; !tmp.getLevel().equals(getLevelComponent());) {
				tmp = tmp.getLowerLink();
			}
			for (; tmp.getSequence() != compseq;) {
				if (tmp.getRightLink() == null) {
					return null;
				}
				tmp = tmp.getRightLink();
			}
			if (subcompseq > 0) {
				for (; !tmp.getLevel().equals(getLevelSubcomponent());) {
					tmp = tmp.getLowerLink();
				}
				for (; tmp.getSequence() != subcompseq;) {
					if (tmp.getRightLink() == null) {
						return null;
					}
					tmp = tmp.getRightLink();
				}
				return tmp;
			} else {
				return tmp;
			}
		} else {
			return tmp;
		}
	}

	/**
	 * 전달되는 노드 레벨 이후부터  가장 가까운 세그먼트 노드를 찾아낸다.
	 * 
	 * @param nde
	 * @return
	 */
	public ElementNode goNextSegment(ElementNode nde) {
		return goNextTypeOfLevel(this.getLevelSegment(), nde);
	}

	/**
	 * 전달되는 노드 레벨 이후부터  가장 가까운 필드 노드를 찾아낸다.
	 * OBX-5 등 필드가 반복되는 경우, 반복되는 필드가 또 다른 노드로 생성되므로,
	 * 이와 같은 필드의 반복을 전체 케어하면서 다음으로 간것은 아님.
	 * @param nde
	 * @return
	 */
	public ElementNode goNextField(ElementNode nde) {
		return goNextTypeOfLevel(this.getLevelField(), nde);
	}
	
	/**
	 * 전달되는 노드 레벨 이후부터  가장 가까운 컴포넌트 노드를 찾아낸다.
	 * @param nde
	 * @return
	 */
	public ElementNode goNextComponent(ElementNode nde) {
		return goNextTypeOfLevel(this.getLevelComponent(), nde);
	}

	/**
	 * 전달되는 노드 레벨 이후부터  가장 가까운 서브컴포넌트 노드를 찾아낸다.
	 * @param nde
	 * @return
	 */
	public ElementNode goNextSubcomponent(ElementNode nde) {
		return goNextTypeOfLevel(this.getLevelSubcomponent(), nde);
	}
	
	/**
	 * 전달되는 노드 레벨 이후부터  가장 가까운 반복필드 노드를 찾아낸다.
	 * 
	 * @param nde
	 * @return
	 */
	public ElementNode goNextRepetitionField(ElementNode nde) {
		return goNextTypeOfLevel(this.getLevelFieldRepetition(), nde);
	}
	
	/**
	 * 전달되는 노드 이후부터 가장 가까운 세그먼트 반복 SET 노드를 찾아낸다.
	 * 
	 * @param nde
	 * @return
	 */
	public ElementNode goNextSegmentRepeatSet(ElementNode nde) {
		return goNextTypeOfLevel(this.getLevelSegmentRepetitionSet(), nde);
	}
	
	/**
	 * 전달되는 노드 이후부터 가장 가까운 세그먼트 반복 노드를 찾아낸다.
	 * 
	 * @param nde
	 * @return
	 */
	public ElementNode goNextSegmentRepetition(ElementNode nde) {
		return goNextTypeOfLevel(getLevelSegmentRepetition(), nde);
	}

	/**
	 * 전달되는 노드 이후부터 가장 가까운 세그먼트 옵션 노드를 찾아낸다.
	 * 
	 * @param nde
	 * @return
	 */
	public ElementNode goNextSegmentOption(ElementNode nde) {
		return goNextTypeOfLevel(getLevelSegmentOption(), nde);
	}

	/**
	 * 전달되는 노드 이후부터 가장 가까운 세그먼트 초이스 노드를 찾아낸다.
	 * 
	 * @param nde
	 * @return
	 */
	public ElementNode goNextSegmentCombo(ElementNode nde) {
		return goNextTypeOfLevel(getLevelSegmentChoice(), nde);
	}

	private ElementNode goNextTypeOfLevel(String typ, ElementNode nde) {
		ElementNode tmp = nde;
		do {
			tmp = nextTraverse(tmp);
			if (tmp.getLevel().equals(typ)) {
				return tmp;
			}
		} while (tmp != head && tmp != null);
		return null;
	}

	public int getSegmentSequence(ElementNode nde) {
		return getTypeOfLevelSequence(this.getLevelSegment(), nde);
	}

	public int getFieldSequence(ElementNode nde) {
		return getTypeOfLevelSequence(this.getLevelField(), nde);
	}

	public int getComponentSequence(ElementNode nde) {
		return getTypeOfLevelSequence(this.getLevelComponent(), nde);
	}

	public int getRepetitionFieldSequence(ElementNode nde) {
		return getTypeOfLevelSequence(this.getLevelFieldRepetition(), nde);
	}

	/**
	 * 현재 노드에서 위쪽으로 올라가면서 SEG_REP_SET 레벨의 Sequence를 찾아낸다.
	 * 
	 * @param nde
	 * @return
	 */
	public int getSegmentRepeatSetSequence(ElementNode nde) {
		return getTypeOfLevelSequence(this.getLevelSegmentRepetitionSet(), nde);
	}
	
	/**
	 * 현재 노드에서 부터 위쪽으로 올라가면서 Sequence를 찾아낸다.
	 * 
	 * @param typ
	 * @param nde
	 * @return
	 */
	public int getTypeOfLevelSequence(String typ, ElementNode nde) {
		ElementNode tmp = nde;
		for (;;) {
			if (tmp.getLevel().equals(typ)) {
				return tmp.getSequence();
			}
			tmp = tmp.getUpperLink();
			if (tmp == head) {
				break;
			}
			if (tmp == null) {
				break;
			}
		}
		return -1;
	}

	public String getTypeOfField(ElementNode nde) {
		return getTypeOfEachLevel(this.getLevelField(), nde);
	}

	public String getTypeOfComponent(ElementNode nde) {
		return getTypeOfEachLevel(this.getLevelComponent(), nde);
	}

	/**
	 * 현재 노드를 기점으로 위쪽으로 노드를 이동시키면서 세그먼트 타입을 알아낸다.
	 * 
	 * @param nde
	 * @return
	 */
	public String getTypeOfSegment(ElementNode nde) {
		return getTypeOfEachLevel(this.getLevelSegment(), nde);
	}

	public String getTypeOfEachLevel(String typ, ElementNode nde) {
		ElementNode tmp = nde;
		for (;;) {
			if (tmp == null) {
				break;
			}
			if (tmp.getLevel().equals(typ)) {
				return tmp.getType();
			}
			tmp = tmp.getUpperLink();
			if (tmp == head) {
				break;
			}
		}
		return "%%ERR";
	}

	/**
	 * Return segment prefix and sequence<br>
	 * An empty string for the first occurrence of prefix 1, null if the node is not a segment.
	 * 
	 * @param temp
	 * @return
	 */
	public String getSegmentPrefixSeq(ElementNode temp) {
		if (!temp.getLevel().equals(this.getLevelSegment())) {
			return null;
		}
		String str = "";
		int prefix = getSegmentPrefix(temp);
		String seq = howManySegmentAndGetIndex(this.head, prefix, temp);
		if (seq == null) {
			str = prefix + "";
		} else if (seq.equals("1_1")) {
			if (prefix == 1) {
				str = "";
			} else {
				str = prefix + "";
			}
		} else {
			str = prefix + "_" + seq;
		}
		return str;
	}

	/**
	 * Express segment type's number of sequence as Integer<br>
	 * return -1 is not search Segment Type.
	 * 
	 * @param nde
	 * @return
	 */
	public int getSegmentPrefix(ElementNode nde) {
		ElementNode tmp = nde;
		int n = 0;
		for (;;) {
			if (tmp.getLevel().equals(this.getLevelSegment())) {
				try {
					n = Integer.parseInt(tmp.getItemNumber());
				} catch (NumberFormatException ne) {
					return -1;
				}
				break;
			}
			tmp = tmp.getUpperLink();
			if (tmp == head || tmp == null) {
				return -1;
			}
		}
		return n;
	}

	/**
	 * Returns current NODE data type...
	 * this means like that...
	 * OBX, OBX-5, OBX-5-1, OBX-5-1-1
	 * "..." is data type
	 * 
	 * 
	 * @param nde
	 * @return
	 */
	public String getThisNodeType(ElementNode nde) {
		return nde.getType();
	}

	/**
	 * Returns current NODE level data.
	 * this means like that...
	 * OBX, OBX-5, OBX-5-1, OBX-5-1-1
	 * 
	 * @param nde
	 * @return
	 */
	public String getThisNodeLevel(ElementNode nde) {
		return nde.getLevel();
	}

	/**
	 * Returns current NODE Sequence Number.
	 * this means like that...
	 * Segment, Field, Component, subcomponent
	 * 
	 * @param nde
	 * @return
	 */
	public int getThisNodeSequence(ElementNode nde) {
		return nde.getSequence();
	}

	/**
	 * 현재 노드에서 부터 OBX-5 필드를 찾아내어 데이터 타입을 설정한다.
	 * 
	 * @param nde
	 * @param val
	 * @throws HL7MessageTreeException
	 */
	private void setOBX5Field(ElementNode nde, String val)
			throws HL7MessageTreeException {
		val = val.trim();
		for (; nde.getSequence() != 5;) {
			nde = nde.getRightLink();
		}
		if (nde.getType().equals(val)) {
			return;
		}
		nde.setType(val);
		if ((val.equals("NA") || val.equals("MA"))) {
			nde.setLowerLink(null);
			nde.setRepetitive(false);
			nde.setType(val);
			return;
		}
		nde = nde.getLowerLink();
		nde.setType(val + "_R");
		makeFieldSubTree(nde);

	}

	/**
	 * 필드 이하의 서브 트리를 생성한다.<br> 현재 생성하려고 하는 노드가 어떤 유형의 정보인지를
	 * 기준으로 하여 현재 노드 레벨보다 한단계 낮은 유형의 노드들을 대입시킨다.
	 *  <br>
	 * 예를 들어 만일 OBX-5 필드라면 OBX 세그먼트보다 최소한 하나 아래 레벨이 datatype 이므로 <br>
	 * "COMP" 인 노드들을 아래 구조에 대입되도록 한다.
	 * 
	 * @throws HL7MessageTreeException
	 */
	public void makeFieldSubTree(ElementNode nde) throws HL7MessageTreeException {
		String typ = nde.getType();
		if (typ.equals("varies") || typ.equals("varies")) {
			typ = "VRY";
			nde.setType(typ);
		}
		String temp = "";
		String temp2 = "";
		String[] componentType = null; // [2] E G
		String[] componentName = null; // [2] Sending Facility G H D
		String[] repTable1 = null; //[2] 0170
		String[] componentOption = null;
		String lvl = "";

		nde.setLowerLink(null);
		if (typ.endsWith("_R")) {
			typ = typ.substring(0, typ.length() - 2);
		}
		int countItem = 0;
		int i = 0;
		if (nde.getLevel().equals(this.getLevelComponent())) {
			lvl = this.getLevelSubcomponent();
		}
		if (nde.getLevel().equals(this.getLevelField())) {
			lvl = getLevelComponent();
		}
		if (nde.getLevel().equals(this.getLevelFieldRepetition())) {
			lvl = this.getLevelComponent();
		}
		if (nde.getLevel().equals(this.getLevelField()) && nde.getRepetitive()) {
			lvl = this.getLevelFieldRepetition();
		}
		DataTypeStructure dts = new DataTypeStructure(loader, version);
		if (!dts.getErrorMessage().trim().equals("")) {
			throw new HL7MessageTreeException("ERR584 : DataTypeStructure initialize Failure => "
							+ typ
							+ " : "
							+ dts.getErrorMessage()
							+ " => "
							+ this.findNodeAddress(nde));
		}
		if (dts.searchDataTypeStructure(typ)) {
			countItem = dts.getCount();
			componentType = new String[countItem];
			componentName = new String[countItem];
			repTable1 = new String[countItem];
			componentOption = new String[countItem];
			for (int p = 0; p < countItem; p++) {
				temp = dts.getComponentType(p);
				i = dts.getSeq(p);
				temp2 = dts.getComponentName(p);
				if (p != (i - 1)) {
					throw new HL7MessageTreeException(
							"ERR586 : Somthing Wrong : not matched sequence number => "
									+ typ + " : " + this.findNodeAddress(nde));
				}
				componentType[p] = temp;
				componentName[p] = temp2;
				repTable1[p] = dts.getRepTable1(p);
				componentOption[p] = dts.getOption(p);
			}
		} else {
			// Does not have data of its own.. then use data item;
			DataTypeItem dti = new DataTypeItem(loader, version);
			if (dti.getSuccess() == false) {
				throw new HL7MessageTreeException("ERR588 : "
						+ dti.getErrorMessage() + " : "
						+ this.findNodeAddress(nde));
			}
			if (typ.equals("varies")) {
				typ = "VRY";
			}
			if (typ.equals("*")) {
				typ = "VRY";
			}
			if (!dti.doSearch(typ)) {
				throw new HL7MessageTreeException("ERR589 : "
						+ dti.getErrorMessage() + " : " + typ + " : "
						+ this.findNodeAddress(nde));
			}
			if (!dti.getSubDataHas().equals("N")) {
				throw new HL7MessageTreeException("ERR590 : Data Type internal error"
								+ typ + " : " + this.findNodeAddress(nde));
			}
		}
		if (countItem == 0) {
			return; // prohibit null node.
		}

		for (i = 0; i < countItem; i++) {
			this.current = nde;
			makeLowerNode();
			current.setType(componentType[i]);
			current.setSequence(i + 1);
			current.setDescription(componentName[i]);
			current.setDefTable(repTable1[i]);
			current.setLevel(lvl);
			if (getVersion().indexOf("2.5") >= 0) {
				current.setOptions(componentOption[i]);
			} else
			if (getVersion().indexOf("2.6") >= 0) {
				current.setOptions(componentOption[i]);
			}  else
			if (getVersion().indexOf("2.7") >= 0) {
				current.setOptions(componentOption[i]);
			} else 
			if (getVersion().indexOf("2.8") >= 0) {
				current.setOptions(componentOption[i]);
			} else 
			if (getVersion().indexOf("2.9") >= 0) {
				current.setOptions(componentOption[i]);
			}
			
		}
		ElementNode tmp = nde.getLowerLink();
		for (;;) {
			makeFieldSubTree(tmp);
			if (tmp.getRightLink() == null) {
				break;
			}
			tmp = tmp.getRightLink();
		}
	}

	/**
	 * Checks whether the given data is a correctly formatted "DT", "DTM", "TM" or "TS" value.<br>
	 * If given data is correctly formatted date time, then return
	 * OK:YYYYMMDDHHMMSS[.SSS][+/-ZZZZ][^P] (P : degree of precision)
	 * 
	 * @param val
	 * @return STRING
	 */
	public String checkDateTime(String val, String typ) {
		if (!(typ.equals("DT") || typ.equals("DTM") || typ.equals("TM") || typ
				.equals("TS"))) {
			return "ERR347 : '" + typ + "' is not Date or Time data type.";
		}
		int len = 0;
		try {
			val = val.trim();
			len = val.length();
			if (len == 0) {
				return "ERR342 : Null data for '" + typ + "' Data type. (1)";
			}
		} catch (Exception ee) {
			return "ERR342 : Null data for '" + typ + "' Data type. (2)";
		}
		String format = "yyyyMMddHHmmssSSSSS";

		String A_Char = "";
		String A_Chars = ""; // Number string
		int n = 0;
		String pa = null;
		String pb = null;
		String pc = null; // Time Zone
		String pd = null; // Extended Degree precision
		boolean pf = false;
		int point = -1; // seconds side 
		int plus = -1; // time zone
		String plusC = null;
		int carot = -1; // degree precision

		
		for (n = 0; n < len; n++) {
			A_Char = val.substring(n, n + 1);
			pf = false;
			if (A_Char.equals("0")) {
				pf = true;
			}
			if (A_Char.equals("1")) {
				pf = true;
			}
			if (A_Char.equals("2")) {
				pf = true;
			}
			if (A_Char.equals("3")) {
				pf = true;
			}
			if (A_Char.equals("4")) {
				pf = true;
			}
			if (A_Char.equals("5")) {
				pf = true;
			}
			if (A_Char.equals("6")) {
				pf = true;
			}
			if (A_Char.equals("7")) {
				pf = true;
			}
			if (A_Char.equals("8")) {
				pf = true;
			}
			if (A_Char.equals("9")) {
				pf = true;
			}
			if (pf) {
				A_Chars = A_Chars + A_Char;
			} else if (A_Char.equals(".")) {
				if (pa != null)
					return "INVALID01";
				pa = A_Chars;
				A_Chars = "";
				if (pb != null || pc != null || pd != null)
					return "INVALID02";
				pf = true;
				point = n;
			} else if (A_Char.equals("+") || A_Char.equals("-")) {
				plus = n;
				plusC = A_Char;
				if (pa == null) {
					pa = A_Chars;
					A_Chars = "";
				} else if ((pb == null) && (point > 0)) {
					pb = A_Chars;
					A_Chars = "";
				} else if ((pd == null) && (carot > 0)) {
					pd = A_Chars;
					A_Chars = "";
				} else {
					return "INVALID03";
				}
				pf = true;
			} else if (A_Char.equals("^")) {
				carot = n;
				if (pa == null) {
					pa = A_Chars;
					A_Chars = "";
				} else if ((pb == null) && (point > 0)) {
					pb = A_Chars;
					A_Chars = "";
				} else if ((pc == null) && (plus > 0)) {
					pc = A_Chars;
					A_Chars = "";
				} else {
					return "INVALID04";
				}
				pf = true;
			} else {
				if ((pd == null) && (carot > 0)) {
					A_Chars = A_Chars + A_Char;
				} else {
					return "INVALID05";
				}
			}
		}
		if (pa == null) {
			pa = A_Chars;
		} else if ((pb == null) && (point > 0)) {
			pb = A_Chars;
		} else if ((pc == null) && (plus > 0)) {
			pc = A_Chars;
		} else if ((pd == null) && (carot > 0)) {
			pd = A_Chars;
		} else {
			return "INVALID06";
		}

		if (pa == null || pa.length() < 3) {
			return "INVALID08";
		} else if (pa.length() < 14 && ((pa.length() % 2) == 1)) {
			// 3,5,7,9,11,13자리는 오류
			return "INVALID09";
		}
		if (pb == null)
			pb = "";
		if (pb.length() > 5) {
			return "INVALID10";
		} else if (pa.length() > 14 && pb.length() > 0) { 
			// 14자리를 넘는 정수부에 소수부가 붙는 것은 허용불가..
			return "INVALID11";
		}
		String main = pa + pb;
		if (main.length() > format.length()) {
			return "INVALID12";
		} else if (pc != null) {
			if (pc.length() == 0 || pc.length() > 4 || (pc.length() % 2) == 1) {
				return "INVALID13";
			} else {
				if (pc.length() == 2) {
					pc = pc + "00";
				}
				if (Integer.parseInt(pc.substring(0, 2)) > 24
						|| Integer.parseInt(pc.substring(2)) > 59) {
					return "INVALID14";
				}
			}
		}
		if (pd != null) {
			String pd2 = pd.trim().toLowerCase();
			pd = null;
			if (pd2.equals("y")) {
				pd = "Y";
			}
			if (pd2.equals("l")) {
				pd = "L";
			}
			if (pd2.equals("d")) {
				pd = "D";
			}
			if (pd2.equals("h")) {
				pd = "H";
			}
			if (pd2.equals("m")) {
				pd = "M";
			}
			if (pd2.equals("s")) {
				pd = "S";
			}

			if (pd2.equals("year")) {
				pd = "Y";
			}
			if (pd2.equals("month")) {
				pd = "L";
			}
			if (pd2.equals("day")) {
				pd = "D";
			}
			if (pd2.equals("hour")) {
				pd = "H";
			}
			if (pd2.equals("minute")) {
				pd = "M";
			}
			if (pd2.equals("second")) {
				pd = "S";
			}
			if (pd == null) {
				return "INVALID15";
			}
		}
		int sdfLen = main.length();
		if (sdfLen > 17) {
			sdfLen = 17;
		}
		if (main.length() > 17) {
			main = main.substring(0, 17);
		}
		SimpleDateFormat sdf = new SimpleDateFormat(format.substring(0, sdfLen));
		Date dt = null;
		try {
			dt = sdf.parse(main);
		} catch (ParseException pe) {
			return "ERR341 : Invalid Date : " + val;
		}
		String resD = sdf.format(dt);
		if (pa.length() > 14) {
			pa = pa.substring(0, 14);
		}
		if (!resD.substring(0, pa.length()).equals(pa)) {
			return "ERR342 : Invalid Date : " + resD;
		}
		if (resD.length() > 14) {
			resD = resD.substring(0, 14) + "." + resD.substring(14);
		}
		if (pc != null) {
			resD = resD + plusC + pc;
		}
		if (pd != null) {
			resD = resD + "^" + pd;
		}

		return "OK:" + resD;
	}
	
	public String getNowDate() {
		Date dt = new Date();
		SimpleDateFormat sd1 = new SimpleDateFormat(dateFormat.substring(0, 8));
		SimpleDateFormat sd2 = new SimpleDateFormat(dateFormat.substring(8));
		return sd1.format(dt) + sd2.format(dt);
	}

	public String getRandomNumber(int digit) {
		return FileUtil.getRandomNumber(digit) + "";
	}

	/**
	 * return node's depth.
	 * 
	 * @param node
	 * @return
	 */
	public int getDepth(ElementNode node) {
		int dep = 0;
		for (; node.getUpperLink() != null;) {
			dep++;
			node = node.getUpperLink();
		}
		return dep;
	}

	/**
	 * return sequence number of node
	 * 
	 * @param node
	 * @return
	 */
	public int getNodeSequence(ElementNode node) {
		if (node == this.head) {
			return 0;
		}
		ElementNode temp = node.getUpperLink().getLowerLink();
		int cnt = 1;
		for (; temp != node;) {
			temp = temp.getRightLink();
			cnt++;
		}
		return cnt;
	}

	/**
	 * Get message structure depth.
	 * 
	 * @return
	 */
	public int getDepth() {
		return depth;
	}

	/**
	 * Get message structure depth in traversing.
	 * 
	 * @return
	 */
	public int getTraverseDepth() {
		return tdepth;
	}

	public String displayXML() {
		String xmlBuff = "";
		try {
			if (this.isTreeEmpty()) {
				return "<ERROR><ERROR_MESSAGE>Message is Empty</ERROR_MESSAGE></ERROR>";
			}
			
			xmlBuff = "<?xml version=\"1.0\" encoding=\"euc-kr\"?>\n<" + this.messageType + "_" + this.triggerEvent + " " +
				"xmlns=\"urn:hl7-org:v2xml\" " +
				"xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " + 
				"xsi:schemaLocation=\"urn:hl7-org:v2xml " + 
				this.nodeAddressSearch("MSH.1.9.3").getValue()  + ".xsd\">\n";

		} catch (HL7MessageTreeException he) {
			return "<ERROR><ERROR_MESSAGE>Error occurred : " + he.getMessage() + "</ERROR_MESSAGE></ERROR>";
		}
		return xmlBuff + displayXML(head) + "</" + this.messageType + "_" + this.triggerEvent + ">\n"; 
	}


	public String displayXML(ElementNode thisNode) {
		String xmlBuff = "";
		ElementNode temp = thisNode;
		ElementNode nde = thisNode;
		String fTag = "";
		String tTag = "";
		temp = thisNode.getLowerLink();
		while (true) {
			if(hasValue(temp)) {
				nde = temp;
				fTag = ""; tTag = "";
				if (nde.getLevel().equals(getLevelSegment())) {
					fTag = "<" + nde.getType() + ">";
					tTag = "</" + nde.getType() + ">\n";
				}
				if (!nde.getSegGroup().equals("") && nde.getLevel().equals(getLevelSegmentRepetitionSet())) {
					fTag = "<" + messageType + "_" + triggerEvent + "." + nde.getSegGroup() + ">";
					tTag = "</" + messageType + "_" + triggerEvent + "." + nde.getSegGroup() + ">\n";
				}
				if (!nde.getSegGroup().equals("") && nde.getLevel().equals(getLevelSegmentOption())) {
					fTag = "<" + messageType + "_" + triggerEvent + "." + nde.getSegGroup() + ">";
					tTag = "</" + messageType + "_" + triggerEvent + "." + nde.getSegGroup() + ">\n";
				}
				if (nde.getLevel().equals(getLevelField())) {
					if (!nde.getRepetitive()) {
						if(nde.getType().equals("TS")) {
							fTag = "<" + getTypeOfSegment(nde) + "." + nde.getSequence() + "><TS.1>";
							tTag = "</TS.1></" + getTypeOfSegment(nde) + "." + nde.getSequence() + ">\n";
						}else {
							fTag = "<" + getTypeOfSegment(nde) + "." + nde.getSequence() + ">";                           
							tTag = "</" + getTypeOfSegment(nde) + "." + nde.getSequence() + ">\n";
						}
					}
				}
				if (nde.getLevel().equals(getLevelFieldRepetition())) {
					if(getTypeOfField(nde).equals("TS")) {
						fTag = "<" + getTypeOfSegment(nde) + "." + getFieldSequence(nde) + "><TS.1>";
						tTag = "</TS.1></" + getTypeOfSegment(nde) + "." + getFieldSequence(nde) + ">\n";
					}else {
						fTag = "<" + getTypeOfSegment(nde) + "." + getFieldSequence(nde) + ">";
						tTag = "</" + getTypeOfSegment(nde) + "." + getFieldSequence(nde) + ">\n";
					}
				}
				if (nde.getLevel().equals(getLevelComponent())) {
					String mc = getTypeOfField(nde);
					String nc = "";
					// local Z-types are mapped onto their standard data types
					if (mc.startsWith("ZCE"))
						nc = "CE";
					else if (mc.startsWith("ZCM"))
						nc = "CM";
					else if (mc.startsWith("ZC"))
						nc = "CM";
					else if (mc.startsWith("ZHD"))
						nc = "HD";
					else if (mc.startsWith("ZEI"))
						nc = "EI";
					else
						nc = mc;
					
					fTag = "<" + nc + "." + nde.getSequence() + ">";
					tTag = "</" + nc + "." + nde.getSequence() + ">\n";
				}
				if (nde.getLevel().equals(getLevelSubcomponent())) {
					fTag = "<" + getTypeOfComponent(nde) + "." + nde.getSequence() + ">";
					tTag = "</" + getTypeOfComponent(nde) + "." + nde.getSequence() + ">\n";
				}
				temp = nde;
				if (temp.getLowerLink() == null) {
					String cx = "";
					if(findNodeAddress(temp).endsWith("MSH.1.2"))
						cx = "^~\\&amp;";
					else if (temp.getValue().startsWith(fileHead)) 
						cx = temp.getValue();
					else
						cx = transXMLData(temp.getValue());
					xmlBuff += fTag + cx + tTag;
				} else {
					xmlBuff += fTag + displayXML(temp) + tTag;
				}
			}
			if (temp.getRightLink() == null) {
				return (xmlBuff);
			}
			temp = temp.getRightLink();
		}
	}
	
	// escapes XML special characters and converts HL7 escape sequences
	public String transXMLData(String src) {
		String ret = "";
		String achar = "";
		String s = "";
		int len = src.length();
		int i = 0;
		boolean escapeTag = false;
		
		for (i=0;i<len;i++) {
			achar = src.substring(i,i+1);
			if(achar.equals("&")) ret += "&amp;";
			else if (achar.equals("<")) ret += "&lt;";
			else if (achar.equals(">")) ret += "&gt;"; 
			else if (achar.equals("\"")) ret += "&quot;";
			else if (achar.equals(delimiterE)) {
				s += achar;
				if (!escapeTag) {
					escapeTag = true;
				} else {
					escapeTag = false;
					ret += characterChangeXML(s); s = "";
				}
			} else {
				if (escapeTag) s += achar;
				else ret += achar;
			}
		}
		return ret;
	}
	
	private String characterChangeXML(String achar) {
		String aa = delimiterE + ".br" + delimiterE, bb = delimiterE + "F" + delimiterE, cc = delimiterE + "S" + delimiterE, 
			   dd = delimiterE + "T" + delimiterE, ee = delimiterE + "R" + delimiterE, ff = delimiterE + "E" + delimiterE;
		String core = "";
		core = achar.substring(1,achar.length()-1);
		if (achar.equals(aa)) return "<escape V=\".br\"/>";
		else if (achar.equals(bb)) return delimiterF;
	    else if (achar.equals(cc)) return delimiterC;
	    else if (achar.equals(dd)) return delimiterS;
	    else if (achar.equals(ee)) return delimiterR;
	    else if (achar.equals(ff)) return delimiterE;
	    else return "<escape V=\"" + core + "\"/>";
	}
	
	public void displayHTMLDataSegmentOnly() {
		treeDisplayScreen(head,"HTML","NONE");
	}	
	
	public void displayHTMLFullTree() {
		treeDisplayScreen(head,"HTML","ALL");
	}
	
	/**
	 * Runs of two or more spaces become one &nbsp; per space so HTML keeps the indentation; a
	 * single space stays a plain space. For example, "a  b" becomes "a&nbsp;&nbsp;b".
	 */
	public String changeSpaceToNBSP(String htmlCon, boolean colorTag) {
		String reH = "", achar = "";
		int i = 0;
		int len = htmlCon.length();
		htmlCon += "  ";
		boolean spaceTag = false;
		int spaceCount = 0;
		int x = 0;
		while (true) {
			if (i > len) break;
			achar = htmlCon.substring(i,i+1);
			if (achar.equals(" ") && spaceTag) {
				spaceCount++;i++;
			} else if (achar.equals(" ")) {
				spaceCount++;
				spaceTag = true;
				i++;
			} else if (!achar.equals(" ") && spaceTag) {
				if (spaceCount != 1) {
					for(x=0;x<spaceCount;x++) reH += "&nbsp;";
					reH += achar;
				} else {
					reH += " " + achar;
				}
				i++;
				spaceCount = 0;spaceTag = false;
			} else {
				if (colorTag && achar.equals("\u25a0")) {
					reH += achar + "</font><font size=\"2\" face=\"굴림체\" color=\"blue\">\n";
					i++;
				} else {
					reH += achar; i++;
				}
			}
		}
		if (colorTag) 
			reH += "</font><font size=\"2\" face=\"굴림체\" color=\"darkblue\">\n";
		return reH;
	}
	
	public String lineOverFlowControl(String srcLines,String option) {
		int limit = 120;
		String lines = srcLines;
		int len = lines.length();
		String achar = "",chars = ""; 
		String newLine = "";
		char ss[] = new char[2];
		int p = 0;
		boolean testTag = false;
		
		if (option.equals("SYS1")) { option = "SYS"; testTag = true; }
		if (srcLines.indexOf("VALUE") <= 0) return srcLines;

		// strip trailing line feeds and carriage returns
		while (true) {
			len = lines.length();
			achar = lines.substring(len-1,len); achar.getChars(0,1,ss,0); p = (int)ss[0];
			if (p == 10 || p == 13) { lines = lines.substring(0,len -1); continue; } break;
		}
		len = lines.length();
		if (lines.endsWith("<br>")) lines = lines.substring(0,len - 4);
		len = lines.length();
		if (lines.indexOf("\n") <= 0 && len < limit) return srcLines;
		
		if (testTag) System.out.println("TTTTT Test 1 : " + lines);
		lines += "    ";
		
		boolean aTag = false;
		if (option.equals("HTML")) {
			int v = 0;
			boolean vTag = false;
			while (true) {
				achar = lines.substring(v,v+1); chars = lines.substring(v,v+4);
				if (chars.equals("<br>")) { newLine += chars; v += 4; continue; }
				if (chars.equals("<a t")) aTag = true;
				if (!aTag) {
					if (achar.equals("<")) { vTag = true; v++; continue; }
					if (achar.equals(">")) { vTag = false; v++; continue; }
				}
				if (chars.equals("</a>")) { aTag = false; newLine += chars; v += 4; continue; }
				if (achar.equals("\n")) { newLine += "<br>"; v++;continue; }
				if (vTag == true) { v++; continue; }
				
				newLine += achar; v++;
				if (v > len) { lines = newLine; newLine = ""; break; }
			}
		}
		
		String dLine = "", cline = "";
		int equalPosition = 0;
		int i=0, j = 0, k = 0;
		int valTag = 0, doubleCount=0;
		int afterLimitCut = 0;
		boolean limitTag = false;
		boolean firstTag = true, tvalTag = false;
		String hLine = "", spacek = "", bl = "", bl2 = "";
		aTag = false;
		
		while(true) {
			j = 0; len = lines.length(); doubleCount=0;
			lines += "    ";
			newLine = ""; afterLimitCut = 0; limitTag = true;
			cline = ""; i =-1; k = 0;
			while (k <= len) {
				i++;k++;
				achar = lines.substring(k-1,k); chars = lines.substring(k-1,k+3);
				achar.getChars(0,1,ss,0);p = (int)ss[0];
				if (p > 255) doubleCount++;
				
				if (p == 13) { i--; continue; }
				newLine += achar;
				if (p > 255) doubleCount++;
				if (achar.equals("\u2500")) { cline += "  ";j=j+2;
				} else if (achar.equals("\u251c")) { cline += "\u2502";j++;
				} else if (achar.equals("\u2502")) { cline += "\u2502";j++;
				} else if (achar.equals("\u2514")) { cline += "  ";j=j+2;
				} else if (achar.equals("\u25a0")) { cline += "  ";j=j +2;
				} else if (p > 255) { cline += "  "; j = j +2;
				} else { cline += " "; j++;
				} if (chars.equals("<a t")) aTag = true;
				if (firstTag) { if (chars.equals(" VAL") && equalPosition == 0) {
					 equalPosition = i+1;valTag=1;hLine = cline; }
					 if (chars.equals(">VAL") && equalPosition == 0) {
					 equalPosition = i+1;valTag=1; hLine = cline;} }
				if (aTag) {
					if (chars.equals("TVAL") && !tvalTag) { afterLimitCut=i; tvalTag = true; valTag=1001; limitTag = false; }
					if (chars.equals("MESS") && !tvalTag) { afterLimitCut=i; tvalTag = true; valTag=1001; limitTag = false; }
					continue;
				}
				if (afterLimitCut == 0) {
					if (p == 10) afterLimitCut=i+1;
					if (p == 13) afterLimitCut=i+1;
					if (achar.equals("\n")) afterLimitCut=i+1;
					if (chars.equals("<br>")) afterLimitCut=i + 4;
					if (chars.equals("TVAL") && !tvalTag) { afterLimitCut=i; tvalTag = true; valTag=1001; }
					if (chars.equals("MESS") && !tvalTag) { afterLimitCut=i; tvalTag = true; valTag=1001; }
					if (afterLimitCut != 0) limitTag = false;
				}
				if (limitTag && (doubleCount + i) >= limit) {
					if (achar.equals(" ")) afterLimitCut=i+1;
					if (achar.equals(".")) afterLimitCut=i+1;
					if (achar.equals(";")) afterLimitCut=i+1;
					if (achar.equals(":")) afterLimitCut=i+1;
					if (afterLimitCut != 0) limitTag = false;
				}
			}
			
			lines = newLine;
			len = lines.length();
			if (afterLimitCut == 0)	{
				if (aTag == true) afterLimitCut = len;
				else afterLimitCut = limit+10;
			}
			if (afterLimitCut >= len) break;
			if (valTag == 1001) spacek = ""; else spacek = "        ";
			valTag ++;
			if (option.equals("HTML")) {
				bl = lines.substring(0,afterLimitCut);
				if (bl.endsWith("VALUE ")) hLine = hLine.substring(0,hLine.length()-15);
				if (bl.endsWith("VALUE")) hLine = hLine.substring(0,hLine.length()-15);
				bl2 = lines.substring(afterLimitCut,lines.length());
				if (!bl.endsWith("<br>")) bl += "<br>";
				bl += "</b></font><font size=\"2\" face=\"굴림체\" color=\"darkblue\">";
				int idx = bl.indexOf("VALUE");
				if (idx >= 1) {
					bl = bl.substring(0,idx-1) + "</font><font size=\"2\" face=\"굴림체\" color=\"blue\"><b>" + bl.substring(idx-1,bl.length());
				} else {
					idx = hLine.length();
					bl = bl.substring(0,idx) + "</font><font size=\"2\" face=\"굴림체\" color=\"blue\"><b>" + bl.substring(idx,bl.length());
				}
				dLine += bl;
				lines = hLine + spacek + bl2;
			} else {
				bl = lines.substring(0,afterLimitCut);
				if (bl.endsWith("VALUE ")) hLine = hLine.substring(0,hLine.length()-15);
				if (bl.endsWith("VALUE")) hLine = hLine.substring(0,hLine.length()-15);
				bl2 = lines.substring(afterLimitCut,lines.length());
				if (!bl.endsWith("\n")) bl += "\n";
				dLine += bl;
				lines = hLine + spacek + bl2;
			}
			
			len = lines.length();
			if (lines.indexOf("\n") <= 0 || lines.indexOf("<br>") <= 0) continue;
			if (bl2.length() == 0) break;
			if (aTag == false && len > (limit+10)) firstTag = false; else break;
		}
		
		if (option.equals("HTML")) {
			bl = lines;
			int idx = hLine.length();
			bl = bl.substring(0,idx) + "</font><font size=\"2\" face=\"굴림체\" color=\"blue\"><b>" + bl.substring(idx,bl.length());
			dLine += bl + "</b></font><font size=\"2\" face=\"굴림체\" color=\"darkblue\"><br>\n";
		} else {
			dLine += lines + "\n";
		}
		
		return dLine;
	}
	
	public void segmentDisplay() {
		treeDisplayScreen(head,"SYS","NONE");
	}
	
	public void treeDisplayScreen(ElementNode nde,String dr,String op) {
		String fileN = treeDisplay(nde,dr,op);
		FileReader fr = null;
		int i;
		if (fileN.startsWith("ERR")) {
			System.out.println(fileN); return;
		}
		try {
			fr = new FileReader(fileN);
			while((i = fr.read()) != -1) {
				System.out.print(new Character((char)i).toString());
			}
			fr.close();
		}catch (Exception e) {
			System.out.println("예외" + e.getMessage());
		}
	}
	
	public void treeDisplay() {
		treeDisplayScreen(head,"SYS","ALL");
	}


	public String treeDisplay(ElementNode tm, String disp, String option) {
		// tm 이하의 트리를 SYS(텍스트) 또는 HTML 파일로 출력하고, 만든 파일 이름을 돌려준다.
		// option : ALL, NONE, DATA, SEGMENT
		String lineEnd = "\n", dispLines = "";
		String sFileName = "";
		if (disp.equals("SYS")) {
			lineEnd = "\n";
			sFileName = workDir + getNowDate() + "_DSP" + getRandomNumber(4)
					+ ".dsp";
		} else if (disp.equals("HTML")) {
			lineEnd = "<br>\n";
			sFileName = workDir + getNowDate() + "_HTM" + getRandomNumber(4)
					+ ".html";
		}
		FileWriter wr = null;
		try {
			wr = new FileWriter(sFileName);
		} catch (IOException ie) {
			return "ERR809 : Writing File open Error " + sFileName;
		}
		boolean testTag = false;
		ElementNode p = null;
		ElementNode temp = tm;
		int depthInit = searchDepth(tm); // first root depth
		String bline = "zz";
		String cline = "";
		String dline = "";
		String headC = "\u25a0"; // Tree Header Char
		String upDownC = "\u2502";
		String connC = "";
		String achar = "";
		String cont = "";
		int rdepth = 0;
		int repeatChk = 0;
		int dps = 0;
		int ms = 0;
		int len = 0;
		int i = 0;
		int j = 0;
		boolean terminateTag = false;

		// Initial depth String 설정

		bline = headC + " " + tm.getLevel().toUpperCase() + " : " + tm.getType()
				+ " (" + tm.getDescription() + ")";
		if (disp.equals("SYS")) {
			dispLines = bline + lineEnd;
		} else if (disp.equals("HTML")) {
			dispLines = dline + lineEnd;
		}
		// 첫 번째 head char 줄

		dispLines = bline + lineEnd;
		// 전체 구성 , Node 만 , Segment 만, Data 만
		// Full Message, Data having node, segment Structure, Data having Segment
		// 등의 4가지 option
		String errMsgLocal = "";
		String valResult = validateTree();
		if (valResult.equals("OK"))
			errMsgLocal = errMsg;
		else
			errMsgLocal = valResult + "\n" + errMsg;
		try {
			if (disp.equals("HTML")) {
				String opt = "";
				if (option.equals("ALL"))
					opt = "Full " + messageType + "^" + triggerEvent
							+ " HL7 Message Tree";
				if (option.equals("NONE"))
					opt = "Data having Segment Only";
				if (option.equals("SEGMENT"))
					opt = "Segment Structure Display";
				if (option.equals("DATA"))
					opt = "Data having Node Only";
				String htHead = "<html><head><style> "
						+ "a{text-decoration:none;color:red} a:hover{text-decoration: underline;color:orange}"
						+ "</style>" + "<title>HL7 message Pasing result of a "
						+ messageType + "^" + triggerEvent + " message. &lt;"
						+ getNowDate() + "&gt;</title>\n"
						+ "<link rel=\"STYLESHEET\" type=\"text/css\" href=\"css/scroll.css\">"
						+ "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=euc-kr\"></head>"
						+ "<body bgcolor=\"lightgreen\" style=\"overflow-x:auto; overflow-y:auto\">\n"
						+ "<center ><h1><font color=\"brown\">"
						+ "HL7 message Pasing result of a " + messageType + "^"
						+ triggerEvent + " message." + "</h1><br>"
						+ "<h3>Parsing Option : " + opt + "</h3><br>\n"
						+ "<h4> parsing at : &lt;" + getNowDate() + "&gt;"
						+ "<br>This Page is optimized on 1024X768 screen<br>"
						+ "</font></h4></center>\n"
						+ "<font size=\"2\" face=\"굴림체\" color=\"darkblue\">\n";
				if (!errMsgLocal.equals("")) {
					String b = "";
					for (String msg : getErrorMessageList())
						b += htmlEscape(msg) + "<br>\n";
					dispLines = htHead
							+ "<br><br>List of Wanings and Observations in Message Parsing<br>"
							+ b + "<br><br>&nbsp;&nbsp;&nbsp;&nbsp;" + bline
							+ lineEnd;
				} else
					dispLines = htHead + "&nbsp;&nbsp;&nbsp;&nbsp;" + bline + lineEnd;
			} else {
				if (errMsgLocal.equals(""))
					dispLines = bline + lineEnd;
				else
					dispLines = "\nList of Wanings and Observations in Message Parsing\n"
							+ errMsgLocal
							+ "\n"
							+ "    "
							+ bline
							+ lineEnd;
			}
			wr.write(dispLines);
			bline = "    " + bline;
		} catch (IOException ie) {
			closeQuietly(wr);
			return "ERR806 : Writing File write Error =>" + sFileName
					+ " : " + dispLines;
		}

		while (true) { // 무한 루프
			temp = nextTraverse(temp); // find next node
			if (testTag)
				System.out.println("TTTTT Next step = > "
						+ findNodeAddress(temp));
			terminateTag = false;
			if (temp.getRightLink() == null) // 마지막 sibling 인지 검사
				terminateTag = true;
			if (temp == head)
				break;

			dps = searchDepth(temp);
			if (option.equals("NONE")) {
				// Segment Level 혹은 Data In Segment Level 에 대한 처리
				// Value 가 있는 Segment 아래만 출력하고 Depth 조정
				if ((temp.getLevel().startsWith(getLevelSegment()) && !temp
						.getLevel().equals(getLevelSegment())))
					continue;
				p = temp;
				while (!p.getLevel().equals(getLevelSegment()))
					p = p.getUpperLink();
				if (hasValue(p)) {
					dps = dps - searchDepth(p) + 1;
				} else
					continue;
			}
			if (option.equals("DATA")) {
				// Value 가 있는 노드만 출력
				if (hasValue(temp)) { // 나와 하위 트리의 Value 가 존재함.
					p = temp;
					terminateTag = true; // 뒤의 sibling 중 Value 가 있는 것이 없으면 마지막으로 표시
					while (p.getRightLink() != null) {
						p = p.getRightLink();
						if (hasValue(p))
							terminateTag = false;
					}
				} else
					continue;
				if (!(temp.getLevel().startsWith(getLevelSegment()) && !temp
						.getLevel().equals(getLevelSegment()))) {
					p = temp;
					while (!p.getLevel().equals(getLevelSegment()))
						p = p.getUpperLink();
					if (hasValue(p)) {
						dps = dps - searchDepth(p) + 1;
					} else
						continue;
				} else
					continue;
			}

			if (option.equals("SEGMENT")) {
				// Segment Level 에 대한 처리
				if (!(temp.getLevel().startsWith(getLevelSegment())))
					continue;
			}

			if (dps > depthInit) {
				if (rdepth >= dps && repeatChk > 0) {
					rdepth = 0;
					repeatChk = 0;
				}
				if (repeatChk > 0) {
					dps = dps - 1;
				}
				ms = (int) (4 * (dps - depthInit));
				connC = "";
				if (terminateTag) {
					connC = "\u2514\u2500" + headC;
				} else {
					connC = "\u251c\u2500" + headC;
				}

				// 앞 줄(bline)의 선 모양을 따라 들여쓰기를 만든다.
				cline = "";
				len = bline.length();
				i = 0;
				j = 0;
				achar = "?";
				while (true) {
					i = i + 1;
					achar = bline.substring(i - 1, i);
					if ((j >= ms) || (achar.equals(headC))) {
						break;
					}
					if (achar.equals("\u2500")) { // Horizonality Line "─"
						cline = cline + "  ";
						j = j + 2;
					} else if (achar.equals("\u251c")) { // "├"
						cline = cline + upDownC;
						j = j + 2;
					} else if (achar.equals("\u2502")) { // up-down Line "│"
						cline = cline + upDownC;
						j = j + 2;
					} else if (achar.equals("\u2514")) { // up-right sign "└"
						cline = cline + "  ";
						j = j + 2;
					} else if (achar.equals(" ")) {
						cline = cline + " ";
						j = j + 1;
					} else {
						dispLines = "Error Character : " + achar + lineEnd;
						try {
							wr.write(dispLines);
						} catch (IOException ie) {
							closeQuietly(wr);
							return "ERR806 : Writing File write Error =>"
									+ sFileName + " : " + dispLines;
						}
					}
					if (i > len) {
						break;
					}
				}
				cont = "";
				boolean constructDisplayLine = false;
				if (temp.getLevel().equals(getLevelSegment())) {
					// SEG
					String prefixSeq = getSegmentPrefixSeq(temp);
					cont = " SEGMENT : " + prefixSeq + " " + temp.getType()
							+ " " + temp.getSequence() + " ("
							+ temp.getDescription() + ")";
				} else if (temp.getLevel().equals(getLevelSegmentRepetition())) {
					cont = " " + temp.getLeftKan() + temp.getRightKan()
							+ " SEGMENT REPETITION";
					String cr = temp.getSegGroup();
					if (!cr.equals(""))
						cont = cont + ", (SEGMENT GROUP NAME : " + cr + ")";
				} else if (temp.getLevel().equals(getLevelSegmentOption())) {
					cont = " " + temp.getLeftKan() + temp.getRightKan()
							+ " SEGMENT OPTION";
					String cr = temp.getSegGroup();
					if (!cr.equals(""))
						cont = cont + ", (SEGMENT GROUP NAME : " + cr + ")";
				} else if (temp.getLevel().equals(getLevelSegmentChoice())) {
					// OR
					cont = " " + temp.getLeftKan() + temp.getRightKan()
							+ " SEGMENT CHOICE";
				} else if (temp.getLevel()
						.equals(getLevelSegmentRepetitionSet())) {
					// SEG_REP_SET
					if (!temp.getSegGroup().equals(""))
						cont = " SEGMENT_GROUP_SET : " + temp.getSegGroup()
								+ " " + temp.getSequence();
					else
						cont = " SEGMENT_SET : " + temp.getType() + " "
								+ temp.getSequence();
				} else if (temp.getLevel().equals(getLevelFieldRepetition())) {
					// FLD_REP : 값 없는 단일 반복은 출력하지 않고 하위 depth 를 한 단계 당긴다.
					if (temp.getRightLink() == null && temp.getSequence() == 1
							&& temp.getValue().equals("")) {
						repeatChk = 1;
						rdepth = dps;
					} else
						constructDisplayLine = true;
				} else {
					constructDisplayLine = true;
				}
				if (constructDisplayLine) {
					String mcc = "";
					String typeT = temp.getType();
					if (typeT.startsWith("ZCE"))
						typeT = "CE";
					else if (typeT.startsWith("ZCM"))
						typeT = "CM";
					else if (typeT.startsWith("ZC"))
						typeT = "CM";
					else if (typeT.startsWith("ZH"))
						typeT = "HD";
					else if (typeT.startsWith("ZE"))
						typeT = "EI";

					if (temp.getLevel().equals(getLevelField())) {
						// FLD
						cont = "FIELD : ";
						mcc = "(" + temp.getOptions() + ")";
					}
					if (temp.getLevel().equals(getLevelComponent()))
						// COP
						cont = "COMPONENT : ";
					if (temp.getLevel().equals(getLevelSubcomponent()))
						// SCOP
						cont = "SUBCOMPONENT : ";
					if (temp.getLevel().equals(getLevelFieldRepetition()))
						// FLD_REP
						cont = " FIELD_REP : ";
					String mc = "";
					if (temp.getRepetitive())
						mc = "-R";
					else
						mc = "";
					cont = " " + temp.getSequence() + " " + cont + typeT + mcc
							+ mc + " (" + temp.getDescription() + ")";
					if (disp.equals("SYS")) {
						if (!temp.getValue().equals(""))
							cont = cont + ", VALUE = " + temp.getValue();
						if (!temp.getTvalue().equals(""))
							cont = cont + ", TVALUE = " + temp.getTvalue();
						if (!temp.getMessage().equals(""))
							cont = cont + ", ERROR = " + temp.getMessage();
					}
					if (disp.equals("HTML")) {
						// VALUE, TVALUE, MESSAGE 순으로 출력
						int n = 0;
						String gv = "";
						String vu = "";
						while (true) {
							if (!temp.getValue().equals(""))
								n = n + 1;
							else
								break;
							if (n > 3)
								break;
							if (n == 1) {
								gv = temp.getValue();
								vu = "VALUE";
							}
							if (n == 2) {
								gv = temp.getTvalue();
								vu = "TVALUE";
							}
							if (n == 3) {
								gv = temp.getMessage();
								// 메시지 종류에 따른 color
								String color = "black";
								if (gv.startsWith("FAT"))
									color = "red";
								if (gv.startsWith("ERR"))
									color = "magenta";
								if (gv.startsWith("WAN"))
									color = "yellow";
								if (gv.startsWith("OBS"))
									color = "skyblue";
								vu = "</font><font size=\"2\" face=\"굴림체\" color=\""
										+ color
										+ "\">"
										+ "MESSAGE</font><font size=\"2\" face=\"굴림체\" color=\"darkblue\">";
							}
							if (!gv.equals("")) {
								if (gv.startsWith(fileHead)) {
									String fn = "", achr = "";
									int ln = gv.length();
									int m = ln;
									while (true) {
										achr = gv.substring(m - 1, m);
										if ((achr.equals("\\") || achr
												.equals(":")))
											break;
										fn = achr + fn;
										m = m - 1;
										if (m == 1)
											break;
									}
									cont = cont
											+ ", <b>"
											+ vu
											+ " = <a target=\"_blank\" href=\""
											+ urlHead + htmlEscape(fn)
											+ "\">FILE VIEWING</a></b>";
								} else
									cont = cont + ", <b>" + vu + " = " + htmlEscape(gv)
											+ "</b>";
							}
						}
					}
				}
				if (repeatChk == 1) {
					repeatChk = 2;
					cline = "";
				} else
				{
					cline = cline + connC + cont;
					if (option.equals("NONE") || option.equals("DATA")) {
						if (temp.getLevel().equals(getLevelSegment()))
							cline = "      \u2500"
									+ cline.substring(cline.indexOf(headC),
											cline.length());
					}
					if (disp.equals("HTML")) {
						dispLines = lineOverFlowControl(cline + lineEnd, "HTML");
						dispLines = changeSpaceToNBSP(dispLines,
								hasValue(temp));
					} else {
						if (testTag)
							dispLines = lineOverFlowControl(cline + lineEnd,
									"SYS1");
						else
							dispLines = lineOverFlowControl(cline + lineEnd,
									"SYS");
					} // else
					try {
						wr.write(dispLines);
						bline = cline;
						cline = "";
					} catch (IOException ie) {
						closeQuietly(wr);
						return "ERR807 : Writing File write Error =>"
								+ sFileName + " : " + dispLines;
					}
				}
			} else
				break;
		}
		try {
			if (disp.equals("HTML")) {
				dispLines = "</font></body></html>";
				wr.write(dispLines);
			}
		} catch (IOException ie) {
			closeQuietly(wr);
			return "ERR805 : Writing File write Error =>" + sFileName
					+ " : " + dispLines;
		}
		try {
			wr.close(); /* close the file resource */
		} catch (IOException ie) {
			return "ERR808 : Writing File close Error =>" + sFileName;
		}
		return sFileName;
	}

	public void treeDrawing() {
		treeDrawing(null);
	}

	public void treeDrawing(ElementNode nd) {
		// Tree Traverse 를 사용한 Tree Drawing (nd 노드는 # 로 표시)
		int i = 0, j = 0;
		pivot = head;
		treeTraverseInit();
		int bdepth = 0;
		String pLine = "   " + head.getType();
		String bLine = "";
		String achar = "";
		String chars = "";
		while (true) {
			if (!treeTraverse())
				break;
			if (tcurrent.getSequence() > 0) {
				if (tcurrent.getLevel().equals(getLevelSegment()))
					chars = tcurrent.getItemNumber() + tcurrent.getType()
							+ tcurrent.getSequence() + tcurrent.getLeftKan()
							+ tcurrent.getRightKan();
				else
					chars = tcurrent.getType() + tcurrent.getSequence()
							+ tcurrent.getLeftKan() + tcurrent.getRightKan();
			} else
				chars = tcurrent.getType() + tcurrent.getLeftKan()
						+ tcurrent.getRightKan();
			if (nd != null) {
				if (tcurrent == nd)
					chars = chars + "#";
			}
			if (tdepth > bdepth) {
				pLine = pLine + appendPrintItem(chars);
				bdepth = tdepth;
				bLine = pLine;
			} else if (tdepth <= bdepth) {
				System.out.println(pLine);
				bLine = pLine;
				bdepth = tdepth;
				pLine = "";
				i = 0;
				j = 0;
				while (true) {
					if (j == tdepth * 10)
						break;
					try {
						achar = bLine.substring(i, i + 1);

					} catch (Exception ee) {
						break;
					}

					i = i + 1;
					j = j + 2;
					if (achar.equals("\u252c"))
						pLine = pLine + "\u2502"; // upDownC
					else if (achar.equals("\u251c"))
						pLine = pLine + "\u2502"; // upDownC
					else if (achar.equals("\u2502"))
						pLine = pLine + "\u2502"; // upDownC
					else if (achar.equals("\u2500"))
						pLine = pLine + "  ";
					else if (achar.equals("\u2514"))
						pLine = pLine + "  ";
					else {
						pLine = pLine + " ";
						j = j - 1;
					}
				}
				pLine = pLine + appendPrintItem(chars);
			}
		}
		System.out.println(pLine);
		return;
	}

	public String getContent(String tabnum, String src) {
		// Definition Table 을 출력용으로 Loading.
		String res = "";
		DefinitionTable dt = new DefinitionTable(loader, version);
		res = dt.searchWithDcode(tabnum, src);
		if (!dt.getSuccess())
			return "##NotFound";
		if (res.equals(""))
			return "\"\"";
		if (res.equals(" "))
			return "\" \"";
		else
			return res;
	}

	public String getDBSource(String tabnum, String src) {
		// Definition Table Description
		return (getContent(tabnum, src));
	}

	public String getDCode(String tabnum, String src) {
		// Description CODE Loading
		String res = "";
		DefinitionTable dt = new DefinitionTable(loader, version);
		res = dt.searchWithContent(tabnum, src);
		if (dt.getSuccess())
			return res;
		else
			return "##NotFound";
	}

	public String getOneDCode(String tabnum) {
		// Description CODE 한 개 Loading
		DefinitionTable dt = new DefinitionTable(loader, version);
		dt.searchFirstContent(tabnum);
		if (dt.getSuccess())
			return dt.getDcode();
		else
			return "##NotFound";
	}

	private static String htmlEscape(String s) {
		if (s == null)
			return "";
		StringBuilder sb = new StringBuilder(s.length());
		for (int k = 0; k < s.length(); k++) {
			char c = s.charAt(k);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

    /* 
     * 점(.)으로 구분된 노드 주소로 트리를 색인하여 해당 노드를 반환한다.
     * 숫자는 시퀀스 번호로 찾고, 문자열은 세그먼트 이름(앞에 붙은 숫자는 순번, 예: 2OBX) 또는
     * 하위 노드의 타입으로 찾는다. R 다음에 숫자가 오면 필드 리피트 순번으로 찾는다.
     * 찾지 못하면 HL7MessageTreeException을 던진다.
     */
    public ElementNode nodeAddressSearch(String nodeAddress) throws HL7MessageTreeException {
        ElementNode temp = null;
        tcurrent = head;
        pivot = head;
        tdepth = 0;
        String addrS = "";
        String rtcon = "";
        int addrN = 0;
        int rtcount = 0;
        int len = 0;
        boolean searchTag = false;
        String achar = "";
        String bchar = "";
        String cchar = "";
        
        try { len = nodeAddress.length(); }
        catch (Exception ee) { throw new HL7MessageTreeException("ERR134 : Address Pointer is empty : " + nodeAddress); }
        
        if (len == 0) { 
        	throw new HL7MessageTreeException("ERR134 : Address Pointer is empty : " + nodeAddress); 
        }
        
        for (int x=0; x<len; x++) {
            achar = nodeAddress.substring(x, x+1);   
            if ((achar+bchar).equals("..")) {
            	throw new HL7MessageTreeException("ERR135 : Invalid Address Pointer (1) : " + nodeAddress); 
            }
            if ((achar+bchar+cchar).equals(". .")) {
            	throw new HL7MessageTreeException("ERR135 : Invalid Address Pointer (2) : " + nodeAddress); 
            }
            cchar = bchar;
            bchar = achar;
        }
        StringTokenizer st = new StringTokenizer(nodeAddress, ".");
        boolean segTag2 = false;
        boolean minTag = false;
        //이전에 파싱된 세그먼트 토큰값을 저장할 용도..
        String segStr = "";
        int segCnt = 0;
        int k = 0;
        List<String> addrA = new ArrayList<String>();
        while (st.hasMoreTokens()) {
            String ele = st.nextToken().trim();
            if (ele.equals("")) { 
            	continue; 
            } 
            addrA.add(ele);
        }
        
        for (k=0; k<addrA.size(); k++) {
            addrS = (String) addrA.get(k);
            if (tcurrent.getLowerLink() == null) {
            	throw new HL7MessageTreeException("ERR135 : Invalid Address Pointer (3) : " + addrS + ", " +nodeAddress);
            }
            
            try {
                addrN = Integer.parseInt(addrS);
                //0 이하의 숫자가 오고나서 또다른 숫자가 오면 에러를 반환한다.
                if ((minTag) && (addrN >= 0)) {
                	throw new HL7MessageTreeException("ERR135 : Invalid Address Pointer (3-1) : " + addrS + ", " +nodeAddress);
                }
                if (addrN > 0) {
                    if ((!segTag2) && (tcurrent.getLevel().equals(getLevelSegmentRepetitionSet()))) { 
                    	tcurrent = temp; 
                    }
                    temp = tcurrent;
                    if (!segTag2) {
                    	temp = tcurrent.getLowerLink();
                    }
                    
                    while ((!segTag2) && (true)) {
                        if (temp.getLevel().equals(getLevelFieldRepetition())) {
                        	temp = temp.getLowerLink();
                        }
                        if (temp.getSequence() == addrN) {
                        	tcurrent = temp; break; 
                        } 
                        if (temp.getRightLink() == null) {
                        	throw new HL7MessageTreeException("ERR135 : Invalid Address Pointer (4) : " + nodeAddress + " => " + addrS);
                        } 
                        temp = temp.getRightLink();
                    }
                    if (segTag2) {
                        // 여기서 목적지 노드 비교해야됨
                        if (tcurrent.getLevel().equals(getLevelSegment())) {
                            if ((tcurrent.getType().equals(segStr)) && 
                            	(addrN == tcurrent.getSequence())) {
                                segTag2 = false;
                                continue;
                            }
                            else if ((tcurrent.getType().equals(segStr)) && 
                                	 (addrN == 1)) {
                            	// 반복되지 않는 세그먼트는 1번으로도 접근할 수 있다.
                                continue;
                            }
                            else { 
                            	throw new HL7MessageTreeException("ERR139 : Segment " + segStr +
                                	" is not repetitive in " + messageType + "^" + triggerEvent +
                                	" message => " + nodeAddress + " , " + addrN); 
                            }
                        }
                        else if (tcurrent.getLevel().equals(getLevelSegmentRepetitionSet())) {
                            // 세그먼트 반복 세트와 그 형제들 아래에서 순번이 같은 세그먼트를 찾는다.
                            temp = tcurrent;
                            ElementNode temp2 = temp;
                            int dps = searchDepth(tcurrent);
                            boolean ck = false;
                            while (true) {
                                temp = temp2;
                                while ((true)) {
                                    if (temp.getType().equals(segStr)) {
                                        if (temp.getSequence() == addrN) { ck = true; break; }
                                    }
                                    temp =  nextSegmentTraverse(temp);
                                    if (dps >= searchDepth(temp)) { break; }
                                }
                                if (ck) { tcurrent = temp; break; }
                                if (temp2.getRightLink() == null) { break; }
                                temp2 = temp2.getRightLink();
                            }
                            if (!ck) { 
                            	throw new HL7MessageTreeException("ERR140 : Segment " + segStr + "." + addrN +
                                " is not found in " + messageType + "^" + triggerEvent + " message => " + nodeAddress); 
                            }
                            tcurrent = temp2;
                        }
                        else { 
                        	throw new HL7MessageTreeException("ERR189 : Internal Error on Segment '" + segStr + "' set '"+ addrN +
                            "' in " + messageType + "^" + triggerEvent + " message => " + nodeAddress);        
                        }
                    }
                    segTag2 = false;
                    segStr = "";
                    segCnt = 0;
                }
                else { minTag = true; }   
            }
            catch (NumberFormatException e) { 
                if (minTag) { 
                	throw new HL7MessageTreeException("ERR135 : Invalid Address Pointer (3-2) : " + addrS + ", " + nodeAddress); 
                }
                if (segTag2) { 
                	throw new HL7MessageTreeException("ERR142 : The Next of Segment (" + segStr + ") must direct a segment set with a Numeric address. => " + nodeAddress); 
                }        
                len = 0;
                try { addrS = addrS.trim();  len = addrS.length(); }
                catch (Exception ee) { 
                	throw new HL7MessageTreeException("ERR135 : Invalid Address Pointer (5) : " + nodeAddress + " => " + addrS); 
                }
                if (len == 0) { 
                	throw new HL7MessageTreeException("ERR135 : Invalid Address Pointer (6) : " + nodeAddress + " => " + addrS); 
                }
                int n = 0;
                for (int x=0; x<len; x++) { 
                    achar = addrS.substring(x, x+1); 
                    n = x;
                    if ((!achar.equals("0")) && (!achar.equals("1")) && (!achar.equals("2")) && 
                        (!achar.equals("3")) && (!achar.equals("4")) && (!achar.equals("5")) && 
                        (!achar.equals("6")) && (!achar.equals("7")) && (!achar.equals("8")) && 
                        (!achar.equals("9"))) { break; }
                }
                
                if (n == 0) { 
                    rtcount = 1; rtcon = addrS; 
                } 
                else { 
                    rtcount = Integer.parseInt(addrS.substring(0, n)); 
                    rtcon = addrS.substring(n, len);
                }
                // 입력 문자열이 세그먼트이면 앞의 숫자(예: 2OBX)로 지정된 순번의 세그먼트 위치를 찾아서 이동한다.
                if (!getContent("9901", rtcon).equals("##NotFound")) { 
                    if (tcurrent.getLevel().equals(getLevelSegment())) {        
                    	throw new HL7MessageTreeException("ERR139 : This Segment '" + rtcon + "' cannot go down => " + nodeAddress); 
                    }

                    //트리 전체에서 INIT 옵션을 가진 해당 세그먼트의 수를 센다.
                    n = 0;
                    temp = head;
                    while (true) {
                        temp = nextSegmentTraverse(temp);
                        if (temp == head) { 
                            if (rtcount > n) { 
                            	throw new HL7MessageTreeException("ERR138 : Maximum initial count of Segment " + rtcon +
                                " is only " + n + " in " +  messageType + "^" + triggerEvent + " message => " + nodeAddress); 
                            } 
                            segTag2 = true;
                            segStr = rtcon;
                            segCnt = howManySegment(tcurrent, rtcount, segStr);
                            if (segCnt > 1) { 
                            	throw new HL7MessageTreeException("ERR139 : This address is insufficient to identify segment '" +
                                segStr + "' in '" + messageType + "^" + triggerEvent + "' message => " + nodeAddress);  
                            }                    
                            int dps = searchDepth(tcurrent);

                            //순번이 붙은 세그먼트(예컨대, 2OBR)가 없을경우에는 순번을 제거한 세그먼트 이름으로 다시 찾는다.
                            boolean recheck = false;
                            //순번이 제거된 세그먼트가 하위 트리 중 1개만 있으면 이리로 접근한다.
                            if (segCnt == 0) {
                                segCnt = howManySegment(tcurrent, 0, segStr);
                                if (segCnt > 1) { 
                                	throw new HL7MessageTreeException("ERR139 : (2) This address is insufficient to identify segment '" +
                                    segStr + "' in '" + messageType + "^" + triggerEvent + "' message => " + nodeAddress);  
                                }                    
                                if (segCnt == 0) { 
                                	throw new HL7MessageTreeException("ERR137 : (2) Segment " + addrS + " is not included in " +
                                      messageType + "^" + triggerEvent + " message => " + nodeAddress);
                                }
                                recheck = true;
                            }

                            temp = tcurrent;
                            while (true) { 
                                if (recheck) { if (temp.getType().equals(rtcon)) { break; } }
                                else {
                                    if (temp.getItemNumber().equals(rtcount+"")) { 
                                        if (temp.getType().equals(rtcon)) { break; }
                                    }    
                                }
                                temp = nextSegmentTraverse(temp);
                                if (dps >= searchDepth(temp)) { break; }
                            }
                            if (dps >= searchDepth(temp)) {
                            	throw new HL7MessageTreeException("ERR149 : Internal Error in address searching => " + nodeAddress); 
                            }
                            ElementNode temp2 = temp;
                            int cv = 0;
                            while (true) { 
                                if (temp2 == tcurrent) { break; }
                                temp2 = temp2.getUpperLink();
                                if (temp2.getLevel().equals(getLevelSegmentRepetitionSet())) { 
                                    cv++; break;
                                }
                            }
                            if (cv == 0) { 
                            	tcurrent = temp;
                            } 
                            else { tcurrent = temp2; }
                            break;
                        }
                        if (temp.getOptions().equals("INIT")) { 
                        	if (temp.getType().equals(rtcon)) { n++; } 
                        }
                    }
                }
                else {
                    segTag2 = false;
                    segStr = "";
                    segCnt = 0;
                	// R 다음의 숫자로 필드 리피트를 찾고, 없으면 하위 노드 중에서 찾는다.
                    n = 0;
                    searchTag = false;
                    if ((addrS.substring(0, 1).equals("R")) && 
                    	(len >= 2)) {
                        try {
                            n = Integer.parseInt(addrS.substring(1, len));
                            temp = tcurrent.getLowerLink();
                            if (temp.getLevel().equals(getLevelFieldRepetition())) {
                                while (true) {
                                    if (temp.getSequence() == n) { 
                                    	tcurrent = temp;
                                    	searchTag = true;
                                    	break; 
                                    }
                                    if (temp.getRightLink() == null) { break; }
                                    temp = temp.getRightLink();
                                }
                            }
                        }
                        catch (NumberFormatException e1) {};
                    }
                    if (searchTag) { continue; }
                    //하위 노드 중 타입이 같은 rtcount번째 노드를 찾는다.
                    n = 0;
                    temp = tcurrent.getLowerLink();
                    while (true) {
                        if (temp.getType().equals(rtcon)) { 
                            n++;
                            if (n == rtcount) { 
                                tcurrent = temp; searchTag = true; break; 
                            }
                        }
                        if (temp.getRightLink() == null) { 
                            searchTag = false; break; 
                        }
                        temp = temp.getRightLink();
                    }
                    if (!searchTag) { 
                    	throw new HL7MessageTreeException("ERR135 : Invalid Address Pointer (8) : " + nodeAddress + " => " + addrS);
                    }
                }
            }
        }
        return tcurrent;
    }
    
    /* 
     * thisNode가 속한 세그먼트의 타입을 반환한다.
     * 세그먼트 노드를 지정했다면 그 타입이, 세그먼트 계열의 다른 레벨이면 ##ERR가 반환된다.
     */
    public String currentSegment(ElementNode thisNode) {
        ElementNode temp = thisNode;
        String onLevel = thisNode.getLevel();
        if (!onLevel.startsWith(getLevelSegment())) {
            while (true) {
                if (temp.getLevel().equals(getLevelSegment())) { break; }
                temp = temp.getUpperLink();
            }
            return temp.getType();
        }
        else {
            if (onLevel.equals(getLevelSegment())) { return thisNode.getType(); }
            else { return "##ERR"; } 
        }
    }
    
    /* 
     * thisNode가 속한 세그먼트 노드를 반환한다. 세그먼트 노드를 지정했다면 그 자체로 반환되고,
     * 세그먼트 계열의 다른 레벨이면 아래로 내려가며 세그먼트 노드를 찾는다.
     */
    public ElementNode gotoCurrentSegment(ElementNode thisNode) {
        ElementNode temp = thisNode;
        String onLevel = thisNode.getLevel();
        if (!onLevel.startsWith(getLevelSegment())) {
            while (true) {
                if (temp.getLevel().equals(getLevelSegment())) { break; }
                temp = temp.getUpperLink();
            }
        }
        else {
            if (onLevel.equals(getLevelSegment())) { return thisNode; } 
            else {
                while (true) {
                    if (temp.getLevel().equals(getLevelSegment())) { break; }
                    temp = temp.getLowerLink();
                }
            }
        }
        return temp;
    }
    /* 
     * thisNode의 하위 구조를 복사하여 새로운 반복 sub 트리를 만든다.
     * 세그먼트를 지정하면 그 위의 segment 반복 레벨에서 수행되며,
     * segment 반복 레벨이나 반복 필드 레벨에서만 허용된다.
     */
    public void makeNewSubTree(ElementNode thisNode) throws HL7MessageTreeException {
        ElementNode temp;
        boolean segTag2 = false;
        String onLevel = thisNode.getLevel();
		temp = thisNode;
        if (onLevel.startsWith(getLevelSegment())) { segTag2 = true; }
        if (onLevel.equals(getLevelSegmentRepetitionSet())) { thisNode = thisNode.getUpperLink(); }
        if (onLevel.equals(getLevelSegment())) {
            while (true) {
                if (thisNode.getLevel().equals(getLevelSegmentRepetition())) { break; }
                thisNode = thisNode.getUpperLink();
                if (thisNode == head) { 
                	throw new HL7MessageTreeException("ERR131 : " + temp.getType() + " segment is not repetitive in the " + messageType + "^" + triggerEvent + " message"); 
                } 
            }
            while (true) {
                if (thisNode == temp) { break; }
                if (thisNode.getLowerLink() == null) { 
                	throw new HL7MessageTreeException("ERR131 : " + temp.getType() + " segment is not first child node in the " + messageType + "^" + triggerEvent + " message"); 
                } 
                thisNode = thisNode.getLowerLink();
            }
            while (true) {
                if (thisNode.getLevel().equals(getLevelSegmentRepetition())) { break; }    
                thisNode = thisNode.getUpperLink();
                if (thisNode == head) { 
                    throw new HL7MessageTreeException("ERR131 : " + temp.getType() + " segment is not repetitive in the " + messageType + "^" + triggerEvent + " message"); 
                } 
            }
        }
        onLevel = thisNode.getLevel();
        if (!(onLevel.equals(getLevelSegmentRepetition()) || onLevel.equals(getLevelField()))) { 
        	throw new HL7MessageTreeException("ERR132 : Sub-tree copy processing is only allowed on the level of segment repetition or field" + findNodeAddress(thisNode)); 
        }
        if (onLevel.equals(getLevelField())) {
            if (!thisNode.getRepetitive()) {
            	throw new HL7MessageTreeException("ERR133 : This field item is not repetitive : " + findNodeAddress(thisNode)); 
            }
        }
        if (thisNode.getLowerLink() == null) { 
        	throw new HL7MessageTreeException("ERR130 : Target node does not have Sub nodes"); 
        }
        current = thisNode;
        makeLowerNode();
        int x = 0;
	    try {
			temp = current;
    	    subTreeCopy(thisNode.getLowerLink(), current);
    	    current = temp;
    	    goLeftCurrent();
			x = current.getSequence();
			temp.setSequence(x+1);
    	    
    	    //입력 노드가 세그먼트 계열 레벨이었을 경우, 새 sub 트리의 세그먼트 노드 순번도 맞춘다.
    	    if (segTag2) {
    	        while (true) {
    	            if (temp.getLevel().equals(getLevelSegment())) { break; }
    	            temp = temp.getLowerLink();
    	        }
    	        temp.setSequence(x+1);    
    	    }
		}
	 	catch (HL7MessageTreeException he) { throw new HL7MessageTreeException(he.getMessage()); }
		catch (NullPointerException ne) { 
			ne.printStackTrace();
			throw new HL7MessageTreeException("ERR143 : Somthing Wrong!!! => NullPointerException"); 
		}
    }

    public String getMessageControlID() {
    	try {
    		return nodeAddressSearch("MSH.1.10").getValue();
    	}
    	catch (HL7MessageTreeException he) {
    		return he.getMessage();
    	}
    }
    
    public String getMessageDir() {
        return messageDir;
    }

    public String getReturnType() {
        return returnType;
    }
    public String getErrorMessage() {
        return this.errMsg;
    }
    
    public boolean isValid() {
    	List<String> list = getErrorMessageList();
    	if ((list == null) || (list.size() == 0)) { 
    		return true; 
    	}
    	String msg = ((String) list.get(0));
    	if (msg.startsWith("FAT")) { return false; }
    	else if (msg.startsWith("ERR")) { return false; }
    	else { return true; }     	
    }
    public List<String> getErrorMessageList() {
    	String validTree = validateTree();
    	String msg = "";
    	if ((validTree == null) || (validTree.trim().equals(""))) { 
    		validTree = "OK"; 
    	}
    	if (validTree.trim().equals("OK")) { 
    		msg = this.getErrorMessage(); 
    	}
    	else {
    		msg = validTree.trim() + "\n" + this.getErrorMessage(); 
    	}
    	List<String> list = new ArrayList<String>();
    	if ((msg == null) || (msg.trim().equals(""))) { 
    		return list; 
    	}
    	msg = msg.trim();
    	String str = "";
    	for (char ch : msg.toCharArray()) {
    		switch (ch) {
	    		case '\n':
	    		case '\r':
			    	str = str.trim();
			    	if (!str.equals("")) { 
			    		list.add(str); 
			    	}
			    	str = "";
			    break;
		    	default:
		    		if (ch >= 0x20) { 
		    			str = str + ch; 
		    		}
		    	break;	
    		}
    	}
    	str = str.trim();
    	if (!str.equals("")) { 
    		list.add(str); 
    	}
    	if (list.size() == 0) { return list; }
    	
    	Object[] arr = list.toArray(); 
    	int i, j;
    	
    	int intI, intJ;
    	for (i = 0; i < arr.length - 1; i++) {
    		for (j = i+1; j < arr.length; j++) {
    			intI = numberingErrorMessage((String) arr[i]);
    			intJ = numberingErrorMessage((String) arr[j]);
    			if (intI > intJ) {
    				Object temp = arr[j];
    				arr[j] = arr[i];
    				arr[i] = temp;
    			}
    		}
    	}
    	list = new ArrayList<String>();
    	for (Object st : arr) {
    		if ((st == null) || (((String) st).trim().equals(""))) {
    			continue;
    		}
    		list.add((String) st);
    	}
    	return list;
    }
    private int numberingErrorMessage(String a) {
    	if ((a == null) || (a.trim().equals(""))) {
    		return 9999;
    	}
    	a = a.trim();
    	if (a.length() < 6) { return 9998; }
		int h = 0;
		if (a.startsWith("FAT")) { h = 1000; }
		else if (a.startsWith("ERR")) { h = 3000; }
		else if (a.startsWith("WAN")) { h = 5000; }
		else if (a.startsWith("OBS")) { h = 7000; }
		else { h = 9; }
    	
		String num = a.substring(3, 6);
		int n = 0;
		try { 
			n = Integer.parseInt(num); 
		}
		catch (NumberFormatException ne) { 
			n = 997; 
		}
    	return h + n;
    }
    
    public String getMessageType() {
        return messageType + "^" + triggerEvent;
    }
    /* ERR 세그먼트에 src를 줄 단위로 나누어 넣는다. ERR 세그먼트가 없거나 반복 생성에 실패하면 false를 반환한다. */
    public boolean inputErrorMessage(String src) {
        ElementNode tmp = head;
        ElementNode tmp2 = null;
        boolean cp = false;
        while (true) {
            tmp = nextTraverse(tmp);
            if (tmp == head) { break; }
            if ((tmp.getLevel().equals(getLevelSegment())) && 
                (tmp.getType().equals("ERR"))) { cp = true; break; }
        }
        if (!cp) { return false; }
        tmp = tmp.getLowerLink();
        tmp2 = tmp;
        String ar = "";
        String buf = "";
        for (int i=0; i<src.length(); i++) {
            ar = src.substring(i, i+1);
            if ((ar.equals("\n")) ||
                (i == src.length()-1)) {
                if (!ar.equals("\n")) { buf += ar; }
                cp = false;
                tmp = tmp.getLowerLink();
                while (true) {
                    if (!hasValue(tmp)) { cp = true; }
                    if (tmp.getRightLink() == null) { 
                        try { 
                            if (!cp) { makeNewSubTree(nodeAddressSearch("ERR.1.1")); }
                        }
                        catch (HL7MessageTreeException he) { return false; }
                        tmp = tmp.getUpperLink().getLowerLink();
                        while (true) {
                            if (!hasValue(tmp)) { break; }
                            if (tmp.getRightLink() == null) { break; }
                            tmp = tmp.getRightLink();
                        }
                        while (true) {
                            if (tmp.getLowerLink() == null) { break; }
                            tmp = tmp.getLowerLink();
                        }
                        tmp.setValue(buf);
                        tmp = tmp2;
                        buf = "";
                        break;
                    }
                    tmp = tmp.getRightLink();
                }
            }
            else { buf += ar; }
        }
        return true;
    }
    public String copyValueOfSubTree(ElementNode frNode, ElementNode toNode) {
        if (!frNode.getLevel().equals(toNode.getLevel())) { 
            return "ERR864 : The Level of Each Node is not same"; }
        if (!frNode.getType().equals(toNode.getType())) { 
        	return "ERR865 : The Type of Each Node is not same"; }
        if (!frNode.getLevel().equals(getLevelField())) { 
        	return "ERR866 : The Level must be field"; 
        }
        int dps = searchDepth(frNode);
        ElementNode tm1 = frNode;
        ElementNode tm2 = toNode;
        while (true) {
            tm2.setValue(tm1.getValue());
            tm2.setTvalue(tm1.getTvalue());
            tm1 = nextTraverse(tm1);
            if (dps >= searchDepth(tm1)) { break; }
            tm2 = nextTraverse(tm2);
            continue;
        }
        return "OK";
    }
    
    public String findNodeAddress(ElementNode thisNode) {
        String addr = "";
        try { addr = findNodeAddressExe(thisNode); } 
        catch (Exception ee) { addr = "NodeAddressNotFound";}
        return addr;
    }

	/**
	 * Builds the address string of a node by walking up to the message head.
	 */
	private String findNodeAddressExe(ElementNode thisNode) {
		String addr = "";
		String segm = "";

		ElementNode nde = thisNode;
		ElementNode wnde = null;

		String imsi = "";
		int n = 0;

		if (thisNode == null) {
			return "##NULL1";
		}

		if (nde == this.head) {
			return head.getType();
		}

		if (nde.getUpperLink() == null) {
			return "##NULL2";
		}

		for (; nde != this.head; nde = nde.getUpperLink()) {
			if (nde.getLevel().equals(this.getLevelSegment())) {
				// nde = segment node
				segm = nde.getType();

				wnde = this.head;
				n = Integer.parseInt(nde.getItemNumber());
				if (n == 1) {
					addr = segm + "." + nde.getSequence() + "." + addr;
				} else {
					addr = n + segm + "." + nde.getSequence() + "." + addr;
				}

				tcurrent = nde;
				ElementNode savedNde = null;
				for (;;) {
					nde = nde.getUpperLink();
					if (nde == this.head) {
						break;
					}

					savedNde = nde;
					if (nde.getLevel().equals(this.getLevelSegmentRepetitionSet())) {
						for (;;) {
							if (savedNde.getLevel().equals(this.getLevelSegment())) {
								break;
							}
							savedNde = savedNde.getLowerLink();
						}

						if (savedNde.getType().equals(segm)) {
							continue;
						}

						// count the occurrences of this segment up to the repeat set's segment
						n = 0;
						wnde = this.head;
						do {
							wnde = nextSegmentTraverse(wnde);
							if (wnde == this.head) break;
							if (wnde.getType().equals(savedNde.getType())
									&& wnde.getLevel().equals(this.getLevelSegment())
									&& wnde.getOptions().equals("INIT")) {
								n++;
							}
						} while (wnde != savedNde);

						if (n == 1) {
							addr = savedNde.getType() + "." + savedNde.getSequence() + "." + addr;
						} else {
							addr = n + savedNde.getType() + "." + savedNde.getSequence() + "." + addr;
						}
					}
				}
			} else {
				if (nde.getLevel().startsWith(this.getLevelSegment()) == false) {
					if (nde.getLevel().equals(this.getLevelFieldRepetition())) {
						n = nde.getSequence();
						if (n >= 1) {
							addr = "R" + n + "." + addr;
						}
					} else {
						n = nde.getSequence();
						if (n >= 1) {
							addr = n + "." + addr;
						}
					}
				}

				if (nde.getLevel().equals(this.getLevelSegmentRepetitionSet())) {
					ElementNode setSegment = nde;
					for (;;) {
						if (setSegment.getLevel().equals(this.getLevelSegment())) {
							break;
						}
						setSegment = setSegment.getLowerLink();
					}

					n = nde.getSequence();
					if (n >= 1) {
						addr = setSegment.getType() + "." + n + "." + addr;
					}
				}
			}

			if (nde == this.head) {
				break;
			}
		}

		n = addr.length();
		if (n < 2) {
			return "##ERROR : " + addr + " : " + thisNode.getLevel();
		}

		for (;;) {
			imsi = addr.substring(n-1,n);
			if (imsi.equals(".")) {
				addr = addr.substring(0, n-1);
				n = addr.length();
				continue;
			}
			
			break;
		}

		if (thisNode.getLevel().equals(this.getLevelSegmentRepetitionSet())) {
			addr = addr + "RS";
		}

		return addr;
	}

	public void subTreeCopy(ElementNode nodeFrom, ElementNode nodeTo)
			throws HL7MessageTreeException
	{
		ElementNode tm = null;
		int x = 0;
		int repetitiveTag= 0; //1 = duplicated, -1 = stoped duplicated copy
		int depthLocal = 0;
		
		boolean rsetTag = false;
		int dps = 0;
		
		int forOBX5dps = 0;
		final int VRYS = 1;
		final int VRY_RS = 2;
		final int VRYRS = 3;
		int obx5Step = 0;

		
		// 1. copy top node
		nodeTo = contentCopy(nodeFrom, nodeTo);

		// nodeFrom.child = null
		if (nodeFrom.getLowerLink() == null) {
			return;
		}

		// copy mode check
		if (nodeTo.getLowerLink() != null) {
			throw new HL7MessageTreeException(
					"ERR129 : Target node is not Empty in sub tree copy processing");
		}
		
		// init pivot
		pivot = nodeFrom;

		// init current & nodeTo
		this.current = nodeTo;

		this.treeTraverseInit();
		while(this.treeTraverse()) {
			if(this.tdepth == 0) break;
			//check of exceptional copy
			if (tdepth <= dps) rsetTag = false;
			
			if (this.tdepth <= forOBX5dps) obx5Step = 0;
			
			if (this.tcurrent.getLevel().equals(this.getLevelSegmentRepetitionSet())) {
				if(this.tcurrent.getSequence() != 1) {//skip repetitions after the first one of a repeat set
					dps = tdepth;
					rsetTag = true;	
				}
			}
			
			// OBX
			if (this.getSegmentType(this.tcurrent).equals("OBX") 
					&& this.tcurrent.getSequence() == 5
					&& this.tcurrent.getLevel().equals(this.getLevelField())) {
				forOBX5dps = tdepth;
				obx5Step = VRYS;

			}
		
			if (rsetTag || obx5Step == VRYRS) continue;
			
			if (tcurrent.getLevel().equals(this.getLevelField()) && tcurrent.getRepetitive()){
				repetitiveTag = 1;
			}
			if (tcurrent.getLevel().equals(this.getLevelField()) && !tcurrent.getRepetitive()){
				repetitiveTag = 0;
			}
			
			if(this.tdepth > depthLocal) {
				for(x = 0; x < tdepth - depthLocal ;x++) {
					if(repetitiveTag != -1) {
						// make sub empty node
						 this.makeLowerNode();						 
						 this.current = contentCopy(this.tcurrent, this.current);
						 
						 if (obx5Step == VRY_RS) {
							 obx5Step = VRYRS;
							 this.current.setType("VRY_R");
						 }
						 if (obx5Step == VRYS) {
							 obx5Step = VRY_RS;
							 this.current.setType("VRY");  //make variable field with only sub node	
						 }
					}
				}
				depthLocal = tdepth;
				continue;
			}
			else if(this.tdepth < depthLocal) {
				for(x = 0; x < depthLocal - tdepth;x++) {
					if(repetitiveTag == 1 && this.tcurrent.getLevel().equals(this.getLevelFieldRepetition()))
						 repetitiveTag = -1;
					if(repetitiveTag != -1 ) {
						// get Uplevel node
						if( goUpperCurrent() == false) {
							throw new HL7MessageTreeException(
								"ERR128 : Tree travers error in sub tree copy processing");
						}
					}
				}
				depthLocal = tdepth;
			}

			if(repetitiveTag == 1 && this.tcurrent.getLevel().equals(this.getLevelFieldRepetition()))
				 repetitiveTag = -1;
			// current is the target node
			if (repetitiveTag != -1) {
				tm = this.tcurrent;
				// make brother empty node
				this.makeRightNode();
				// copy content to target node
				this.current = contentCopy(tm, this.current);
				 
				 if (obx5Step == VRY_RS) {
					 obx5Step = VRYRS;
					 this.current.setType("VRY_R");
				 }
				 if (obx5Step == VRYS) {
					 obx5Step = VRY_RS;
					 this.current.setType("VRY");  //make variable field with only sub node	
				 }
			 }
		}
	}

	private boolean checkDelimiterException(ElementNode node, String achar) {
		if (isDelimiter(achar) == false) return false;
		if (achar.equals(this.delimiterF)) return false;
		
		if (achar.equals("&")
			&& node.getLevel().equals(node.getLevelComponent())
			&& node.getSequence() == 1
			&& this.getSegmentType(node).equals("OBX")
			&& this.getFieldSequence(node) == 3) {
			return true;
		}
		
		if (achar.equals("^")) {
			boolean cTag = false;
			if (node.getLevel().equals(node.getLevelField())) cTag = true;
			if (node.getLevel().equals(node.getLevelComponent())) cTag = true;
			if (node.getLevel().equals(node.getLevelFieldRepetition())) cTag = true;
			if (node.getLevel().equals(node.getLevelSubcomponent())) cTag = true;
			if (cTag == false) return false;
			
			if (node.getType().equals("TS")) return true;
			if (node.getType().equals("NA")) return true;
			if (node.getType().equals("MA")) return true;
		}
		
		if (achar.equals("~")) {
			boolean cTag = false;
			if (node.getLevel().equals(node.getLevelField())) cTag = true;
			if (cTag == false) return false;
			
			if (node.getType().equals("NA")) return true;
			if (node.getType().equals("MA")) return true;
		}

		return false;
		
	}

	/** 
	*  Copies the content of one element node into another.
	*/ 
	public ElementNode contentCopy(
			ElementNode en, ElementNode outen) throws HL7MessageTreeException
	{
		outen.setLevel(en.getLevel());
		outen.setSequence(en.getSequence());
		outen.setItemNumber(en.getItemNumber());
		outen.setType(en.getType());
		outen.setSegGroup(en.getSegGroup());
		outen.setDefTable(en.getDefTable());
		outen.setDescription(en.getDescription());
		
		outen.setRepetitive(en.getRepetitive());

		outen.setRightKan(en.getRightKan());
		outen.setLeftKan(en.getLeftKan());

		if (en.getOptions() == null) en.setOptions("");
		try {
			if (en.getOptions().equals("INIT")) {
				outen.setOptions("");
			} else {
				outen.setOptions(en.getOptions());
			}
		} catch (java.lang.NullPointerException ne) {
			ne.printStackTrace();
			outen.setOptions("");
			en.setOptions("");
		}
		
		return outen;
	}


	/** 
	*  Prefixes an item with the tree drawing characters for the current node.
	*/ 
	public String appendPrintItem(String src) {
		String hypen = "";
		String cross = "";
		int ln = src.length();

		if (ln % 2 == 1) {
			ln++;
			src = " " + src;
		}
		for (int x = 0; x < (6 - ln); x = x + 2) {
			hypen = hypen + "\u2500";
		}

			if (this.tcurrent.getUpperLink().getLowerLink() == tcurrent
					&& this.tcurrent.getRightLink() != null) {
				cross = "\u2500\u252c";
			} else if (this.tcurrent.getUpperLink().getLowerLink() != tcurrent
					&& this.tcurrent.getRightLink() != null) {
				cross = "  \u251c";
			} else if (this.tcurrent.getUpperLink().getLowerLink() == tcurrent
					&& this.tcurrent.getRightLink() == null) {
				cross = "\u2500\u2500";
			} else if (this.tcurrent.getUpperLink().getLowerLink() != tcurrent
					&& this.tcurrent.getRightLink() == null) {
				cross = "  \u2514";
			}
		return cross + hypen + src;
	}

	// getter methods
	public String getLevelMessage() {
		return levelMessage;
	}
	public String getLevelSegmentRepetition() {
		return levelSegmentRepetition;
	}
	public String getLevelSegmentRepetitionSet() {
		return levelSegmentRepetitionSet;
	}
	public String getLevelSegmentOption() {
		return levelSegmentOption;
	}
	public String getLevelSegmentChoice() {
		return levelSegmentChoice;
	}
	public String getLevelSegment() {
		return levelSegment;
	}
	public String getLevelField() {
		return levelField;
	}
	public String getLevelFieldRepetition() {
		return levelFieldRepetition;
	}
	public String getLevelComponent() {
		return levelComponent;
	}
	public String getLevelSubcomponent() {
		return levelSubcomponent;
	}

	public String from8859(String src) {
		if (src == null) {
			return "";
		}
		
		String ret = "";
		try {
		 ret = new String(src.getBytes("8859_1"),"KSC5601");
		} catch (UnsupportedEncodingException u) {
			return src;
		}
		
		return ret;
	}
	
	public String to8859(String str){
	      String result=null;
	      if (str == null) {
	    	  return "";
	      }
	
	      try{
	          result=new String(str.getBytes("KSC5601"),"8859_1");
	      }catch(UnsupportedEncodingException e){}
	
	      return result;
	}
}
