package edu.calmetor.medinfo.hl7.v2tree;

import java.io.UnsupportedEncodingException;

public class HL7V2MessageTree {
	private ElementNode head = null;
	private ElementNode current = null;
	private ElementNode tcurrent = null;
	private ElementNode pivot = null;
	private int tdepth = 0;
	private String delimiterF = null;

	private String levelMessage = "message"; // message level
	private String levelSegmentRepetition = "segment_repetition";
	private String levelSegmentRepetitionSet = "segment_repeat_set"; // repeat set level
	private String levelSegmentOption = "segment_option";
	private String levelSegmentChoice = "segment_choice";
	private String levelSegment = "segment";
	private String levelField = "field";
	private String levelFieldRepetition = "repetition_field";
	private String levelComponent = "component";
	private String levelSubcomponent = "subcomponent";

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
		int scnt = 0;

		if (thisNode == null) {
			return "##NULL1";
		}

		if (nde == this.head) {
			return head.getType();
		}

		if (nde.getUpperLink() == null) {
			return "##NULL2";
		}

		// Walks from the node up to the head, prepending one part per level, e.g. field 3,
		// repetition 2, component 1 under PID gives "PID.1.3.R2.1".
		for (; nde != this.head; nde = nde.getUpperLink()) {
			if (nde.getLevel().equals(this.getLevelSegment())) {
				// nde = segment node
				segm = nde.getType();

				scnt = howManySegment(this.head, 0, segm);
				wnde = this.head;
				n = Integer.parseInt(nde.getItemNumber());
				if (n == 1) {
					addr = segm + "." + nde.getSequence() + "." + addr;
				} else {
					// Item number 1 is left out; occurrence 2 of OBX with sequence 4 gives
					// "2OBX.4.".
					addr = n + segm + "." + nde.getSequence() + "." + addr;
				}

				// This overwrites the traversal cursor tcurrent as a side effect.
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

						// The repeat set starting with the addressed segment adds no second part.
						if (savedNde.getType().equals(segm)) {
							continue;
						}

						// count the occurrences of this segment up to the repeat set's segment
						n = 0;
						wnde = this.head;
						// Counts only segments marked "INIT" of the set's segment type, from the
						// head up to that segment.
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
				// Levels named "segment..." add nothing here; a sequence below 1 adds nothing
				// either.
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

			// After the segment branch nde has reached the head, so the walk ends here.
			if (nde == this.head) {
				break;
			}
		}

		n = addr.length();
		if (n < 2) {
			return "##ERROR : " + addr + " : " + thisNode.getLevel();
		}

		// Strips trailing dots left by the "part." prefixing.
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
			// The target must have no children; the copy builds them under it with makeLowerNode
			// and makeRightNode.
			throw new HL7MessageTreeException(
					"ERR129 : Target node is not Empty in sub tree copy processing");
		}
		
		// init pivot
		pivot = nodeFrom;

		// init current & nodeTo
		this.current = nodeTo;

		this.treeTraverseInit();
		while(this.treeTraverse()) {
			// Depth 0 means traversal is back at the pivot, so the subtree is done.
			if(this.tdepth == 0) break;
			//check of exceptional copy
			if (tdepth <= dps) rsetTag = false;
			
			if (this.tdepth <= forOBX5dps) obx5Step = 0;
			
			if (this.tcurrent.getLevel().equals(this.getLevelSegmentRepetitionSet())) {
				// Repeat set repetitions after the first are skipped with all their descendants;
				// rsetTag stays set until traversal climbs back to depth dps or above.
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
		
			// Inside a repeat set other than its first repetition, or past the first child of an
			// OBX-5 field, nodes are walked but not copied.
			if (rsetTag || obx5Step == VRYRS) continue;
			
			if (tcurrent.getLevel().equals(this.getLevelField()) && tcurrent.getRepetitive()){
				repetitiveTag = 1;
			}
			if (tcurrent.getLevel().equals(this.getLevelField()) && !tcurrent.getRepetitive()){
				repetitiveTag = 0;
			}
			
			if(this.tdepth > depthLocal) {
				// Builds one child per level gained, so current stays level with tcurrent.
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

			// For a repetitive field, the first repetition is reached by descending and copied; a
			// later repetition_field sets -1, and nothing more is built until the next field
			// resets the tag.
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

	/**
	 * Returns true when a delimiter character is to be kept as data for this node; the field
	 * delimiter never is.
	 */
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
			ElementNode en, ElementNode outen) 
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

		// A null option on the source is set to "" on the source itself; "INIT" is never carried
		// to the copy.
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

		// An odd-length item gets a leading space so every two characters match one line
		// character; items of 6 or more get no line.
		if (ln % 2 == 1) {
			ln++;
			src = " " + src;
		}
		for (int x = 0; x < (6 - ln); x = x + 2) {
			hypen = hypen + "\u2500";
		}

			// tcurrent must have an upper link. The first child with siblings gets a branch, a
			// middle child a tee, an only child a straight line and the last child a corner.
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
		 // Reads the string's ISO-8859-1 bytes as KSC5601; if that charset is unsupported the
		 // input comes back unchanged.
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
	
	      // Null when KSC5601 or 8859_1 is unsupported; a null input gives "".
	      return result;
	}
}
