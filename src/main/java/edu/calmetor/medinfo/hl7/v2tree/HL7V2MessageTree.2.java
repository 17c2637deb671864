package edu.calmetor.medinfo.hl7.v2tree;

/**
 * make tree of HL7 Version 2 message
 */

public class HL7V2MessageTree {

	private ElementNode head;
	private ElementNode current;
	private ElementNode tcurrent;
	private ElementNode upper;
	private ElementNode working;
	private ElementNode multi;
	private ElementNode pivot;
	private int depth;
	private int tdepth;
	private String messageType;
	private String triggerEvent;
	private String version;
	private String delimiterF;
	private String delimiterC;
	private String delimiterS;
	private String delimiterR;
	private String delimiterE;
	private String delimiterSeg;
	private String msgTempBuff;
	private String dataTempBuff;
	private int msgLength;
	private int counter;
	private boolean segTag;
	private boolean msgTag;
	private boolean xmlTag;
	private String nowSegment;
	private MetaDataLoader loader = null;

	/**
	 * Builds the segment tree from a message structure string and attaches
	 * the field, component and subcomponent nodes of every segment.
	 */
	private void makeMessageTree(String in) throws HL7MessageTreeException {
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

		// The padding also covers the three-character segment read near the end.
		String setOfMessageTree = in + "    "; // padding so look-ahead never runs past the end
		String beforeOptionChar = "start";
		SegmentAttributeTable sat;

		// make message tree
		while (i <= len) {
			achar = setOfMessageTree.substring(i, i + 1);

			if (achar.equals(" ")) { // white space skip
				i++;
				continue;
			} else if (achar.equals("{") || achar.equals("[")
					|| achar.equals("<")) {
				openBracket(achar);

				// make Segment group and Descriptor
				ii = i;
				moption = "";
				do {
					ii++;
					achar = setOfMessageTree.substring(ii, ii + 1);
				} while (achar.equals(" "));

				// A group name must be closed by a second "!". Otherwise the scan runs past the
				// end of the string.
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
				closeBracket(achar);
				i++;
				continue;

			} else { // make nodes
				// Segment codes are taken as exactly three characters.
				achar = setOfMessageTree.substring(i, i + 3);
				makeSegmentNode(achar);
				i = i + 3;
			}

		}

		// tree adjust
		tmp = null;
		pivot = head;
		this.treeTraverseInit();

		while (this.treeTraverse()) {
			this.tdepth = this.searchDepth(this.tcurrent);

			moption = String.valueOf(tcurrent.getLeftKan()) + tcurrent.getRightKan();
			// A repeating group gets an inserted "RS" node between the group and its former
			// children, and every child is re-linked to it.
			if (moption.equals("{}")) { // Repetition of segment set
				tcurrent.setLevel(this.getLevelSegmentRepetition());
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
				tmp = this.head;
				ic = 0;
				// ic ends as this segment's ordinal among segments of the same type in traversal
				// order. For example, the second PID gets "2".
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

				// Rows are in sequence order. Subcomponent, component and field numbers are
				// checked in that order, so the coarsest one that changed decides the level. An
				// unchanged row keeps the previous level and becomes a right sibling.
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
						imsi = rep.substring(0, 1);
					} catch (Exception e) {
					}

					// Attachment follows the level step. Going down one level adds a child. The
					// same level adds a sibling. Going up climbs to the nearest node of that
					// level. Skipping from field straight to subcomponent is rejected.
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
						this.makeLowerNode();
					} else if ((beforeOptionChar.equals(this
							.getLevelComponent()) && lvl
							.equals(this.getLevelSubcomponent()))) {
						this.makeLowerNode();
					} else if (beforeOptionChar.equals(this.getLevelField())
							&& (lvl.equals(this.getLevelSubcomponent()))) {
						throw new HL7MessageTreeException(
								"ERR110 : Data Level Invalid jump : "
										+ tcurrent.getType() + ", " + sq + ", "
										+ sq2 + ", " + sq3);
					} else {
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
					if (lvl.equals(this.getLevelField())) {
						current.setSequence(sq);
						// A repetitive field gets one child node copied from the field, typed
						// "<type>_R". Its components then hang under that repetition node, which
						// is why same-level attachment first climbs back out of it.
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
		// Encoding characters are stored in MSH-2 order: component, repetition, escape,
		// subcomponent.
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
			msgLength = 0;
			counter = 0;
			xmlTag = false;
		}
		
		/**
		 * check HL7 message XML
		 */
		if (msgLength < 0 && achar.equals("<")) {
			msgLength = 0;
			counter = 0;
			xmlTag = true;
		}
		
		// Until an "M" or "<" arrives, up to ten leading characters are dropped. The eleventh
		// fails.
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

		// Only non-XML input is passed on here.
		if (!xmlTag) {
			oneCharacterInputNoneXML(achar);
		}
		
	}
	
	/**
	 * @param achar
	 * @exception HL7MessageTreeException the exception found in the processing process condition.
	 */
	private void oneCharacterInputNoneXML(String achar) throws HL7MessageTreeException {        
        msgLength++;

		/**
		 * header collection until the MSH fields are read
		 */
		if (!msgTag) {
			msgTempBuff += achar;
			if (msgLength == 3 && !msgTempBuff.equals("MSH")) {
				String stt = msgTempBuff;
				initialize();
				throw new HL7MessageTreeException(
						"FATAL : This message is not start with 'MSH' (2) : "
								+ stt);
			}

			// Positions 4 to 8 are MSH-1 and MSH-2, read in the order field, component,
			// repetition, escape, subcomponent.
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
				if (!isValidDelimiters()) {
					initialize();
					throw new HL7MessageTreeException(
							"ERR006 : Invalid delimiters : " + delimiterF
									+ delimiterC + delimiterR + delimiterE
									+ delimiterS);
				}
			}

			if (achar.equals(delimiterF)) {
				counter++;
			}

			// A segment delimiter before the eleventh field delimiter means the header ends before
			// MSH-12.
			if (counter < 11 && achar.equals(delimiterSeg)) {
				initialize();
				throw new HL7MessageTreeException(
						"ERR004 : Not enough MSH segment : " + msgTempBuff);
			}

			// Collecting only in MSH-9 (counter 8) and from MSH-12 on (counter 11 or more).
			// counter counts field delimiters, and MSH-n starts after the (n-1)th one.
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
				// While counter is 8, the buffer holds MSH-9 with its leading field delimiter.
				// Eight characters cover delimiter, three-letter type, component separator and
				// three-letter trigger, for example "|ADT^A01".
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
									// With an existing tree and validation off, a different
									// trigger event is tolerated only when it is absent, meaning a
									// delimiter follows the component separator.
									if (!isDelimiter(imsi.substring(5, 6))) {
										throw new HL7MessageTreeException(
												"ERR102 (3): this message type and trigger event is not same to ready made tree. : "
														+ imsi);
									}
								}
							} else {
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

					segTag = true;
					msgTag = true;
					String imsi = dataTempBuff.trim();
					
					// trim() removes a carriage-return segment delimiter, so it is put back to
					// keep the buffer ending the same way.
					if (dataTempBuff.endsWith(delimiterSeg)) {
						imsi += delimiterSeg;
					}
					dataTempBuff = "";

					counter = 0;

					String vers = "";
					if (imsi.length() <= 2) {
						if (head.getLevel().equals("") || getFlagDataValidation())
						{
							throw new HL7MessageTreeException(
									"ERR018 : Version ID is empty.");
						} else {
							vers = getVersion();
						}
					} else {
						// Strips the opening and closing delimiters: "|2.5|" gives "2.5". A length
						// of two or less means the version field is empty.
						vers = imsi.substring(1, imsi.length()-1);
						
					}

					// drop a leading field delimiter
					if (vers.startsWith(delimiterF)) {
						vers = vers.substring(1);
					}

					setVersion(vers);
					
					if (head.getLevel().equals("")) {
						makeTreeHead(messageType, triggerEvent );
					}
					nodeAddressSearch("MSH.1.12.1").setValue(
							getVersion().substring("version".length()));
					working = head;
					nowSegment = "MSH";
					dataTempBuff = "";
					// The first leaf under the head is taken as MSH-1, and its right sibling as
					// MSH-2.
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
						oneCharacterProcess(msgTempBuff.substring(k, k+1));
					}
				}

				// Raising 11 to 12 on the delimiter that opens MSH-12 keeps the start test above
				// from firing on that same character. It first fires on the delimiter that closes
				// the version, so the buffer holds delimiter, version and delimiter, for example
				// "|2.5|".
				if (counter == 11){					
					counter ++;
				}

			} catch (HL7MessageTreeException he) {
				throw new HL7MessageTreeException(he.getMessage());
			}
		} else {
			oneCharacterProcess(achar);
		}
	}



}
