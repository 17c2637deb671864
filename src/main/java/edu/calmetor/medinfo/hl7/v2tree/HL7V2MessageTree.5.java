package edu.calmetor.medinfo.hl7.v2tree;

public class HL7V2MessageTree{

  private ElementNode head;
  private ElementNode current;
  private ElementNode before;
  private ElementNode upper;
  private ElementNode working;
  private ElementNode multi;
  private ElementNode pivot;
  private int depth;
  private String messageType;
  private String triggerEvent;
  private String errMsg;
  private String delimiterF;
  private String delimiterC;
  private String delimiterS;
  private String delimiterR;
  private String delimiterSeg;
  private String sourceFileName;

  /**
   * Incremental parser fed one character per call. All parser state lives in a 19-slot array: pass
   * null on the first call, then pass back whatever was returned. It returns null at end of input
   * once the message header has been seen. It throws ERR713 if input ends before the header.
   */
  public Object[] inputXMLFile(Object[] ob, int ich, String fName) throws HL7MessageTreeException{
    StringStack stk = new StringStack(100);
    boolean msgTag = false;
    boolean eleStartTag = false;
    boolean escapeTag = false;
    boolean eleTag = false;
    boolean packTag = false;
    boolean endTag = false;
    String dataBuf = "";
    String bchar = "";
    String endname="";
    String elename="";//elementname
    String nowSeg = "";
    String tagBuf = "";
    // Lookahead window size. A character is processed only when tagBuf holds pnt characters, so
    // the closing tag of the current element can be checked before its text is stored. Escape
    // values can widen the window.
    int pnt = 10;
    sourceFileName = fName;
    String achar = "";
    String dchar = "";
    String mn = "";
    int ch = 0;
    int len = 0;
    char ach = ' ';
    boolean breakTag = false;
    // restore the parser state saved by the previous call
    if(ob!=null){
      stk = (StringStack)ob[0];
      msgTag = ((String)ob[1]).equals("true");
      eleStartTag = ((String)ob[2]).equals("true");
      escapeTag = ((String)ob[3]).equals("true");
      eleTag = ((String)ob[4]).equals("true");
      packTag = ((String)ob[5]).equals("true");
      endTag = ((String)ob[6]).equals("true");
      dataBuf = (String)ob[7];
      bchar = (String)ob[8];
      endname = (String)ob[9];
      elename = (String)ob[10];
      nowSeg = (String)ob[11];
      tagBuf = (String)ob[12];
      pnt = Integer.parseInt((String)ob[13]);
      achar = (String)ob[14];
      dchar = (String)ob[15];
      ch = Integer.parseInt((String)ob[16]);
      len = Integer.parseInt((String)ob[17]);
      ach = ((String)ob[18]).toCharArray()[0];
    }else{
      sourceFileName = fName;
    }
    parse:{
      try{
        if(!endTag){
          ch = ich;
        }else{
          len = tagBuf.length();
          if(len==0){
            breakTag = true;
            break parse;
          }
          try{
            achar = tagBuf.substring(0,1);
            tagBuf = tagBuf.substring(1,len);
          }catch(IndexOutOfBoundsException oe){
            breakTag = true;
            break parse;
          }
        }
      }catch(Exception ee){
        endTag = true;
      }
      if(!endTag){
        // ch <= 0 marks end of input.
        if(ch <= 0){
          breakTag = true;
          break parse;
        }
        // Control characters such as newlines and tabs never enter the buffer. The state is still
        // saved and returned.
        if(ch < 32) break parse;
        ach = (char)ch;
        dchar = ach + "";
        tagBuf += dchar;
        len = tagBuf.length();
        // Escape tags collect up to 50 characters until '>', and a '<' inside is rejected. The
        // text between the first and last quote is kept, with the quotes turned into backslashes:
        // <escape V="F"> becomes \F\. V="" is rejected.
        if(escapeTag){
          if(len > 50){
            throw new HL7MessageTreeException("ERR768 : The value of escape value is too long : "+tagBuf);
          }
          if(dchar.equals("<")){
            throw new HL7MessageTreeException("ERR761 : The value of escape value is invalid : "+tagBuf);
          }
          if(dchar.equals(">")){
            int idx = tagBuf.indexOf("V=\"");
            String cc = "";
            String src = tagBuf;
            escapeTag = false;
            if(idx <= 0){
              throw new HL7MessageTreeException("ERR749 : The value of escape value is invalid : "+src);
            }
            try{
              cc = tagBuf.substring(0,1);
              while(!cc.equals("\"")){
                tagBuf = tagBuf.substring(1,tagBuf.length());
                cc = tagBuf.substring(0,1);
              }
              cc = tagBuf.substring(tagBuf.length()-1,tagBuf.length());
              while(!cc.equals("\"")){
                tagBuf = tagBuf.substring(0,tagBuf.length()-1);
                cc = tagBuf.substring(tagBuf.length()-1,tagBuf.length());
              }
            }catch(IndexOutOfBoundsException er){
              throw new HL7MessageTreeException("ERR768 : The value of escape value is invalid : "+src);
            }
            if(tagBuf.equals("\"\"")){
              throw new HL7MessageTreeException("ERR769 : The value of escape value is empty : "+src);
            }
            tagBuf = tagBuf.replace('"','\\');
            len = tagBuf.length();
            // Widen the window so the whole escape value stays in the lookahead.
            if(len >pnt) pnt = len;
          }else break parse;
        }
        if(len!=pnt){
          break parse;
        }
        if(tagBuf.startsWith("<escape")){
          escapeTag = true;
          break parse;
        }
        achar = tagBuf.substring(0,1);
        tagBuf = tagBuf.substring(1,len);
      }
      // Text gathered since the last start tag is stored only if this '<' opens that element's
      // closing tag. Text before any other tag gives ERR766. A closing tag with no text gives
      // ERR767.
      if(achar.equals("<")){
        int ln = dataBuf.length();
        String nextele = "";
        boolean nextTag = false;
        if(eleStartTag){
          try{
            // endname is one character longer than elename ("</PID.3>" vs "<PID.3>"), so "<" plus
            // elename.length() lookahead characters covers the whole closing tag. If the buffer is
            // shorter, a prefix match is used instead.
            nextele = "<"+tagBuf.substring(0,elename.length());
            if(nextele.equals(endname)) nextTag=true;
          }catch(IndexOutOfBoundsException ioe){
            nextele = "<"+tagBuf;
            if(endname.startsWith(nextele)) nextTag=true;
          }
        }
        if(msgTag){
          if(!nextTag && ln != 0){
            throw new HL7MessageTreeException("ERR766 : The value of '"+dataBuf+"' is invalid in the tag "+elename+"'");
          }else
            if(nextTag && ln == 0){
            throw new HL7MessageTreeException("ERR767 : This element '"+elename+"' is none of data");
          }else{
            String rt = "";
            if(!dataBuf.equals("")){
              // setNodeValueWithParsing may move working. It is put back so the next lookup starts
              // from this element's node.
              multi = working;
              String converted = dataTransXML(dataBuf);
              rt = setNodeValueWithParsing(working, converted);
              if(working!=multi)
               working = multi;
              // With validation off, a parse error keeps the raw decoded value, and the message is
              // still recorded on the node.
              if(rt.startsWith("ERR")){
                if(getFlagDataValidation()){
                  throw new HL7MessageTreeException(rt);
                }else{
                  working.setValue(converted);
                }
              }
              if(!rt.equals("OK")){
                working.setMessage(rt);
                errMsg += rt+"\n";
              }
            }
          }
        }
        dataBuf ="";
        eleStartTag = true;
        eleTag = true;
        packTag = false;
        elename = "";
      }

      if(achar.equals("/")&&bchar.equals("<")) eleStartTag = false;

      if(eleTag){
        elename += achar;
      }
      if(achar.equals(">")){
        dataBuf ="";
        if(msgTag){
          if(eleStartTag){
            // "<PID.3>" becomes "</PID.3>", which is pushed and must match when the element
            // closes.
            endname = (elename.substring(0,1))+"/"+(elename.substring(1,elename.length()));
            stk.stackPush(endname);
          }
        }
        if(!eleStartTag){
          endname = elename;
        }
        packTag = true;
        eleTag = false;
      }
      if(!packTag){
        bchar = achar;
      }else{
        if(!msgTag){
          // The first tag with "_" at index 4, such as "<ADT_A01>", gives the message type and
          // trigger event. Tags before it, and tags makeTreeHead rejects, are skipped.
          if(elename.substring(4,5).equals("_")){
            try{
              makeTreeHead(elename.substring(1,4),elename.substring(5,8));
            }catch(HL7MessageTreeException he){
              bchar = achar;
              break parse;
            }
            stk.stackPush("</"+(elename.substring(1,4))+"_"+(elename.substring(5,8))+">");
            working = head;
            msgTag = true;
            packTag = false;
            eleStartTag = false;
            eleTag = false;
            elename ="";
            endname = "";
            bchar = achar;
          }
        }else{
          locate:{
            if(eleStartTag){
              if(eleTag || achar.equals(">") || achar.equals("<")){
              }else{
                // Only characters outside tag names are collected as element text.
                dataBuf += achar;
              }
              int idx = elename.indexOf(".");
              // In a dotted name, a prefix equal to the current segment names a field of that
              // segment. Any other prefix is a data type naming a component or subcomponent of the
              // current field.
              if(idx > 1){
                String typ = elename.substring(1,idx);
                String num = elename.substring(idx+1,elename.length()-1);
                int seq = 0;
                try{
                  ElementNode temp = working;
                  // A non-numeric suffix throws NumberFormatException, which is caught below. The
                  // tag is then ignored and working does not move.
                  seq = Integer.parseInt(num);
                  if(typ.equals(nowSeg)){
                    // The search starts at the first field from a segment. From a field it starts
                    // at that field itself, and from lower levels it starts at their field. Since
                    // the scan only goes right, a field with a lower sequence than the current one
                    // gives ERR715.
                    if(working.getLevel().equals(getLevelSegment())){
                      temp = temp.getLowerLink();
                    }else
                    if(working.getLevel().equals(getLevelField())){
                    }else
                    if(working.getLevel().equals(getLevelComponent())){
                      while( !temp.getLevel().equals(getLevelField()) ){
                        temp = temp.getUpperLink();
                      }
                    }else
                    if(working.getLevel().equals(getLevelSubcomponent())){
                      while( !temp.getLevel().equals(getLevelField()) ){
                        temp = temp.getUpperLink();
                      }
                    }else
                    if(working.getLevel().equals(getLevelFieldRepetition())){
                      while( !temp.getLevel().equals(getLevelField()) ){
                        temp = temp.getUpperLink();
                      }
                    }else{
                      throw new HL7MessageTreeException("ERR716 : '"+elename+"' is misformat of XML document");
                    }
                    do{
                      if(temp.getSequence() == seq){
                        working = temp;
                        break locate;
                      }else{
                        temp = temp.getRightLink();
                      }
                    }while(temp!=null);
                    throw new HL7MessageTreeException("ERR715 : '"+elename+"' is misformat of XML document");
                  }
                  // Components inside a TS field are not located. The tag is ignored and working
                  // stays on the field.
                  if(typ.equals("TS") && working.getLevel().equals(getLevelField()) && working.getType().equals(typ)){
                    break parse;
                  }
                  String sm = "";
                  String cm = "";
                  if(working.getLevel().equals(getLevelField())){
                    sm = working.getType();
                  }
                  if(working.getLevel().equals(getLevelComponent())){
                    sm = getTypeOfField(working);
                  }
                  // Z types are mapped to their base type. Longer prefixes are tested first so ZCE
                  // is not caught by ZC and ZHD is not caught by ZH.
                  if(sm.startsWith("ZCE")){
                    cm = "CE";
                  }else
                  if(sm.startsWith("ZCM")){
                    cm = "CM";
                  }else
                  if(sm.startsWith("ZC")){
                    cm = "CM";
                  }else
                  if(sm.startsWith("ZHD")){
                    cm = "HD";
                  }else
                  if(sm.startsWith("ZH")){
                    cm = "HD";
                  }else
                  if(sm.startsWith("ZEI")){
                    cm = "EI";
                  }else{
                    cm = sm;
                  }
                  if(working.getLevel().equals(getLevelField()) && cm.equals(typ)){
                    while( !temp.getLevel().equals(getLevelComponent()) ){
                      temp = temp.getLowerLink();
                    }
                  }else
                  if(working.getLevel().equals(getLevelComponent()) && cm.equals(typ)){
                  }else
                  if(working.getLevel().equals(getLevelComponent()) && working.getType().equals(typ)){
                    temp = temp.getLowerLink();
                  }else
                  if(working.getLevel().equals(getLevelSubcomponent()) && getTypeOfComponent(working).equals(typ)){
                  }else
                  if(working.getLevel().equals(getLevelSubcomponent()) && getTypeOfField(working).equals(typ)){
                    temp = temp.getUpperLink();
                  }else{
                    throw new HL7MessageTreeException("ERR751 : '"+elename+"' is misformat of XML document");
                  }
                  do{
                    if(temp.getSequence() == seq){
                      working = temp;
                      break locate;
                    }else{
                      temp = temp.getRightLink();
                    }
                  }while(temp!=null);
                  throw new HL7MessageTreeException("ERR752 : '"+elename+"' is misformat of XML document");
                }catch(NumberFormatException e){
                }
              }else{
                String seg = "";
                try{
                  // Names shorter than four characters are used whole.
                  seg =elename.substring(1,4);
                }catch (IndexOutOfBoundsException ioe) {
                  seg=elename;
                }
                ElementNode temp = working;
                if(seg.equals(nowSeg)){
                  // repeated segment: add a new repetition under the enclosing segment repetition node
                  do{
                    temp = temp.getUpperLink();
                    if(temp==head) throw new HL7MessageTreeException("ERR717 : '"+seg+"' segment is not repetitive in "+messageType+"^"+triggerEvent+" message : "+fName);
                  }while(!temp.getLevel().equals(getLevelSegmentRepetition()));
                  ElementNode tmp = temp;
                  while(!temp.getLevel().equals(getLevelSegment())){
                    temp = temp.getLowerLink();
                  }
                  if(!(temp.getType().equals(nowSeg))) throw new HL7MessageTreeException("ERR716 : '"+seg+"' segment is not first child node in "+messageType+"^"+triggerEvent+" message : "+fName);
                  temp = tmp;
                  current = temp;
                  try{
                    makeNewSubTree(temp);
                  }catch(HL7MessageTreeException he){
                    throw new HL7MessageTreeException(he.getMessage());
                  }
                  // The new repetition is the first child without a value. Descend from it to its
                  // segment node.
                  temp = temp.getLowerLink();
                  while( hasValue(temp) ){
                    temp = temp.getRightLink();
                  }
                  while(!temp.getLevel().equals(getLevelSegment())){
                    temp = temp.getLowerLink();
                  }
                  working = temp;
                }else{
                  // Other segments are found by walking forward from working. Reaching head means
                  // the segment is not in the rest of the tree, so segments must arrive in tree
                  // order.
                  do{
                    temp = nextTraverse(temp);
                    if(temp==head) throw new HL7MessageTreeException("ERR718 : '"+seg+"' segment is not found in "+messageType+"^"+triggerEvent+" message : "+fName);
                  }while( !(temp.getLevel().equals(getLevelSegment()) && temp.getType().equals(seg)) );
                  working = temp;
                  nowSeg = seg;
                }
              }
            }else{
              // A closing tag must match the top of the stack.
              mn = stk.stackPop();
              if(!(mn.equals(endname))){
                throw new HL7MessageTreeException("ERR719 : This XML '"+fName+"' is not welformed  : "+mn+" : "+endname);
              }
            }
          }
          bchar = achar;
        }
      }
    }
    if(breakTag){
      if(msgTag){
        return null;
      }else{
        throw new HL7MessageTreeException("ERR713 : This XML '"+fName+"' could not be found HL7 message type and trigger event.  : ");
      }
    }else{
      // save the parser state for the next call
      if(ob==null) ob = new Object[19];
        // Every slot is reset to "" first, so a false flag reads back as not "true". Numbers and
        // the char are stored as strings.
        for(int i=0;i<ob.length;i++){
        ob[i] = "";
      }
      ob[0] = stk;
      if(msgTag) ob[1] = "true";
      if(eleStartTag) ob[2] = "true";
      if(escapeTag) ob[3] = "true";
      if(eleTag) ob[4] = "true";
      if(packTag) ob[5] = "true";
      if(endTag) ob[6] = "true";
      ob[7] = dataBuf;
      ob[8] = bchar;
      ob[9] = endname;
      ob[10] = elename;
      ob[11] = nowSeg;
      ob[12] = tagBuf;
      ob[13] = pnt+"";
      ob[14] = achar;
      ob[15] = dchar;
      ob[16] = ch+"";
      ob[17] = len+"";
      ob[18] = ach+"";
      return ob;
    }
  }

  /**
   * Decodes &amp; &gt; &lt; &quot; and &nbsp; (to a plain space). Any other entity is kept as
   * written. Example: "a&lt;b&amp;c" becomes "a<b&c".
   */
  public String dataTransXML(String src){
    String buf = "";
    String cBuff = "";
    String achar = "";
    boolean aTag = false;
    int n= 0;
    for( n=0;n<src.length();n++){
      achar = src.substring(n,n+1);
      if(achar.equals("&")){
        aTag = true;
        buf = achar;
      }else
      if(achar.equals(";")){
        aTag = false;
        buf += achar;
        if(buf.equals("&amp;")){
          cBuff += "&";
        }else
        if(buf.equals("&gt;")){
          cBuff += ">";
        }else
        if(buf.equals("&lt;")){
          cBuff += "<";
        }else
        if(buf.equals("&quot;")){
          cBuff += "\"";
        }else
        if(buf.equals("&nbsp;")){
          cBuff += " ";
        }else{
          cBuff+= buf;
        }
        buf = "";
      }else
      if(aTag){
        buf += achar;
      }else{
        cBuff += achar;
      }
    }
    return cBuff;
  }

////////////////////////////////
/// HL7 Message 생성 메소드
////////////////////////////////
  public String makeHL7Message() throws HL7MessageTreeException{
    if(isTreeEmpty()){
      throw new HL7MessageTreeException("ERR791 : This message tree is empty..");
    }
    String valCheck = validateTree(head);
    if(!valCheck.equals("OK")){
      throw new HL7MessageTreeException(valCheck);
    }
    String msgBuff = makeHL7MessageProcess(head);
    int len = msgBuff.length();
    // MSH-1 holds the field separator itself, so the generic "type + delimiter + fields" output
    // repeats it. "MSH|||^~\&|" is collapsed to "MSH|^~\&|". Only a literal "|" is checked.
    if(msgBuff.startsWith("MSH|||")){
      msgBuff = "MSH|"+msgBuff.substring(6,len);
    }
    if(msgBuff.startsWith("MSH||")){
      msgBuff = "MSH|"+msgBuff.substring(5,len);
    }
    return msgBuff;
  }

  /**
   * nde must have at least one child. Leaves emit their value; inner nodes are emitted only if
   * hasValue. Each node is followed by the delimiter of its level.
   */
  public String makeHL7MessageProcess(ElementNode nde) throws HL7MessageTreeException{
    ElementNode temp = nde.getLowerLink();
    String msgBuff = "";
    while(true){
      if(temp.getLowerLink()==null){
        msgBuff += temp.getValue();
      }else if(hasValue(temp)){
        msgBuff += makeHL7MessageProcess(temp);
      }
      if(temp.getLevel().equals(getLevelField())) msgBuff+=delimiterF;
      if(temp.getLevel().equals(getLevelFieldRepetition())) msgBuff+=delimiterR;
      if(temp.getLevel().equals(getLevelComponent())) msgBuff+=delimiterC;
      if(temp.getLevel().equals(getLevelSubcomponent())) msgBuff+=delimiterS;
      // At the last sibling, trailing delimiters of any of the four kinds are dropped, so "A^B^^"
      // becomes "A^B".
      if(temp.getRightLink()==null){
        String achar = "";
        boolean delimitTag = true;
        int len = 0;
        // strip trailing delimiters
        while(true){
          len = msgBuff.length();
          if(len==0) break;
          achar = msgBuff.substring(len-1,len);
          delimitTag = false;
          if(achar.equals(delimiterF)) delimitTag = true;
          if(achar.equals(delimiterR)) delimitTag = true;
          if(achar.equals(delimiterC)) delimitTag = true;
          if(achar.equals(delimiterS)) delimitTag = true;
          if(!delimitTag) break;
          msgBuff = msgBuff.substring(0,len-1);
        };
        // Only segment nodes get the type prefix, the field delimiter and the segment terminator.
        if(nde.getLevel().equals(getLevelSegment())){
          msgBuff = nde.getType()+delimiterF+msgBuff+delimiterSeg;
        }
        return msgBuff;
      }else{
        temp = temp.getRightLink();
      }
    }
  }


////////////////////////////////
/// HL7 object Tree 생성 메소드
////////////////////////////////

  public void makeSegmentNode(String s){
    // A segment becomes a child of pivot, the innermost open bracket.
    current = pivot;
    makeLowerNode(s);
    current.setLevel(getLevelSegment());
    current.setOptions("INIT");
    current.setSequence(1);
  }

  public void openBracket(String s){
    current = pivot;
    makeLowerNodeWithLeftKan(s);
    pivot = current;
  }

  /**
   * A close at head is ignored so pivot never climbs above the root.
   */
  public void closeBracket(String s){
    if(pivot!=head){
        pivot.setRightKan(s);
        pivot = pivot.getUpperLink();
    }
  }

  public void makeRightNode(){
    current = makeRightNode(current);
  }

  /**
   * The new sibling shares current's parent. If the cached upper differs, a message is printed and
   * upper is resynced.
   */
  public ElementNode makeRightNode(ElementNode current){
    ElementNode imsi = new ElementNode(current.getUpperLink());
    current.setRightLink(imsi);
    before = current;
    current = imsi;
    if(upper != current.getUpperLink()){
      System.out.println("FATAL!!!!!!!!!");
      upper = current.getUpperLink();
    }
    return current;
  }

  public void makeRightNode(String s){
    makeRightNode();
    current.setType(s);
  }

  public void makeLowerNode(){
    current = makeLowerNode(current);
  }

  /**
   * Appends a node as the last child and sets upper and before to the parent.
   */
  public ElementNode makeLowerNode(ElementNode current){
    ElementNode imsi = null;
    if(current.getLowerLink()==null){
      imsi = new ElementNode(current);
      current.setLowerLink(imsi);
      upper = current;
      before = current;
      current = imsi;
      depth++;
      return current;
    }else{
      imsi = current.getLowerLink();
      depth++;
      while(imsi.getRightLink() != null){
        imsi = imsi.getRightLink();
      }
      ElementNode temp = new ElementNode(current);
      imsi.setRightLink(temp);
      upper = current;
      before = current;
     current = temp;
      depth++;
    }
    return current;
  }

  public void makeLowerNode(String s){
    makeLowerNode();
    current.setType(s);
  }

  public void makeLowerNodeWithLeftKan(String s){
    makeLowerNode();
    current.setLeftKan(s);
  }

  public void entryLeftKan(String s){
    current.setLeftKan(s);
  }

}
