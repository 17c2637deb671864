/*
 * Loads the attribute rows of one HL7 v2 segment from a metadata source and keeps them as sixteen
 * parallel lists, one per column, plus a single current record held in scalar fields. doSearch
 * reads lines through HL7v2MetaLinker when the data path carries the inner-instance tag, or else
 * through a MetaDataLoader in zip, web or file mode, and selectRecord parses each line and keeps
 * it when its first column equals the segment name. searchSegmentAttributeTable then rebuilds the
 * rows by building an ElementNode tree from them (constructSegmentTree) and flattening that tree
 * again in pre-order (refineRecord). success and errorMessage report the outcome of the last step,
 * and getRecord copies one row into the scalar fields.
 */
package edu.calmetor.medinfo.hl7.v2tree;

import static edu.calmetor.medinfo.hl7.v2tree.util.FileUtil.closeQuietly;

import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.FileUtil;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.HL7v2MetaLinker;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * This class for HL7 Data Table class which packs contents of 
 * single record of segment Data Table. 
 * This class supply same list records from the object 
 * and construct the segment tree
 * using loaded segment table information from data source.
 */
public class SegmentAttributeTable
{
	/**
	 * Outcome of the last search or refine; clear() resets it to false and doSearch sets it true
	 * only when at least one line matched.
	 */
	private boolean	                		success    = false;
	/**
	 * An empty string means no error; the path-taking constructors test it with equals("") to
	 * decide whether to go on.
	 */
	private String                      	errorMessage = "";
	
	/**
	 * Parallel column lists: index i in every list belongs to the same row, so each path that adds
	 * rows appends exactly once to all sixteen lists per row.
	 */
	private List<String>                	seg_nameL   = new ArrayList<String> ();
	private List<Integer>                   seqL 		= new ArrayList<Integer> ();
	private List<String>                    itemnumberL = new ArrayList<String> ();
	private List<Integer>                   subseqL     = new ArrayList<Integer> ();
	private List<Integer>                   subseq2L     = new ArrayList<Integer> ();
    private List<Integer>                   lengthL     = new ArrayList<Integer> ();
	private List<String>                    datatypeL   = new ArrayList<String> ();
	private List<String>                    optionsL    = new ArrayList<String> ();
	private List<String>            		repL        = new ArrayList<String> ();
	private List<Integer>                   rtimeL      = new ArrayList<Integer> ();
	private List<String>                    tablelink1L = new ArrayList<String> ();
	private List<String>            		tablelink2L = new ArrayList<String> ();
	private List<String>            		tablelink3L = new ArrayList<String> ();
	private List<String>            		elenameL    = new ArrayList<String> ();
	private List<String>            		dtnameL    = new ArrayList<String> ();
	private List<String>            		compnameL 	= new ArrayList<String> ();
	
	/**
	 * Scratch record: selectRecord parses each line into these fields and getRecord(i) copies row
	 * i into them.
	 */
	private String                      	seg_name;
	private int			                	seq;
	private String       					itemnumber;
	private int       						subseq;
	private int       						subseq2;
    private int			                	length;
	private String       					datatype;
	private String       					options;
	private String              			rep; 
	private int              				rtime; 
	private String       					tablelink1;
	private String              			tablelink2; 
	private String              			tablelink3; 
	private String              			elename; 
	private String              			dtname; 
	private String              			compname; 
    
    /**
     * count equals the size of each column list; pointer is the cursor used by getRecord() and
     * getNextPointer().
     */
    private int                         	count;
    private int                        		pointer;

    private HL7V2MessageTree  hTree 	= null;

    /**
     * When this starts with the inner-instance tag, rows come from HL7v2MetaLinker; otherwise they
     * come from loader.
     */
    private String                      	dataPath = "";
    /**
     * Directory name passed to both the linker and the loader lookups.
     */
    private String                      	dirName  = "SegmentAttributeTable";
	private String                      	fileExtension = ".dat";
	private String                      	datafile = "";
	private String                      	entryName= "personal/jdoe/hl7tree/data/SegmentContent24.txt"; 
    // stream opened from the jar data file
    private InputStream                   	iStream  = null;
    
    /**
     * Stays null for inner-instance paths and when building a MetaDataLoader failed; doSearch then
     * stops with an error message.
     */
    MetaDataLoader                    			loader     = null;
    String                              		version       = "";
    
	public SegmentAttributeTable()
	{
		// clear() allocates fresh lists so that every list getter returns a non-null list.
		clear();
	}
	
	/**
	 * A constructor which set the MetaDataLoader object and 
	 * version information for the data table.
	 * 
	 * @param  ldr 		MetaDataLoader object for by application
	 * @param  vers 	version information
	 */
	public SegmentAttributeTable(MetaDataLoader ldr, String vers)
	{
		// With a null ldr the object keeps its defaults: loader null and version empty.
		if ((ldr == null))
			return;
		loader  = ldr;
		version = vers;
	}

	public SegmentAttributeTable(String dPath, String vers)
	{
		clear();
		
		// checkDataPath either builds a MetaDataLoader or, for an inner-instance path, only
		// records the path; on failure errorMessage is non-empty.
		checkDataPath(dPath);
		
		// an inner-instance path has no loader
		if (errorMessage.equals(""))
		{
			version = vers;
		}
	}

	public SegmentAttributeTable(String dPath, String vers, String seg)
	{
		clear();
				
		checkDataPath(dPath);
		
		if (errorMessage.equals(""))
		{
			version = vers;
			// Searches at once but does not refine the rows; the caller reads the outcome through
			// getSuccess.
			doSearch(seg);
		}
		else
			return;
	}
	
	private void checkDataPath(String dPath)
	{
		// A path without the inner-instance tag needs a MetaDataLoader; if it throws, its message
		// becomes errorMessage and dataPath stays empty.
		if (!dPath.startsWith(FileUtil.getInnerInstanceTag()))
		{
			try
			{
				loader     = new MetaDataLoader(dPath);			
			}
			catch (HL7MessageTreeException he)
			{
				success = false;
				errorMessage = he.getMessage();

				loader = null;

				return;
			}
		}

		// Reaching here means the path was accepted; success stays false because nothing has been
		// searched yet.
		success = false;
		errorMessage = "";

		dataPath = dPath;		
	}

	/**
	 * A method sets a HL7 Message Tree for which this Segment Table will be used.
	 * 
	 * @param hTree HL7 message tree
	 * @return true if the tree was set, false if it is null
	 */
	public boolean setHL7Tree(HL7V2MessageTree  hTree)
	{
		if (hTree == null)
		{
			errorMessage = "ERR189Seg : HL7 Tree is null";
			success = false;
			
			return false;
		}
		
		// Stored in the field; constructSegmentTree builds its own local tree of the same name
		// rather than using this one.
		this.hTree = hTree;
		
		return true;
	}
	
	public boolean searchSegmentAttributeTable(String seg)
	{
		// Drops the rows of any earlier search before reading again.
		clear();
		
		doSearch(seg);
		
		if (success)
		{
			// Replaces the parsed rows with rows flattened from the built tree; refineRecord
			// returns false on a tree error or OutOfMemoryError.
			success = refineRecord();
			return success;
		}
		else
			return false;
	}
	
	public boolean searchSegmentAttributeTableWithoutRefine(String seg)
	{
		clear();
		
		doSearch(seg);
		
		return success;
	}

	private void doSearch(String seg)
	{
		success = false;
		
		// tag records whether any line matched; writing selectRecord(...) || tag keeps
		// selectRecord evaluated for every line even after a match.
		boolean  tag = false;
		List<String>    list = null;
		
		if (dataPath.startsWith(FileUtil.getInnerInstanceTag()))
		{
			HL7v2MetaLinker   linker = null;
		
			String  segS = seg;
			
			// "CON" is looked up under the name "CON2", but lines are still matched against "CON"
			// in their first column.
			if (seg.equals("CON"))
				segS = segS+"2";
			
			try
			{
				// The linker gets dataPath plus separator plus version with the tag prefix
				// removed; for dataPath equal to the tag followed by "meta" and version "2.4", it
				// receives "meta/2.4" on a slash-separator system.
				linker           = new HL7v2MetaLinker(
						(dataPath+File.separator+version).substring(FileUtil.getInnerInstanceTag().length()), 
						dirName, segS, 610413);
			}
			catch (HL7MessageTreeException he)
			{
		    	errorMessage = "HL7MessageTreeException : Find segment table : "+he.getMessage()+" : "+seg;
		    	success = false;
		    	
		    	return;
			}
			
			// Each string from the linker is handled as one record line.
			list = linker.getDataChennel().outData();
			
			for (String readLineOfFile: list)
			{
		        tag = selectRecord(readLineOfFile, seg) || tag;
			}
		}
		else
		{
			String seg2 = "";
			
			if (seg.equals("CON"))
				seg2 = seg+"2";
			else
				seg2 = seg;
			
			if (loader == null)
			{
				errorMessage = "Loader is not create for SegmentAttributeTable : "+errorMessage;
				success = false;
				
				return;
			}
			
			String[]         zipStream = (String[])null;
			DataInputStream urlStream = null;
			// Only one of the two sources is requested, chosen by the loader's input mode; any
			// other mode ends the search with an error.
			if (loader.getInputMode() == MetaDataLoader.INPUT_ZIP)
				zipStream = loader.getStringFromZip(this.version, dirName, seg2);
			else if ((loader.getInputMode() == MetaDataLoader.INPUT_WEB) || (loader.getInputMode() == MetaDataLoader.INPUT_FILE))
				urlStream = loader.getURLStream(this.version, dirName, seg2);
			else
			{
				errorMessage = "Loader invalid mode : ";
				success = false;
				
				return;
			}

			if ((zipStream != null) || (urlStream != null))
			{
				String line = "";
				String s = "";
				int  in = -1;

				try
				{
					if (urlStream != null)
					{
						// Reads one byte at a time; read returns -1 at end, and that final pass
						// reaches the else branch, so a last line with no trailing newline is
						// still handled.
						do
						{
							in  = urlStream.read();
							byte bt = (byte)in;
							// Each byte becomes one char in the range 0 to 255, so multi-byte
							// characters are split into several chars.
							char oneChar = (char)(bt & 0xFF);
					
							s = oneChar+"";

							// skip control characters other than newline and tab
							if (!s.equals("\n") && !s.equals("\t") && (in >= 0) && (in < 32))
								continue;

							// Carriage return (13) was already dropped above, so a CRLF line ends
							// at its LF.
							if (!s.equals("\n") && (in >= 0))
							{
								line = line+s;
							}
							else
							{
								line = line.trim();
								// Blank lines are skipped; only trimmed, non-empty lines are
								// parsed.
								if (!line.equals(""))
								{
									tag = selectRecord(line.trim(), seg) || tag;
									line = "";
								}
							}
						}
						while (in >= 0);
						
						// Closed on the normal path; the catch block closes it quietly after a
						// read error.
						urlStream.close();
					}
					
					if (zipStream != null)
					{
						// Zip mode returns the lines already split, so each array element is one
						// record.
						for (int i = 0; i<zipStream.length; i++)
						{
			 	    		tag = selectRecord(zipStream[i], seg) || tag;
						}
					}
				}
				catch (IOException ie)
				{
		        	errorMessage = "Reading or closing error at MetaDataLoader : "+ie.getMessage();
		        	success = false;
		        	closeQuietly(urlStream);
		        	
		        	return;
				}
			}
			else
			{
		    	errorMessage = "Segment Attribute Table Not found 9 : "+loader.getMessage();
		    	success = false;
		    	
		    	return;
			}
		}

		// success needs at least one matching line; a source that holds only other segments gives
		// "Not found".
		if (tag) 
		{
			success = true;
        }
        else 
        {
        	//Not found
        	errorMessage = "Not found  : "+"Segment name="+seg;
        	success = false;
        }
	}

	/**
	 * This method returns the success status for construction of this object.
	 *  
	 * @return successful or not information.<br>
	 *         true: constructed successfully, false: failed to construct<br>
	 */
	public boolean getSuccess()
	{
		return success;
	}
	
	/**
	 * This method returns a error message if there is no success during constructing this object.
	 * 
	 * @return error message.<br>
	 */
	public String getErrorMessage()
	{
		return errorMessage;
	}
	
	/**
	 * List getters return the live lists, so changes by a caller alter the table; a later search
	 * puts new lists in place instead of emptying these.
	 */
	public List<String>  getSegmentNameList()
	{
		return seg_nameL;
	}

	public List<Integer>  getSeqList()
	{
		return seqL;
	}
	
	public List<String>  getItemnumberList()
	{
		return itemnumberL;
	}
	
	public List<Integer>  getSubSeqList()
	{
		return subseqL;
	}
	
	public List<Integer>  getSubSeq2List()
	{
		return subseq2L;
	}
    
    public List<Integer>  getLengthList()
    {
    	return lengthL;
    }
    
	public List<String>   getDataTypeList()
	{
		return datatypeL;
	}
	
	public List<String>   getOptionsList()
	{
		return optionsL;
	}
	
	public List<String>   getRepList()
	{
		return repL;
	}
	
	public List<Integer>    getRepeatTimeList()
	{
    	return rtimeL;
	}
	
	public List<String>   getTablelink1List()
	{
		return tablelink1L;
	}
	
	public List<String>   getTablelink2List()
	{
		return tablelink2L;
	}
	
	public List<String>   getTablelink3List()
	{
		return tablelink3L;
	}
	
	public List<String>   getElementNameList()
	{
		return elenameL;
	}
	
	public List<String>   getDataTypeNameList()
	{
		return dtnameL;
	}
	
	public List<String>   getComponentNameList()
	{
		return compnameL;
	}
	
	/**
	 * Scalar getters show the last parsed line or the row loaded by getRecord.
	 */
	public String getSegmentName()
	{
		return seg_name;
	}

	public int getSeq()
	{
		return seq;
	}
	
	public String    getItemnumber()
	{
		return itemnumber;
	}
	
	public int    getSubSeq()
	{
		return subseq;
	}
	public int    getSubSeq2()
	{
		return subseq2;
	}
    
    public int    getLength()
	{
		return length;
	}
	
	public String    getDataType()
	{
		return datatype;
	}
	
	public String    getOptions()
	{
		return options;
	}
	
	public String    getRep()
	{
		return rep;
	}
	
	public int     getRepeatTime()
	{
		return rtime;
	}
	
	public String    getTablelink1()
	{
		return tablelink1;
	}
	
	public String    getTablelink2()
	{
		return tablelink2;
	}
	
	public String    getTablelink3()
	{
		return tablelink3;
	}
	
	public String    getElementName()
	{
		return elename;
	}
	
	public String    getDataTypeName()
	{
		return dtname;
	}
	
	public String    getComponentName()
	{
		return compname;
	}
	
	/**
	 * Indexed getters read row i directly; valid indexes run from 0 to getCount() - 1.
	 */
	public String getSegmentName(int i)
	{
		return seg_nameL.get(i);
	}

	public int getSeq(int i)
	{
		return seqL.get(i).intValue();
	}
	
	public String    getItemnumber(int i)
	{
		return itemnumberL.get(i);
	}
	
	public int    getSubSeq(int i)
	{
		return subseqL.get(i).intValue();
	}
	public int    getSubSeq2(int i)
	{
		return subseq2L.get(i).intValue();
	}
    
    public int    getLength(int i)
	{
		return lengthL.get(i).intValue();
	}
	
	public String    getDataType(int i)
	{
		return datatypeL.get(i);
	}
	
	public String    getOptions(int i)
	{
		return optionsL.get(i);
	}
	
	public String    getRep(int i)
	{
		return repL.get(i);
	}
	
	public int     getRepeatTime(int i)
	{
		return rtimeL.get(i).intValue();
	}
	
	public String    getTablelink1(int i)
	{
		return tablelink1L.get(i);
	}
	
	public String    getTablelink2(int i)
	{
		return tablelink2L.get(i);
	}
	
	public String    getTablelink3(int i)
	{
		return tablelink3L.get(i);
	}
	
	public String    getElementName(int i)
	{
		return elenameL.get(i);
	}
	
	public String    getDataTypeName(int i)
	{
		return dtnameL.get(i);
	}
	
	public String    getComponentName(int i)
	{
		return compnameL.get(i);
	}
	
	public int              getCount()
	{
		return count;
	}

	public int              getPointer()
	{
		return pointer;
	}
	
	public void         setZeroPointer()
	{
		pointer = 0;
	}

	public int              getNextPointer()
	{
		// Increments before the bound check, so with count 3 and pointer 0, successive calls
		// return 1, 2, 3 and then -1.
		pointer++;	
		if (pointer > count)
			return -1;
		else
			return pointer;
	}

	private int getInteger(String st)
	{
		// Null or blank text gives 0; text that does not parse is printed and gives -100, unlike
		// the -1 that clearItems uses for a missing column. For example, " 12 " gives 12 and "a"
		// gives -100.
		if (st == null)
		    return 0;
		st = st.trim();
		if (st.equals(""))
		    return 0;
		int i = 0;
		try
		{
		    i = Integer.parseInt(st);
		}
		catch (NumberFormatException ne)
		{
		    System.out.println("NumberFormatException : "+st);
		    return -100;
		}

		return i;
	}
	
    private void prepareInputStream()
    {
    	// Opens a stream only when datafile ends in ".jar"; for any other name it just sets
    	// success true.
    	if (datafile.endsWith(".jar"))
    	{
			// open jar file
			// check Table file
    		JarFile jf = null;    	
    		JarEntry je = null;
    	
    		try
    		{
    			jf = new JarFile(datafile);
    			je = jf.getJarEntry(entryName);
    			if (je == null)
    			{
    		        errorMessage = "Couldn't find zip entry : "+entryName;
    		        success = false;
    		    	
    		        return;
    			}
    			// The entry stream is kept open in iStream for later reads.
    			iStream = jf.getInputStream(je);
    		}
    	    catch (IOException ie)
    	    {
    	        errorMessage = "jar File not Found : "+datafile+" : "+ie.getMessage();
    	        success = false;
    	    	
    	        return;
    	    }
    	}

    	success = true;
    	
    	return;
    }

    private boolean selectRecord(String line, String seg)
    {
		String achar = "";
		
	    int n = 0;
	    boolean tag = false;
	    
	    StringTokenizer st = null;
	    String token = "";
	    String line2  = "";
	    // Every tab becomes " ,", so tab and comma separators both split on commas; "A\t\tB"
	    // becomes "A , ,B", whose middle token trims to "", so empty tab columns keep their
	    // positions.
	    for (int i = 0; i < line.length(); i++)
	    {
	    	achar = line.substring(i, i+1);
	    	if (achar.equals("\t"))
	    	 line2 = line2 +" ,";
	    	else
	    	 line2 = line2+achar;
	    }
	   
	    st = new StringTokenizer(line2, ",");
	    // Columns missing from a short line keep the reset values "" or -1.
	    clearItems();

	    while (st.hasMoreTokens())
	    {
			// Tokens after the sixteenth (n above 15) are read but ignored; note that the item
			// number is column 5, after length.
			token = st.nextToken().trim();
			if (n == 0)
			    seg_name = token;
			else if (n == 1)
			    seq = getInteger(token);
			else if (n == 2)
			    subseq = getInteger(token);
			else if (n == 3)
			    subseq2 = getInteger(token);
			else if (n == 4)
			    length = getInteger(token);
			else if (n == 5)
			    itemnumber = token;
			else if (n == 6)
				datatype = token;
			else if (n == 7)
			    options = token;
			else if (n == 8)
			    rep = token;
			else if (n == 9)
			    rtime = getInteger(token);
			else if (n == 10)
			    tablelink1 = token;
			else if (n == 11)
			    tablelink2 = token;
			else if (n == 12)
			    tablelink3 = token;
			else if (n == 13)
			    elename = token;
			else if (n == 14)
			    dtname = token;
			else if (n == 15)
			    compname = token;
			
			n++;
}
	
	    // The match is exact and case-sensitive on the first column.
	    if (this.seg_name.equals(seg))
	    {
			tag = true;

			// count grows once per appended row, which keeps it equal to each list's size.
			count ++;
	        
	    	// record to arrayLists
			seg_nameL.add(seg_name);
			
			seqL.add(seq);
			
			itemnumberL.add(itemnumber);
			
			subseqL.add(subseq);
			
			subseq2L.add(subseq2);
	        
	        lengthL.add(length);
			
			// "varies" and "*" are both stored as VRY
			if (datatype.equals("varies"))
				datatypeL.add("VRY");
			else if (datatype.equals("*"))
				datatypeL.add("VRY");
			else
				datatypeL.add(datatype);
			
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
	    return tag;
    }

	public void displayData()
	{
		String st = "";
		
		for (int i = 0; i < seg_nameL.size(); i++)
		{
			// Prints the list size and the row index before each row.
			System.out.print(" !"+seg_nameL.size()+", "+i+" !");
			
			st = seg_nameL.get(i)+", "+seqL.get(i)+", "+itemnumberL.get(i)
					+", "+subseqL.get(i)+", "+subseq2L.get(i)+", "+ lengthL.get(i)+", "
					+datatypeL.get(i)+", "+optionsL.get(i)+", "+repL.get(i)+", "+rtimeL.get(i)+", "
					+tablelink1L.get(i)+", "+tablelink2L.get(i)+", "+tablelink3L.get(i)+", "
					+elenameL.get(i)+", "+dtnameL.get(i)+ ", "+compnameL.get(i);
			
			System.out.println("#"+i+" : "+st);
		}
	}

    private void clear()
	{
		success    = false;
		errorMessage = "";
		
		// New lists are created instead of emptying the old ones, so lists handed out earlier by
		// getters keep their old contents.
		seg_nameL  = new ArrayList<String>();
		seqL  = new ArrayList<Integer>();
		itemnumberL = new ArrayList<String>();
		subseqL    = new ArrayList<Integer>();
		subseq2L    = new ArrayList<Integer>();
        lengthL    = new ArrayList<Integer>();
		datatypeL  = new ArrayList<String>();
		optionsL   = new ArrayList<String>();
		repL   = new ArrayList<String>();
		rtimeL   = new ArrayList<Integer>();
		tablelink1L = new ArrayList<String>();
		tablelink2L = new ArrayList<String>();
		tablelink3L = new ArrayList<String>();
		elenameL    = new ArrayList<String> ();
		dtnameL    = new ArrayList<String> ();
		compnameL 	= new ArrayList<String> ();
		
		count     = 0;
   	    pointer   = 0;
	}

	private void clearItems()
	{
		seg_name    = "";
		// -1 marks a numeric column that the line did not supply.
		seq 		= -1;
		itemnumber  = "";
		subseq 		=  -1;
		subseq2 		=  -1;
        length 		= -1;
		datatype    = "";
		options     = "";
		rep	    = "";
		rtime	    = -1;
		tablelink1  = "";
		tablelink2  = "";
		tablelink3  = "";
		elename 	= "";
		dtname 		= "";
		compname   	= "";
	}

    public void getRecord()
    {
    	getRecord(pointer);
    }
	
	public boolean getRecord(int i)
	{
		// Only the upper bound is checked; a negative i reaches List.get, which throws
		// IndexOutOfBoundsException.
		if (i >= count)
			return false;
		else
		{
			seg_name = seg_nameL.get(i);
			seq = seqL.get(i);
			itemnumber = itemnumberL.get(i);
			subseq = subseqL.get(i);
			subseq2 = subseq2L.get(i);
	        length = lengthL.get(i);
			datatype = datatypeL.get(i);
			options = optionsL.get(i);
			rep		= repL.get(i);
			rtime = rtimeL.get(i);
			tablelink1 = tablelink1L.get(i);
			tablelink2 = tablelink2L.get(i);
			tablelink3 = tablelink3L.get(i);
			elename = elenameL.get(i);
			dtname = dtnameL.get(i);
			compname = compnameL.get(i);
			
			return true;
		}
	}

	public boolean refineRecord()
	{
		try
		{
			// Builds a tree from the current rows, then flattens it back, replacing those rows.
			refineRecord(constructSegmentTree());
		}
		catch (HL7MessageTreeException he)
		{
			errorMessage = he.getMessage();
			
			he.printStackTrace();
			
			return false;
		}
		catch (OutOfMemoryError er)
		{
			errorMessage = er.getMessage();
			
			er.printStackTrace();
			
			return false;
		}
		
		return true;
	}
	
	/**
     * This method refines Segment Records based on the given head node of
     * a segment tree. Existed segment attribute table objects records will
     * be replaced by the reconstructed records.
     * - This is a public method can be accessed outside this class. It aims to the special
     *    cases where the head node can be constructed outside  this class.   
     *    
     * @param head         header node to be converted into reduced table.
     */
	public void refineRecord(ElementNode head) throws HL7MessageTreeException
	{		
	    // The head must exist and its first child must be at field level; otherwise nothing is
	    // changed and an exception is thrown.
	    if (head == null)
	    {
	    	throw new  HL7MessageTreeException("ERR117Seg : Null head Node");
	    }
	    else if (head.getLowerLink() == null)
	    {
	    	throw new  HL7MessageTreeException("ERR116Seg : Single head Node");		    	
	    }
	    else if (!head.getLowerLink().getLevel().equals(head.getLevelField()))
	    {
	    	throw new  HL7MessageTreeException("ERR115Seg : No field level node as a child node.");
	    }
	    
	    ElementNode  temp	= null;
	    String bLevel = "";
		// Saved before clearItems blanks seg_name; every rebuilt row gets this name.
		String segName = seg_name;
		
		// clear exist records
		clear();
		clearItems();

		// These values carry over between nodes: a component keeps its field's seq1, and a
		// subcomponent keeps both seq1 and seq2.
		int seqT = 0;
		int seq1 = 0;
		int seq2 = 0;
		int seq3 = 0;
		
		temp        = head;
		count     = 0;
		
		do 
	    {
			// for this sequence of traversals based on pre-order
			temp      = nextTraverse(temp, head);
			
			if (temp == null)
			     break;
			
			if (temp == head)
			    break;
		
			bLevel = temp.getLevel();
			seqT = temp.getSequence();
			
			// Repetition nodes are copies of their field, so skipping them avoids duplicate rows.
			if (bLevel.equals(head.getLevelFieldRepetition())) 
			{
			     // skip this node is just for repetitive node
			}
			else
			{
				seg_nameL.add(segName);

				if (bLevel.equals(head.getLevelField()))
				{
		 			ElementNode temp2 = temp;
		 			// For a repetitive field, whether it has parts is checked on its repetition
		 			// child, which holds the components.
		 			if (temp.getRepetitive())
		 				temp2 = temp.getLowerLink();

		 				// Example: field 3 with components gives the row (3, 0, -1); its component
		 				// 2 gives (3, 2, -1), or (3, 2, 0) if it has subcomponents; subcomponent 1
		 				// then gives (3, 2, 1).
		 				if (temp2.getLowerLink() == null)
		 				{
		 					seq1 = seqT;
		 					seq2 = -1;
		 					seq3 = -1;
		 				}
		 				else
		 				{
		 					seq1 = seqT;
		 					seq2 = 0;
		 					seq3 = -1;
		 				}
		 		}
				else if (bLevel.equals(head.getLevelComponent())) 
		 		{
		 			if (temp.getLowerLink() == null) // meaning this node is non-decomposible by any lower node
		 			{
						seq2 = temp.getSequence();
						seq3 = -1;
		 			}
		 			else // decomposible node
		 			{
						seq2 = temp.getSequence();
						seq3 = 0;
		 			}
		 		}
		 		else if (bLevel.equals(head.getLevelSubcomponent())) 
		 		{
					seq3 = temp.getSequence();
		 		}
		
				seqL.add(seq1);
				itemnumberL.add(temp.getItemNumber());
				
				subseqL.add(seq2);
				
				subseq2L.add(seq3);
		        
		        // The tree holds no length, repeat count, second or third table link, or data type
		        // and component names, so fixed values 255 and 99 and empty strings are stored,
		        // and the node description fills the element name.
		        lengthL.add(255);

		        datatypeL.add(temp.getType());
				
				optionsL.add(temp.getOptions());
				
				if (temp.getRepetitive())
				{
					repL.add("Y");
				}
				else
				{
					repL.add("");
				}
		
				rtimeL.add(99);
				
				tablelink1L.add(temp.getDefTable());
				
				tablelink2L.add("");
				
				tablelink3L.add("");

				elenameL.add(temp.getDescription());
				
				dtnameL.add("");
				
				compnameL.add("");
				
				count ++;
			}
			
		} 
	    while (temp != head);
		
		return;
	}
	
	public ElementNode constructSegmentTree() throws HL7MessageTreeException
	{
        // Needs at least one row, which also ensures head gets a child for the final loop.
        if (getCount() == 0)
        {
        	throw new HL7MessageTreeException("No segment records.");
        }
        
		// The local tree is used only to create and link nodes and to track the upper pointer.
		HL7V2MessageTree hTree = new HL7V2MessageTree();
        
        String metaS = null;
        String verS = null;
        
		if (dataPath.startsWith(FileUtil.getInnerInstanceTag()))
		{
			metaS = FileUtil.getInnerInstanceTag();
			verS = version;
		}
		else
		{
			metaS = loader.getPath();
			verS = version;
		}
        
        try 
        {
        	// Without a loader, the tree is given the path string instead.
        	if (loader == null)
			{
				hTree.setDataPath(metaS);
			}
	        else
	        {
				hTree.setDataPath(loader);
	        }

    		hTree.setVersionWithoutCheck(verS);
		} 
        catch (HL7MessageTreeException he) 
        {
			throw new HL7MessageTreeException("ERR118Seg : "+he.getMessage()+" : "+dataPath);
		}

		// A sentinel head; every row becomes one of its descendants.
		ElementNode head = new ElementNode("temp_Seg");
		ElementNode current = head;
		ElementNode upper = null;
		
		String    achar = "";
		String    s_rep = "";
		
		int sets = 0;
		
		int seq1 = -1;
		int seq2 = -1;
		int seq3 = -1;
		
		String sLevel = "";
		String bLevel = "start";
	
		for (int i = 0; i < getCount(); i++)
		{
			// The three checks run from lowest to highest, so the highest column that changed sets
			// the level. Rows (1,-1,-1), (2,0,-1), (2,1,-1) give field, field, component. When no
			// column changes, sLevel keeps its previous value.
			sets = getSubSeq2(i);
			if (sets != seq3)
			{
			    seq3 = sets;
			    sLevel = head.getLevelSubcomponent();
			}
			sets = getSubSeq(i);
			if (sets != seq2)
			{
			    seq2 = sets;
			    sLevel = head.getLevelComponent();
			}
			sets = getSeq(i);
			if (sets != seq1)
			{
			    seq1 = sets;
			    sLevel = head.getLevelField();
			}
			s_rep = getRep(i);
			achar = "";
			try
			{
				// The first character of the rep column; an empty rep throws and leaves achar as
				// "".
				achar = s_rep.substring(0, 1);
			}
			catch (Exception e1)
			{
			}
			
			if (bLevel.equals("start")) 
			{ // implies first line
			    upper    = current;
			    current  = hTree.makeLowerNode(current);
				hTree.setUpperPointer(upper);
			}
			else if (bLevel.equals(sLevel)) 
			{  // if brother change
			    // A sibling of a repetitive field must hang beside the field, so the code first
			    // climbs from the repetition child back to the field.
			    if (current.getLevel().equals(head.getLevelFieldRepetition())) // if current node is repetition level
			    {
			    	current = upper;
			    	upper = current.getUpperLink();
					hTree.setUpperPointer(upper);
			    }
			    current = hTree.makeRightNode(current);
			}
			else if (bLevel.equals(head.getLevelField()) && sLevel.equals(head.getLevelComponent())) 
			{
			    upper   = current;
			    current = hTree.makeLowerNode(current);
			}
			else if (bLevel.equals(head.getLevelComponent()) && sLevel.equals(head.getLevelSubcomponent())) 
			{
					upper   = current;
					current = hTree.makeLowerNode(current);
			}
			else if (bLevel.equals(head.getLevelField()) && sLevel.equals(head.getLevelSubcomponent()))
			{
			    throw new HL7MessageTreeException("ERR110Seg : Data Level Invalid jump : "
			   		+seg_name+", "+seq1+", "+seq2+", "+seq3);
			}
			else 
			{
			    // Climbs through upper links until it reaches a node at sLevel and adds a sibling
			    // there; reaching head means no node at that level exists.
			    do 
			    {
				    if (sLevel.equals(current.getLevel())) 
				    {  // if brother change
						upper = current.getUpperLink();
						hTree.setUpperPointer(upper);
						current = hTree.makeRightNode(current);
						break;
				    }
				    else 
				    {
						current = current.getUpperLink();
				    }
		  		} 
			    while (head != current);
		    
			    if (head == current) 
			    {
	    			throw new HL7MessageTreeException("ERR109Seg : source level is not match : "+sLevel);
			    }
			}
			bLevel = sLevel;
			
			current.setLevel(sLevel);
			current.setType(getDataType(i));
			current.setOptions(getOptions(i));
			current.setItemNumber(getItemnumber(i));
	
			current.setDefTable(getTablelink1(i));
			
			if (achar.equals("Y"))
				current.setRepetitive(true);
			else
				current.setRepetitive(false);
	
			// Joins the element and component names; "Patient Name" with an empty component name
			// gives "Patient Name".
			current.setDescription((getElementName(i)+" "+getComponentName(i)).trim());	
				
		    if (sLevel.equals(head.getLevelComponent())) 
		    {
		    	current.setSequence(seq2);
		    }
		    if (sLevel.equals(head.getLevelSubcomponent())) 
		    {
		    	current.setSequence(seq3);			
			}
		    if (sLevel.equals(head.getLevelField())) 
		    {
		    	current.setSequence(seq1);
				// implies current node should be repetitive node
				if (achar.equals("Y"))
				{
					// A repetitive field gets one child copy, typed with "_R", at field-repetition
					// level with sequence 1; the components in the following rows are created
					// beneath this copy.
					upper = current;
					current = hTree.makeLowerNode(current);
					current = hTree.contentCopy(upper, current);
				    current.setType(current.getType()+"_R");
				    current.setLevel(head.getLevelFieldRepetition());
				    current.setSequence(1);
				}
			
			}

		}	
	
		// attach a field subtree to every field node which has no lower node
		ElementNode temp = head.getLowerLink();
	
		do 
	    {
	
			// Sets every top-level node's upper link to the sentinel head.
			temp.setUpperLink(head);
			
			ElementNode node = temp;
			
			if (temp.getRepetitive()) // ignore repetitive entity
			    node = temp.getLowerLink();

			// Fields with no parts, looking through the repetition child, get a subtree from
			// makeFieldSubTree.
			if (node.getLowerLink() == null)
			{
				hTree.makeFieldSubTree(node);	
			}
			
			if (temp.getRightLink() == null)
					break;
			else
			    temp        = temp.getRightLink();
		    
		
	    } 
	    while (true);

		return head;
	}

	public ElementNode nextTraverse(ElementNode nde, ElementNode head) 
	{
	    // A head with no child means there is nothing to traverse.
	    if ((nde == head) && (nde.getLowerLink() == null)) 
	    {
			return null; // meaning traversing the node tree is finished
	    }
	
	    if (nde.getLowerLink() != null) 
	    {
	    	 return nde.getLowerLink();
	    }
	
	    if (nde.getRightLink() != null) 
	    {
			return nde.getRightLink();
	    }
	
	    do 
	    {
			if (nde.getRightLink() != null) 
			{
			    return nde.getRightLink();
			}
			// Climbs toward head; reaching head or a null upper link ends the walk with null.
			nde = nde.getUpperLink();
			if (nde == head) 
			{
			    return null;
			}
	    } 
	    while (nde != null);
	    return null; // may not reach this point
	}
}
