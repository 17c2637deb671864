/*
 * Looks up one HL7 v2 message structure record by message type and trigger event, and keeps its
 * fields for the getters. Record lines come either from HL7v2MetaLinker, when the data path starts
 * with the inner-instance tag, or from a MetaDataLoader reading a zip, the web or files. doSearch
 * gathers the lines, then one of two selectRecord overloads parses them. The labelled format is
 * one record per lookup, while the tab-separated format has one record per line. A labelled
 * structure that names another message type triggers a nested doSearch, so success, errorMessage
 * and the result fields are shared state that nested calls overwrite.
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
* Message Structure Information Loader
* Search message structure as a given message type and trigger event
*/
public class MessageStructure {
  /**
   * Outcome of the latest step; errorMessage holds the reason whenever success ends false.
   */
  private boolean success=false;
  private String errorMessage="";
  /**
   * Fields of the selected record; clear() sets them to empty strings for the tab format, while
   * the labelled format leaves absent labels null.
   */
  private String msgtype="";
  private String event;
  private String srctype;
  private String srcevent;
  private String rtntype;
  private String rtnevent;
  private String structure;
  private String description;
  private String msgdesc;
  private String eventdesc;

  /**
   * Set by checkDataPath; its prefix decides whether doSearch uses the linker or the loader.
   */
  private String dataPath="";
  private String dirName = MetaDataLoader.MESSGE_TYPE;
  private String fileExtension = MetaDataLoader.FILE_EXTENSION;

  private String datafile="";
  private String entryName="personal/user01/hl7tree/data/SegmentContent24.txt";
  private InputStream iStream=null;

  /**
   * Set once a labelled record is read and not reset afterwards; getCalledByMessageTypes depends
   * on it.
   */
  private boolean newMethod = false;
  /**
   * Counts selectRecord(List) calls in a chain of structure references; a chain deeper than 3 is
   * refused.
   */
  private int recursiveDepth = 0;
  /**
   * Labels that start each line of a labelled record; matching ignores case, and the value is cut
   * after the label's own length.
   */
  private String titleMessageType = "Message Type=";
  private String titleMessageTypeName = "Message Type Name=";
  private String titleTriggerEvent = "Trigger Event=";
  private String titleTriggerDescription = "Trigger Description=";
  private String titleMessageStructure = "Message Structure=";
  private String titleReturnMessage = "Return Message=";
  private String titleCalledBy = "Called by=";

  MetaDataLoader loader=null;
  String version="";

  public MessageStructure(){
   success=false;
   errorMessage="";
  }

  /**
  * To press message structure for message on seperated files format-metadata loader given by HL7Tree for Graphic display
  * @param loader
  * @param version
  */
  public MessageStructure(MetaDataLoader loader, String version){
   // With a null loader nothing is stored, so loader and version keep their initial values.
   if(loader==null) return;
   this.loader=loader;
   this.version=version;
  }

  /**
   * Prepares for later searchTriggerEvent calls; version is kept only when the path check left
   * errorMessage empty.
   */
  public MessageStructure(String path, String version){

   checkDataPath(path);
   if(errorMessage.trim().equals("")){
     this.version=version;
   }
  }

  /**
   * Parses msgAndEvent and searches at once; the caller reads getSuccess and the getters
   * afterwards.
   */
  public MessageStructure(String path, String version, String msgAndEvent){
   checkDataPath(path);
   if(!errorMessage.trim().equals("")) return;

   this.version=version;
   if(msgAndEvent==null || msgAndEvent.trim().equals("")){
     errorMessage="Message and event type is null or empty.";
     return;
   }

   String tag=msgAndEvent.trim();
   String msgType="";
   String event="";

   // Seven characters need a caret at index 3, e.g. "ADT^A01" gives "ADT" and "A01"; six
   // characters split at index 3, so "ADTA01" gives the same pair.
   if(tag.length()==7) {
     if(!tag.substring(3,4).trim().equals("^")){
       errorMessage="Message and event type is invalid format. (1) : "+tag;
       return;
     }
     msgType=tag.substring(0,3);
     event=tag.substring(4);
   } else if(tag.length()==6) {
     msgType=tag.substring(0,3);
     event=tag.substring(3);
   } else {
     errorMessage="Message and event type is invalid format. (2) : "+tag;
     return;
   }

   doSearch(msgType, event);
  }

  /**
   * Same as above, with type and event given separately and not checked for format.
   */
  public MessageStructure(String path, String version, String msgType, String triggerEvent){
   checkDataPath(path);
   if(!errorMessage.trim().equals("")) return;
   this.version=version;
   doSearch(msgType, triggerEvent);
  }

  /**
   * A path without the inner-instance tag needs a MetaDataLoader built from it. If that fails, the
   * exception text goes into errorMessage and dataPath stays unset. A path with the tag builds no
   * loader.
   */
  private void checkDataPath(String path){
   if(!path.startsWith(FileUtil.getInnerInstanceTag()))
   {
     try{
        loader=new MetaDataLoader(path);
     }catch(HL7MessageTreeException e){
        success=false;
        errorMessage=e.getMessage();
        return;
     }
   }
   // Reached only without an exception, so any earlier error text is cleared here.
   success=false;
   errorMessage="";
   dataPath=path;
  }

  /**
   * Returns the structure on success and the error text otherwise, so callers must check
   * getSuccess to tell them apart.
   */
  public String searchTriggerEvent(String messageType, String triggerEvent){

   success=false;
   errorMessage="";
   // A fresh top-level search starts a new reference chain.
   recursiveDepth=0;
   doSearch(messageType, triggerEvent);
   if(success) {return structure;}
   return errorMessage;
  }

  private void doSearch(String messageType, String triggerEvent)
  {
    prepareInputStream();
    // Whatever prepareInputStream set for success is discarded here.
    success=false;
    String triggerEventInner = "";
    // ACK messages are looked up with trigger event VRY
    if(messageType.equals("ACK"))
      triggerEventInner = "VRY";
    else
      triggerEventInner = triggerEvent;
    List innerData=new ArrayList();
    if(dataPath.startsWith(FileUtil.getInnerInstanceTag()))
    {
        HL7v2MetaLinker linker;
        try{
           // Strips the inner-instance tag from dataPath joined with the version directory, then
           // asks for the record named type_event, e.g. "ADT_A01". This branch uses the event as
           // given, not the ACK mapping.
           linker = new HL7v2MetaLinker((dataPath+File.separator+version).substring(FileUtil.getInnerInstanceTag().length()), dirName, messageType+"_"+triggerEvent, 610413);
        }catch(HL7MessageTreeException e){
           errorMessage="HL7MessageTreeException : Find Message structure : "+e.getMessage()+" : "+messageType+"_"+triggerEvent;
           success=false;
           return;
        }
        innerData=linker.getDataChennel().outData();
    } else if(loader==null) {
       errorMessage="Meta loader is not created : message type="+messageType+", trigger event ="+triggerEvent;
       success=false;
       return;
    }
    else
    {
      String temp[]=null;
      DataInputStream tempStream=null;
      // Zip mode yields the lines as an array and web or file mode yields a stream; the check
      // below fails the search when neither arrives.
      if(loader.getInputMode()==MetaDataLoader.INPUT_ZIP) {
         temp=loader.getStringFromZip(version, dirName, messageType+"_"+triggerEventInner);
      } else if(loader.getInputMode()==MetaDataLoader.INPUT_WEB || loader.getInputMode()==MetaDataLoader.INPUT_FILE) {
         tempStream=loader.getURLStream(version, dirName, messageType+"_"+triggerEventInner);
      } else {
         errorMessage="Loader invalid mode : ";
         success=false;
         return;
      }
       if(tempStream==null && temp==null) {
           errorMessage="Message Structure Not found 9 : "+loader.getMessage();
           success=false;
           return;
        }
      String s="";
      String str="";
      try{
        if(tempStream!=null){

          // Reads one byte at a time and builds lines. A newline or the end of the stream ends a
          // line, which is trimmed and kept only if it is not empty. For example, the bytes A,
          // tab, B, CR, LF give the line "A\tB", because the carriage return is skipped.
          while (true) {
            int ch = -1;
            ch = tempStream.read();
            s=""+(char)ch;
            // skip control characters other than newline and tab
            if(!s.equals("\n") && !s.equals("\t") && ch>=0 && ch<32) continue;
            if(!s.equals("\n") && ch>=0){
               str=str+s;
            } else {
               str = str.trim();
               if(!str.equals("")) {
                  innerData.add(str);
                  str="";
               }
            }
            // The end-of-stream byte has already flushed the last line above, so closing here
            // loses nothing.
            if(ch<0){
               tempStream.close();
               break;
            }
          }

        }

        if(temp!=null){

          // Zip lines are kept as they are, with no trimming or filtering of empty lines.
          for(int z=0;z<temp.length;z++){
              // Save to list
              innerData.add(temp[z]);
          } // End for(z)
        }
       } catch(IOException e){
           // The stream is closed quietly so that the read error, not a close error, reaches
           // errorMessage.
           closeQuietly(tempStream);
           errorMessage="Reading or closing error at MetaDataLoader : "+e.getMessage();
           success=false;
           return;
       }
    }  // End else

    String item="";
    boolean ok=false;
    // The first line selects the format and must exist; an empty list ends the search with an
    // error message. A first line
    // starting with "Message Type=" (any case) means the whole list is one labelled record.
    // Otherwise each line is a tab-separated record, tried until one matches.
    if(innerData.isEmpty()){
       errorMessage="Not found : message type="+messageType+", trigger event ="+triggerEvent;
       success=false;
       return;
    }
    if(!((String)innerData.get(0)).toLowerCase().startsWith(titleMessageType.toLowerCase())){
       for(int z=0;z<innerData.size();z++){
           item=(String)innerData.get(z);
           // Stops at the first line whose first two fields equal the type and the mapped event.
           // If no line matches, the fields keep the last line's values and the search fails
           // below.
           ok=selectRecord(item,messageType,triggerEventInner);
           if(ok) break;
       }
    } else { // NEW format
       newMethod=true;
       // The whole list is treated as one record; this overload does not compare type or event, so
       // it fails only on a bad structure reference.
       ok=selectRecord(innerData,messageType,triggerEventInner);
    }

    if(!ok) {
       errorMessage="Not found : message type="+messageType+", trigger event ="+triggerEvent;
       success=false;
       return;
    }

    // Reached only when a record was accepted.
    success=true;
  }

  public boolean getSuccess(){
    return success;
  }

  public String getErrorMessage(){
   return errorMessage;
  }

  public String getMessageType(){
   return msgtype;
  }

  public String getEvent(){
   return event;
  }

  public String getSourceType(){
    return srctype;
  }

  public String getSourceEvent(){
   return srcevent;
  }

  public String getReturnType(){
   return rtntype;
  }

  public String getReturnEvent(){
   return rtnevent;
  }

  public String getStructure(){
   return structure;
  }

  public String getDescription(){
   return description;
  }

  public String getMessageDesc(){
   return msgdesc;
  }

  public String getEventDesc(){
   return eventdesc;
  }

  /**
  * Return : List<String>; If rtnevent="Varies", this method returns
  *                    many return Message type.
  *                    but, if rtnevent!="Varies", return contains only one element
  */
  public List<String> getReturnMessageTypes(){
    List<String> ret=new ArrayList<String>();

    // No return message gives an empty list, not null.
    if(this.rtntype==null || this.rtntype.equals("")) return ret;

    if(this.rtntype.equals("Varies")){
       StringTokenizer it=new StringTokenizer(this.rtnevent, "/");
       while(it.hasMoreTokens()){
          ret.add((it.nextToken()).trim());
       }
    } else {
      ret.add(this.rtntype+"^"+this.rtnevent);
    }

    return ret;
  }

  /**
  * Message types listed in the "Called by" entry; null unless the new data format was read.
  */
  public List<String> getCalledByMessageTypes(){
    if(!newMethod) return null;
    List<String> ret=new ArrayList<String>();

    if(this.description==null || this.description.equals("")) return ret;

    // A slash at index 0 does not count, so such a value is kept whole as one item.
    if(this.description.indexOf("/")>0){        // if contain "/" character,
      StringTokenizer it=new StringTokenizer(this.description, "/");
      while(it.hasMoreTokens()){
          ret.add((it.nextToken()).trim());
      }
    } else {
      ret.add(this.description);
    }

    return ret;
  }


  /**
   * Only when datafile ends in ".jar" does this open entryName from it into iStream; a missing
   * entry or an unreadable jar sets errorMessage. Otherwise it only sets success.
   */
  private void prepareInputStream(){
     if(datafile.endsWith(".jar"))
     {
       try{
          JarFile jarFile=new JarFile(datafile);
          JarEntry jarEntry=jarFile.getJarEntry(entryName);

          if (jarEntry==null) {
             errorMessage="Couldn't find zip entry : "+entryName;
             success=false;
             return;
          }
          iStream=jarFile.getInputStream(jarEntry);
       }catch(IOException e){
          errorMessage="jar File not Found : "+datafile+" : "+e.getMessage();
          success=false;
          return;
       }
     }
     success=true;
  }

  private boolean selectRecord(List<String> bfr,String msgtype2, String triggerEvent2){
     // Each call deepens the chain before any reference is followed.
     recursiveDepth++;
     String msgtypeTemp=null;
     String eventTemp=null;
     String srctypeTemp=null;
     String srceventTemp=null;
     String rtntypeTemp=null;
     String rtneventTemp=null;
     String structureTemp=null;
     String calledbyTemp=null;
     String msgdescTemp=null;
     String eventdescTemp=null;

    String str="";
    String value="";

    // Any line may appear in any order; unlabelled lines are ignored, and a repeated label
    // overwrites its earlier value.
    for(int z=0;z<bfr.size();z++){
       str=bfr.get(z);
       if(str.toLowerCase().startsWith(titleMessageType.toLowerCase())){
          value=str.substring(titleMessageType.length());
          msgtypeTemp=value;
       } else if(str.toLowerCase().startsWith(titleMessageTypeName.toLowerCase())){
          value=str.substring(titleMessageTypeName.length());
          msgdescTemp=value;
       } else if(str.toLowerCase().startsWith(titleTriggerEvent.toLowerCase())){
          value=str.substring(titleTriggerEvent.length());
          eventTemp=value;
       } else if(str.toLowerCase().startsWith(titleTriggerDescription.toLowerCase())){
          value=str.substring(titleTriggerDescription.length());
          eventdescTemp=value;
       } else if(str.toLowerCase().startsWith(titleMessageStructure.toLowerCase())){
          value=str.substring(titleMessageStructure.length());

          // a structure without segments refers to another message type, e.g. "ADT_A01"
          if(value.indexOf("MSH")<0 && value.indexOf("{")<=0 && value.indexOf("[")<=0){
             int idx=value.indexOf("_");
             // The reference must have its underscore at index 3, e.g. "ADT_A01" becomes type
             // "ADT" and event "A01".
             if(idx!=3){
                System.out.println("Invalid Message type : "+value+", from "+msgtype2+"^"+triggerEvent2);
                return false;
             }
             // With nested calls each adding one, a fourth level of reference is refused here.
             if(recursiveDepth>3) {
               System.out.println("Too big recursive depth : "+value+", from "+msgtype2+"^"+triggerEvent2);
               return false;
             }
             // The nested search overwrites the shared fields and success; this method writes its
             // own values back at the end, keeping only the nested structure.
             doSearch(value.substring(0,idx), value.substring(idx+1));
             if(!success) return false;
             // A resolved reference ends the chain, so the next reference starts counting again.
             recursiveDepth=0;

             structureTemp=this.structure;
             srctypeTemp=value.substring(0,idx);
             srceventTemp=value.substring(idx+1);         
          } else {
             // Source type and event take the values read so far, so they are null when those
             // labels come after this line.
             structureTemp=value;
             srctypeTemp=msgtypeTemp;
             srceventTemp=eventTemp;
          }
       } else if(str.toLowerCase().startsWith(titleReturnMessage.toLowerCase())){
          value=str.substring(titleReturnMessage.length());

          // An empty value gives empty type and event. A slash after the first character marks
          // "Varies" and keeps the whole value. Otherwise the value is split at the caret, e.g.
          // "ACK^A01" gives "ACK" and "A01".
          if(value.trim().equals("")){
             rtntypeTemp="";
             rtneventTemp="";
          } else if(value.indexOf("/")>0) {
             rtntypeTemp="Varies";
             rtneventTemp=value;
          } else {
             int idx=value.indexOf("^");
             if(idx<0) {
                System.out.println("Invalid return messagr type : "+value+", from "+msgtype2+"^"+triggerEvent2);

                // A value without a caret still lets the record succeed, with an empty return
                // type.
                rtntypeTemp="";
                rtneventTemp="";
             } else {
                rtntypeTemp=value.substring(0,idx);
                rtneventTemp=value.substring(idx+1);
             }
          }
       } else if(str.toLowerCase().startsWith(titleCalledBy.toLowerCase())){
          value=str.substring(titleCalledBy.length());
          calledbyTemp=value;
       }

    } // End for(z)

    // Assigned only after the whole list is read, replacing whatever a nested lookup left behind.
    this.msgtype    =msgtypeTemp;
    this.event      =eventTemp;
    this.srctype    =srctypeTemp;
    this.srcevent   =srceventTemp;
    this.rtntype    =rtntypeTemp;
    this.rtnevent   =rtneventTemp;
    this.structure  =structureTemp;
    this.description=calledbyTemp;
    this.msgdesc    =msgdescTemp;
    this.eventdesc  =eventdescTemp;

    return true;
  }

  /**
   * Parses one tab-separated line into the fields by position and reports whether its first two
   * columns match.
   */
  private boolean selectRecord(String bfrArray,String msgtype2, String triggerEvent2)
  {
    boolean ok=false;
    int z=0;
    String bfr="";
    // Each tab becomes " ," so that an empty column still yields a token: "ADT\t\tX" becomes "ADT
    // , ,X", which gives the three fields "ADT", "" and "X".
    for(int cnt=0;cnt<bfrArray.length();cnt++){
       String s=bfrArray.substring(cnt,cnt+1);
       if(s.equals("\t"))
          bfr=bfr+" ,";
       else
          bfr=bfr+s;
    }

    // Commas already in the line also split fields and shift later columns; tokens after the tenth
    // are ignored.
    StringTokenizer st=new StringTokenizer(bfr,",");
    String word;
    // Clearing first means columns missing from a short line read as empty strings, not as values
    // from an earlier line.
    clear();
    while(st.hasMoreTokens()){
      word=st.nextToken().trim();

      if(z==0)      msgtype=word;
      else if(z==1) event=word;
      else if(z==2) srctype=word;
      else if(z==3) srcevent=word;
      else if(z==4) rtntype=word;
      else if(z==5) rtnevent=word;
      else if(z==6) structure=word;
      else if(z==7) description=word;
      else if(z==8) msgdesc=word;
      else if(z==9) eventdesc=word;

      z++;
    }

    // An exact, case-sensitive match; msgtype and event cannot be null here because clear() ran
    // first.
    if(msgtype.equals(msgtype2) && event.equals(triggerEvent2)){
 		  ok=true;
 	  } else{
 		  ok=false;
 	  }
    return ok;
  }

  /**
   * Resets every result field to an empty string before a tab-format line is parsed.
   */
  private void clear(){
    String dummy="";
    msgtype=dummy;
    event  =dummy;
    srctype=dummy;
    srcevent=dummy;
    rtntype=dummy;
    rtnevent=dummy;
    structure=dummy;
    description=dummy;
    msgdesc=dummy;
    eventdesc=dummy;
  }

}
