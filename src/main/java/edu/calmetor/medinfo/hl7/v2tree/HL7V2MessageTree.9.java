package edu.calmetor.medinfo.hl7.v2tree;

import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.FileUtil;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HL7V2MessageTree {

	private ElementNode head;
	private ElementNode current;
	private int depth;
	private int tdepth; // Traverse's Depth
	private String messageType; // Message Type : ex)ADT,ORU,ORM... etc.
	private String triggerEvent; // Trigger Event code : ex)A01,R01,O01... etc.
	
	private String version; // version   ex) "2.5" , "2.6" ...
	
	private String dateFormat = "yyyyMMddHHmmss";

	private MetaDataLoader loader = null; // information loader

	/**
	 * 현재 노드에서 다음 세그먼트 타입의 노드. <br>
	 * (만일 다음 세그먼트중 데이터가 있지 않으면 , 그 다음것을 리턴함.)
	 * 
	 * @param nde
	 * @return
	 */
	public ElementNode goNextValuedSegment(ElementNode nde) {
		ElementNode tmp = nde;
		// Segments without data are skipped, and the end of the message gives null.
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
		// nde itself is checked first. Reaching head without meeting a segment gives null.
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
		// Fields are scanned rightward from the current field only. A target sequence to the left
		// of it returns null.
		for (; tmp.getSequence() != fieldseq;) {
			if (tmp.getRightLink() == null) {
				return null;
			}
			tmp = tmp.getRightLink();
		}
		// A compseq or subcompseq of 0 or less returns the node found at the level above.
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
		// This walks in nextTraverse order and stops with null once the walk returns to head.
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
		// nde itself counts. The result is -1 when no node up to head has that level.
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
		// "%%ERR" is returned when no node up to head has that level.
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
		// The result is "" only for prefix 1 with seq "1_1". A null seq gives the prefix alone,
		// and any other seq gives "prefix_seq". For example, prefix 3 with seq "2_1" gives
		// "3_2_1".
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
					// The enclosing segment's item number must be numeric, otherwise -1 is
					// returned.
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
		// This moves right until it reaches sequence 5, so nde must be on a field chain that
		// contains field 5.
		for (; nde.getSequence() != 5;) {
			nde = nde.getRightLink();
		}
		// When the type is unchanged the method returns early, so the existing subtree is kept.
		if (nde.getType().equals(val)) {
			return;
		}
		nde.setType(val);
		// NA and MA values get no subtree and are not repeated.
		if ((val.equals("NA") || val.equals("MA"))) {
			nde.setLowerLink(null);
			nde.setRepetitive(false);
			nde.setType(val);
			return;
		}
		nde = nde.getLowerLink();
		// The first child below field 5 is typed val+"_R" and its subtree is rebuilt from that
		// type.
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

		// Any existing subtree is dropped before it is rebuilt.
		nde.setLowerLink(null);
		// The "_R" suffix marks a repetition node. It is stripped so that the structure lookup
		// uses the base type.
		if (typ.endsWith("_R")) {
			typ = typ.substring(0, typ.length() - 2);
		}
		int countItem = 0;
		int n = 0;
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
		// This check comes after the plain field check, so a repetitive field gets repetition
		// children rather than components.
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
				// Structure entries must come in order, with entry p carrying sequence p+1.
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
			// makeLowerNode works from current, so current is reset to nde before each child is
			// added.
			this.current = nde;
			makeLowerNode();
			current.setType(componentType[i]);
			current.setSequence(i + 1);
			current.setDescription(componentName[i]);
			current.setDefTable(repTable1[i]);
			current.setLevel(lvl);
			// Options are set only when the version string contains 2.5 through 2.9.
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
		// Recursion stops at primitive types, so the depth of the tree follows the nesting of the
		// data types.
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
		int k = 0;
		String pa = null;
		String pb = null;
		String pc = null; // Time Zone
		String pd = null; // Extended Degree precision
		boolean pf = false;
		int point = -1; // seconds side 
		int plus = -1; // time zone
		String plusC = null;
		int carot = -1; // degree precision

		
		// Each '.', '+', '-' or '^' closes the current digit run into the next empty part: pa
		// holds the integer digits, pb the fraction, pc the zone and pd the precision.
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
				// Non-digit characters are accepted only after '^', so a precision may be written
				// as a word such as "second".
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

		// Integer parts of 4, 6, 8, 10, 12 or 14 or more digits pass. Shorter or odd lengths below
		// 14 are rejected.
		if (pa == null || pa.length() < 3) {
			return "INVALID08";
		} else if (pa.length() < 14 && ((pa.length() % 2) == 1)) {
			// 3,5,7,9,11,13자리는 오류
			return "INVALID09";
		}
		if (pb == null)
			pb = "";
		// The fraction is limited to 5 digits, so 14 integer digits plus the fraction fit the
		// 19-character pattern.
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
			// The zone must have 2 or 4 digits, and 2 digits are padded to hours plus "00". For
			// example, "+09" becomes "0900". The hour may be at most 24 and the minutes at most
			// 59.
			if (pc.length() > 4 || (pc.length() % 2) == 1) {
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
			// A single letter or a full word is accepted, in any case. "month" maps to "L" so that
			// "M" stays free for minutes.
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
		// At most 17 characters are parsed, so the pattern goes no further than
		// "yyyyMMddHHmmssSSS". For example, 14 digits plus a 5-digit fraction make 19 characters,
		// which are cut to 17.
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
		// The format is lenient, so an out-of-range part such as month 13 rolls over into a real
		// date. Formatting the result back and comparing it with the digits given rejects such
		// input.
		String resD = sdf.format(dt);
		if (pa.length() > 14) {
			pa = pa.substring(0, 14);
		}
		if (!resD.substring(0, pa.length()).equals(pa)) {
			return "ERR342 : Invalid Date : " + resD;
		}
		// A '.' is inserted after the 14th character. For example, 16 parsed digits become 14
		// digits, '.', then 2 digits.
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
		// The pattern is split into the date part and the time part. The joined result equals
		// formatting with the full pattern.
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
		// The depth is the number of upward links, so the root has depth 0.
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
		// The count starts at 1 from the parent's first child, and head counts as 0.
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
			
			// The root element is messageType_triggerEvent, and the schema name comes from the
			// value at MSH.1.9.3.
			xmlBuff = "<?xml version=\"1.0\" encoding=\"euc-kr\"?>\n<" + this.messageType + "_" + this.triggerEvent + " " +
				"xmlns=\"urn:hl7-org:v2xml\" " +
				"xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instanse\" " + 
				"xsi:schemaLocation=\"urn:hl7-org:v2xml " + 
				this.nodeAddressSearch("MSH.1.9.3").getValue()  + ".xsd\">\n";

		} catch (HL7MessageTreeException he) {
			// A lookup failure is returned as an XML error element instead of being thrown.
			return "<ERROR><ERROR_MESSAGE>Error occurred : " + he.getMessage() + "</ERROR_MESSAGE></ERROR>";
		}
		return xmlBuff + displayXML(head) + "</" + this.messageType + "_" + this.triggerEvent + ">\n"; 
	}

}
