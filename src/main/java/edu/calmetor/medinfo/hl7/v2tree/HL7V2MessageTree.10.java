package edu.calmetor.medinfo.hl7.v2tree;

import java.io.FileReader;

/**
 * Builds an XML rendering and console/HTML text views of a parsed HL7 v2 message tree whose root
 * is head. The delimiter fields supply the separators used when HL7 escape sequences are decoded.
 */
public class HL7V2MessageTree {

	private ElementNode head;
	private String messageType;
	private String triggerEvent;
	private String fileHead = null;
	private String delimiterF;
	private String delimiterC;
	private String delimiterS;
	private String delimiterR;
	private String delimiterE;
	
	/**
	 * Emits XML for the children of thisNode only, walking lowerLink once and then rightLink
	 * siblings. Children with no value are skipped but still advanced past. When several level
	 * tests match, the last assignment to fTag and tTag wins.
	 */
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
					// Repeating fields get no tag here; their tags come from the field-repetition
					// level below them.
					if (!nde.getRepetitive()) {
						// A TS value is wrapped in an extra TS.1 element.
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
					// MSH.1.2 holds the encoding characters themselves, so it is written as a
					// fixed literal with & already escaped. Passing it through transXMLData would
					// treat the escape character as an escape sequence.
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
			// Returns after the last sibling; recursion into lowerLink handles deeper levels.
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
	
	/**
	 * Takes a whole sequence including both delimiters; core drops only the first and last
	 * character. F, S, T, R and E decode back to the field, component, subcomponent, repetition
	 * and escape delimiters. .br and any other sequence become an escape element carrying the core
	 * text.
	 */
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
		// Padding lets substring(i,i+1) read index len without going out of range.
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
				// With colorTag, the font switches to blue after each ■ marker.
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
	
	/**
	 * Wraps a tree line near 120 columns and indents continuation lines under the first VALUE.
	 * SYS1 behaves as SYS but also prints a debug trace.
	 */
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
		// Also returns unchanged when VALUE starts the line, which guarantees lines is non-empty
		// for the trimming loop.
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
		// Padding keeps the four-character lookahead substring(v,v+4) in range.
		lines += "    ";
		
		boolean aTag = false;
		// HTML pass: strips tags except <br> and anchors, which run from "<a t" to "</a>", and
		// turns \n into <br>.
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
		int cnt = 0, cutPoint = 0, equalPosition = 0;
		int cv = 0, lv = 0, i=0, j = 0, k = 0, ps = 0, imsi = 0;
		int bfPoint = 0, valTag = 0, doubleCount=0;
		int afterLimitCut = 0;
		boolean limitTag = false;
		boolean firstTag = true, tvalTag = false;
		String hLine = "", spacek = "", bl = "", bl2 = "";
		aTag = false;
		
		while(true) {
			j = 0; cutPoint = 0; len = lines.length(); doubleCount=0;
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
				// cline mirrors the line as blanks and vertical bars; box-drawing marks and
				// characters above 255 count as two columns.
				if (achar.equals("\u2500")) { cline += "  ";j=j+2;
				} else if (achar.equals("\u251c")) { cline += "\u2502";j++;
				} else if (achar.equals("\u2502")) { cline += "\u2502";j++;
				} else if (achar.equals("\u2514")) { cline += "  ";j=j+2;
				} else if (achar.equals("\u25a0")) { cline += "  ";j=j +2;
				} else if (p > 255) { cline += "  "; j = j +2;
				} else { cline += " "; j++;
				} if (chars.equals("<a t")) aTag = true;
				// hLine is taken at the first VAL, so later wrapped lines are prefixed to align
				// under the value.
				if (firstTag) { if (chars.equals(" VAL") && equalPosition == 0) {
					 equalPosition = i+1;cnt = doubleCount;cutPoint=j + 1;valTag=1;hLine = cline; }
					 if (chars.equals(">VAL") && equalPosition == 0) {
					 equalPosition = i+1;cnt = doubleCount;cutPoint=j + 1;valTag=1; hLine = cline;} }
				if (aTag) {
					if (chars.equals("TVAL") && !tvalTag) { afterLimitCut=i; tvalTag = true; valTag=1001; limitTag = false; }
					if (chars.equals("MESS") && !tvalTag) { afterLimitCut=i; tvalTag = true; valTag=1001; limitTag = false; }
					continue;
				}
				// The first break wins: a newline, <br>, TVAL or MESS. After the limit is reached,
				// a space, period, semicolon or colon is used instead.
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
				// With no break point found, the line is cut at limit+10, or kept whole inside an
				// anchor.
				if (aTag == true) afterLimitCut = len;
				else afterLimitCut = limit+10;
			}
			if (afterLimitCut >= len) break;
			// Cuts made at TVAL or MESS (valTag 1001) get no extra eight-space indent.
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
	
	/**
	 * A result starting with ERR is printed as a message; any other result is read as a file path
	 * and copied to stdout one character at a time.
	 */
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

}
