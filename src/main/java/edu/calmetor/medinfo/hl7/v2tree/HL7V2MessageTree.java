package edu.calmetor.medinfo.hl7.v2tree;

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

public class HL7V2MessageTree {
	private ElementNode head;
	private ElementNode current;
	private ElementNode before;
	private ElementNode tcurrent;
	private ElementNode upper;
	private ElementNode working;
	private ElementNode lower;
	private ElementNode multi;
	private ElementNode pivot;
	private int  depth;
	private int  tdepth;
	private String messageType;
	private String triggerEvent;
	private String returnType;
	private String workDir;
	private String dataPathBase;
	private String version;
	private String messageDir;
	private String fileHead  = null;
	private String urlHead;
	private String errMsg;
	private String delimiterF;
	private String delimiterC;
	private String delimiterS;
	private String delimiterR;
	private String delimiterE;
	private String delimiterSeg;
	private String msgTempBuff;
	private String dataTempBuff;
	private int    msgLength;
	private int    counter;
	private boolean segTag;
	private boolean msgTag;
	private boolean	xmlTag;
	private boolean fileTag;
	private boolean	flagDataValidation	= true;
	private String  edTag;
	private String  nowSegment;
	private String  dateFormat = "yyyyMMddHHmmss";

	private FileReader frS;
	private BufferedReader brS;
	private FileWriter fwS;
	private String sourceFileName;
	private String targetFileName;
	private ByteTransform btf;

	// 계층별 Level 정의 Part시작
	private String levelMessage="message";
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

	private List<String> doneTidy = new ArrayList<String>();
	/**
	 * set HL7V2 Upper Pointer
	 * @param e Element Pointer
	 */
	public void setUpperPointer(ElementNode e){
		upper = e;
	}

	public void setFlagDataValidation(boolean t){
		flagDataValidation = t;
	}

	public boolean getFlagDataValidation(){
		return flagDataValidation;
	}

	/**
	 * Constructor
	 */
	public HL7V2MessageTree(){
		initialProcess();
	}

	/**
	 * Constructor
	 */
	public HL7V2MessageTree(Object pathD) throws HL7MessageTreeException {
		initialProcess();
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
		setVersion(vers);
		parse(h);
	}
	
	/**
	 * The defaults are the standard HL7 encoding characters, with a carriage return between
	 * segments, and version2.4 as the version.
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

		workDir = (new File("")).getAbsolutePath();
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
	 * This resets the per-parse scanner state; msgLength -1 marks the length as not yet known.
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
		version = checkVersion(vers, true);
	}

	/**
	 * @param vers
	 * @throws HL7MessageTreeException
	 */
	public void setVersionWithoutCheck(String vers) throws HL7MessageTreeException {
		version = checkVersion(vers, false);
	}
		
	private String checkVersion(String vers, boolean check) throws HL7MessageTreeException {
		// setDataPath must supply a loader first, otherwise no version can be set.
		if(loader == null) throw new HL7MessageTreeException("ERR798 : Meta data loader is not set up yet. : "+vers);
		loader.setCurrentVersion(vers);
		String verS = loader.getCurrentVersion();
		
		// Whenever the base is not the inner-instance tag, check is forced to true, so
		// setVersionWithoutCheck still verifies MSH metadata for such bases.
		if (!dataPathBase.equals(FileUtil.getInnerInstanceTag())){
			File f = new File(dataPathBase);
			if (f.exists() && f.isDirectory()){
				String s1;
				if((s1 = checkDirectoryPath(dataPathBase+File.separator+verS)).equals("OK")){
					;
				} else {
					throw new HL7MessageTreeException(s1.replace(" : "," : (No Version Data Directory) "));
				}
			} 
			check = true;
		}
		
		SegmentAttributeTable sat;
		if (check){
			sat = new SegmentAttributeTable(loader, verS);
			// The presence of MSH segment attributes is the test that metadata exists for this
			// version.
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
		return checkPath(pathD, true).replace("Path","File");
	}
		
	/**
	 * check directory path name
	 * @param pathD
	 * @return
	 */
	public String checkDirectoryPath(String pathD){
		return checkPath(pathD, false).replace("Path","Directory");
	}
		
	private String checkPath(String pathD, boolean isFile){
		if(pathD == null || pathD.length() == 0) return "ERR008 : Path name is null. ";
		File file = new File(pathD);
		// The inner-instance tag, with or without a trailing separator, is accepted without
		// touching the file system.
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
		if (pathO == null) {
			throw new HL7MessageTreeException("Null DataPath object");
		}
		if (pathO instanceof MetaDataLoader){
			loader = (MetaDataLoader)pathO;
			dataPathBase = loader.getPath();
			// Only a file-mode loader's own path becomes the work and message directory.
			if(loader.mode == MetaDataLoader.INPUT_FILE){
				workDir = (new File(dataPathBase)).getAbsolutePath().trim();
				messageDir = (new File(dataPathBase)).getAbsolutePath().trim();
			} else {
				// new File(" ") resolves to the working directory plus a separator and a space;
				// trim leaves the working directory path ending in a separator.
				workDir = (new File(" ")).getAbsolutePath().trim();
				messageDir = (new File(" ")).getAbsolutePath().trim();
			}
			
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
			new HL7MessageTreeException("Zero length DataPath String");
		}

		// This branch creates no loader, so later version checks rely on one set up earlier.
		if (pathD.equals(FileUtil.getInnerInstanceTag())||pathD.startsWith(FileUtil.getInnerInstanceTag())){
			dataPathBase = pathD;
			workDir = (new File(" ")).getAbsolutePath().trim();
			messageDir = (new File(" ")).getAbsolutePath().trim();
		} else {
			loader = new MetaDataLoader(pathD);
			dataPathBase  = pathD;
			File f = new File(pathD);
			if(f.exists() && f.isDirectory()){
				workDir = f.getAbsolutePath().trim();
				messageDir = f.getAbsolutePath().trim();
			} else {
				workDir = (new File(" ")).getAbsolutePath().trim();
				messageDir = (new File(" ")).getAbsolutePath().trim();
			}
		}
		tidyDirectory(workDir);
		tidyDirectory(messageDir);
	}

	private void tidyDirectory(String dir){
		if (dir == null || dir.trim().equals("")){
			return;
		}
		dir = dir.trim();
		File file = null;
		for(String str : doneTidy){
			if (str.equals(dir)) return;
		}
		// Inner-instance paths are not real directories, so the process working directory is
		// scanned in their place.
		if (dir.startsWith(FileUtil.getInnerInstanceTag())){
			file = new File(" ");
			file = new File(file.getAbsolutePath());
		} else {
			file = new File(dir);
		}
		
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
				// A file is treated as temporary only when its first underscore sits exactly at
				// index 14, the length of "yyyyMMddHHmmss", so the 14 characters before it can be
				// read as a timestamp.
				if (posUnderBar == dateFormat.length()){
					fileNameM = fileName.substring(0,posUnderBar);
					//밑줄 앞의 날짜 부분을 DateFormat으로 검사한다.
					sdf = new SimpleDateFormat(dateFormat);
					fileDate = null;
					try {
						fileDate = sdf.parse(fileNameM);
					} catch(ParseException pe){
						// A prefix that does not parse as a date leaves the file in place and
						// moves on to the next entry.
						continue;
					}
					nowDate = new java.util.Date();
					fileCalendar = Calendar.getInstance();
					nowCalendar = Calendar.getInstance();
					fileCalendar.setTime(fileDate);
					nowCalendar.setTime(nowDate);
					// temporary files older than 10 minutes are deleted
					fileCalendar.add(Calendar.MINUTE, 10);
					if (nowCalendar.after(fileCalendar)){
						if (!aFile.delete()){
							System.out.println("Temporary File delete Failure : "+aFile.getAbsolutePath());
						}
					}
				}
			}
		}
		// A directory is recorded only after a full scan, so a path that was missing or not a
		// directory is scanned again on a later call, while a repeated trimmed path is skipped.
		doneTidy.add(dir);
		return;
	}

	/**
	 * @param dir
	 * @throws HL7MessageTreeException
	 */
	public void setWorkingDirectory(String dir) throws HL7MessageTreeException {
		String res;
		if(!(res = checkDirectoryPath(dir)).equals("OK")){
			throw new HL7MessageTreeException(res+"(Working Directory)");
		}
		workDir = dir;
		tidyDirectory(workDir);
	}

	/**
	 * @param dir
	 * @throws HL7MessageTreeException
	 */
	public void setMessageDirectory(String dir) throws HL7MessageTreeException {
		String res;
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
	
	public void parse(String h) throws HL7MessageTreeException {
		// Only per-parse state is reset here; the tree head is kept, and makeTreeHead refuses to
		// build over a head that already has a level.
		initialize();
		int len = 0;
		if(fileHead == null){
			throw new HL7MessageTreeException("FAT019 : Not initialized");
		}
		try {
			// A null h throws inside this try and ends in the catch below.
			h = h.trim();
			len = h.length();
			if (len == 0) 
				throw new HL7MessageTreeException("ERR101 : this input Message is empty");
		} catch(Exception ee) {
			throw new HL7MessageTreeException("ERR101 : this input Message is null");
		}
		// A 7-character "typ^evn" input such as "ADT^A01" builds an empty tree for that type and
		// event instead of parsing message data.
		if(len == 7 && h.substring(3,4).equals(delimiterC)){
			String typ = h.substring(0,3);
			String evn = h.substring(4,7);
			String tm  = "";
			
			tm = getContent("0003",evn); 
			// "##NotFound" is the sentinel getContent returns for a code missing from the table.
			if (tm.equals("##NotFound"))
				throw new HL7MessageTreeException("ERR103 : Message Type of Message Contructor is misformated : "+messageType);
			
			tm = getContent("0076",typ); 
			if (tm.equals("##NotFound"))
				throw new HL7MessageTreeException("ERR104 : Trigger Event of Message Contructor is misformated : "+triggerEvent);
			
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
				file = new File(h);
				if (file.exists() && file.isFile()){
					isFilePath = true;
				}
			} catch(OutOfMemoryError er){
				tooBig = true;
			}
			
			if (isFilePath){
				messageFileInput(file.getAbsolutePath());
				return;
			} else {
				mh = h.trim();
				String tempFileName;
				// Raw ER7 or XML text goes through a temporary file, with the segment delimiter
				// appended so the last segment is terminated like the others.
				if (mh.startsWith("MSH")){
					tempFileName = FileUtil.getTemporaryFileName(workDir, ".tmp");
					try {
						FileUtil.saveStringIntoTemporaryFile(tempFileName, mh+delimiterSeg, true);
					} catch(IOException ie){
						throw new HL7MessageTreeException("FAT001 (HL7) : String type HL7 message cannot be save to an temporary file. => "+ie.getMessage());
					}
					messageFileInput(tempFileName);
					return;
				} else {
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
				// Anything else is handed on as a path name.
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
			// The text appended is the trigger event evn.
			if (!returnEvent.equals(""))
				returnType += "^"+evn;
			struc = ms.getStructure();
			eventDesc = ms.getEventDesc();
			// This check runs before messageType, triggerEvent or the head are changed, so a
			// rejected call leaves an existing tree intact.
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
			// These addresses must exist once makeMessageTree has finished; the version is stored
			// without its prefix, e.g. "version2.4" becomes "2.4".
			nodeAddressSearch("MSH.1.9.1").setValue(messageType);
			nodeAddressSearch("MSH.1.9.2").setValue(triggerEvent);
			nodeAddressSearch("MSH.1.12.1").setValue(getVersion().substring("version".length()));
		} else {
			throw new HL7MessageTreeException("FATAL106 : "+res);
		}
	}

}
