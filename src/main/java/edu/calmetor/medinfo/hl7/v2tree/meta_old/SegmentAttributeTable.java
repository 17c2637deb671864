/*
 * Reads the attribute records of one HL7 segment from metadata supplied by a MetaDataLoader,
 * either as ready-split lines in zip mode or as a byte stream in web and file modes. Only lines
 * whose first column equals the segment name are kept, with each column stored in its own parallel
 * list. The scalar fields hold the current record, written while parsing and reloaded by
 * getRecord. refineRecord builds an ElementNode tree from those lists with constructSegmentTree,
 * clears the lists, and refills them by walking the tree depth-first with nextTraverse. success
 * and errorMessage report the outcome of the last step.
 */
package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import edu.calmetor.medinfo.hl7.v2tree.ElementNode;
import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.HL7V2MessageTree;
import edu.calmetor.medinfo.hl7.v2tree.util.Config;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Loads the attribute records of a segment for one HL7 version and rebuilds
 * them from a segment element tree.
 */
public class SegmentAttributeTable {
	/**
	 * Set true by doSearch only when bFound ends up true; most failure paths reset it to false and
	 * write errorMessage.
	 */
	private boolean success = false;
	private String errorMessage = "";
	
	/**
	 * Parallel lists: index i in every list belongs to the same record, and selectRecord and
	 * refineRecord append to all sixteen together, so their sizes stay equal and match count.
	 */
	private java.util.List<String> seg_nameL = new ArrayList<String>();
	private java.util.List<Integer> seqL = new ArrayList<Integer>();
	private java.util.List<String> itemnumberL = new ArrayList<String>();
	private java.util.List<Integer> subseqL = new ArrayList<Integer>();
	private java.util.List<Integer> subseq2L = new ArrayList<Integer>();
	private java.util.List<Integer> lengthL = new ArrayList<Integer>();
	private java.util.List<String> datatypeL = new ArrayList<String>();
	private java.util.List<String> optionsL = new ArrayList<String>();
	private java.util.List<String> repL = new ArrayList<String>();
	private java.util.List<Integer> rtimeL = new ArrayList<Integer>();
	private java.util.List<String> tablelink1L = new ArrayList<String>();
	private java.util.List<String> tablelink2L = new ArrayList<String>();
	private java.util.List<String> tablelink3L = new ArrayList<String>();
	private java.util.List<String> elenameL = new ArrayList<String>();
	private java.util.List<String> dtnameL = new ArrayList<String>();
	private java.util.List<String> compnameL = new ArrayList<String>();
	
	/**
	 * Current-record fields: selectRecord overwrites them for every parsed line, matching or not,
	 * and getRecord copies one stored record back into them.
	 */
	private String seg_name;
	private int seq;
	private String  itemnumber;
	private int subseq;
	private int subseq2;
	private int length;
	private String datatype;
	private String options;
	private String rep;
	private int rtime;
	private String tablelink1;
	private String tablelink2;
	private String tablelink3;
	private String elename;
	private String dtname;
	private String compname;
	
	/**
	 * count is the number of stored records; pointer is the cursor moved by setZeroPointer and
	 * getNextPointer.
	 */
	private int count;
	private int pointer;
	
///////////////////////////////////////////////////////
//	private file stream
	
	private HL7V2MessageTree hTree = null;
	
	/**
	 * Kept only when checkDataPath built the loader successfully; constructSegmentTree uses it as
	 * the tree's data path when loader is null.
	 */
	private String dataPath = "";
	/**
	 * Directory name handed to the loader so it looks in this table's folder for the segment
	 * resource.
	 */
	private String dirName ="SegmentAttributeTable";
	private String fileExtension = ".dat";
	private String datafile = "";
	private String entryName = "personal/user1/hl7tree/data/SegmentContent24.txt";
	private InputStream iStream = null;
	
	MetaDataLoader loader = null;
	
	String version = "";

	/**
	 * Leaves loader null, so a later doSearch fails with the "Loader is not create" message.
	 */
	public SegmentAttributeTable(){
		clear();
	}
	
	/**
	 * No clear() is needed because the field initializers already give empty lists and a zero
	 * count; with a null loader, version also stays empty.
	 */
	public SegmentAttributeTable(MetaDataLoader loader, String version){
		if(loader == null) return;
		this.loader = loader;
		this.version = version;
	}
	
	/**
	 * If checkDataPath fails, loader stays null and version is not stored, so the exception text
	 * stays in errorMessage for doSearch to prefix.
	 */
	public SegmentAttributeTable(String dataPath, String version){
		clear();
		checkDataPath(dataPath);
		if(loader != null) this.version = version;
	}
	
	/**
	 * Searches at once without refining; the outcome is read through getSuccess and
	 * getErrorMessage.
	 */
	public SegmentAttributeTable(String dataPath, String version, String segName){
		clear();
		checkDataPath(dataPath);
		if(loader != null) {
			this.version = version;
			this.doSearch(segName);
		} else return;
	}
	
	/**
	 * success stays false even when the loader is built, because only a successful search sets it
	 * true.
	 */
	private void checkDataPath(String dataPath){
		try{
			this.loader = new MetaDataLoader(dataPath);
		}catch(HL7MessageTreeException ex){
			success = false; 
			errorMessage = ex.getMessage();
			loader = null;
			
			return;
		}
		success = false;
		errorMessage = "";
		this.dataPath = dataPath;
	}

	/**
	 * Rejects null and records an error; otherwise the tree is only stored, since
	 * constructSegmentTree builds its own empty tree.
	 */
	public boolean setHL7Tree(HL7V2MessageTree hTree){
		if(hTree == null){
			this.errorMessage = "ERR189Seg : HL7 Tree is null";
			success = false;
			return false;
		}else{
			this.hTree = hTree;
			return true;
		}
	}
	
	/**
	 * clear() runs first so a repeated search does not append to the previous records; on success
	 * the parsed records are replaced by the tree-derived ones from refineRecord.
	 */
	public boolean searchSegmentAttributeTable(String segName){
		clear();
		this.doSearch(segName);
		if(success) return refineRecord();
		return false;
	}
	
	public boolean searchSegmentAttributeTableWithoutRefine(String segName){
		clear();
		this.doSearch(segName);
		return success;
	}
	
	/**
	 * Fetches the resource for cSegName, sends each line to selectRecord, and sets success from
	 * bFound.
	 */
	private void doSearch(String segName){
		
		success = false;
		boolean bFound = false;
		String recString = "";

		String cSegName = "";
		// The resource for "CON" is fetched under the name "CON2", but lines are still matched
		// against the unchanged segName.
		if (segName.equals("CON")) {
			cSegName = segName + "2";
		} else {
			cSegName = segName;
		}
		

		DataInputStream stdin = null;
		
		if(loader == null){
			this.errorMessage = "Loader is not create for SegmentAttributeTable : " + this.errorMessage;
			success = false;
			return;
		}
		// Zip mode fills lines, while web and file modes fill stdin; any other mode returns early,
		// so at most one of the two is set below.
		String[] lines = null;
		if(this.loader.getTextMetaInputMode() == Config.METADATA_LOADER_TAG_INPUT_ZIP){
			lines = this.loader.getStringFromZip(version, dirName, cSegName);
		}else if(this.loader.getTextMetaInputMode() == Config.METADATA_LOADER_TAG_INPUT_WEB ||
			this.loader.getTextMetaInputMode() == Config.METADATA_LOADER_TAG_INPUT_FILE	){
			stdin = this.loader.getURLStream(version, dirName, cSegName);
		}else{
			this.errorMessage = "Loader invalid mode : ";
			success = false;
			return;
		}
		
		// Both are null when the loader found nothing, so the loader's own message is appended.
		if((lines == null) && (stdin == null)){
			this.errorMessage = "Segment Attribute Table Not found 9 : " + loader.getMessage();
			success = false;
			return;
		}
		
		String line = "";
		int ch = -1, pos = -1;
		String strch = "";

		try {
			if(stdin != null){
				// Reads one byte at a time, keeping tab, newline and bytes of 32 or more and
				// dropping other control bytes. A newline or end of stream (-1) closes the line.
				// For example, the bytes "PID,1\r\n" give the line "PID,1" because '\r' is
				// dropped.
				for (;;) {
					pos++;
					ch = stdin.read();
					strch = "" + (char) (byte) ch;
					if ((strch.equals("\n")) || strch.equals("\t") || (ch >= 32) || (ch < 0)) {
						if ((strch.equals("\n")) || (ch < 0)) {
							
							line = line.trim();
							// Blank lines are skipped, so they never reach selectRecord.
							if (!line.equals("")) {
								bFound = this.selectRecord(line.trim(), segName);
								line = "";
							}
						}
						else
							line += strch;
					}
					// -1 was already handled above as a line end, so the last unterminated line is
					// processed before the loop stops.
					if (ch < 0)
						break;
				}
			
				stdin.close();
			}			
			
			if(lines != null){
				for(int i = 0; i < lines.length; i++){
					// Zip lines go in untrimmed and unchecked; an empty one yields no tokens,
					// leaves seg_name "", and does not match a non-empty segName.
					bFound = this.selectRecord(lines[i], segName);
				}
			}
		}catch (IOException e) {
			// Any read or close error discards bFound, so the search fails even if some records
			// were already stored.
			errorMessage = "Reading or closing error at MetaDataLoader : "  + e.getMessage();
			success = false;
			return;
		}
		
		
		if ( bFound) {
			success = true;
		}
		else {
			errorMessage = "Not found  : " + "Segment name=" + segName;
			success = false;
		}
	}
	
	
	public boolean getSuccess(){
		return this.success;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}

	public java.util.List<String> getSegmentNameList() {
		return this.seg_nameL;
	}

	public java.util.List<Integer> getSeqList() {
		return this.seqL;
	}

	public java.util.List<String> getItemnumberList() {
		return this.itemnumberL;
	}

	public java.util.List<Integer> getSubSeqList() {
		return this.subseqL;
	}
	public java.util.List<Integer> getSubSeq2List() {
		return this.subseq2L;
	}

	public java.util.List<Integer> getLengthList() {
		return this.lengthL;
	}

	public java.util.List<String> getDataTypeList() {
		return this.datatypeL;
	}

	public java.util.List<String> getOptionsList() {
		return this.optionsL;
	}

	public java.util.List<String> getRepList() {
		return this.repL;
	}

	public java.util.List<Integer> getRepeatTimeList() {
		return this.rtimeL;
	}

	public java.util.List<String> getTablelink1List() {
		return this.tablelink1L;
	}

	public java.util.List<String> getTablelink2List() {
		return this.tablelink2L;
	}

	public java.util.List<String> getTablelink3List() {
		return this.tablelink3L;
	}

	public java.util.List<String> getElementNameList() {
		return this.elenameL;
	}

	public java.util.List<String> getDataTypeNameList() {
		return this.dtnameL;
	}

	public java.util.List<String> getComponentNameList() {
		return this.compnameL;
	}

	public String getSegmentName() {
		return this.seg_name;
	}

	public int getSeq() {
		return this.seq;
	}

	public String getItemnumber() {
		return this.itemnumber;
	}

	public int getSubSeq() {
		return this.subseq;
	}
	public int getSubSeq2() {
		return this.subseq2;
	}

	public int getLength() {
		return this.length;
	}

	public String getDataType() {
		return this.datatype;
	}

	public String getOptions() {
		return this.options;
	}

	public String getRep() {
		return this.rep;
	}

	public int getRepeatTime() {
		return this.rtime;
	}

	public String getTablelink1() {
		return this.tablelink1;
	}

	public String getTablelink2() {
		return this.tablelink2;
	}

	public String getTablelink3() {
		return this.tablelink3;
	}

	public String getElementName() {
		return this.elename;
	}

	public String getDataTypeName() {
		return this.dtname;
	}

	public String getComponentName() {
		return this.compname;
	}

	
///////////////////////////////////////////
	
	public String getSegmentName(int index){
		return seg_nameL.get(index);
	}
	public int getSeq(int index){
		return seqL.get(index);
	}
	public String getItemnumber(int index){
		return itemnumberL.get(index);
	}
	public int getSubSeq(int index){
		return subseqL.get(index);
	}
	public int getSubSeq2(int index){
		return subseq2L.get(index);
	}
	public int getLength(int index){
		return lengthL.get(index);
	}
	public String getDataType(int index){
		return datatypeL.get(index);
	}
	public String getOptions(int index){
		return optionsL.get(index);
	}
	public String getRep(int index){
		return repL.get(index);
	}
	public int getRepeatTime(int index){
		return rtimeL.get(index);
	}
	public String getTablelink1(int index){
		return tablelink1L.get(index);
	}
	public String getTablelink2(int index){
		return tablelink2L.get(index);
	}
	public String getTablelink3(int index){
		return tablelink3L.get(index);
	}
	public String getElementName(int index){
		return elenameL.get(index);
	}
	public String getDataTypeName(int index){
		return dtnameL.get(index);
	}
	public String getComponentName(int index){
		return compnameL.get(index);
	}
	
	
	/**
	 * Equals the size of each parallel list.
	 */
	public int getCount(){
		return this.count;
	}
	
	public int getPointer(){
		return this.pointer;
	}
	public void setZeroPointer(){
		this.pointer = 0;
	}

	/**
	 * Increments before testing, so from 0 with count 3 it returns 1, 2, 3 and then -1.
	 */
	public int getNextPointer(){
		pointer++;
		if(pointer > this.count) return -1;
		else return pointer;
	}
////////////////////////////////////////////////////////////////
//	private support method
	
	private int getInteger(String str){
		if(str == null) return 0;
		str = str.trim();
		if(str.equals("")) return 0;
		int ret = 0;
		try{
			ret = Integer.parseInt(str);
		}catch(NumberFormatException e){
			System.out.println("NumberFormatException : " + str);
			return -100;
		}
		return ret;
	}
	
	/**
	 * Opens entryName inside the jar named by datafile into iStream and records errors on failure;
	 * when datafile does not end in ".jar", it only sets success to true.
	 */
	private void prepareInputStream(){
		if(datafile.endsWith(".jar")){
			JarFile jfile = null;
			JarEntry jentry = null;
			
			try {
				jfile = new JarFile(datafile);
			} catch (IOException e) {
				this.errorMessage = "jar File not Found : " + this.datafile + " : " + e.getMessage();
				success = false;
				return;
			}

			jentry = jfile.getJarEntry(entryName);
	        if(jentry == null)
	        {
	            errorMessage = "Couldn't find zip entry : " + entryName;
	            success = false;
	            return;
	        }
	        try {
				iStream = jfile.getInputStream(jentry);
			} catch (IOException e) {
				this.errorMessage = "jar File not Found : " + this.datafile + " : " + e.getMessage();
				success = false;
				return;
			}
		}
		success = true;
	}

	/**
	 * Splits one line into columns, fills the current-record fields, and stores the record only
	 * when its first column equals segment.
	 */
	private boolean selectRecord(String line, String segment){
		StringTokenizer st;
		int i= 0;
		boolean ret = false;
		String strToken="";
		String newLine = "";
		// Each tab becomes " ," so an empty tab-separated column still yields a token: "A\t\tB"
		// becomes "A , ,B", giving "A", "" and "B". Adjacent commas, as in "A,,B", are merged by
		// StringTokenizer, which moves later columns one place left.
		for(int j = 0; j < line.length(); j++){
			String sub = line.substring(j, j+1);
			if(sub.equals("\t")) newLine+= " ,"; 
			else newLine+= sub;
		} 
		st =new StringTokenizer(newLine,",");
		// Resets the fields first, so columns missing from a short line keep their defaults
		// instead of the previous line's values.
		this.clearItems();
		while(st.hasMoreTokens()) {
			strToken = st.nextToken().trim();
			
			// The token position selects the column; tokens beyond the sixteenth are ignored.
			if(i==0) seg_name = strToken; // segment name
			else if(i == 1) this.seq = getInteger(strToken); // seq
			else if(i == 2) this.subseq = getInteger(strToken); // subseq
			else if(i == 3) this.subseq2 = getInteger(strToken); // subseq2
			else if(i == 4) this.length = getInteger(strToken); // length
			
			else if(i == 5) itemnumber = strToken; // item Num
			
			else if(i == 6) datatype = strToken; // datatype
			else if(i == 7) options = strToken; // options
			else if(i == 8) rep = strToken; // rep
			else if(i == 9) this.rtime = getInteger(strToken); // rep time

			else if(i == 10) tablelink1 = strToken; // tablelink1
			else if(i == 11) tablelink2 = strToken; // tablelink2
			else if(i == 12) tablelink3 = strToken; // tablelink3
			else if(i == 13) elename = strToken;
			else if(i == 14) dtname = strToken;
			else if(i == 15) compname = strToken;

			i++;
		}
		// Only matching lines are appended, and count grows with each append so it stays equal to
		// the list sizes.
		if(seg_name.equals(segment)){
			ret = true;
		
			count++;
			
			seg_nameL.add(seg_name);
			seqL.add(seq);
			itemnumberL.add(itemnumber);
			subseqL.add(subseq);
			subseq2L.add(subseq2);
			lengthL.add(length);
			// "varies" and "*" are both stored as "VRY"; all other types are stored as read.
			if(datatype.equals("varies") || datatype.equals("*")) datatypeL.add("VRY");
			else datatypeL.add(datatype);
			optionsL.add(options);
			repL.add(rep);
			rtimeL.add(rtime);
			tablelink1L.add(tablelink1);
			tablelink2L.add(tablelink2);
			tablelink3L.add(tablelink3);
			elenameL.add(elename);
			dtnameL.add(dtname);
			compnameL.add(compname);
		}
		return ret;
	}
	
	/**
	 * Prints each stored record as a comma-joined row in list-index order.
	 */
	public void displayData() {
		int i = 0;
		String str = "";
		
		for(i = 0; i < seg_nameL.size(); i++){
			System.out.print(" !" + seg_nameL.size() + ", " + i + " !");
			str = seg_nameL.get(i)  
			+ ", " + seqL.get(i)  
			+ ", " + itemnumberL.get(i) 
			+ ", " + subseqL.get(i) 
			+ ", " + subseq2L.get(i)
			+ ", " + lengthL.get(i)
			+ ", " + datatypeL.get(i)
			+ ", " + optionsL.get(i)
			+ ", " + repL.get(i)
			+ ", " + rtimeL.get(i)
			+ ", " + tablelink1L.get(i)
			+ ", " + tablelink2L.get(i)
			+ ", " + tablelink3L.get(i)
			+ ", " + elenameL.get(i)
			+ ", " + dtnameL.get(i)
			+ ", " + compnameL.get(i);
			System.out.println("#" + i + " : " + str);
		}
	}
	
///////////////////////////////////////////////////////
//	private clear method
	
	private void clear(){
		this.success = false;
		this.errorMessage = "";
		seg_nameL = new ArrayList<String>();
		seqL = new ArrayList<Integer>();
		itemnumberL = new ArrayList<String>();
		subseqL = new ArrayList<Integer>();
		subseq2L = new ArrayList<Integer>();
		lengthL = new ArrayList<Integer>();
		datatypeL = new ArrayList<String>();
		optionsL = new ArrayList<String>();
		repL = new ArrayList<String>();
		rtimeL = new ArrayList<Integer>();
		tablelink1L = new ArrayList<String>();
		tablelink2L = new ArrayList<String>();
		tablelink3L = new ArrayList<String>();
		elenameL = new ArrayList<String>();
		dtnameL = new ArrayList<String>();
		compnameL = new ArrayList<String>();
		
		count = 0;
		pointer = 0;
	}
	/**
	 * Defaults: -1 for numeric columns and "" for text columns.
	 */
	private void clearItems(){
		seg_name = "";
		seq = -1;
		itemnumber="";
		subseq=-1;
		subseq2 = -1;
		length = -1;
		datatype = "";
		options = "";
		rep = "";
		rtime = -1;
		tablelink1 = "";
		tablelink2 = "";
		tablelink3 = "";
		elename = "";
		dtname = "";
		compname = "";
	}
	
	public void getRecord() {
		this.getRecord(pointer);
	}

	/**
	 * A cursor of count or more returns false and leaves the fields unchanged; a negative cursor
	 * makes List.get throw IndexOutOfBoundsException.
	 */
	public boolean getRecord(int cursor) {
		if(cursor >= count) return false;
		
		seg_name = (String) seg_nameL.get(cursor);
		seq = seqL.get(cursor).intValue();
		itemnumber = (String)itemnumberL.get(cursor);
		subseq = subseqL.get(cursor).intValue();
		subseq2 = subseq2L.get(cursor).intValue();
		length = lengthL.get(cursor).intValue();
		datatype = (String)datatypeL.get(cursor);
		options = (String)optionsL.get(cursor);
		rep = (String)repL.get(cursor);
		rtime = rtimeL.get(cursor).intValue();
		tablelink1 = (String)tablelink1L.get(cursor);
		tablelink2 = (String)tablelink2L.get(cursor);
		tablelink3 = (String)tablelink3L.get(cursor);
		elename = (String)elenameL.get(cursor);
		dtname = (String)dtnameL.get(cursor);
		compname = (String)compnameL.get(cursor);
		
		return true;
	}
	
	
	
	//***********************************************************************************************
	
	public boolean refineRecord(){
		// Builds the tree from the current records, then rebuilds the records from that tree; any
		// HL7MessageTreeException or OutOfMemoryError is stored in errorMessage and gives false.
		try {
			this.refineRecord(this.constructSegmentTree());
		}catch (HL7MessageTreeException e) {
			this.errorMessage = e.getMessage();
			e.printStackTrace();
			return false;
		}catch(OutOfMemoryError e){
			this.errorMessage = e.getMessage();
			e.printStackTrace();
			return false;
		}
		return true;
	}
	
	/**
	 * Rebuilds the record lists from a segment tree whose first child must be at field level,
	 * walking it depth-first with nextTraverse until it returns null or segHead.
	 */
	public void refineRecord(ElementNode segHead)  throws HL7MessageTreeException{
		if(segHead == null){
			throw new HL7MessageTreeException("ERR117Seg : Null head Node");
		}
		if(segHead.getLowerLink() == null){
			throw new HL7MessageTreeException("ERR116Seg : Single head Node");
		}
		if(!segHead.getLowerLink().getLevel().equals(segHead.getLevelField())){
			throw new HL7MessageTreeException("ERR115Seg : No field level node as a child node.");
		}
		
		java.util.Vector vec = null;
		int i=0;
		// Saved before clearItems empties seg_name, so that every rebuilt row carries this name.
		String segName = this.seg_name;
		ElementNode segNode = null;
		
		int seq = 0;
		int subSeq = 0;
		int subSeq2 = 0;
		
		this.clear();
		this.clearItems();
		int index = 0;
		
		segNode = segHead;
		for(i = 0;;i++){
			segNode = this.nextTraverse(segNode, segHead);
			if(segNode == null) return;
			if(segNode == segHead) return;
			String level = segNode.getLevel();
			index = segNode.getSequence();
			
			// Repetition nodes are skipped before any list is appended, so the lists stay aligned.
			if(level.equals(segHead.getLevelFieldRepetition())) continue;
		
			this.seg_nameL.add(segName);
			
			// seq, subSeq and subSeq2 carry over from earlier nodes, so a child row inherits its
			// parent's numbers. For example, field 3 with components 1 and 2, then leaf field 4,
			// gives rows (3,0,-1), (3,1,-1), (3,2,-1) and (4,-1,-1).
			if(level.equals(segHead.getLevelField())){
				ElementNode fieldNode = segNode;
				// For a repeating field, its repetition child decides whether the field has
				// components.
				if(segNode.getRepetitive()) fieldNode = segNode.getLowerLink(); // Skip Repetition level.
				if(fieldNode.getLowerLink() == null){ // Field에서 종결되는 subTree
					seq = index; subSeq = -1;	subSeq2 = -1;
				}else{ // field 다음에 component가 있는 경우 
					seq = index; subSeq = 0; subSeq2 = -1;
				}
			}else if(level.equals(segHead.getLevelComponent())){
				if(segNode.getLowerLink() == null) { // Component에서 종결되는 subTree
					 subSeq = segNode.getSequence(); subSeq2 = -1;
				}else{ // Component 다음에 subComponent인 경우 
					 subSeq = segNode.getSequence(); subSeq2 = 0;
				}
			}else if(level.equals(segHead.getLevelSubcomponent())){
				subSeq2 = segNode.getSequence();
			}

			{
				this.seqL.add(seq);
				this.itemnumberL.add(segNode.getItemNumber());
				this.subseqL.add(subSeq);
				this.subseq2L.add(subSeq2);
				// Length 255 and repeat time 99 are fixed values, and tablelink2, tablelink3,
				// dtname and compname are left empty, because the tree supplies none of them.
				this.lengthL.add(255); // unknown
				this.datatypeL.add(segNode.getType());
				
				this.optionsL.add(segNode.getOptions()); 
				if(segNode.getRepetitive()) this.repL.add("Y");
				else this.repL.add("");
				this.rtimeL.add(99);
				this.tablelink1L.add(segNode.getDefTable());
				this.tablelink2L.add("");
				this.tablelink3L.add("");
				this.elenameL.add(segNode.getDescription());
				this.dtnameL.add("");
				this.compnameL.add("");
				this.count++;
			}
		}
	}
	
	/**
	 * Builds the node tree from the stored records and throws if there are none.
	 */
	public ElementNode constructSegmentTree() throws HL7MessageTreeException{
		if(getCount() == 0){
			throw new HL7MessageTreeException("No segment records.");
		}
		
		HL7V2MessageTree hTree = HL7V2MessageTree.getEmptyInstance();
		ElementNode segHead = null;
		ElementNode workNode = null;
		ElementNode lastNode = null;
		
		int count = 0;
		int seq = -1;
		int subSeq = -1;
		int subSeq2 = -1;
		
		String curLevel = "";
		String lastLevel = "start";
		String curRep = "";
		String rep = "";
		
		// The loader's text path takes precedence; the stored dataPath is used only without a
		// loader.
		String dataPath = (this.loader == null) ? this.dataPath : this.loader.getTextMetaPath(); 
		String version = this.version;
		try{
			if(this.loader == null){ 
				hTree.setDataPath(dataPath);
			}else{
				hTree.setDataPath(this.loader);
			}
			hTree.setVersion(version);
		}catch(HL7MessageTreeException e){
			throw new HL7MessageTreeException("ERR118Seg : " + e.getMessage() + " : " + this.dataPath);
		}
		
		segHead = new ElementNode("temp_Seg");
		workNode = segHead;
		
		// The level of each row depends on which sequence number changed from the previous row;
		// the checks run from subcomponent up to field, so the highest change wins. Rows
		// (1,-1,-1), (2,0,-1) and (2,1,-1) give field, field and then component.
		for(int i = 0; i < getCount(); i++){		
			int s0 = this.getSubSeq2(i);
			if(s0 != subSeq2){
				subSeq2 = s0;
				curLevel = segHead.getLevelSubcomponent();
			}
			int s1 = this.getSubSeq(i);
			if(s1 != subSeq){
				subSeq = s1;
				curLevel = segHead.getLevelComponent();
			}
			int s2 = this.getSeq(i);
			if(s2 != seq){
				seq = s2;
				curLevel = segHead.getLevelField();
			}
			
			rep = this.getRep(i);
			curRep = "";
			try{
				// An empty rep makes substring throw, and the throw is ignored, which leaves
				// curRep "".
				curRep = rep.substring(0,1);
			}catch(Exception e){}
			
			// The first row creates the first child under segHead.
			if(lastLevel.equals("start")){
				lastNode = workNode;
				workNode = hTree.makeLowerNode(workNode);
				hTree.setUpperPointer(lastNode);
			}else if(lastLevel.equals(curLevel)){
				// When workNode is the repetition node added for a repeating field, it steps back
				// up to the field so the new sibling is made at field level.
				if(workNode.getLevel().equals(segHead.getLevelFieldRepetition())){
					workNode = lastNode;
					lastNode = workNode.getUpperLink();
					hTree.setUpperPointer(lastNode);
				}
				workNode = hTree.makeRightNode(workNode);
			}else if(lastLevel.equals(segHead.getLevelField()) && curLevel.equals(segHead.getLevelComponent())){
				lastNode = workNode;
				workNode = hTree.makeLowerNode(workNode);
			}else if(lastLevel.equals(segHead.getLevelComponent()) && curLevel.equals(segHead.getLevelSubcomponent())){
				lastNode = workNode;
				workNode = hTree.makeLowerNode(workNode);
			}else if(lastLevel.equals(segHead.getLevelField()) && curLevel.equals(segHead.getLevelSubcomponent())){
				throw new HL7MessageTreeException("ERR110Seg : Data Level Invalid jump : " + this.seg_name + ", " + seq + ", " + subSeq + ", " + subSeq2);
			}else{
				while(!curLevel.equals(workNode.getLevel())){ // 이전 레벨 중에서 같은 레벨을 찾는다.
					workNode = workNode.getUpperLink();
					if(segHead == workNode) {
						throw new HL7MessageTreeException("ERR109Seg : source level is not match : " + (String) curLevel);
					}				
				}
				lastNode = workNode.getUpperLink();
				hTree.setUpperPointer(lastNode);
				workNode = hTree.makeRightNode(workNode);	
			}
			lastLevel = curLevel;
			
			workNode.setLevel(curLevel);
			workNode.setType(this.getDataType(i));
			workNode.setOptions(this.getOptions(i));
			workNode.setItemNumber(this.getItemnumber(i));
			workNode.setDefTable(this.getTablelink1(i));
			if(curRep.equals("Y")) workNode.setRepetitive(true);
			else workNode.setRepetitive(false);
			// The description joins element and component names, and trim removes the gap when
			// either is empty.
			workNode.setDescription((this.getElementName(i) + " " + this.getComponentName(i)).trim());
			if(curLevel.equals(segHead.getLevelComponent())) workNode.setSequence(subSeq);
			if(curLevel.equals(segHead.getLevelSubcomponent())) workNode.setSequence(subSeq2);
			if(curLevel.equals(segHead.getLevelField())) {
				workNode.setSequence(seq);
				// A repeating field gets a child copied from it, at repetition level with type
				// suffix "_R" and sequence 1; the following component rows then attach below that
				// node.
				if(curRep.equals("Y")){
					lastNode = workNode;
					workNode = hTree.makeLowerNode(workNode);
					workNode = hTree.contentCopy(lastNode, workNode);
					workNode.setType(workNode.getType() + "_R");
					workNode.setLevel(segHead.getLevelFieldRepetition());
					workNode.setSequence(1);
				}
			}
		}
		
		// Visits every top-level field, links it to segHead, and gives leaf fields (or the
		// repetition node of a repeating field) a field subtree from makeFieldSubTree; count > 0
		// ensures a first child exists.
		workNode = segHead.getLowerLink();
		count = 0;
		for(int i = 0;;i++){
			workNode.setUpperLink(segHead);
			ElementNode node = workNode;
			if(workNode.getRepetitive()) node = workNode.getLowerLink(); // Skip Repetition level.
			if(node.getLowerLink() == null) hTree.makeFieldSubTree(node);
			
			if(workNode.getRightLink() == null) break;
			workNode = workNode.getRightLink();
		}
		
		return segHead;
	}

	/**
	 * Returns the next node below segHead in depth-first order, or null when
	 * the traversal has finished.
	 */
	public ElementNode nextTraverse(ElementNode workNode, ElementNode segHead) {
		// A head without children has nothing to visit.
		if(workNode == segHead && workNode.getLowerLink() == null ) return null;
		
		if(workNode.getLowerLink() != null) return workNode.getLowerLink();
		if(workNode.getRightLink() != null) return workNode.getRightLink();
		
		// With no child and no right sibling, it climbs to the nearest ancestor that has a right
		// sibling; reaching segHead or a null upper link ends the traversal.
		while(workNode.getRightLink() == null ){
			workNode = workNode.getUpperLink();
			if(segHead == workNode) return null;
			if(workNode == null){
				return null;
			}
		}
		return workNode.getRightLink();
	}
	
}
