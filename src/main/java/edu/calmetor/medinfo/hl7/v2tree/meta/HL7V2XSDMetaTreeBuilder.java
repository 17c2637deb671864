/*
 * Builds a tree of ElementNode objects describing the structure of one HL7 v2 message type from
 * XML Schema files stored under "hl7v2xsd/<version>/", looked up first in an optional zip or jar
 * archive and then on the resource path. initialize checks the version against Config.V2_VERSIONS,
 * loads segments.xsd into a per-version V2DefTableSeeker, and for a non-default version also loads
 * the default version's datatypes.xsd. initializeMessage must succeed next: it reads "<type>.xsd"
 * into headNodeMeta and remembers its URL in currentURL. parse then walks that meta through
 * buildTree, which dispatches by level to buildSegmentTree for message and group levels,
 * buildSegmentSequence for fields, buildField for attributes and tables, and buildDataTypeSequence
 * for components. The build methods share the message field: any message they set marks the whole
 * build as failed, and successful decides what the getters return.
 */
package edu.calmetor.medinfo.hl7.v2tree.meta;

import edu.calmetor.medinfo.hl7.v2tree.ElementNode;
import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.meta.node.HL7V2AttributeMeta;
import edu.calmetor.medinfo.hl7.v2tree.meta.node.HL7V2ElementMeta;
import edu.calmetor.medinfo.hl7.v2tree.util.Config;
import edu.calmetor.medinfo.hl7.v2tree.util.DateFunction;
import edu.calmetor.medinfo.hl7.v2tree.util.FileUtil;
import edu.calmetor.medinfo.hl7.v2tree.util.FunctionException;
import edu.calmetor.medinfo.hl7.v2tree.util.GeneralUtil;
import edu.calmetor.medinfo.hl7.v2tree.util.ZipUtil;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;

import org.apache.xerces.xs.XSNamedMap;
import org.apache.xerces.xs.XSObject;

/**
 * HL7XSDParser 와 V2DefTableSeeker 을 이용하여 HL7 Message tree build to Element node
 */
public class HL7V2XSDMetaTreeBuilder {
	/** HL7 v2 def defTable seeker **/
    private V2DefTableSeeker [] tableSeeker = new V2DefTableSeeker [Config.V2_VERSIONS.length];

    /**
     * Depth codes passed to buildTree to choose the handler for the children being built. They are
     * plain instance fields, so a change affects dispatch for this builder only.
     */
    int    LEVEL_MESSAGE =1;
    int    LEVEL_SEGMENT_GROUP=2;
    int    LEVEL_SEGMENT =3;
    int    LEVEL_FIELD =4;
    int    LEVEL_DATATYPE =5;
    int    LEVEL_DATATYPE_SET =6;
    
    /** HL7 Message tree 의 head node **/
    ElementNode            headNode     =null; 
    /** 디버깅용 출력 flag **/
    boolean                debug     =false;
    /** 생성 유무 **/
    boolean                successful     =false;
    /** 메시지 내용  **/
    String                message     =null;
    /** XML Schema file 의 버전  **/
    String                version     =null;
    /** HL7 메시지 타입 (OMP_O09 와 같은 형태의 문자열)  **/
    String                messageType =null;
    /** 압축된 파일인 경우 파일 유틸  **/
    ZipUtil             zipUtil     =null;
    /** segment name list **/
    List<String>           segmentNameList = new ArrayList<String>();
    /** 기본 버전에 해당하는 HL7XSDParser instance **/
    HL7XSDParser         schemaParserForDedaultVersion =null;
    /**
     * Element meta of the message type, set by initializeMessage. parse builds from its children
     * and requires the first one to be MSH.
     */
    HL7V2ElementMeta    headNodeMeta =null;
    /**
     * URL of the last schema from which an element meta was read through an explicit URL. A lookup
     * without a URL looks for datatypes.xsd in the same directory.
     */
    URL                currentURL = null;
    DateFunction        df=new DateFunction();
    String                format = Config.DEFAULT_DATE_FORMAT_STRING+"SSS";
    /**
     * Time of the previous debug line in buildTree, formatted with format (the default date format
     * plus milliseconds). Each debug line prints the seconds elapsed since it and moves it
     * forward. It is null when reading the clock failed.
     */
    String                st=null;
    /**
     * One line per node, written by displayHL7Tree in debug mode in depth-first order. seqq
     * numbers these lines and is never reset after construction, so numbering continues across
     * builds.
     */
    List<String>           displayList;
    int                    seqq;
    /**
     * Meta whose children buildTree is iterating at message or group level. buildSegmentTree reads
     * it to name an anonymous choice node.
     */
    HL7V2ElementMeta    parent;
    /**
     * 생성자
     **/
    public HL7V2XSDMetaTreeBuilder (String version)  {
    	// The timestamp only serves debug timing, so a clock failure leaves it null rather than
    	// failing construction.
    	try {
        	st = df.getCurrentTime(format);
    	} catch (FunctionException fe) {
    		st = null;
    	}
    	displayList = new ArrayList<String>();
    	seqq = 0;
   		parent = null;
    	initialize (null, version);
    }
    /**
     * 생성자
     **/
    public HL7V2XSDMetaTreeBuilder (String version, String messageType)  {
    	try {
        	st = df.getCurrentTime(format);
    	} catch (FunctionException fe) {
    		st = null;
    	}
    	displayList = new ArrayList<String>();
    	seqq = 0;
   		parent = null;
    	
    	initialize (null, version);
        if (!successful)     return;
        
    	initializeMessage ( messageType);
        if (!successful)     return;

        parse ();
    }
    /**
     * 생성자
	 * @param file zip 또는 jar 파일
	 * @param version version name
	 **/
    public HL7V2XSDMetaTreeBuilder (File file, String version)  {
    	try {
        	st = df.getCurrentTime(format);
    	} catch (FunctionException fe) {
    		st = null;
    	}
    	displayList = new ArrayList<String>();
    	seqq = 0;
   		parent = null;

    	initialize (file, version);
    }
    
    /**
     * 생성자
	 * @param file zip 또는 jar 파일
	 * @param version version name
	 **/
    public HL7V2XSDMetaTreeBuilder (File file, String version, String messageType)  {
    	try {
        	st = df.getCurrentTime(format);
    	} catch (FunctionException fe) {
    		st = null;
    	}
    	displayList = new ArrayList<String>();
    	seqq = 0;
   		parent = null;

    	initialize (file, version);
        if (!successful)     return;
    	
    	initializeMessage ( messageType);
        if (!successful)     return;
        

        parse ();
    }
    /**
     * Message type 을 설정해 준다. 즉 MDM^T01 등을 부여할 수 있다.
     * @param messageType  문자열
     **/
    public void setupMessageType (String messageType) {
    	initializeMessage ( messageType);
        if (!successful)     return;

        parse ();
    }
    /**
	 * Initialize message type
     * 메시지 타입의 XSD 를 읽어 head node meta 를 만든다.
     *   
   	 * @param typeName String    Message type (e.g. ORM^O09)    
   	 **/
    private void initializeMessage (String typeName) {
    	successful = false;
    	
    	if (typeName == null || typeName.trim().equals("") ) {
            message="message type is null.";
            return;
        }
    	typeName = typeName.trim();
    	
    	// Caret form becomes file-name form, e.g. "ORM^O01" becomes "ORM_O01", giving
    	// hl7v2xsd/2.6/ORM_O01.xsd for version 2.6. A caret at index 0 is left in place.
    	if (typeName.indexOf("^") > 0) typeName = typeName.replace("^", "_");

        if (debug) System.out.println("DatatypeParser.loadDatatypeRawdata()");
        
        URL url=null;

        if (debug) System.out.println("3.1.2.1 ");

        String addr = "hl7v2xsd/"+version+"/"+typeName+".xsd";
        
        // A failed archive lookup is swallowed so that the resource path is tried next.
        if (zipUtil != null) {
        	try {
        		url = findZipURLWithAddr (addr);
        	} catch (IOException e) { url=null;}
        }
         
        if (url == null) {
        	url = FileUtil.retrieveResourceURL(addr);
        }
        
        if (debug) System.out.println("B1.. message URL:"+url);

        if (url == null) {
        	message="Not found message URL : "+addr;
        	return;
        }
		// Passing the URL makes the lookup update currentURL, which later datatype lookups without
		// a URL depend on.
		HL7V2ElementMeta eleMeta = processXSDToElementMeta (url, typeName);
		if (eleMeta == null) {
        	message="Error : Head node construction Failure";
        	return;
		}
		
		headNodeMeta = eleMeta;
        
        if (debug) displayHeadNodeElementMeta (eleMeta, 0, 1);

        // Kept in underscore form; parse turns it back into caret form for the head node type.
        messageType=typeName;
        successful=true;
    }
	/**
	 * Prints the meta tree depth first with four spaces per level. Each element is numbered by its
	 * position among its siblings, and its attributes are listed under it.
	 */
	private void displayHeadNodeElementMeta(HL7V2ElementMeta eleMeta, int level, int seq) {
		String sp = "";
		for (int i=0; i<level; i++) sp = sp+"    ";
		
		List<?> attdata = eleMeta.getAttrData();
		List<?> children = eleMeta.getChildElement();
		System.out.println(sp+"ELE("+seq+"): "+eleMeta.toString());
		
		int i=0;
		for (i=0; i<attdata.size(); i++) {
			HL7V2AttributeMeta ameta = (HL7V2AttributeMeta)attdata.get(i);
			System.out.println(sp+"  #att("+(i+1)+"): "+ameta.toString());
		}
		level++;
		for (i=0; i<children.size(); i++) {
			HL7V2ElementMeta ccmeta = (HL7V2ElementMeta)children.get(i);
			displayHeadNodeElementMeta (ccmeta, level, (i+1));
		}
	}
    /**
     * Expands a datatype from the datatypes.xsd beside currentURL into hNode, so a message type
     * must have been loaded first. It returns null when hNode is null or the type is not found.
     * Because refSeq is 0, buildField copies no attributes, and hNode keeps the type it already
     * has.
     */
    public ElementNode constructDataType (ElementNode hNode, String typeName) {
    	if (hNode == null)
    		return null;

    	HL7V2ElementMeta eleMeta = processXSDToElementMeta (typeName);
    	if (eleMeta == null)
    		return null;
    	
    	buildField (eleMeta, hNode, LEVEL_FIELD, 0);
    	
    	return hNode;
    }
	private HL7V2ElementMeta processXSDToElementMeta(String typeName) {
		return processXSDToElementMeta (null, typeName);
	}

	@SuppressWarnings("deprecation")
	private HL7V2ElementMeta processXSDToElementMeta(URL url, String typeName) {
		if (typeName == null) return null;
		typeName = typeName.trim();
		
		URL theURL = null;
    	if (typeName.equals("")) return null;

        if (url == null) {
        	// 마지막으로 사용한 URL 의 디렉토리에서 datatypes.xsd 를 찾는다
        	if (currentURL == null) {
        		return null;
        	} else {
        		String s = currentURL.toString();
        		String pre = "";
        		// Keeps everything up to and including the last slash of currentURL, e.g.
        		// file:/x/hl7v2xsd/2.6/ORM_O01.xsd gives file:/x/hl7v2xsd/2.6/datatypes.xsd. A URL
        		// with no slash at all returns null.
        		while (true) {
        			int idx = s.indexOf("/");
        			if (pre.equals("") && idx < 0) return null;
        			if (idx < 0) {
        	    		String nstr = pre+"datatypes.xsd";
        	    		try {
        					theURL = new URL(nstr);
        				} catch (MalformedURLException me) {
        					System.out.println("MalformedURLException 434 : "+me.getMessage());
        					return null;
        				}
        				break;
        			}
        			pre = pre+s.substring(0, idx+1);
        			s = s.substring(idx+1);
        		}
        	}
        } else {
        	theURL = url;
        }

        // Each call parses the schema again; no parser is kept between lookups here.
        HL7XSDParser  parsereader   = new HL7XSDParser();
        parsereader.loadSchema(theURL);

        CellRenderHL7V2XSObject    robj     = null;
        XSNamedMap[]        xm     = parsereader.getMappableNames();
        // Every named map is scanned. Within a map the inner loop does not break, so the last
        // match wins. The outer loop stops after the first map that produced a match.
        for ( int n=0; n<xm.length; n++ ) {
            for ( int i=0; i<xm[n].getLength(); i++ ) {
                XSObject        xo = (XSObject)xm[n].item(i);
                if (xo.getName().equals(typeName)) {
                    robj    = new CellRenderHL7V2XSObject (xo);
                }
            }
            if( robj != null ) break;
        }
        
       	if (robj == null || robj.getCoreObject().getName().trim().length() == 0) return null;
        
        // The name is tried as a global element first and then as a complex type with the same
        // namespace and name.
        HL7V2ElementMeta ttree = parsereader.getElementMeta (robj.getCoreObject().getNamespace(), robj.getCoreObject().getName());
        if (ttree == null) {
        	ttree = parsereader.getElementMetaFromComplexType (robj.getCoreObject().getNamespace(), robj.getCoreObject().getName());
        }
        // currentURL moves only when an explicit URL produced a meta, so lookups without a URL
        // keep pointing at the message schema's directory.
        if (ttree != null) {
        	if (url != null) {
        		currentURL = url;
        	} 
        }
		return ttree;
	}

	/**
	 * Loads the default version's datatypes.xsd once and keeps its parser for table lookups on ID
	 * and IS components. A missing file only sets message and leaves the parser null. initialize
	 * still succeeds, and later lookups through it return null.
	 */
	private void prepareSchemaParserForDedaultVersion() {
		if (schemaParserForDedaultVersion != null) return;
		
        if (debug) System.out.println("3.1.2.1 ");

        String addr = "hl7v2xsd/"+Config.DEFAULT_VERSION+"/"+"datatypes.xsd";
        URL url=null;
        if (zipUtil != null) {
        	try {
        		url = findZipURLWithAddr (addr);
        	} catch (IOException e) { url=null;}
        }
         
        if (url == null) {
        	url = FileUtil.retrieveResourceURL(addr);
        }

        if (debug) System.out.println("B1.. datatype 2 URL:"+url);

        if (url == null) {
        	message="Not found message URL : "+addr;
        	return;
        }

        schemaParserForDedaultVersion   = new HL7XSDParser();
        schemaParserForDedaultVersion.loadSchema(url);
	}	
	/**
	 * Same search as processXSDToElementMeta, but against the cached default-version parser and
	 * stopping at the first match. It returns null while that parser has not been loaded, which is
	 * the case when only the default version has been initialized.
	 */
	private HL7V2ElementMeta getDataTypeAttributeOfDefaultVersion(String dataType) {
	
		if (schemaParserForDedaultVersion == null) return null;

        CellRenderHL7V2XSObject    robj     = null;
        XSNamedMap[]        xm     = schemaParserForDedaultVersion.getMappableNames();
        for ( int n=0; n<xm.length; n++ ) {
            for ( int i=0; i<xm[n].getLength(); i++ ) {
                XSObject        xo = (XSObject)xm[n].item(i);
                if (xo.getName().equals(dataType)) {
                    robj    = new CellRenderHL7V2XSObject (xo);
                    break;
                }
            }
            if( robj != null ) break;
        }

       	if (robj == null || robj.getCoreObject().getName().trim().length() == 0) return null;
               
        HL7V2ElementMeta ttree = schemaParserForDedaultVersion.getElementMeta (robj.getCoreObject().getNamespace(), robj.getCoreObject().getName());
        if (ttree == null) {
        	ttree = schemaParserForDedaultVersion.getElementMetaFromComplexType (robj.getCoreObject().getNamespace(), robj.getCoreObject().getName());
        }
		return ttree;
	}

	/**
     * Version 을 변경하기 위한 메소드
   	 * @param version String    XSD Version (e.g. 2.6)    
   	 **/
    public void setVersionToSeeker  (String version) {
    	initialize (null, version);
    }
    /**
     * XSD Version 을 부여해 주는 메소드
     * @param file zip 또는 jar 파일 (null 이면 resource 에서 찾는다)
     * @param v  version 문자열
     **/
    private void initialize (File file, String v) { 
    	// Cleared first, so every early return below leaves the builder unsuccessful while version
    	// keeps its previous value.
    	successful = false;
    	

        if (v == null || v.trim().equals("") ) {
            message="version value is null.";
            return;
        }

        v = v.trim();
        String theVersion = null;
        int no = -1;

        // Only the version tail from GeneralUtil is compared with Config.V2_VERSIONS. Its index
        // selects the seeker slot.
        String verzZ = GeneralUtil.getVersionTail (v);
        
        for (int i=0; i<Config.V2_VERSIONS.length; i++) {
        	if (verzZ.equals(Config.V2_VERSIONS[i])) {
        		theVersion = Config.V2_VERSIONS[i];
        		no = i; break;
        	}
        }
        if (theVersion == null) {
        	message="This version is not valid. : "+v;
            return;
        }

        if (file != null) {
        	String absname = file.getAbsolutePath();
        	if (!file.exists() || !file.isFile()) {
        		message="This file is not exist or a file : "+absname;
        		return;
        	}
        	String s = absname.toLowerCase();
        	// The extension check is case-insensitive because the lower-cased path is compared.
        	if (!s.endsWith(".zip") && !s.endsWith(".jar")) {
        		message="This is not a zip or jar file.  : "+absname;
        		return;
        	}
        	
            try {
    			zipUtil = new ZipUtil(file.getAbsolutePath());
    		} catch (IOException e) {
    			message = e.getMessage();
    			return;
    		}
        }
        

        if (debug) System.out.println("DatatypeParser.loadDatatypeRawdata()");
        
        URL url=null;

        // segments.xsd is the source for this version's V2DefTableSeeker.
        String addr = "hl7v2xsd/"+theVersion+"/"+"segments.xsd";
        if (zipUtil != null) {
        	try {
        		url = findZipURLWithAddr (addr);
        	} catch (IOException e) { url=null;}
        }
         
        if (url == null) {
        	url = FileUtil.retrieveResourceURL(addr);
        }

        if (debug) System.out.println("B2.. V2DefTableSeeker URL:"+url);

        if (url == null) {
        	message="Not found segment URL : "+addr;
        	return;
        }

        // Seekers are cached per version slot for the builder's lifetime. A failed creation clears
        // the slot, so a later initialize tries again.
        if (tableSeeker[no] == null) {
        	tableSeeker[no] = new V2DefTableSeeker (url);        	
            if (!tableSeeker[no].wasSuccessful()) {
            	message = "tableSeeker creation error : "+tableSeeker[no].getMessage();
            	tableSeeker[no] = null;
            	return;
            }
        }
        // The default-version datatypes are needed only when the current version differs from it,
        // because secondary table lookups always go to the default version.
        if (!theVersion.equals(Config.DEFAULT_VERSION)) {
        	prepareSchemaParserForDedaultVersion();
        }
        	
        version = theVersion;
        successful=true;
    }
    /**
     * 의뢰받은 MessageType 을 기준으로 tree 를 생성한다.
     **/
    private void parse () {
    	
    	// Requires headNodeMeta from a successful initializeMessage. message is cleared so that a
    	// message set by any build method during this call marks the build as failed.
    	successful = false;
    	
        message = null;
        // A fresh list makes segment item numbers restart at 1 for each message.
        segmentNameList = new ArrayList<String>();
        String    type0 = messageType;
        
        if (debug) System.out.println("DatatypeParser.loadDatatypeRawdata()");

        // headNodeMeta must have at least one child, since the first child is read
        // unconditionally.
        List<?>           children   = headNodeMeta.getChildElement();
        
        // First element must be MSH
       	if (!((HL7V2ElementMeta)children.get(0)).getName().equals("MSH")) {
    		message="Head (MSH segment) elemen is not found : ";
    		return; 
        }
    	
    	HL7V2ElementMeta eleMeta = (HL7V2ElementMeta)headNodeMeta;
        
        ElementNode hNode    = new ElementNode ();
        try {
        	hNode.setLevel(hNode.getLevelMessage());
        } catch (HL7MessageTreeException e) { }
        
        // Every underscore becomes a caret, e.g. ORM_O01 becomes ORM^O01 for the head node type.
        if (type0.indexOf("_") > 0) type0 = type0.replace ("_", "^");
        
        hNode.setType(type0);
        hNode.setDescription("head");
        
        if (debug) System.out.println("HL7 tree Build=======================================================");
        
        buildTree (eleMeta, hNode, LEVEL_MESSAGE, 0);
        
        if (debug) System.out.println("HL7 tree Display=======================================================");

        // Any message set during buildTree fails the build, and headNode is left unchanged.
        if (message != null) return;
        
        successful = true;
        headNode = hNode;
        
        if (debug) {
            displayHL7Tree (headNode, 0);

            for (String s : displayList) {
            	System.out.println(s);
            }
        }
    }

	/**
	 * Filled only when parse runs in debug mode, and the same list grows across builds.
	 */
	public List<String> getDisplayList() {
		return displayList;
	}
	/**
	 * Each line is indent, "X" plus a running number, "@" level, an optional "(options)", ":" and
	 * type, then item, table and description when non-empty. Children are reached through
	 * lowerLink to the first child and rightLink across siblings.
	 */
	private void displayHL7Tree (ElementNode hnode, int level) {
		if (hnode == null) return;
		
		String spc = "";
		for (int i=0; i<level; i++) spc = spc+"    ";

		String opt = "";
		String option = hnode.getOptions();
		if (option == null) option = "";

		if (!option.equals("")) {
			opt = "("+option+")";
		}

		String desStr = "";
		String description = hnode.getDescription();
		if (description == null) description = "";
		if (!description.equals("")) desStr = ", desc="+description+" ";

		String tabStr = "";
		String table = hnode.getDefTable();
		if (table == null) table = "";
		if (!table.equals("")) tabStr = ", table="+table+" ";

		String itmStr = "";
		String itemNo = hnode.getItemNumber();
		if (itemNo == null) itemNo = "";
		if (!itemNo.equals("")) itmStr = ", item="+itemNo+" ";
		
		seqq++;
		String dstr = spc+"X"+seqq+"@"+hnode.getLevel()+opt+":"+hnode.getType()+".."+itmStr+tabStr+desStr;
		displayList.add(dstr);

		ElementNode child = hnode.getLowerLink();
		level = level+1;
		while (child != null) {
			displayHL7Tree (child, level);
			child = child.getRightLink();
		}		
	}
	/**
     * 자식 element 중 attribute 가 없는 [1...1] element 를 segment node 로 baseNode 에 붙인다.
     * 
     * @param parent      parent element meta
     * @param baseNode   base node for parent node 
     **/
	private void buildTree2 (HL7V2ElementMeta parent, ElementNode baseNode) {
		List<?>           children   = parent.getChildElement();
		
		for (int i=0; i<children.size(); i++) {
			HL7V2ElementMeta    childNode = (HL7V2ElementMeta)children.get(i);
			List<?>	attchList= childNode.getAttrData();
			String             name    = childNode.getName();
			String             str     = childNode.toString();
			
			if (str.toLowerCase().indexOf("escape[") >= 0) continue;
			
			String card = str.substring(str.length()-7, str.length());
			
			if (attchList == null || attchList.size() == 0) { // Set Type if attach list is null or size is zero
				if (str.toLowerCase().indexOf("<choice>") >= 0) {
				}
				
				if (card.equals("[1...1]")) {
					ElementNode node     = new ElementNode ();
					node.setType(name);
					try {
						node.setLevel(node.getLevelSegment());
					} catch (HL7MessageTreeException e) {}
					
					baseNode.addChild(node);
				} else if (card.equals("[1...*]")) {
					
				}
			}
		}
 	}
	/**
     * level 에 따라 parent 의 자식 element 들로 node 아래에 subtree 를 만든다.
     * 
     * @param parent      parent element meta
     * @param node   base node for parent node 
     * @param level      level of parent node
     * @param refSeq      depth (debug 출력 들여쓰기용)
     **/
	private void buildTree (HL7V2ElementMeta parent, ElementNode node, int level, int refSeq) {
		List<?>			children   = parent.getChildElement();
		HL7V2ElementMeta	childNode  = null;
		String           type0      = null;
		
		
		String spc = "";
		for (int i=0; i<refSeq; i++) spc = spc+"   ";
		
		// Handing parent itself to buildField, rather than iterating its children, is what turns a
		// field meta into the attributes of node.
		if (level == LEVEL_FIELD) {
			buildField (parent, node, level, refSeq);
			return;
		}
		if (level == LEVEL_DATATYPE_SET) {
			buildDataType (parent, node, level, refSeq);
			return;
		}
		
	    for (int i = 0; i < children.size(); i++) {
			
			childNode = (HL7V2ElementMeta) children.get(i);
			if (childNode == null) continue;
				
			type0 = childNode.getName();
			
			// if escape CDATA, doesn't process
			if (childNode.toString().toLowerCase().indexOf("escape[") >= 0) continue;

			String chName = null;
			List<?>	attchList = childNode.getAttrData();
			
			String card = "";

			// Only children that carry attributes, at segment or datatype level, are checked for
			// the "TYPE.n" naming used to fill gaps.
			if ((level == LEVEL_DATATYPE || level == LEVEL_SEGMENT)
											&& attchList != null 
											&& attchList.size() > 0) {
				
				chName = type0;
			}

			// name 이 "타입.번호" 형태이면 빠진 번호만큼 WITHDRAWN node 를 채운다
			if (chName != null) {
				int idx = chName.indexOf(".");

				if (idx > 0) {
					String s1 = chName.substring(0, idx);
					String s2 = chName.substring(idx+1);

					String type = node.getType();
					// A repetition-typed parent such as CX_R is compared without its _R suffix, so
					// CX.4 still matches.
					if (type.endsWith("_R")) {
						type = type.substring(0, type.length()-2);
					}
					if (s1.equals(type)) {
						int val = -1;
						
						try {
							val = Integer.parseInt(s2);
						} catch (NumberFormatException ne) {
							val = -1;
						}
						if (val >= 0) {
							int hChildSeq = 0;

							ElementNode lastChild = node.getLastChild();
							
							if (lastChild != null)
								hChildSeq = lastChild.getSequence();
							
							// Placeholders take the level one below node. A node whose level has
							// no child level gets no placeholders.
							String level2 = getLevelOfChild(node);
							
							if (level2 != null) {
								// If the last child has sequence 3 and the name is PID.6, the loop
								// adds 6-(3+1)=2 WITHDRAWN nodes before the field itself is built.
								// Nothing is added when val is at most hChildSeq+1.
								if (val != hChildSeq+1) {
									for (int k=0; k< val-(hChildSeq+1); k++) {
										ElementNode newNode = new ElementNode ();
										try {
											newNode.setLevel(level2);
										} catch (HL7MessageTreeException e) {
											System.out.println("A2"+e.getMessage());
										}
										newNode.setType("WITHDRAWN");
										newNode.setDescription("WITHDRAWN");

										node.addChild(newNode);
										int lastHSeq2 = 0;
										ElementNode childL = node.getLastChild();
										if (childL != null)
											lastHSeq2 = childL.getSequence();

										if (debug) System.out.println(spc+" --"+childNode.toString()+" :: Added a node "+
												"i="+i+", "+
												"k="+k+", "+
												"seq="+val+", "+
												"lastHSeq="+hChildSeq+" || "+
												"H Type="+node.getType()+
												", H Seq="+node.getSequence()+
												", Num. of Child="+lastHSeq2);
									}
								}
							}
						}
					}
				}
			}
			
			if (debug) {
					String deb = "";
					
					if (level == LEVEL_MESSAGE)	deb="LEVEL_MESSAGE";
					else if (level == LEVEL_SEGMENT_GROUP)	deb="LEVEL_SEGMENT_GROUP";
					else if (level == LEVEL_SEGMENT)	deb="LEVEL_SEGMENT";
					else if (level == LEVEL_FIELD)	deb="LEVEL_FIELD";
					else if (level == LEVEL_DATATYPE)	deb="LEVEL_DATATYPE";
					else if (level == LEVEL_DATATYPE_SET)	deb="LEVEL_DATATYPE_SET";
	
					int x = node.getLastChild() == null ? 0 : node.getLastChild().getSequence();
					
					// Seconds since the previous debug line, or -0.1 when the clock could not be
					// read.
					double mill = -0.1;
					try {
    		        	String currTime = df.getCurrentTime(format);
    					Long milli = df.getMillisBetweenDates(st, format, currTime, format);
    					mill = ((double)milli.longValue())/1000.0;
    					st = currTime;
    				} catch (FunctionException fe) {
    					mill = -0.1;
    				}
					
					String dddstr = "##("+mill+") "+childNode.toString()+" :: "+
													deb+":"+
													"Seq="+i+
													" || Current Node="+type0+
													" - "+card+
													" || H Type="+node.getType()+
													", H Seq="+node.getSequence()+
													", Num. of Child="+x;
					System.out.println(spc+dddstr);
			}

			if (level == LEVEL_MESSAGE || level == LEVEL_SEGMENT_GROUP) {
				// buildSegmentTree names an anonymous "<choice>" node after this.parent, the meta
				// whose children are built here; the recursion of an earlier child has moved it.
				this.parent = parent;
				buildSegmentTree (childNode, node, refSeq);
			} else if (level == LEVEL_SEGMENT) {
				// Each child of a segment is one field, and each child of a datatype is one
				// component.
				buildSegmentSequence (childNode, node, level, refSeq);
			} else if (level == LEVEL_FIELD) {
				buildField (childNode, node, level, refSeq);
			} else if (level == LEVEL_DATATYPE) {
				buildDataTypeSequence (childNode, node, level, refSeq);
			} else if (level == LEVEL_DATATYPE_SET) {
				buildDataType (childNode, node, level, refSeq);
			}
		}
		return;
	}
	
	/**
	 * True only for exactly three characters after trimming: two upper-case letters, then an
	 * upper-case letter or a digit. MSH and PV1 pass, while a group name such as PATIENT fails and
	 * is built as a group.
	 */
	private boolean isSegmentName (String s) {
		if (s == null) return false;
		s = s.trim();
		
		if (s.length() != 3) return false;
		for (int i=0; i<s.length(); i++) {
			String ch = s.substring(i, i+1);
			if (i == 0 || i == 1) {
				if (!GeneralUtil.isUpperCaseAlphabeticForOneCharacter(ch)) return false;
			} else {
				if (!GeneralUtil.isUpperCaseAlphabeticForOneCharacter(ch) &&
						!GeneralUtil.isNumericOneCharacter(ch)) return false;
			}
		}
		
		return true;
	}

	/**
     * Data type 의 component 하나에 해당하는 child node 를 만들고 그 아래 subtree 를 만든다.
     * subcomponent level 에서는 ST node 하나만 붙인다.
     * @param hmeta      component element meta
     * @param hnode   base node  
     * @param level      
     * @param refSeq   
     **/
	private void buildDataTypeSequence (HL7V2ElementMeta hmeta, ElementNode hnode, int level, int refSeq) {
		String s        = hmeta.toString();
		// The suffix is only checked for being non-blank; one node is built whatever the
		// cardinality.
		String card = s.substring (s.length()-7, s.length());
		
		ElementNode newNode = null;
		
		if (card == null || card.trim().equals("")) {
			message = "null cardinality : "+hmeta.getName();
			return;
		}
		
		HL7V2ElementMeta element = hmeta;
		
		ElementNode lastNode = null;
		
		String level0 = hnode.getLevel();
		
		String level2 = getLevelOfChild (hnode);
		
		if (level2 == null){
			message = "Invalid HNode level : "+level0+", type="+
					hnode.getType()+", "+hmeta.toString();
			return;
		}
				
		// Below subcomponent level a datatype is not expanded. If children already exist and there
		// is more than one, the first child's right link is cleared. Otherwise a single ST leaf is
		// added, described as Identifier for CE and unknown for any other type.
		if (level0.equals(hnode.getLevelSubcomponent())) {
			if( hnode.getLowerLink() != null ) {
				if( hnode.getCountChildren() > 1 )
					hnode.getLowerLink().setRightLink( null );
				return;
			}
			String newLevel = hnode.getUnderSubcompLevelMark();

			if (hnode.getType().equals("CE")) {
				newNode = new ElementNode ();
				hnode.addChild(newNode);

				try {
					newNode.setLevel(newLevel);
				} catch (HL7MessageTreeException e) {
					System.out.println("A3 : "+e.getMessage());
				}
				newNode.setType("ST");
				newNode.setDescription("Identifier");
			} else {
				newNode = new ElementNode ();
				hnode.addChild(newNode);

				try {
					newNode.setLevel(newLevel);
				} catch (HL7MessageTreeException e) {
					System.out.println("A3 : "+e.getMessage());
				}
				newNode.setType("ST");
				newNode.setDescription("unknown");
			}
			return;
		}
		// One node one level below hnode is added, and the component meta is expanded into it at
		// datatype-set level. There buildField fills it from the meta's attributes.
		newNode = new ElementNode ();
		hnode.addChild(newNode);
		
		try {
			newNode.setLevel(level2);
		} catch (HL7MessageTreeException e) {System.out.println("A4"+e.getMessage());}
		
		lastNode = newNode;
		refSeq = refSeq+1;
		buildTree (element, lastNode, LEVEL_DATATYPE_SET, refSeq);
		
	}
	
	/**
	 * Component form: attributes are never copied up to a field parent.
	 */
	private void buildDataType (HL7V2ElementMeta hmeta, ElementNode hnode, int level, int refSeq) {
		buildField (hmeta, hnode, false, level, refSeq);
	}
	/**
	 * Field form: when hnode is a field repetition, its attributes are also written to the field
	 * node above it.
	 */
	private void buildField (HL7V2ElementMeta hmeta, ElementNode hnode, int level, int refSeq) {
		buildField (hmeta, hnode, true, level, refSeq);
	}
	/**
     * Element meta 의 attribute (type, item, table, longName) 를 node 에 설정하고
     * data type 의 component 들로 subtree 를 만든다.
     * @param hmeta      field element meta
     * @param hnode   base node  
     * @param isNormalField  true 이면 repetition node 의 상위 field node 에도 값을 설정한다
     * @param level      
     * @param refSeq   
     **/
	private void buildField (HL7V2ElementMeta hmeta, ElementNode hnode, boolean isNormalField, int level, int refSeq) {
		// rep is the field node above a field repetition, and it is set only for normal fields
		// whose node is a repetition.
		ElementNode rep = null;
		if (isNormalField) {
		   rep = hnode.getUpperLink();
			
			if (!hnode.getLevel().equals(hnode.getLevelFieldRepetition())) rep = null;
		}
		
		String type = null;
		String itemNo = null;
		String defTable = null;
		String longName = null;

		// Attributes are read only below the top call. constructDataType passes 0, so its node
		// keeps its own type.
		if (refSeq > 0) {
			String[] info = getNodeAtributeInfo (hmeta);
			if (info == null || info.length != 4) return;
			
			// empty string to null
			for (int i=0; i<info.length; i++) {
				if (info[i] != null && info[i].trim().equals("")) info[i] = null;
			}
			
			type = info[0];
			itemNo = info[1];
			defTable = info[2];
			longName = info[3];

			// The repetition node gets the type with _R, e.g. XCN_R, while its field parent gets
			// plain XCN further down.
			if (rep != null) hnode.setType(type+"_R");
			else hnode.setType(type);
			
			hnode.setDescription(longName);   
			
			if (itemNo != null) hnode.setItemNumber(itemNo);

			if (defTable != null){ // table explicit
				hnode.setDefTable(defTable);
			} else {
				// ID and IS without an explicit table get one inferred from their position in the
				// tree.
				if (type.equals("ID") || type.equals("IS")) {
					// segment 까지 올라가며 "타입.순번." 경로 문자열을 만든다
					ElementNode currNode = hnode;
					String buf = "";
					while (true) {
						if (currNode == null) {
							buf = "NULL."+buf; break;
						}
						// Repetition nodes are skipped, so for an IS at sequence 1 under HD at 4
						// under field CX at 3 of PID the path reads "PID.1.CX.3.HD.4.IS.1.".
						if (!currNode.getLevel().equals(currNode.getLevelFieldRepetition())) {
							defTable = currNode.getDefTable();
							String dse = defTable == null || defTable.trim().equals("") ? "" : "";

							buf = currNode.getType()+dse+"."+currNode.getSequence()+"."+buf;	
						}
						if (currNode.getLevel().equals(currNode.getLevelSegment())) {
							break;
						}
						currNode = currNode.getUpperLink();
					}
					String finalTable = null;
					
					// A currency code position gets ISO4217: an ID at sequence 3 under MOP, or at
					// sequence 2 under MO.
					if (buf.indexOf(".MOP.") > 0) {
						if (buf.endsWith("ID.3.")) {
							finalTable = "ISO4217";
						}
					}
					if (buf.indexOf(".MO.") > 0) {
						if (buf.endsWith("ID.2.")) {
							finalTable = "ISO4217";
						}
					}
					if (finalTable != null) {
						hnode.setDefTable(finalTable);
					} else {
						int sepCnt = 0;
						String lastNo = "";
						String lastOne = "";
						String last5 = "";
						
						// Scans the path backwards: the token before the 2nd dot from the end is
						// the node's own sequence, and the one before the 5th is its parent's
						// type. "PID.1.CX.3.HD.4.IS.1." gives "HD.1". A path with fewer than five
						// dots leaves last5 empty, e.g. ".3".
						for (int i=buf.length(); i>0; i--) {
							String k = buf.substring(i-1, i);
							
							if (k.equals(".")) {
								sepCnt++;
								if (sepCnt == 2)
									lastOne = lastNo;
									
								if (sepCnt == 5) {
									last5 = lastNo;
								}
								
								lastNo = "";
							} else {
								lastNo = k+lastNo;
							}
							
							if (sepCnt == 5) break;
						}
						
						String val = last5+"."+lastOne;
						
						finalTable = getSecondaryTableNum (val);
						
						if (finalTable != null){
							hnode.setDefTable(finalTable);
						}
					}
				}
			}
		}
		// The field parent of a repetition gets the plain type, field level, item, description and
		// whatever table the repetition ended up with.
		if (rep != null) {
			if (type != null) rep.setType(type);
			if (longName != null) rep.setDescription(longName);
			try {
				if (type != null)
					rep.setLevel(hnode.getLevelField());
			} catch (HL7MessageTreeException e) {
				System.out.println("A5"+e.getMessage());
			}
			
			if (itemNo != null) {
				rep.setItemNumber(itemNo);
			}
			defTable = hnode.getDefTable();
			if (defTable != null && !defTable.trim().equals("")) {
				rep.setDefTable(defTable.trim());
			}
		}
		
		// TS is not expanded from the schema. It gets a DTM Time child, plus an ID Precision child
		// with table HL70529 unless the TS is itself a subcomponent.
		if (hnode.getType().equals("TS") || hnode.getType().equals("TS_R")) {
			String level0 = hnode.getLevel();
			
			String level2 = getLevelOfChild (hnode);
			
			if (level2 == null){
				message = "DD5 TS invalid level ("+level0+") : "+
						type+", "+hmeta.toString();
				return;
			}
			
			ElementNode child = null;
			try {
				child = new ElementNode ();
				child.setType("DTM");
				child.setDescription("Time");
				child.setDefTable("");
				
				hnode.addChild(child);
				child.setLevel(level2);
				
				if (level0.equals(hnode.getLevelSubcomponent())) {
					
				} else {
					child = new ElementNode ();
					child.setType("ID");
					child.setDescription("Precision");
					child.setDefTable("HL70529");
					
					hnode.addChild(child);
					child.setLevel(level2);
				}
			} catch (HL7MessageTreeException e) {
				message = "DD6 TS invalid level 2 ("+level0+") : "+e.getMessage();
				return;
			}
			return;
		}
		
		// Types starting with "var", or "*", were mapped to VRY by getNodeAtributeInfo and get no
		// children.
		if (type != null && type.equals("VRY")) {
			return;
		}
		
		List<?>	 children  = hmeta.getChildElement();

		if (children == null || children.size() == 0) {
			return;
		}

		// Components are built one level deeper through buildTree at datatype level.
		refSeq ++;

		buildTree (hmeta, hnode, LEVEL_DATATYPE, refSeq);
	}
	/**
	 * Deep-copies source's child subtree under a childless target of the same datatype, with _R
	 * ignored on both sides. Each copy takes the level below its parent. It returns null on
	 * success, or on a source without children, and otherwise the text of the first failed check.
	 */
	private String copyDataTypeStructure (ElementNode target, ElementNode source) {
		if (target == null) return "Target is null.";
		if (source == null) return "Source is null.";
		
		String targetDataType = target.getType();
		if (targetDataType.equals("")) return "Target Data type is null.";
		if (targetDataType.endsWith("_R")) {
			targetDataType = targetDataType.substring(0, targetDataType.length()-2);
		}

		String sourceDataType = source.getType();
		if (sourceDataType.equals("")) return "Source data type is null.";
		if (sourceDataType.endsWith("_R")) {
			sourceDataType = sourceDataType.substring(0, sourceDataType.length()-2);
		}
		
		if (!sourceDataType.equals(targetDataType)) 
			return "Source and Target data types are not equal. : "+sourceDataType+"/"+targetDataType;
		
		String targetLevel = target.getLevel();
		if (targetLevel.equals("")) return "Target Level is null."; 
		
		if (target.getLowerLink() != null) return "Target has a child.";
		
		if (source.getLowerLink() == null) return null;
		
		String childLevel = getLevelOfChild (target);
		if (childLevel == null)
			return "Invalid Lebel of target : "+targetLevel+", "+target.getType()+
							", Source Level="+source.getLevel();
		
		ElementNode hchild = source.getLowerLink();
		while (hchild != null) {
			ElementNode newNode = new ElementNode ();
			newNode.setType(hchild.getType());
			newNode.setDescription(hchild.getDescription());
			newNode.setDefTable(hchild.getDefTable());
			newNode.setOptions(hchild.getOptions());
			newNode.setItemNumber(hchild.getItemNumber());
				
			target.addChild(newNode);
			
			try {
				newNode.setLevel(childLevel);
			} catch (HL7MessageTreeException e) {
				return "HHH. : "+targetLevel+" : "+e.getMessage();
			}

			String msg2 = copyDataTypeStructure (newNode, hchild);
			if (msg2 != null) return msg2;
			
			hchild = hchild.getRightLink();
		}
		
		return null;
	}
	/**
	 * Looks up a component name such as HD.1 in the default-version datatypes. It returns that
	 * component's table only when the component is itself ID or IS and the table is non-blank.
	 */
	private String getSecondaryTableNum(String val) {
		if (val == null && val.trim().equals("")) return null;
		
		HL7V2ElementMeta hmt = getDataTypeAttributeOfDefaultVersion (val);
		if (hmt == null) return null;
		
		String[] info = getNodeAtributeInfo (hmt);
		if (info == null || info.length != 4) return null;
		
		val = info[0];
		String defTable = info[2];
		
		if (val.equals("ID") || val.equals("IS")) {
			if (defTable != null && !defTable.trim().equals("")) {
				return defTable;
			}
		}
		return null;
	}
	/**
     * Get Node Attribute information such as data type, item number, description, default Table
     * 
     * @param hmeta      element meta
     * @return  String[] { type, item, defTable, longName }
     **/
	private String[] getNodeAtributeInfo (HL7V2ElementMeta hmeta) {
		String type = "";
		String item = "";
		String defTable = "";
		String longName = "";
		
		List<?> alist = hmeta.getAttrData();
		if (alist == null || alist.size() == 0) {
			message = "#### No attribute ("+hmeta.getName()+"): "+hmeta.toString();
			displayHeadNodeElementMeta(hmeta, 0, 1);
			return new String [] {message};
		}

		for (int j=0; j<alist.size(); j++) {
			HL7V2AttributeMeta ameta = (HL7V2AttributeMeta)alist.get(j);
			String ns = ameta.toString();

			// The value is the text after the first slash without the final character. The label
			// found in the text ("type [", "table [", "longname [", "item [", case-insensitive)
			// picks the slot, and a later attribute overrides an earlier one with the same label.
			int idx = ns.indexOf("/");

			if (idx < 0) {
				System.out.println("#### minus slash index ("+hmeta.getName()+"): "+ns);
				continue;
			}

			String w = ns.substring(idx+1, ns.length()-1);

			if (ns.toLowerCase().indexOf("type [") >= 0) type = w;
			if (ns.toLowerCase().indexOf("table [") >= 0) defTable = w;
			if (ns.toLowerCase().indexOf("longname [") >= 0) longName = w;
			if (ns.toLowerCase().indexOf("item [") >= 0) item = w;
		}
		// Variable types, those starting with "var" or equal to "*", collapse to VRY so that
		// buildField stops expanding them.
		if (type.toLowerCase().startsWith("var") || type.equals("*")) {
			type = "VRY";
		}
		return new String [] {type, item, defTable, longName};
	}
	/**
     * Field 의 cardinality ([0...1], [1...1], [0...*], [1...*]) 에 따라
     * field node (반복이면 repetition node 포함) 를 만들고 그 아래 subtree 를 만든다.
     * @param hmeta      field element meta
     * @param hnode   segment node  
     * @param level   
     * @param refSeq      
     **/
	private void buildSegmentSequence (HL7V2ElementMeta hmeta, ElementNode hnode, int level, int refSeq) {
		String thisName = hmeta.getName();
		String s        = hmeta.toString();
		String card = s.substring (s.length()-7, s.length());
		
		ElementNode newNode = null;
		
		if (card == null || card.trim().equals("")) {
			message = "null cardinality at buildSegmentSequence() : "+thisName;
			return;
		}
		
		HL7V2ElementMeta element = hmeta;
		
		ElementNode lastNode = null;
		
		// [1...1] gives a required field with option R and [0...1] an optional one with option O.
		// The repeating forms add a field repetition node under the field with the same option and
		// build into it.
		if (card.equals("[1...1]")) {
			newNode = new ElementNode ();

			try {
				newNode.setLevel(newNode.getLevelField());
			} catch (HL7MessageTreeException e) {System.out.println("A6"+e.getMessage());}
			
			newNode.setRepetitive(false);
			newNode.setOptions("R");
			
			hnode.addChild(newNode);
			lastNode = newNode;
		} else if (card.equals("[0...1]")) {
			newNode = new ElementNode ();
			
			try {
				newNode.setLevel(newNode.getLevelField());
			} catch (HL7MessageTreeException e) {System.out.println("A7"+e.getMessage());}
			
			newNode.setOptions("O");
			newNode.setRepetitive(false);
			
			hnode.addChild(newNode);
			lastNode = newNode;
		} else if (card.equals("[0...*]")) {
			newNode = new ElementNode ();
			
			try {
				newNode.setLevel(newNode.getLevelField());
			} catch (HL7MessageTreeException e) {System.out.println("A8"+e.getMessage());}
			
			newNode.setRepetitive(true);
			newNode.setOptions("O");

			hnode.addChild(newNode);
			
			ElementNode repNode = new ElementNode ();
			
			try {
				repNode.setLevel(newNode.getLevelFieldRepetition());
			} catch (HL7MessageTreeException e) {System.out.println("A9"+e.getMessage());}
			
			repNode.setRepetitive(true);
			repNode.setOptions("O");
			
			newNode.addChild(repNode);
			lastNode = repNode;
		} else if (card.equals("[1...*]")) {
			newNode = new ElementNode ();
			
			try {
				newNode.setLevel(newNode.getLevelField());
			} catch (HL7MessageTreeException e) {System.out.println("A10"+e.getMessage());}
			
			newNode.setRepetitive(true);
			newNode.setOptions("R");

			hnode.addChild(newNode);
			
			ElementNode repNode = new ElementNode ();
			
			try {
				repNode.setLevel(newNode.getLevelFieldRepetition());
			} catch (HL7MessageTreeException e) {System.out.println("A11"+e.getMessage());}
			
			repNode.setRepetitive(true);
			repNode.setOptions("R");
			
			newNode.addChild(repNode);
			lastNode = repNode;
		}
		// Building at field level on the repetition, rather than the field, lets buildField copy
		// the attributes up to the field node.
		refSeq = refSeq+1;
		buildTree (element, lastNode, LEVEL_FIELD, refSeq);
	}
	/**
     * Segment 또는 segment group 의 cardinality ([0...1], [1...1], [0...*], [1...*]) 에 따라
     * option/repetition node 를 만들고, segment 이면 segment node 를, 아니면 group subtree 를 만든다.
     * @param hmeta      segment (group) element meta
     * @param hnode   base node  
     * @param refSeq   
     **/
	private void buildSegmentTree (HL7V2ElementMeta hmeta, ElementNode hnode, int refSeq) {
		String thisName = hmeta.getName();
		String s        = hmeta.toString();
		String card = s.substring (s.length()-7, s.length());
		
		if (card == null || card.trim().equals("")) {
			message = "null cardinality at buildSegmentTree() : "+thisName;
			return;
		}
		
		HL7V2ElementMeta element = hmeta;
		
		String segName = thisName;
		
		boolean isSeg = isSegmentName (segName);
		
		boolean isChoice = false;
	 	if (s.toLowerCase().indexOf("<choice>") >= 0) isChoice = true;
		
		ElementNode lastNode = null;
		ElementNode newNode = null;
		ElementNode repNode = null;
		ElementNode choiceNode = null;
		
		// [1...1] adds no wrapper and builds straight into hnode. [0...1] adds an option node,
		// [1...*] a repetition node over a repetition set, and [0...*] an option node over a
		// repetition node over a repetition set. Wrappers are named only for groups that are not
		// choices, and the set node is typed RS.
		if (card.equals("[1...1]")) {
			lastNode = hnode;
		} else if (card.equals("[0...1]")) {
			newNode = new ElementNode ();
			hnode.addChild(newNode);

			try {
				newNode.setLevel(newNode.getLevelSegmentOption());
			} catch (HL7MessageTreeException e) {System.out.println("A12"+e.getMessage());}
			
			if (!isSeg && !isChoice) {
				newNode.setType(segName);
				newNode.setSegGroup(segName);
			}
			lastNode = newNode;
		} else if (card.equals("[1...*]")) {
			newNode = new ElementNode ();
			hnode.addChild(newNode);

			try {
				newNode.setLevel(newNode.getLevelSegmentRepetition());
			} catch (HL7MessageTreeException e) {System.out.println("A13"+e.getMessage());}
			
			repNode = new ElementNode ();
			// The inner nodes are attached through setLowerLink and setUpperLink rather than
			// addChild.
			newNode.setLowerLink(repNode);
			repNode.setUpperLink(newNode);
			
			try {
				repNode.setLevel(newNode.getLevelSegmentRepetitionSet());
			} catch (HL7MessageTreeException e) {System.out.println("A14"+e.getMessage());}
			
			if (!isSeg && !isChoice) {
				newNode.setType(segName);
				newNode.setSegGroup(segName);
				repNode.setSegGroup(segName);
				repNode.setType("RS");
			}
			
			lastNode = repNode;
		} else if (card.equals("[0...*]")) {
			newNode = new ElementNode ();
			hnode.addChild(newNode);

			try {
				newNode.setLevel(newNode.getLevelSegmentOption());
			} catch (HL7MessageTreeException e) {System.out.println("A15"+e.getMessage());}
			
			repNode = new ElementNode ();
			newNode.setLowerLink(repNode);
			repNode.setUpperLink(newNode);
			
			try {
				repNode.setLevel(newNode.getLevelSegmentRepetition());
			} catch (HL7MessageTreeException e) {System.out.println("A16"+e.getMessage());}
			
			ElementNode rset = new ElementNode ();
			repNode.setLowerLink(rset);
			rset.setUpperLink(repNode);
			
			try {
				rset.setLevel(newNode.getLevelSegmentRepetitionSet());
			} catch (HL7MessageTreeException e) {System.out.println("A17"+e.getMessage());}
			
			if (!isSeg && !isChoice) {
				repNode.setType(segName);
				repNode.setSegGroup(segName);
				rset.setSegGroup(segName);
				rset.setType("RS");
			}
			
			lastNode = rset;
		} else {
			message = "Invalid cardinality at buildSegmentTree: "+card+", "+hmeta.toString();
			return;			
		}
		
		// A choice gets its own node below any wrapper. Its type is the choice's name, or for an
		// anonymous "<choice>" the name of the meta being iterated, held in parent.
		if (isChoice) {
			choiceNode = new ElementNode ();
			lastNode.addChild(choiceNode);

			try {
				choiceNode.setLevel(lastNode.getLevelSegmentChoice());
			} catch (HL7MessageTreeException e) {System.out.println("A18"+e.getMessage());}
			
			String name = null;
			
			if (segName.equalsIgnoreCase("<choice>")) {
				if (parent != null) name = parent.getName();
			}
			if (name == null || name.trim().equals("")) name = segName;

			choiceNode.setType(name.trim());
			
			lastNode = choiceNode;
		}
		
		// Groups recurse at group level. A segment gets a node with the initial-segment option and
		// sequence 1, and its fields are built at segment level.
		if (!isSeg) {
			refSeq = refSeq+1;
			buildTree (element, lastNode, LEVEL_SEGMENT_GROUP, refSeq);
		} else {
			ElementNode segNode = new ElementNode ();
			lastNode.addChild(segNode);
			
			segNode.setType(segName);
			
			try {
				segNode.setLevel(segNode.getLevelSegment());
			} catch (HL7MessageTreeException e) {System.out.println("A19"+e.getMessage());}
			
			segNode.setOptions(ElementNode.INITAIL_SEGMENT_TAG);
			segNode.setSequence(1);
			
			// Item number counts occurrences of this segment name so far in the message, so the
			// second OBX gets "2". The list is emptied when parse() starts and by
			// setHeadNodeNull().
			int cnt = 0;
			for (String s0 : segmentNameList) {
				if (s0.equals(segName)) cnt ++;
			}
			cnt ++;
			segNode.setItemNumber(cnt+"");
			segmentNameList.add(segName);
			
			refSeq = refSeq+1;
			buildTree (element, segNode, LEVEL_SEGMENT, refSeq);
		}
	}
    /**
     * 현재 사용중인 version 을 조회한다.
     **/
    public String getCurrentVersion () {
		// The matched entry of Config.V2_VERSIONS, not the string passed in, from the last
		// successful initialize.
		return version;
	}
    /**
     * Get V2DefTableSeeker  instance.
     **/
    public V2DefTableSeeker getTableSeeker() {
    	// Null before any successful initialize. The slot is found by comparing version with
    	// Config.V2_VERSIONS again.
    	if (version == null) return null;
		
    	int no = -1;
		for (int i=0; i<Config.V2_VERSIONS.length; i++) {
    		if (version.equals(Config.V2_VERSIONS[i])) {
    			no = i; break;
    		}
    	}
		
		if (no < 0) return null;
		
		else
			return tableSeeker[no];
	}
    /**
     * 생성에 실패한 경우 그 메시지를 반환한다.
     * @return  String 성공시에 null
     **/
    public String getMessage () {
    	// Null whenever successful is true, even if a non-fatal step such as loading the
    	// default-version datatypes left a message.
    	if (successful) return null;
    	else return message;
    }
    /**
     * 콜러에게 생성된 tree 의 head node 를 돌려준다.
     * @return  ElementNode instance, head node of HL7 message tree
     **/
    public ElementNode getHL7V2HeadNode () {
		if (!successful) return null;
		else return headNode;
	}
    /**
     * 생성 성공 여부를 반환한다.
     **/
    public boolean wasSuccessful () {
    	return successful;
    }
    
   	/**
   	 * Child level for a node. A segment gives field, a field or field repetition gives component,
   	 * a component gives subcomponent, and a subcomponent gives the under-subcomponent mark. Any
   	 * other level gives null, which callers treat as an error.
   	 */
   	private String getLevelOfChild(ElementNode hnode) {
		if (hnode == null) return null;
		
		String level = hnode.getLevel();
		
		String level2 = null;
		
		if (level.equals(hnode.getLevelSegment())) {
			level2 = hnode.getLevelField();
		} else if (level.equals(hnode.getLevelField())) {
			level2 = hnode.getLevelComponent();
		} else if (level.equals(hnode.getLevelFieldRepetition())) {
			level2 = hnode.getLevelComponent();
		} else if (level.equals(hnode.getLevelComponent())) {
			level2 = hnode.getLevelSubcomponent();
		} else if (level.equals(hnode.getLevelSubcomponent())) {
			level2 = hnode.getUnderSubcompLevelMark();
		} else {
			return null;
		}
				
		return level2;
	}
   	/**
   	 * Requires zipUtil to be set. A missing entry is reported as IOException, which each caller
   	 * catches to fall back to the resource path.
   	 */
   	private URL findZipURLWithAddr(String addr) throws IOException {
   		ZipEntry ze = zipUtil.getZipFile().getEntry(addr);
   		if (ze == null) {
   			throw new IOException("Not found this Zip Entry name in ZipUtil : "+addr);
   		}

   		String url = zipUtil.getAccessURL(ze);
   		
   		return new URL (url);
   	}
    
    /**
     * Arguments are version, then message type, defaulting to 2.6 and ORM^O01. Only success or the
     * error text is printed.
     */
    public static void main(String[] args) {
		String deft = "2.6";

		String deft2 = "ORM^O01";
		
		String messageType = null;
		try {
			messageType = args[1];
		} catch (Exception e) { messageType=deft2;}

		String version = null;
		try {
			version = args[0];
		} catch (Exception e) { version=deft;}

		HL7V2XSDMetaTreeBuilder shb = new HL7V2XSDMetaTreeBuilder (version, messageType);
		
		if (shb.getMessage() != null) {
			System.out.println("Error Message1 = "+shb.getMessage());
		} else {
			System.out.println("Succesfful1");
		}
    }
	/**
	 * Drops the tree and restarts item-number counting. version, seekers and headNodeMeta are
	 * kept, so setupMessageType can rebuild. getHL7V2HeadNode returns null until then.
	 */
	public void setHeadNodeNull() {
		headNode = null;
		successful = false;
		message = null;
        segmentNameList = new ArrayList<String>();
	}
}
