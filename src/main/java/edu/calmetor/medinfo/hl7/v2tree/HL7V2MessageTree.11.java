package edu.calmetor.medinfo.hl7.v2tree;

import java.io.FileWriter;
import java.io.IOException;

/**
 * HL7 V2 MESSAGE TREE 에 대한 클래스
 */

public class HL7V2MessageTree {

	private MetaDataLoader loader = null; // MetaDataLoader object 

	private java.lang.String workDir; // 출력 파일을 만드는 work Directory
	private java.lang.String version; // HL7 Version ("2.1", "2.2", "2.3.1" , "2.4", "2.5" 등) 
	private java.lang.String messageType; // message type ("ADT","ORM","ORU",등등)
	private java.lang.String triggerEvent; // trigger event
	private java.lang.String fileHead = null; // File Viewing 을 위한 prefix String
	private java.lang.String urlHead; // file viewing 을 위한 url head
	private java.lang.String errMsg; // 파싱 중 모인 오류 Message

	// HL7 Tree 구조를 위한 ElementNode List
	private ElementNode head; // HL7 Message Tree 의 시작 노드
	private ElementNode tcurrent; // HL7 Message Tree 트래버스의 현재 노드

	private ElementNode pivot; // Tree Drawing 의 기준 노드
	private int tdepth; // HL7 Message Tree 구성을 위한 트리의 깊이(depth)


	public String treeDisplay(ElementNode tm, String disp, String option) {
		// tm 이하의 트리를 SYS(텍스트) 또는 HTML 파일로 출력하고, 만든 파일 이름을 돌려준다.
		// option : ALL, NONE, DATA, SEGMENT
		String lineEnd = "\n", dispLines = "";
		String sFileName = "";
		if (disp.equals("SYS")) {
			lineEnd = "\n";
			sFileName = workDir + getNowDate() + "_DSP" + getRandomNumber(4)
					+ ".dsp";
		} else if (disp.equals("HTML")) {
			lineEnd = "<br>\n";
			sFileName = workDir + getNowDate() + "_HTM" + getRandomNumber(4)
					+ ".html";
		}
		FileWriter wr = null;
		try {
			wr = new FileWriter(sFileName);
		} catch (IOException ie) {
			return "ERR809 : Writing File open Error " + sFileName;
		}
		boolean testTag = false;
		ElementNode p = null;
		ElementNode temp = tm;
		int depthInit = searchDepth(tm); // first root depth
		String bline = "zz";
		String cline = "";
		String dline = "";
		String headC = "\u25a0"; // Tree Header Char
		String upDownC = "\u2502";
		String connC = "";
		String achar = "";
		String cont = "";
		int rdepth = 0;
		int repeatChk = 0;
		int dps = 0;
		int ms = 0;
		int len = 0;
		int i = 0;
		int j = 0;
		boolean terminateTag = false;

		// Initial depth String 설정

		bline = headC + " " + tm.getLevel().toUpperCase() + " : " + tm.getType()
				+ " (" + tm.getDescription() + ")";
		if (disp.equals("SYS")) {
			dispLines = bline + lineEnd;
		} else if (disp.equals("HTML")) {
			dispLines = dline + lineEnd;
		}
		// 첫 번째 head char 줄

		dispLines = bline + lineEnd;
		// 전체 구성 , Node 만 , Segment 만, Data 만
		// Full Message, Data having node, segment Structure, Data having Segment
		// 등의 4가지 option
		String errMsgLocal = "";
		String valResult = validateTree();
		if (valResult.equals("OK"))
			errMsgLocal = errMsg;
		else
			errMsgLocal = valResult + "\n" + errMsg;
		try {
			if (disp.equals("HTML")) {
				String opt = "";
				if (option.equals("ALL"))
					opt = "Full " + messageType + "^" + triggerEvent
							+ " HL7 Message Tree";
				if (option.equals("NONE"))
					opt = "Data having Segment Only";
				if (option.equals("SEGMENT"))
					opt = "Segment Structure Display";
				if (option.equals("DATA"))
					opt = "Data having Node Only";
				String htHead = "<html><head><style> "
						+ "a{text-decoration:none;color:red} a:hover{text-decoration: underline;color:orange}"
						+ "</style>" + "<title>HL7 message Pasing result of a "
						+ messageType + "^" + triggerEvent + " message. &lt;"
						+ getNowDate() + "&gt;</title>\n"
						+ "<link rel=\"STYLESHEET\" type=\"text/css\" href=\"css/scroll.css\">"
						+ "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=euc-kr\"></head>"
						+ "<body bgcolor=\"lightgreen\" style=\"overflow-x:auto; overflow-y:auto\">\n"
						+ "<center ><h1><font color=\"brown\">"
						+ "HL7 message Pasing result of a " + messageType + "^"
						+ triggerEvent + " message." + "</h1><br>"
						+ "<h3>Parsing Option : " + opt + "</h3><br>\n"
						+ "<h4> parsing at : &lt;" + getNowDate() + "&gt;"
						+ "<br>This Page is optimized on 1024X768 screen<br>"
						+ "</font></h4></center>\n"
						+ "<font size=\"2\" face=\"굴림체\" color=\"darkblue\">\n";
				if (!errMsgLocal.equals("")) {
					String b = "";
					for (String msg : getErrorMessageList())
						b += htmlEscape(msg) + "<br>\n";
					dispLines = htHead
							+ "<br><br>List of Wanings and Observations in Message Parsing<br>"
							+ b + "<br><br>&nbsp;&nbsp;&nbsp;&nbsp;" + bline
							+ lineEnd;
				} else
					dispLines = htHead + "&nbsp;&nbsp;&nbsp;&nbsp;" + bline + lineEnd;
			} else {
				if (errMsgLocal.equals(""))
					dispLines = bline + lineEnd;
				else
					dispLines = "\nList of Wanings and Observations in Message Parsing\n"
							+ errMsgLocal
							+ "\n"
							+ "    "
							+ bline
							+ lineEnd;
			}
			wr.write(dispLines);
			bline = "    " + bline;
		} catch (IOException ie) {
			return "ERR806 : Writing File write Error =>" + sFileName
					+ " : " + dispLines;
		}

		while (true) { // 무한 루프
			temp = nextTraverse(temp); // find next node
			if (testTag)
				System.out.println("TTTTT Next step = > "
						+ findNodeAddress(temp));
			terminateTag = false;
			if (temp.getRightLink() == null) // 마지막 sibling 인지 검사
				terminateTag = true;
			if (temp == head)
				break;

			dps = searchDepth(temp);
			if (option.equals("NONE")) {
				// Segment Level 혹은 Data In Segment Level 에 대한 처리
				// Value 가 있는 Segment 아래만 출력하고 Depth 조정
				if ((temp.getLevel().startsWith(getLevelSegment()) && !temp
						.getLevel().equals(getLevelSegment())))
					continue;
				p = temp;
				while (!p.getLevel().equals(getLevelSegment()))
					p = p.getUpperLink();
				if (hasValue(p)) {
					dps = dps - searchDepth(p) + 1;
				} else
					continue;
			}
			if (option.equals("DATA")) {
				// Value 가 있는 노드만 출력
				if (hasValue(temp)) { // 나와 하위 트리의 Value 가 존재함.
					p = temp;
					terminateTag = true; // 뒤의 sibling 중 Value 가 있는 것이 없으면 마지막으로 표시
					while (p.getRightLink() != null) {
						p = p.getRightLink();
						if (hasValue(p))
							terminateTag = false;
					}
				} else
					continue;
				if (!(temp.getLevel().startsWith(getLevelSegment()) && !temp
						.getLevel().equals(getLevelSegment()))) {
					p = temp;
					while (!p.getLevel().equals(getLevelSegment()))
						p = p.getUpperLink();
					if (hasValue(p)) {
						dps = dps - searchDepth(p) + 1;
					} else
						continue;
				} else
					continue;
			}

			if (option.equals("SEGMENT")) {
				// Segment Level 에 대한 처리
				if (!(temp.getLevel().startsWith(getLevelSegment())))
					continue;
			}

			if (dps > depthInit) {
				if (rdepth >= dps && repeatChk > 0) {
					rdepth = 0;
					repeatChk = 0;
				}
				if (repeatChk > 0) {
					dps = dps - 1;
				}
				ms = (int) (4 * (dps - depthInit));
				connC = "";
				if (terminateTag) {
					connC = "\u2514\u2500" + headC;
				} else {
					connC = "\u251c\u2500" + headC;
				}

				// 앞 줄(bline)의 선 모양을 따라 들여쓰기를 만든다.
				cline = "";
				len = bline.length();
				i = 0;
				j = 0;
				achar = "?";
				while (true) {
					i = i + 1;
					achar = bline.substring(i - 1, i);
					if ((j >= ms) || (achar.equals(headC))) {
						break;
					}
					if (achar.equals("\u2500")) { // Horizonality Line "─"
						cline = cline + "  ";
						j = j + 2;
					} else if (achar.equals("\u251c")) { // "├"
						cline = cline + upDownC;
						j = j + 2;
					} else if (achar.equals("\u2502")) { // up-down Line "│"
						cline = cline + upDownC;
						j = j + 2;
					} else if (achar.equals("\u2514")) { // up-right sign "└"
						cline = cline + "  ";
						j = j + 2;
					} else if (achar.equals(" ")) {
						cline = cline + " ";
						j = j + 1;
					} else {
						dispLines = "Error Character : " + achar + lineEnd;
						try {
							wr.write(dispLines);
						} catch (IOException ie) {
							return "ERR806 : Writing File write Error =>"
									+ sFileName + " : " + dispLines;
						}
					}
					if (i > len) {
						break;
					}
				}
				cont = "";
				boolean constructDisplayLine = false;
				if (temp.getLevel().equals(getLevelSegment())) {
					// SEG
					String prefixSeq = getSegmentPrefixSeq(temp);
					cont = " SEGMENT : " + prefixSeq + " " + temp.getType()
							+ " " + temp.getSequence() + " ("
							+ temp.getDescription() + ")";
				} else if (temp.getLevel().equals(getLevelSegmentRepetition())) {
					cont = " " + temp.getLeftKan() + temp.getRightKan()
							+ " SEGMENT REPETITION";
					String cr = temp.getSegGroup();
					if (!cr.equals(""))
						cont = cont + ", (SEGMENT GROUP NAME : " + cr + ")";
				} else if (temp.getLevel().equals(getLevelSegmentOption())) {
					cont = " " + temp.getLeftKan() + temp.getRightKan()
							+ " SEGMENT OPTION";
					String cr = temp.getSegGroup();
					if (!cr.equals(""))
						cont = cont + ", (SEGMENT GROUP NAME : " + cr + ")";
				} else if (temp.getLevel().equals(getLevelSegmentChoice())) {
					// OR
					cont = " " + temp.getLeftKan() + temp.getRightKan()
							+ " SEGMENT CHOICE";
				} else if (temp.getLevel()
						.equals(getLevelSegmentRepetitionSet())) {
					// SEG_REP_SET
					if (!temp.getSegGroup().equals(""))
						cont = " SEGMENT_GROUP_SET : " + temp.getSegGroup()
								+ " " + temp.getSequence();
					else
						cont = " SEGMENT_SET : " + temp.getType() + " "
								+ temp.getSequence();
				} else if (temp.getLevel().equals(getLevelFieldRepetition())) {
					// FLD_REP : 값 없는 단일 반복은 출력하지 않고 하위 depth 를 한 단계 당긴다.
					if (temp.getRightLink() == null && temp.getSequence() == 1
							&& temp.getValue().equals("")) {
						repeatChk = 1;
						rdepth = dps;
					} else
						constructDisplayLine = true;
				} else {
					constructDisplayLine = true;
				}
				if (constructDisplayLine) {
					String mcc = "";
					String typeT = temp.getType();
					if (typeT.startsWith("ZCE"))
						typeT = "CE";
					else if (typeT.startsWith("ZCM"))
						typeT = "CM";
					else if (typeT.startsWith("ZC"))
						typeT = "CM";
					else if (typeT.startsWith("ZH"))
						typeT = "HD";
					else if (typeT.startsWith("ZE"))
						typeT = "EI";

					if (temp.getLevel().equals(getLevelField())) {
						// FLD
						cont = "FIELD : ";
						mcc = "(" + temp.getOptions() + ")";
					}
					if (temp.getLevel().equals(getLevelComponent()))
						// COP
						cont = "COMPONENT : ";
					if (temp.getLevel().equals(getLevelSubcomponent()))
						// SCOP
						cont = "SUBCOMPONENT : ";
					if (temp.getLevel().equals(getLevelFieldRepetition()))
						// FLD_REP
						cont = " FIELD_REP : ";
					String mc = "";
					if (temp.getRepetitive())
						mc = "-R";
					else
						mc = "";
					cont = " " + temp.getSequence() + " " + cont + typeT + mcc
							+ mc + " (" + temp.getDescription() + ")";
					if (disp.equals("SYS")) {
						if (!temp.getValue().equals(""))
							cont = cont + ", VALUE = " + temp.getValue();
						if (!temp.getTvalue().equals(""))
							cont = cont + ", TVALUE = " + temp.getTvalue();
						if (!temp.getMessage().equals(""))
							cont = cont + ", ERROR = " + temp.getMessage();
					}
					if (disp.equals("HTML")) {
						// VALUE, TVALUE, MESSAGE 순으로 출력
						int n = 0;
						String gv = "";
						String vu = "";
						while (true) {
							if (!temp.getValue().equals(""))
								n = n + 1;
							else
								break;
							if (n > 3)
								break;
							if (n == 1) {
								gv = temp.getValue();
								vu = "VALUE";
							}
							if (n == 2) {
								gv = temp.getTvalue();
								vu = "TVALUE";
							}
							if (n == 3) {
								gv = temp.getMessage();
								// 메시지 종류에 따른 color
								String color = "black";
								if (gv.startsWith("FAT"))
									color = "red";
								if (gv.startsWith("ERR"))
									color = "magenta";
								if (gv.startsWith("WAN"))
									color = "yellow";
								if (gv.startsWith("OBS"))
									color = "skyblue";
								vu = "</font><font size=\"2\" face=\"굴림체\" color=\""
										+ color
										+ "\">"
										+ "MESSAGE</font><font size=\"2\" face=\"굴림체\" color=\"darkblue\">";
							}
							if (!gv.equals("")) {
								if (gv.startsWith(fileHead)) {
									String fn = "", achr = "";
									int ln = gv.length();
									int m = ln;
									while (true) {
										achr = gv.substring(m - 1, m);
										if ((achr.equals("\\") || achr
												.equals(":")))
											break;
										fn = achr + fn;
										m = m - 1;
										if (m == 1)
											break;
									}
									cont = cont
											+ ", <b>"
											+ vu
											+ " = <a target=\"_blank\" href=\""
											+ urlHead + htmlEscape(fn)
											+ "\">FILE VIEWING</a></b>";
								} else
									cont = cont + ", <b>" + vu + " = " + htmlEscape(gv)
											+ "</b>";
							}
						}
					}
				}
				if (repeatChk == 1) {
					repeatChk = 2;
					cline = "";
				} else
				{
					cline = cline + connC + cont;
					if (option.equals("NONE") || option.equals("DATA")) {
						if (temp.getLevel().equals(getLevelSegment()))
							cline = "      \u2500"
									+ cline.substring(cline.indexOf(headC),
											cline.length());
					}
					if (disp.equals("HTML")) {
						dispLines = lineOverFlowControl(cline + lineEnd, "HTML");
						dispLines = changeSpaceToNBSP(dispLines,
								hasValue(temp));
					} else {
						if (testTag)
							dispLines = lineOverFlowControl(cline + lineEnd,
									"SYS1");
						else
							dispLines = lineOverFlowControl(cline + lineEnd,
									"SYS");
					} // else
					try {
						wr.write(dispLines);
						bline = cline;
						cline = "";
					} catch (IOException ie) {
						return "ERR807 : Writing File write Error =>"
								+ sFileName + " : " + dispLines;
					}
				}
			} else
				break;
		}
		try {
			if (disp.equals("HTML")) {
				dispLines = "</font></body></html>";
				wr.write(dispLines);
			}
		} catch (IOException ie) {
			return "ERR805 : Writing File write Error =>" + sFileName
					+ " : " + dispLines;
		}
		try {
			wr.close(); /* close the file resource */
		} catch (IOException ie) {
			return "ERR808 : Writing File close Error =>" + sFileName;
		}
		return sFileName;
	}

	public void treeDrawing() {
		treeDrawing(null);
	}

	public void treeDrawing(ElementNode nd) {
		// Tree Traverse 를 사용한 Tree Drawing (nd 노드는 # 로 표시)
		int i = 0, j = 0, len = 0;
		pivot = head;
		treeTraverseInit();
		int bdepth = 0;
		String pLine = "   " + head.getType();
		String bLine = "";
		String achar = "";
		String chars = "";
		while (true) {
			if (!treeTraverse())
				break;
			if (tcurrent.getSequence() > 0) {
				if (tcurrent.getLevel().equals(getLevelSegment()))
					chars = tcurrent.getItemNumber() + tcurrent.getType()
							+ tcurrent.getSequence() + tcurrent.getLeftKan()
							+ tcurrent.getRightKan();
				else
					chars = tcurrent.getType() + tcurrent.getSequence()
							+ tcurrent.getLeftKan() + tcurrent.getRightKan();
			} else
				chars = tcurrent.getType() + tcurrent.getLeftKan()
						+ tcurrent.getRightKan();
			if (nd != null) {
				if (tcurrent == nd)
					chars = chars + "#";
			}
			if (tdepth > bdepth) {
				pLine = pLine + appendPrintItem(chars);
				bdepth = tdepth;
				bLine = pLine;
			} else if (tdepth <= bdepth) {
				System.out.println(pLine);
				bLine = pLine;
				bdepth = tdepth;
				pLine = "";
				i = 0;
				j = 0;
				while (true) {
					if (j == tdepth * 10)
						break;
					try {
						achar = bLine.substring(i, i + 1);

					} catch (Exception ee) {
						break;
					}

					i = i + 1;
					j = j + 2;
					if (achar.equals("\u252c"))
						pLine = pLine + "\u2502"; // upDownC
					else if (achar.equals("\u251c"))
						pLine = pLine + "\u2502"; // upDownC
					else if (achar.equals("\u2502"))
						pLine = pLine + "\u2502"; // upDownC
					else if (achar.equals("\u2500"))
						pLine = pLine + "  ";
					else if (achar.equals("\u2514"))
						pLine = pLine + "  ";
					else {
						pLine = pLine + " ";
						j = j - 1;
					}
				}
				pLine = pLine + appendPrintItem(chars);
			}
		}
		System.out.println(pLine);
		return;
	}

	public String getContent(String tabnum, String src) {
		// Definition Table 을 출력용으로 Loading.
		String res = "";
		DefinitionTable dt = new DefinitionTable(loader, version);
		res = dt.searchWithDcode(tabnum, src);
		if (!dt.getSuccess())
			return "##NotFound";
		if (res.equals(""))
			return "\"\"";
		if (res.equals(" "))
			return "\" \"";
		else
			return res;
	}

	public String getDBSource(String tabnum, String src) {
		// Definition Table Description
		return (getContent(tabnum, src));
	}

	public String getDCode(String tabnum, String src) {
		// Description CODE Loading
		String res = "";
		DefinitionTable dt = new DefinitionTable(loader, version);
		res = dt.searchWithContent(tabnum, src);
		if (dt.getSuccess())
			return res;
		else
			return "##NotFound";
	}

	public String getOneDCode(String tabnum) {
		// Description CODE 한 개 Loading
		DefinitionTable dt = new DefinitionTable(loader, version);
		dt.searchFirstContent(tabnum);
		if (dt.getSuccess())
			return dt.getDcode();
		else
			return "##NotFound";
	}

	private static String htmlEscape(String s) {
		if (s == null)
			return "";
		StringBuilder sb = new StringBuilder(s.length());
		for (int k = 0; k < s.length(); k++) {
			char c = s.charAt(k);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
