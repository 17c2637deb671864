package edu.calmetor.medinfo.hl7.v2tree;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Holds an HL7 v2 message as a tree of ElementNode objects and fills it one character at a time,
 * with the working node marking where the next value goes.
 */
public class HL7V2MessageTree 
{
	private ElementNode head;                                 // The header of This HL7 Message Tree.
	private ElementNode working;                              // This node will be moved along everywhere.
	private String workDir;
	private String fileHead = null;
	private String errMsg;

	private String delimiterF;
	private String delimiterC;
	private String delimiterS;
	private String delimiterR;
	private String delimiterSeg;

        private FileReader   frS;
        private BufferedReader brS;
        private FileWriter fwS;
        private String sourceFileName;
        private String targetFileName;

        private ByteTransform btf;
        private String dataTempBuff;
	
	private int  counter;
        
    private boolean segTag;
    private String edTag;
    private boolean fileTag;
    private String nowSegment;


    // Feeds one character of the message into the tree: delimiters move the working node,
    // other characters are buffered (or spilled to a file when the value grows large).
    private void oneCharacterProcess(String acharVal) throws HL7MessageTreeException
    {
              
     String achar = acharVal;
     String thisAddr = "";
     String fn = new String("NONE") ;
     String sn = new String("NONE") ; 
     String tn = new String("NONE") ;
     String surfix = "";
     int len;
            
     char[] ss = new char[2];
     int p = 0;
     achar.getChars(0,1,ss,0);
     p = ss[0]; 

      // When checkDelimiterException reports a match, the character is handled as data under "#",
      // so it moves no node; the buffer at line 161 still keeps the original character.
      if(checkDelimiterException(working,achar)) {
          achar = "#";
       }
                 
    // Control characters (code below 30) are dropped unless they are the segment delimiter; for
    // example, a tab (9) never reaches the tree.
    if( ! achar.equals(delimiterSeg) && p < 30)
    {
       return; 
    }
    else
    {
     // A segment delimiter outside a segment is ignored, so empty lines between segments add
     // nothing.
     if (! segTag && achar.equals(delimiterSeg))
     {
       return;        
     }
    }

    boolean delimiterTag = isDelimiter(achar);
    
    // A field, component, subcomponent or repetition delimiter before a segment name is complete
    // is an error.
    if(! segTag && delimiterTag ) 
    {
       	throw new HL7MessageTreeException("ERR051 : Invalid delimiter character out of segment : '"+achar+"'");
    }
    
    thisAddr = findNodeAddress(working);

    String resultV = "";
    len = 0;

        // A delimiter ends the pending value, so the streams are closed first to flush spilled
        // data before the file name is stored.
        if( delimiterTag )
        {

               try{
                      if(frS != null) frS.close();
                       frS = null;
                    }catch(IOException ie){ System.out.println("*** Global File reader closing error."); }
               try{
                      if(brS != null) brS.close();
                       brS = null;
                    }catch(IOException ie){ System.out.println("*** Global Buffer reader closing error."); }
              try{
                      if(fwS != null) fwS.close();
                      fwS = null;
                  }catch(IOException ie){ System.out.println("*** Global File writer closing error."); } 


                // A spilled value is stored as fileHead plus the file name. For encoded ED data,
                // the value gets the raw source file and Tvalue the decoded target file.
                if(fileTag)
                {
                  if( ! edTag.equals("NONE"))
                   {
                    try{
                       if(edTag.equals("Hex")) btf.decodeHex("END");
                       else if (edTag.equals("Base64")) btf.decodeMime("END");
                     } catch(IOException ie) 
                        {
                           throw new HL7MessageTreeException("ERR073 : File byte transform closing error.."+thisAddr);
                        }

                    working.setValue(fileHead+sourceFileName);
                    working.setTvalue(fileHead+targetFileName);
                    
                    sourceFileName = "";
                    targetFileName = "";
                    btf = null;
                   }
                  else 
                   {
                    resultV = setNodeValueWithParsing(working,fileHead+sourceFileName);
                    // A parse error only aborts when data validation is on; otherwise the raw text
                    // is kept and the message is added to errMsg.
                    if(resultV.startsWith("ERR")){
                       if(getFlagDataValidation()) throw new HL7MessageTreeException(resultV);
                       working.setValue(fileHead+sourceFileName);
                     }

                    if( !resultV.equals("OK")) { 
                      working.setMessage(resultV);
                      errMsg = errMsg+resultV+"\n";                                 
                     }
                   
                    sourceFileName = "";
                  }

                }
                else{
                  if( ! this.dataTempBuff.equals("")){
                    resultV = setNodeValueWithParsing(working,this.dataTempBuff);
                    if(resultV.startsWith("ERR")){
                       if(getFlagDataValidation()) throw new HL7MessageTreeException(resultV);
                        working.setValue(this.dataTempBuff);
                       }

                    if( ! resultV.equals("OK")) {
                        working.setMessage(resultV);
                        errMsg = errMsg+resultV+"\n" ;  
                       }
                   }
                 }

              // Reset for the next value on every delimiter, whichever branch stored the last one.
              fileTag = false;
              edTag = "NONE";
              this.dataTempBuff = "";
              counter = 0;
        }
        else{
             if(! fileTag) {
                this.dataTempBuff +=acharVal;
                len = this.dataTempBuff.length();
              }
         }

      // goNextField can pass through components of the same field, so it advances until the field
      // sequence changes. Leaving the current segment type means there are more fields than the
      // segment defines.
      if (achar.equals(delimiterF))
      {
        int n = getFieldSequence(working);
             
        while(getFieldSequence(working) == n)
        {
	   String cs2 = getTypeOfSegment(working);        
             working = goNextField(working);
              String csx = getTypeOfSegment(working);        
                
            if(working == null || ! csx.equals(this.nowSegment) )
            {
    	       throw new HL7MessageTreeException("ERR034 : Field Delimiter Overflow.."+thisAddr
                                                 +" : "+this.nowSegment+" : "+cs2+" : "+csx );
            }
        }

        // Values live on the lowest node, so the working node descends to a leaf.
        while(working.getLowerLink() != null)
        {
	       working = working.getLowerLink();
        }
      }

      // Advances until the component sequence changes. The pt code tells why the walk stopped: 1
      // left the segment, 2 ran out of nodes, 3 crossed into another field.
      if (achar.equals(delimiterC))
      {
        String msgg;      
        int n = getFieldSequence(working);
        int m = getComponentSequence(working);
        int pt = 0;
                             
        do{
            if(getComponentSequence(working) != m )
            {
                while(working.getLowerLink() != null)
                {
	                working = working.getLowerLink();
                }

              break;
            }
              working = goNextComponent(working);
              pt = 0;
            if(! getTypeOfSegment(working).equals(this.nowSegment) ) pt = 1;
            if(working == null) pt = 2;
            if(getFieldSequence(working) != n) pt = 3;
         
        }while(pt == 0);
                
        if(pt != 0)
        {
          msgg = "ERR035 : Component Delimiter Overflow.. ("+pt+") - "+thisAddr;
          throw new HL7MessageTreeException(msgg);
        }
                
      }

      if (achar.equals(delimiterS))
      {
       String msgg = null;      
	// A subcomponent delimiter is only valid at subcomponent level and moves to the right sibling.
	if(! working.getLevel().equals(getLevelSubcomponent())) 
        {
          throw new HL7MessageTreeException("ERR036 : Invalid Subcomponent Delimiter.."+thisAddr);
        }
	if(working.getRightLink() == null)
        { 
	  throw new HL7MessageTreeException("ERR037 : Subcomponent Delimiter Overflow.."+thisAddr);
        }
	working = working.getRightLink();
      }

      if (achar.equals(delimiterR))
      {
        ElementNode temp = null;
	if(working.getLevel().startsWith(getLevelSegment())) 
        {
	  throw new HL7MessageTreeException("ERR038 : Invalid repetitive Delimiter.."+thisAddr);
        }
         
	// Repetition applies to the whole field, so the working node climbs to field level; the field
	// must be flagged repetitive.
	while(! working.getLevel().equals(getLevelField()) )
        {
	  working = working.getUpperLink();
        }
	if(! working.getRepetitive()) 
        { 
	  throw new HL7MessageTreeException("ERR040 : This field is not Repetitive.."+thisAddr);
        }

	working = working.getLowerLink();
	// Skips filled repetitions. After the last one, a copy is made under the parent and the
	// working node moves to the new right sibling.
	while (hasValue(working))
        {
	  if( working.getRightLink() != null)
          {
	     working = working.getRightLink();
          }
	  else
          {
	     temp = working;
		 working = working.getUpperLink();
                        
		 try{ makeNewSubTree(working); }
                 catch(HL7MessageTreeException he) 
                   { throw new HL7MessageTreeException(he.getMessage()); }
                      
		 working = temp.getRightLink();
	     break;
           }
	}

	while(working.getLowerLink() != null)
	{
	      working = working.getLowerLink();
        }
            
     }

    if (achar.equals(delimiterSeg))
    {
       // segTag false means the next characters are collected as a segment name.
       this.segTag = false;
			
       do {
	 if(working.getLevel().equals(getLevelSegment()))
         {  break;  }
                
	 working = working.getUpperLink();
                
        } while(working != head); 
               
           // Climbing to head without meeting a segment level means the working node was not
           // inside any segment.
           if(working == head) 
              throw new HL7MessageTreeException("ERR031 : Internal Error (643)");
    
    }
       
    if(delimiterTag) return;

    if(! this.segTag)
    {
       // Segment names are read as three characters, for example "PID"; nothing happens until the
       // third arrives.
       if(len < 3) return;
              
       String ins = this.dataTempBuff;
       this.dataTempBuff = ""; 

       // The name must be listed in table 9901.
       if(getContent("9901", ins).equals("##NotFound"))
       {
          throw new HL7MessageTreeException("ERR048 : Invalid Segment Name : "+ins);
       }

       boolean tagForDecisionWhetherMakeNewSubTreeInDifferentSegmentName = false;
       // A new name is searched for forward first. If it is not found, the search climbs for a
       // segment-repetition group that holds it, which starts a new repetition of that group.
       // "nul" keeps the current position.
       if (! ins.equals(this.nowSegment) )
         {
           ElementNode temp = working;

           while (! working.getType().equals(ins) )
             {
                working = goNextSegment(working);
                  if(working == null)  
                   {
                     if(ins.equals("nul")){
                      working = temp;

                      return;
                    } 
                     ElementNode temp2 = temp;

                      while(true)
                       {
                          if( temp2.getLevel().equals(getLevelSegmentRepetition()) )
                             {
                                if( hasThisSegment(temp2, ins) )
                                  {
                                    tagForDecisionWhetherMakeNewSubTreeInDifferentSegmentName = true;
                                    working = temp2;
			         
                                    break;
                                   }              
                                temp2 = temp2.getUpperLink();
                                continue;
                               }
                          
                          temp2 = temp2.getUpperLink();
                          
                          if( temp2 == null )
                             throw new HL7MessageTreeException("ERR047 : Unnecessary Segment '"+ins+"' is found in the next this node :: "+thisAddr);
                        }
                    }
             }
         }

         // The same name again, or a repeated group, means a new copy of the segment-repetition
         // subtree. The first unfilled copy is reused, otherwise one is made after the last filled
         // copy.
         if ( ins.equals(this.nowSegment) || tagForDecisionWhetherMakeNewSubTreeInDifferentSegmentName)
           {
             ElementNode temp = working;
             ElementNode tempT  = null;
             try{  while(! working.getLevel().equals(getLevelSegmentRepetition())) 
                 {
                   if(working.getUpperLink() == null) {
		           throw new HL7MessageTreeException("ERR023 : segment_repetition level finding failure for making a new sub tree  : "
                                                             +thisAddr+" : "+temp.getLevel());
                   }
	           working = working.getUpperLink();
                 }

	         working = working.getLowerLink();
              }catch(NullPointerException ne) {
                  throw new HL7MessageTreeException("ERR024 : segment_repetition level finding failure  : "
                                                             +thisAddr+" : "+temp.getLevel());
	        }
       
		 while(hasValue(working))
                  {  
		     if( working.getRightLink() != null)
                      {
	                working = working.getRightLink();
                      }
		    else
                     {
		       temp = working;
		       working.getUpperLink();
		       makeNewSubTree(working);
		       working = temp.getRightLink();
                       tempT = working;

                       break;
                      }
                   }  
            
             while (! working.getLevel().equals(getLevelSegment()))
                  working = working.getLowerLink();
       
             String segT;

             while( true )
               {
                   segT = getTypeOfSegment(working);
                   if (segT.equals(ins)) break;
                   
                   working = goNextSegment(working);
                   
                   if(working == null) { 
                     throw new HL7MessageTreeException("ERR025 : segment level finding failure after make a new sub tree  : "
                                                             +thisAddr+" : "+ins);
                    }
    
                   // The target segment must lie inside the new copy, so a match from a later part
                   // of the tree is rejected.
                   if( ! isUnderNode(tempT,working) ) {
                     throw new HL7MessageTreeException("ERR026 : segment level finding failure after make a new sub tree  : "
                                                             +thisAddr+" : "+ins);
                    }
 	        }
             }
                
             // The name is accepted, so the following characters are field data.
             this.nowSegment = ins;
             segTag = true;
             
             return;            
	}
        
        // Once an encoded ED value has started, each character also goes to the decoder as it
        // arrives.
        if( ! edTag.equals("NONE")){

          try{ if(edTag.equals("Hex")) btf.decodeHex(acharVal);
               else if (edTag.equals("Base64")) btf.decodeMime(acharVal);
           }
          catch(IOException cse)
            {
              new HL7MessageTreeException("ERR069 : Error occurred in binery file writing => + "
                                           +cse.getMessage() +" :: "+thisAddr );  
            }
         }
            
       // In file mode, characters are written straight to the source file and never buffered.
       if(fileTag) { 
              try
                  {
                      fwS.write(acharVal);
                  }catch(IOException cse)
                    {
                       new HL7MessageTreeException("ERR058 : Error occurred in file writing => + "
                                           +cse.getMessage() +" :: "+thisAddr );
                    }      

           return;
        }
            
	// Values longer than 500 characters are spilled to a file in workDir named date + "_SRC" + 4
	// random digits + ".txt". The 501st character triggers the spill, and the buffer is emptied.
	if( len > 500 ){
           sourceFileName = workDir+getNowDate()+"_SRC"+getRandomNumber(4)+".txt";
           
           try
            {
                fwS = new FileWriter(sourceFileName);
                fwS.write(this.dataTempBuff);      

                this.dataTempBuff = "";  len = 0;
           }catch(IOException cse)
            {
               new HL7MessageTreeException("ERR057 : Error occurred in file creating and writing => + "+cse.getMessage()
                                   +" :: "+thisAddr );
            }
         fileTag = true;
                              
         return;
        }

        // Reaching the data component (5) of an ED field decides the output file from components
        // 1–4 that are already filled.
        if( getTypeOfField(working).equals("ED") && working.getLevel().equals(getLevelComponent())
             && working.getSequence() == 5)
         {
          // A buffer starting with the first character of fileHead is already a file reference, so
          // it is left as is.
          if(this.dataTempBuff.startsWith( fileHead.substring(0,1) ))
            return;
	  
          String tmp2 = null;
          surfix = "";
          fn = "NONE";
          sn = "NONE";
          tn = "NONE";
	  ElementNode tmp = working.getUpperLink().getLowerLink();
            
	  // Earlier components of the ED value decide the file extension and the encoding
	  while(tmp != working)
          {
            // The component 1 code is read from its lower node and takes precedence. Components 2
            // and 3 are only consulted while no extension is set.
            if(tmp.getSequence() == 1) {
              tmp2 = tmp.getLowerLink().getValue();
	      if(tmp2.equals("PPT"))                    fn = ".ppt";
	      else if(tmp2.equals("HWP"))               fn = ".hwp";
	      else if(tmp2.equals("BMP"))               fn = ".bmp";
	      else if(tmp2.equals("DOC"))               fn = ".doc";
	      else if(tmp2.equals("MDB"))               fn = ".mdb";
	      else if(tmp2.equals("TXT"))               fn = ".txt";
	      else if(tmp2.equals("JPG"))               fn = ".jpg";
              }
                        
             if(tmp.getSequence() == 2 && fn.equals("NONE") ) {
                tmp2 = tmp.getValue();
		if(tmp2.equals("FT"))                     fn = ".txt";
		else if(tmp2.equals("TEXT"))              fn = ".txt";
                else if(tmp2.equals("TX"))                fn = ".txt";		
             }

            if(tmp.getSequence() == 3 && fn.equals("NONE") )
             {  
                 tmp2 = tmp.getValue();
		
                if(tmp2.equals("BASIC"))                  fn = ".wav";
                else if(tmp2.equals("DICOM"))             fn = ".dcm";
                else if(tmp2.equals("FAX"))               fn = ".fax";
                else if(tmp2.equals("GIF"))               fn = ".gif"; 
                else if(tmp2.equals("HTML"))              fn = ".html";
                else if(tmp2.equals("JOT"))               fn = ".jot";
                else if(tmp2.equals("JPEG"))              fn = ".jpg";
                else if(tmp2.equals("Octet-stream"))      fn = ".bin";
                else if(tmp2.equals("PICT"))              fn = ".pic";
		else if(tmp2.equals("PostScript"))        fn = ".psc";
         	else if(tmp2.equals("RTF"))               fn = ".rtf";
		else if(tmp2.equals("SGML"))              fn = ".sgml";
		else if(tmp2.equals("TIFF"))              fn = ".tif";
		else if(tmp2.equals("x-hl7-cda-level-one"))          fn = ".cda";
		else if(tmp2.equals("XML"))               fn = ".xml";
		else fn = ".non";
            }

           if(tmp.getSequence() == 4)
             {
		// Component 4 selects the encoding; "A" means the text is kept as is.
		if(tmp.getValue().equals("A"))             edTag = "NONE";
		else if(tmp.getValue().equals("Hex"))    edTag = "Hex";
                else if(tmp.getValue().equals("Base64")) edTag = "Base64";
                else {
                    new HL7MessageTreeException("ERR063 : Invalid 'ED' Data type encoding method => "+tmp.getValue() +" :: "+thisAddr );  
                }
               
            }  
		
           tmp = tmp.getRightLink();
        }
            
        surfix = fn;
	
        // For encoded data, the source file keeps the raw text and the target file gets the
        // decoded bytes under the chosen extension. Characters buffered so far are replayed into
        // both, and fileTag sends later ones there directly.
        if( ! edTag.equals("NONE"))
         {
           sourceFileName = workDir+getNowDate()+"_SRC"+getRandomNumber(4)+".txt";
           targetFileName = workDir+getNowDate()+"_TGT"+getRandomNumber(4)+surfix;
            
            try
              {
                 fwS = new FileWriter(sourceFileName);
                 btf = new ByteTransform(targetFileName);
                 fwS.write(this.dataTempBuff); 
                
              for(int j=0; j < this.dataTempBuff.length(); j++)
               {
                 if(edTag.equals("Hex")) btf.decodeHex(this.dataTempBuff.substring(j,j+1));
                 else if(edTag.equals("Base64")) btf.decodeMime(this.dataTempBuff.substring(j,j+1));
                }

                 fileTag = true;
                 this.dataTempBuff = "";  len = 0;
                 
                 return;
               }catch(IOException cse)
                 {
                    new HL7MessageTreeException("ERR065 : Error occurred in binery file creating and writing => + "
                                   +cse.getMessage() +" :: "+thisAddr );
                 }
          }
        else {
               // Unencoded ED data stays in the buffer like any other value.
               return;
         }
        }
        
    }

}
