/*
 * Checks pasted text against HL7 v2 reference data for one version and item, and writes reference
 * instances to .dat files under a base directory. A CheckVersionAndItem built in the constructor
 * fixes the version and item. doCompare dispatches by item to a datatype, definition, message or
 * segment check and, on success, records the target name in sourceName. doInstall must follow a
 * successful doCompare, because it reads sourceName to name the file. initialInstall writes every
 * listed datatype and definition instance after validating an Appendix A document, and the lookups
 * go through DefinitionTable, MessageStructure and SegmentAttributeTable.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.mapping;

import edu.calmetor.medinfo.hl7.v2tree.DefinitionTable;
import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.MessageStructure;
import edu.calmetor.medinfo.hl7.v2tree.SegmentAttributeTable;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CompareInstance {
	
	/**
	 * Set once by the constructor; every method reads the resolved version and item from it.
	 */
	CheckVersionAndItem check = null;
	String basePath = "";
	/**
	 * This is null until doCompare succeeds and is reset to null at the start of each doCompare,
	 * so a failed compare blocks doInstall.
	 */
	String sourceName = null;
	/**
	 * Filled only when a message compare fully matches.
	 */
	List<String> segmentList = null;
	List<String> tableList = null;
	
	public CompareInstance(String basePath, String version, String item) throws HL7MessageTreeException {
		File dir = new File(basePath);
		
		// The base directory must already exist; only the version and item subfolders below it are
		// created later.
		if(dir.exists() && dir.isDirectory()) {
			// check and set versionTo and itemTo.
			check = new CheckVersionAndItem(version, item);
			
			this.basePath = basePath;
		} else {
			throw new HL7MessageTreeException("Not exist directory : "+basePath);
		}
	}

	private void writeFileFromInstance(String version, String item, String name, String filePath, boolean force) throws HL7MessageTreeException {
		HL7v2MetaLinker h = new HL7v2MetaLinker(version, item, name, 610413);
		IO_Common c = h.getDataChennel();
		List<String> list = c.outData();
		StringBuilder sb = new StringBuilder();
		
		// Each line from the data channel is followed by CRLF, including the last one.
		for(String s : list) {
			sb.append(s).append("\r\n");
		}
		
		boolean exists = false;
		// Without force, an existing file is left untouched; with force, the existence check is
		// skipped and the save is attempted regardless.
		if(!force) {
			exists = FileUtil.checkFileExists(filePath);
		}
		if(!exists) {
			try {
				FileUtil.saveStringIntoTemporaryFile(filePath, sb.toString(), false);
			} catch (IOException e) {
				// Only the IOException message is carried into the new exception; its stack trace
				// is not kept.
				throw new HL7MessageTreeException(e.getMessage());
			}
		}
	}
	
	public void doInstall() throws HL7MessageTreeException {
		doInstall(false);
	}

	public void doInstall(boolean force) throws HL7MessageTreeException {
		if(sourceName == null) throw new HL7MessageTreeException("Comparing Process has not done.");
		
		String s = File.separator;
		
		String path = "";
		// The path is basePath/longVersion/longItem, e.g. base/version2.5/SegmentAttributeTable,
		// and the file is named after the matched target.
		path = basePath+s+check.getVersion()[0]+s+check.getItem()[0];
		String fileName = sourceName+".dat";
		
		if(!FileUtil.checkDirectoryExists(path)) {
			File dir = new File(path);
			if(!dir.mkdirs()) {
				throw new HL7MessageTreeException("Directory making failure : "+path);
			}
		}
		writeFileFromInstance(check.getVersion()[0], check.getItem()[0], sourceName, path+s+fileName, force);
		
	}
	
	public void initialInstall(String appendixAExcel, boolean force) throws HL7MessageTreeException {
		// Any non-zero code from checkAppendixPath aborts, and the code is put in the message so
		// the failing check can be told apart.
		int appendixAResult = checkAppendixPath(appendixAExcel);
		if(appendixAResult != 0) throw new HL7MessageTreeException("This file is not "+check.getVersion()[0]+" Appendix A file. ("+appendixAResult+"): "+appendixAExcel);
		
		String s = File.separator;
		String path = "";
		String fileName = sourceName+".dat";
		
		// Datatype instances go under basePath/longVersion/DataTypeSpec, whatever item this
		// instance was built for.
		path = basePath+s+check.getVersion()[0]+s+check.getItems()[0];
		if(!FileUtil.checkDirectoryExists(path)) {
			File dir = new File(path);
			if(!dir.mkdirs()) {
				throw new HL7MessageTreeException("Directory making failure (datatype) : "+path);
			}
		}
		
		GroupingMetaInstance gmi = new GroupingMetaInstance(check.getVersion()[0], check.getItems()[0]);
		List<String> list = gmi.getOutList();
		
		for(String name : list) {
			fileName = name+".dat";
			// Here the short item name at itemTo index 0 is passed, whereas doInstall passes the
			// long item name.
			writeFileFromInstance(check.getVersion()[0], check.getItemTo()[0], name, path+s+fileName, force);
		}
		
		// The same steps repeat for the definition instances under DefinitionTable.
		path = basePath+s+check.getVersion()[0]+s+check.getItems()[1];
		if(!FileUtil.checkDirectoryExists(path)) {
			File dir = new File(path);
			if(!dir.mkdirs()) {
				throw new HL7MessageTreeException("Directory making failure (defintion) : "+path);
			}
		}
		
		gmi = new GroupingMetaInstance(check.getVersion()[0], check.getItems()[1]);
		list = gmi.getOutList();
		for(String name : list) {
			fileName = name+".dat";
			writeFileFromInstance(check.getVersion()[0], check.getItemTo()[1], name, path+s+fileName, force);
		}
	}
	
	public boolean doCompare(String input, String targetName) throws HL7MessageTreeException {
		boolean result = false;
		// Cleared first, so a thrown exception or a failed match leaves no earlier target for
		// doInstall.
		sourceName = null;
		if(input == null || input.trim().equals("")) throw new HL7MessageTreeException("Null input data...");
		if(targetName == null || targetName.trim().equals("")) throw new HL7MessageTreeException("Null Item Name...");
		
		input = input.trim();
		targetName = targetName.trim();
		
		// Dispatch uses the short item name, and the constructor only accepts one of the four, so
		// the final else is reached only if the tables change.
		String itemName = check.getItem()[1];
		if(itemName.equals(check.getItemTo()[0])) {
			result = compareDataType(input, targetName);
		} else if(itemName.equals(check.getItemTo()[1])) {
			result = compareDefinition(input, targetName);
		} else if(itemName.equals(check.getItemTo()[2])) {
			result = compareMessage(input, targetName);
		} else if(itemName.equals(check.getItemTo()[3])) {
			result = compareSegment(input, targetName);
		} else {
			throw new HL7MessageTreeException("Invalid Item Name : "+itemName);
		}
		
		if(result) sourceName = targetName;
		
		return result;
	}
	
	private boolean compareDataType(String input, String itemName) throws HL7MessageTreeException {
		return true;
	}

	private boolean compareDefinition(String input, String targetName) throws HL7MessageTreeException {
		// Here the inner instance tag and the long version are joined into one argument, while the
		// segment and message lookups pass them separately.
		DefinitionTable dt = new DefinitionTable(FileUtil.getInnerInstanceTag()+check.getVersion()[0], targetName);
		if(!dt.getSuccess()) throw new HL7MessageTreeException(dt.getErrorMessage());
		
		int count = dt.getCodeCount();
		// A table with no codes accepts any input.
		if(count == 0) {
			if(input != null && !input.trim().equals("")) {
				return true;
			} else {
				return true;
			}
		}
		
		List<String> dcodeList = dt.getDcodeList();
		String tabcode = dt.getTabcode();
		
		// data extraction from input
		List<String> anotherList = new ArrayList<String>();
		String cell = "";
		String c;
		// Input is read as tab-separated cells in newline-ended rows, and a final cell with no tab
		// or newline after it is ignored. If the first cell equals the table code, the counter
		// jumps to 2 and column 4 is collected. For example, 'HL70001\tA\tB\tC\n1\t2\t3\t4\n'
		// collects 'B' and then '4'; otherwise the first cell of each row is collected.
		int includeNo = -1;
		int count1 = 0;
		for(int i = 0 ; i < input.length() ; i++) {
			c = input.substring(i, i+1);
			
			if(c.equals("\t") || c.equals("\n")) {
				cell = cell.trim();
				count1++;
				if(includeNo < 0) {
					if(cell.equals(tabcode)) { includeNo = 4; count1 = 2; }
					else includeNo = 1;
				}
				if(count1 == includeNo) anotherList.add(cell);
				if(c.equals("\n")) count1 = 0;
				cell = "";
			} else {
				cell+=c;
			}
		}
		
		// compare result.
		int count2 = 0;
		for(String s1 : anotherList) {
			for(String s2 : dcodeList) {
				if(s2.trim().equals(s1.trim())) {
					count2++;
				}
			}
		}
		
		// More than 80% must match: 9 of 10 gives 0.9 and passes, while 8 of 10 is exactly 0.8 and
		// fails. A cell counts once per equal code, and with no collected cells 0/0 is NaN, which
		// returns false.
		if(((double)count2/(double)anotherList.size()) > 0.80D) return true;
		else return false;
	}

	private boolean compareMessage(String input, String targetName) throws HL7MessageTreeException {
		// The name must be 7 characters with '_' (or else '^') at index 3, e.g. 'ADT_A01' is
		// looked up as ADT^A01.
		int spaceNo = targetName.indexOf("_");
		if(spaceNo < 0) spaceNo = targetName.indexOf("^");
		boolean disabled = true;
		
		if(spaceNo == 3 && targetName.length() == 7) disabled = false;
		
		if(disabled) throw new HL7MessageTreeException("Invalid message type name : "+targetName);
		
		String a = targetName.substring(0, spaceNo);
		String b = targetName.substring(spaceNo+1);
		
		MessageStructure ms = new MessageStructure(FileUtil.getInnerInstanceTag(), check.getVersion()[0], a+"^"+b);
		if(!ms.getSuccess()) throw new HL7MessageTreeException(ms.getErrorMessage());
		
		String temp = ms.getStructure();
		List<String> compareList = this.getSegmentList(temp);
		List<String> sourceList = this.getSegmentList(input);
		
		if(compareList == null || compareList.size() == 0) throw new HL7MessageTreeException("null source segment list");
		if(sourceList == null || sourceList.size() == 0) throw new HL7MessageTreeException("null target segment list");
		
		// Leading input segments are dropped until the input's first segment equals the
		// structure's first; if none does, this throws.
		while(true) {
			if(sourceList.get(0).equals(compareList.get(0))) break;

			List<String> temp1 = new ArrayList<String>();
			for(int i = 1 ; i < sourceList.size() ; i++) {
				temp1.add(sourceList.get(i));
			}
			sourceList = temp1;
			if(sourceList.size() == 0) {
				throw new HL7MessageTreeException("This doesn't start with '"+compareList.get(0)+"' segment.");
			}
		}
		
		// A difference in count throws, while equal-length lists with any differing segment return
		// false.
		if(compareList.size() != sourceList.size()) {
			throw new HL7MessageTreeException("Different Number of segment list : "+compareList.size()+" : "+sourceList.size());
		} else {
			for(int i = 0 ; i < compareList.size() ; i++) {
				if(!compareList.get(i).equals(sourceList.get(i))) return false;
			}
		}
		
		// Kept for getSegmentList() only after a full match.
		this.segmentList = compareList;
		
		return true;
	}

	private boolean compareSegment(String input, String targetName) throws HL7MessageTreeException {
		SegmentAttributeTable sat = new SegmentAttributeTable(FileUtil.getInnerInstanceTag(), check.getVersion()[0], targetName);
		if(!sat.getSuccess()) throw new HL7MessageTreeException(sat.getErrorMessage());
		
		List<String> dataTypeList = new ArrayList<String>();
		int seq = 0;
		// Only the first row of each new sequence number adds its data type, so later rows sharing
		// a seq are skipped, and a row with seq 0 adds nothing.
		for(int i = 0 ; i < sat.getCount() ; i++) {
			if(sat.getSeq(i) != seq) {
				seq = sat.getSeq(i);
				dataTypeList.add(sat.getDataType(i));
			}
		}
		
		List<String> compareOfDataTypeList = new ArrayList<String>();
		String c, buf = "";
		// A cell that starts a line and equals the next expected number (from 1) opens a new field
		// and resets count, and the third cell of that field is collected. For example, '1\tSet
		// ID\tSI\t...' yields 'SI', and a line starting '2' opens the next field.
		int count = 0, count1 = 1;
		String pre = "\n";
		for(int i = 0 ; i < input.length() ; i++) {
			c = input.substring(i, i+1);
			if(c.equals("\t") || c.equals("\n")) {
				buf = buf.trim();
				
				if(buf.equals(count1+"") && pre.equals("\n")) {
					count1++;
					count = 0;
				}
				
				count++;
				if(count == 3) {
					compareOfDataTypeList.add(buf);
				}
				buf = "";
				pre = c;
			} else {
				buf+=c;
			}
		}
		
		if(dataTypeList.size() == 0) throw new HL7MessageTreeException("null source datatype list");
		if(compareOfDataTypeList.size() == 0) throw new HL7MessageTreeException("null target datatype list");
		
		String result1 = "";
		result1+=dataTypeList.size()+" :";
		for(String s : dataTypeList) result1+=s+":";
		String result2 = "";
		result2+=compareOfDataTypeList.size();
		for(String s : compareOfDataTypeList) result2+=s+":";
		
		String result = result1+"\r\n"+result2;
		
		// The input may list fewer fields than the table but not more, and table fields beyond the
		// input's count are not checked.
		if(dataTypeList.size() < compareOfDataTypeList.size()) throw new HL7MessageTreeException("Not matched segment (1) : \r\n"+result);
		else {
			boolean result_of_compare = true;
			for(int i = 0 ; i < compareOfDataTypeList.size() ; i++) {
				// A field passes when the table type starts with Z or is VRY in any case, when the
				// input type is CM or *, or when both types are equal. The first failure throws
				// with both lists in the message.
				if( !(dataTypeList.get(i).startsWith("Z") ||
						compareOfDataTypeList.get(i).equals("CM") || 
						compareOfDataTypeList.get(i).equals("*") ||
						dataTypeList.get(i).toUpperCase().equals("VRY") ||
						dataTypeList.get(i).equals(compareOfDataTypeList.get(i))) ) {
					result_of_compare = false;
					break;					
				}
			}
			if(!result_of_compare) throw new HL7MessageTreeException("Not matched segment (2) : \r\n"+result);
		}
		
		return true;
	}

	/**
	 * Collects the non-blank, trimmed links from all three link columns of every row, keeping
	 * first-seen order without duplicates.
	 */
	public List<String> getDefinitionList(String targetName) throws HL7MessageTreeException {
		
		SegmentAttributeTable sat = new SegmentAttributeTable(FileUtil.getInnerInstanceTag(), check.getVersion()[0], targetName);
		if(!sat.getSuccess()) throw new HL7MessageTreeException(sat.getErrorMessage());
		
		List<String> definitionList = new ArrayList<String>();
		for(int i = 0 ; i < sat.getCount() ; i++) {
			String tablelink = sat.getTablelink1(i);
			
			if(!tablelink.trim().equals("")) definitionList.add(tablelink.trim());
			tablelink = sat.getTablelink2(i);
			if(!tablelink.trim().equals("")) definitionList.add(tablelink.trim());
			tablelink = sat.getTablelink3(i);
			if(!tablelink.trim().equals("")) definitionList.add(tablelink.trim());
		}
		
		List<String> finalList = new ArrayList<String>();
		for(int i = 0 ; i < definitionList.size() ; i++) {
			String s = definitionList.get(i);
			// This local flag shadows the check field inside the loop.
			boolean check = false;
			for(int j = 0 ; j < finalList.size() ; j++) {
				if(finalList.get(j).equals(s)) { check = true; break; }
			}
			
			if(!check) finalList.add(s);
		}
		
		return finalList;
	}
	
	public List<String> getSegmentList() {
		return segmentList;
	}
	
	public List<String> getTableList() {
		return tableList;
	}
	
	/**
	 * Finds three-character names made of two uppercase letters and then a digit or uppercase
	 * letter. A name counts only with a character at or below space, or an opening bracket before
	 * and a closing bracket after, on its sides. Padding with spaces lets names at either end
	 * match, and the scan ends when indexing past the array throws. For example, '[PID]' and
	 * 'MSH\r' both yield a name.
	 */
	private List<String> getSegmentList(String message) {
		List<String> segmentList = new ArrayList<String>();
		message = " "+message+" ";
		char[] cc = message.toCharArray();
		int i = -1;
		byte b0, b1, b2, b3, b4;
		
		try {
			while(true) {
				i++;
				b0 = (byte) cc[i];
				b1 = (byte) cc[i+1];
				b2 = (byte) cc[i+2];
				b3 = (byte) cc[i+3];
				b4 = (byte) cc[i+4];
				
				String tes0 = ""+cc[i];
				String tes1 = ""+cc[i+4];
				if(tes0.equals("{") || tes0.equals("[") || tes0.equals("<")) b0 = 32;
				if(tes1.equals("}") || tes1.equals("]") || tes1.equals(">")) b4 = 32;
				
				if(b0 <= 32 && b4 <= 32 && b1 >= 65 && b1 <= 90 && b2 >= 65 && b2 <= 90 && b3 >= 48 && b3 <= 90) {
					if(b3 <= 57 || b3 >= 65) {
						segmentList.add(""+cc[i+1]+""+cc[i+2]+""+cc[i+3]);
						// This moves i to the name's last letter, so the next i++ lands on the
						// trailing boundary, which can then serve as the leading boundary of the
						// next name.
						i+=3;
					}
				}
			}
		} catch(ArrayIndexOutOfBoundsException ae) {
			;
		}
		
		return segmentList;
	}
	
	/**
	 * HL7v2 MetaInstance에서 사용중인 Table list를 추출한다.
	 * 
	 * @param searchList
	 *            탐색된 Table list
	 * @param segmentname
	 *            segment 이름
	 * @return Table list
	 * @throws HL7MessageTreeException
	 *             예외처리
	 */
	public List<String> gatheringDefinitionTable(List<String> searchList,
			String segmentname) throws HL7MessageTreeException {
		return gatheringDefinitionTable(FileUtil.getInnerInstanceTag(), searchList, segmentname);
	}
	
	/**
	 * HL7v2 MetaInstance에서 사용중인 Table list를 추출한다.
	 * 
	 * @param destination
	 *            MetaInstance 위치
	 * @param searchList
	 *            탐색된 Table list
	 * @param segmentname
	 *            segment 이름
	 * @return Table list
	 * @throws HL7MessageTreeException
	 *             예외처리
	 */
	public List<String> gatheringDefinitionTable(String destination,
			List<String> searchList, String segmentname)
			throws HL7MessageTreeException {
		if (destination == null || destination.trim().equalsIgnoreCase("")) {
			throw new HL7MessageTreeException("Path is null..");
		}
		destination = destination.trim();

		SegmentAttributeTable sat = new SegmentAttributeTable(destination,
				check.getVersion()[0], segmentname);
		if (!sat.getSuccess())
			throw new HL7MessageTreeException(sat.getErrorMessage());

		if (searchList == null)
			searchList = new ArrayList<String>();
		
		// Only links exactly four characters long are kept, and each is added to searchList (or to
		// a new list when it is null) if not already present, so the caller's list is changed and
		// returned.
		for (String s : sat.getTablelink1List()) {
			if (s == null || s.length() != 4)
				continue;
			boolean bool = false;
			for (String t : searchList) {
				if (s.equals(t)) {
					bool = true;
				}
			}

			if (bool == false) {
				searchList.add(s);
			}
		}
		for (String s : sat.getTablelink2List()) {
			if (s == null || s.length() != 4)
				continue;
			boolean bool = false;
			for (String t : searchList) {
				if (s.equals(t)) {
					bool = true;
				}
			}

			if (bool == false) {
				searchList.add(s);
			}
		}
		for (String s : sat.getTablelink3List()) {
			if (s == null || s.length() != 4)
				continue;
			boolean bool = false;
			for (String t : searchList) {
				if (s.equals(t)) {
					bool = true;
				}
			}

			if (bool == false) {
				searchList.add(s);
			}
		}
		return searchList;
	}
	
	/**
	 * Returns 0 when the document passes, or otherwise the code of the first check that failed: 1
	 * blank path, 2 not .doc, 3 missing or not a file, 4 version with no size rule, 5 too small, 6
	 * read error, 7 marker text missing or too early.
	 */
	private int checkAppendixPath(String appendixAExcel) {
		String buf1 = "";
		
		if(appendixAExcel == null) return 1;
		appendixAExcel = appendixAExcel.trim();
		if(appendixAExcel.equals("")) return 1;
		
		if(!appendixAExcel.toLowerCase().endsWith(".doc")) return 2;
		
		File file = new File(appendixAExcel);
		if(!file.exists() || !file.isFile()) return 3;
		
		int fileSize = (int) file.length();
		int fileSize1 = 0, index = 0;
		// The minimum file size and the minimum marker offset are chosen per version, by whether
		// the short version name is versionTo index 0 or 1.
		if(check.getVersion()[1].equals(check.getVersionTo()[0])) {
			fileSize1 = 2000000; index = 1600;
		}
		else if(check.getVersion()[1].equals(check.getVersionTo()[1])) {
			fileSize1 = 11000000; index = 2600;
		} else {
			return 4;
		}
		
		if(fileSize < fileSize1) return 5;
		
		try {
			FileInputStream fis = new FileInputStream(appendixAExcel);
			BufferedInputStream bis = new BufferedInputStream(fis);
			int c, c1 = 0;
			
			// At most the first 4000 bytes are read, each turned into one char.
			while((c = bis.read()) != -1) {
				buf1+=(char) (byte) c;
				c1++;
				if(c1 == 4000) break;
			}
			
			bis.close();
		} catch(Exception e) {
			return 6;
		}
		
		// indexOf gives -1 when the text is absent, which is below either threshold, so missing
		// text also gives 7; otherwise the marker must start at or after the threshold offset.
		if(buf1.indexOf("A.1\tAppendix A contents") < index) return 7;
		
		return 0; // safe...
	}
}
