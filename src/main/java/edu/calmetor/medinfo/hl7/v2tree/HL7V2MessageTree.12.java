package edu.calmetor.medinfo.hl7.v2tree;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class HL7V2MessageTree {
    
    private ElementNode head;       // 트리구조의 입구
    private ElementNode current;    // 현재의 객체를 지정한다.
    private ElementNode tcurrent;   // 메소드 수행중에 임시 사용하는 객체를 저장한다.
    private ElementNode pivot;      // 메소드 수행중에 임시 사용하는 객체를 저장한다.
    private int tdepth;
    
    private String messageType;  // ADT
    private String triggerEvent; // A01
    private String returnType;
    private String messageDir;
    
    private String errMsg;       // return message
    
    /* 
     * 점(.)으로 구분된 노드 주소로 트리를 색인하여 해당 노드를 반환한다.
     * 숫자는 시퀀스 번호로 찾고, 문자열은 세그먼트 이름(앞에 붙은 숫자는 순번, 예: 2OBX) 또는
     * 하위 노드의 타입으로 찾는다. R 다음에 숫자가 오면 필드 리피트 순번으로 찾는다.
     * 찾지 못하면 HL7MessageTreeException을 던진다.
     */
    public ElementNode nodeAddressSearch(String nodeAddress) throws HL7MessageTreeException {
        // tcurrent, pivot and tdepth are instance fields reset on every search, so a search
        // overwrites the previous cursor.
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
        
        // A null address fails on length() and is reported like an empty one.
        try { len = nodeAddress.length(); }
        catch (Exception ee) { throw new HL7MessageTreeException("ERR134 : Address Pointer is empty : " + nodeAddress); }
        
        if (len == 0) { 
        	throw new HL7MessageTreeException("ERR134 : Address Pointer is empty : " + nodeAddress); 
        }
        
        // Reject an empty step between dots, written as ".." or ". ". An address such as "MSH..1"
        // fails here. Leading and trailing dots are not rejected; the tokenizer drops them.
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
            // Blank tokens are skipped, so a step made only of spaces adds no level.
            if (ele.equals("")) { 
            	continue; 
            } 
            addrA.add(ele);
        }
        
        for (k=0; k<addrA.size(); k++) {
            addrS = (String) addrA.get(k);
            // Each step has to descend, so the node reached so far must have children. This also
            // guarantees the lower links read below are not null.
            if (tcurrent.getLowerLink() == null) {
            	throw new HL7MessageTreeException("ERR135 : Invalid Address Pointer (3) : " + addrS + ", " +nodeAddress);
            }
            
            try {
                // Once a zero or negative number appears, only further negative numbers may
                // follow. None of them moves the cursor, so "MSH.1.0" returns the same node as
                // "MSH.1".
                addrN = Integer.parseInt(addrS);
                //0 이하의 숫자가 오고나서 또다른 숫자가 오면 에러를 반환한다.
                if ((minTag) && (addrN >= 0)) {
                	throw new HL7MessageTreeException("ERR135 : Invalid Address Pointer (3-1) : " + addrS + ", " +nodeAddress);
                }
                if (addrN > 0) {
                    // A preceding segment step may leave tcurrent on a repetition set while temp
                    // still holds the segment found inside it. Step onto that segment before
                    // matching the field sequence.
                    if ((!segTag2) && (tcurrent.getLevel().equals(getLevelSegmentRepetitionSet()))) { 
                    	tcurrent = temp; 
                    }
                    temp = tcurrent;
                    if (!segTag2) {
                    	temp = tcurrent.getLowerLink();
                    }
                    
                    while ((!segTag2) && (true)) {
                        // A field repetition node is stepped through, so sequence numbers are
                        // compared on the nodes beneath it.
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
                            // A segment reached by name accepts its own sequence number. A
                            // non-repeating one also accepts 1.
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
                            // Search the preorder subtree of each repetition set, left to right,
                            // for a segment of type segStr whose sequence equals addrN. A subtree
                            // ends when the depth returns to dps or above. tcurrent ends on the
                            // set that holds the match.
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
                
                // Split leading digits from the name. For "2OBX", n is 1, rtcount is 2 and rtcon
                // is "OBX"; with no leading digit the ordinal defaults to 1 and rtcon is the whole
                // token.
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
                            // More than one match under tcurrent makes the address ambiguous. Zero
                            // matches retry by name alone, which must then match exactly once.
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
                            // Preorder search below tcurrent, starting with tcurrent itself. Match
                            // on item number and type, or on type only after the retry above.
                            // Leaving the subtree means nothing matched.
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
                            // Walk up from the found segment towards tcurrent. If a segment
                            // repetition set lies on the way, stop on it, so the next numeric
                            // token picks the repetition by sequence through the segTag2 branch;
                            // otherwise land on the segment itself.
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
                    // "R" followed by digits selects a field repetition by sequence, e.g. "R2". If
                    // nothing matches, the token falls through to the type search below as the
                    // literal type "R2".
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
        // A node outside the segment family climbs to its segment. A segment-family level other
        // than the segment itself yields "##ERR".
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
                // From a segment-family level above the segment, follow first children down to the
                // first segment.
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
        // A repetition set is handled from its parent level.
        if (onLevel.equals(getLevelSegmentRepetitionSet())) { thisNode = thisNode.getUpperLink(); }
        // From a segment, climb to its repetition level. Then check the segment is reached by
        // following first children down from there. Then climb back, so that the copy is always
        // made at the repetition level.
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
        // New children are built under thisNode and filled from its first child's subtree.
        current = thisNode;
        makeLowerNode();
        int x = 0;
	    try {
			temp = current;
    	    subTreeCopy(thisNode.getLowerLink(), current);
    	    current = temp;
    	    goLeftCurrent();
			// The new node's sequence is one above the sequence of the node goLeftCurrent lands
			// on: 2 becomes 3.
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

    /**
     * On failure the exception text is returned in place of the control ID.
     */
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
    	// Only the first message after sorting decides validity.
    	String msg = ((String) list.get(0));
    	if (msg.startsWith("FAT")) { return false; }
    	else if (msg.startsWith("ERR")) { return false; }
    	else { return true; }     	
    }
    public List<String> getErrorMessageList() {
    	String validTree = validateTree();
    	String msg = "";
    	// A blank validateTree result counts as "OK". Then only the stored error text is listed.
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
    	// Split on CR or LF and drop every other control character, tabs included. Blank lines are
    	// skipped.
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
    	// Exchange sort ascending by rank, so the lowest-ranked message comes first.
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
    /**
     * Rank for sorting: FAT 1000, ERR 3000, WAN 5000, OBS 7000, any other prefix 9, plus the three
     * characters after the prefix. "ERR135 : ..." ranks 3135, and "FATabc" ranks 1997. Blank text
     * ranks 9999; text under six characters ranks 9998.
     */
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
    
    /**
     * Joined with a caret, for example "ADT^A01".
     */
    public String getMessageType() {
        return messageType + "^" + triggerEvent;
    }
    /* ERR 세그먼트에 src를 줄 단위로 나누어 넣는다. ERR 세그먼트가 없거나 반복 생성에 실패하면 false를 반환한다. */
    public boolean inputErrorMessage(String src) {
        // Find the first ERR segment in preorder. The traversal is circular, so returning to head
        // means there is none.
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
        // Each "\n" ends a line, and the last character ends the final line. A carriage return is
        // not a separator, so it stays in the stored text. An empty src writes nothing and returns
        // true.
        for (int i=0; i<src.length(); i++) {
            ar = src.substring(i, i+1);
            if ((ar.equals("\n")) ||
                (i == src.length()-1)) {
                if (!ar.equals("\n")) { buf += ar; }
                cp = false;
                tmp = tmp.getLowerLink();
                while (true) {
                    // If every repetition already holds a value, a new repetition is added before
                    // writing.
                    if (!hasValue(tmp)) { cp = true; }
                    if (tmp.getRightLink() == null) { 
                        try { 
                            if (!cp) { makeNewSubTree(nodeAddressSearch("ERR.1.1")); }
                        }
                        catch (HL7MessageTreeException he) { return false; }
                        // Rescan from the first sibling, because a repetition may have just been
                        // added. Write into the leaf under the first empty one.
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
    /**
     * Both nodes must be field-level nodes of the same type. Values and tvalues are copied
     * pairwise in preorder until the source leaves its subtree. Any mismatch is returned as text
     * rather than thrown.
     */
    public String copyValueOfSubTree(ElementNode frNode, ElementNode toNode) {
        if (!frNode.getLevel().equals(toNode.getLevel())) { 
            return "ERR864 : The Level of Each Node is not same"; }
        if (!frNode.getType().equals(toNode.getType())) { 
        	return "ERR865 : The Type of Each Node is not same"; }
        if (!frNode.getLevel().equals(getLevelField())) { 
        	return "ERR866 : The Level must be field"; 
        }
        // The two subtrees are walked in step, so they are assumed to have the same shape.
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
    
    /**
     * Any failure becomes the text "NodeAddressNotFound", so this can be used inside error
     * messages.
     */
    public String findNodeAddress(ElementNode thisNode) {
        String addr = "";
        try { addr = findNodeAddressExe(thisNode); } 
        catch (Exception ee) { addr = "NodeAddressNotFound";}
        return addr;
    }
}
