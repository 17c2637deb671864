/*
 * Converts binary data to and from text in two forms: two uppercase hex digits per byte, and
 * Base64 groups of four characters per three bytes, for both files and in-memory strings. The file
 * encoders read bytes until the stream ends. Their compressed variants buffer the text and replace
 * a pattern that repeats back to back with three parts: a count written in characters the plain
 * alphabet never uses, the pattern, and an end marker. The file decoders pass one character at a
 * time to decodeHex or decodeMime, which keep their partial state in instance fields and write
 * bytes to the instance's output stream, then pass "END" to close it. The Base64 string methods
 * can shift each byte of a three-byte group by an offset derived from a key.
 */
package edu.calmetor.medinfo.hl7.v2tree;

import static edu.calmetor.medinfo.hl7.v2tree.util.FileUtil.closeQuietly;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The decoder fields below are shared by every decode call on an instance, so two decodes
 * interleaved on one instance would mix their pending characters.
 */
public class ByteTransform {
    private byte frameByte;
    /**
     * In hex decoding this is 1 while a high digit waits in pairHigh and 0 otherwise; in MIME
     * decoding it rises per buffered character and drops by 4 per written group.
     */
    private int pendingCount;
    /**
     * Run length decoded from countText when the run's end marker arrives.
     */
    private int repeatCount;
    private int bufferIndex;
    /**
     * The single character currently being decoded.
     */
    private String curToken;
    /**
     * Hex decoding keeps the waiting high digit here; MIME decoding keeps characters not yet
     * making a full group of four, fed by both literal text and expanded runs, so a run need not
     * line up with group boundaries.
     */
    private String pairHigh;
    private String pairLow;
    /**
     * Count characters of the current run, which arrive before its pattern.
     */
    private String countText;
    /**
     * Pattern of the current run, collected between the count and the end marker.
     */
    private String dataBuffer;
    /**
     * Holds the byte most recently decoded from two hex digits or from a run.
     */
    private byte outByte;
    /**
     * Whether curToken belongs to the data alphabet rather than to the run syntax.
     */
    private boolean isCodeChar;
    /**
     * True while reading plain data; the first count character sets it false so the pattern goes
     * to dataBuffer instead of being written, and the run's end marker sets it true again.
     */
    private boolean inData;
    /**
     * Bytes of the last parsed MIME group; only the first one, two or three are written depending
     * on padding.
     */
    private byte[] mimeGroup = new byte[3];
    /**
     * Output of the decoders, opened by the file-name constructor or by decodeHexFile and
     * decodeMimeFile, and closed when decodeHex or decodeMime receives END.
     */
    private FileOutputStream fileOut;
    private DataOutputStream dataOut;

    /**
     * Opens argName as the decoder output, so characters can be passed straight to decodeHex or
     * decodeMime, ending with END to close it.
     */
    public ByteTransform(String argName) throws IOException
    {
        try {
            fileOut = new FileOutputStream(argName);
            dataOut = new DataOutputStream(fileOut);
        } catch (IOException e) {
            // The new IOException carries only the message, not the original exception as cause.
            throw new IOException(e.getMessage());
        }
        frameByte = 0;
        bufferIndex = 0;
        outByte = 0;
        resetDecodeState();
        mimeGroup[0] = 0;
        mimeGroup[1] = 0;
        mimeGroup[2] = 0;
    }

    /**
     * Leaves dataOut unset; decodeHex and decodeMime need decodeHexFile, decodeMimeFile or the
     * other constructor to open it first.
     */
    public ByteTransform()
    {
        frameByte = 0;
        bufferIndex = 0;
        outByte = 0;
        resetDecodeState();
        mimeGroup[0] = 0;
        mimeGroup[1] = 0;
        mimeGroup[2] = 0;
    }

    /**
     * 바이너리 파일을 heX형태로 변경합니다.
     * @param inFile
     * @param outFile
     * @throws IOException
     */
    public void encodeHex(String inFile, String outFile) throws IOException
    {
        // Writes two uppercase hex digits per input byte with no separators or line breaks; a file
        // holding 0x00 0x9A 0xFF gives "009AFF".
        FileInputStream fileIn = null;
        FileWriter fileOut1 = null;
        DataInputStream dataIn;
        String parcel = "";
        try {
            fileIn = new FileInputStream(inFile);
            dataIn = new DataInputStream(fileIn);
            fileOut1 = new FileWriter(outFile);

            byte value = 0;
            boolean eofound = false;
            // The loop ends only when readByte throws, which at end of input is its EOFException.
            while (true) {
                try {
                    value = dataIn.readByte();
                } catch (IOException ie) {
                    eofound = true;
                } catch (NullPointerException ne) {
                    eofound = true;
                }
                if (eofound) break;
                parcel = this.byteToString(value);
                fileOut1.write(parcel);
            }
            eofound = false;
            fileIn.close();
            dataIn.close();
            fileOut1.close();
        } catch (IOException ioe) {
            throw new IOException("Binary File Input failure... " + ioe.getMessage());
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        } finally {
            closeQuietly(fileIn, fileOut1);
        }
    }

    /**
     * 바이너리 파일을 MIME형태로 변경합니다.
     * @param inFile
     * @param outFile
     * @throws IOException
     */
    public void encodeMime(String inFile, String outFile) throws IOException
    {
    	encodeMime(inFile, outFile, false);
    }
    /**
     * Writes each three-byte block as four Base64 characters; useAltAlphabet replaces '+' and '/'
     * with '(' and ')'.
     */
    public void encodeMime(String inFile, String outFile, boolean useAltAlphabet) throws IOException
    {
        FileInputStream fileIn = null;
        FileWriter fileOut1 = null;
        DataInputStream dataIn;
        String parcel = "";

        try {
            fileIn = new FileInputStream(inFile);
            dataIn = new DataInputStream(fileIn);
            fileOut1 = new FileWriter(outFile);

            byte value = 0, value1 = 0, value2 = 0, value3 = 0;
            boolean eofound = false;
            // Counts the bytes of the current group; it is reset to 0 as soon as the third byte
            // arrives.
            int n = 0;
            while (true) {
                parcel = "????";
                try {
                    value = dataIn.readByte();
                    n++;
                } catch (IOException ie) {
                    eofound = true;
                } catch (NullPointerException ne) {
                    eofound = true;
                }
                // At end of input n is the size of the unfinished group; zeroing the missing bytes
                // keeps values left from the previous group out of its characters. n can't be 3
                // here because it resets on the third byte.
                if(eofound && n==1){
                    value2=0;
                    value3=0;
                }else if(eofound && n==2){
                    value3=0;
                }else if(eofound && n==0){
                    n=0;
                }else if(eofound && n==3){
                    n=0;
                }else if(eofound==false && n==1){
                    value1=value;
                }else if(eofound==false && n==2){
                    value2=value;
                }else if(eofound==false && n==3){
                    value3=value;
                    n=0;
                    parcel = makeMIMEData(value1, value2, value3, useAltAlphabet);
                	fileOut1.write(parcel);
                }
          	// Example: "ManM" writes "TWFu" for the full group, then the lone "M" gives "TQAA",
          	// cut by padMIMEData to "TQ==", eight characters in all.
          	if(eofound) {
              	// a group completed before the end was written already
              	if(n>0) fileOut1.write(padMIMEData(makeMIMEData(value1, value2, value3, useAltAlphabet), n));
                break;
            }
          }
           n=0;
         fileIn.close();
         dataIn.close();
         fileOut1.close();
        } catch (IOException ioe) {
            throw new IOException("Binary File Input failure... " + ioe.getMessage());
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        } finally {
            closeQuietly(fileIn, fileOut1);
        }
    }

    /**
     * 바이너리 String를 Hex형태로 변경합니다.
     * @param str
     * @return
     */
    public String encodeHexString(String str)
    {
        byte[] buffer = new byte[str.length()*2];
        // getBytes uses the platform default charset, so text outside ASCII gives
        // charset-dependent bytes; "Hi" gives "4869".
        buffer = str.getBytes();
        String buffer1 = "";
        int n = 0;
        // Walks the array until an index past its end throws; an empty string gives "".
        while (true) {
            byte output = 0;
            try {
                output = buffer[n++];
             } catch (ArrayIndexOutOfBoundsException aieio) {
             	break;
            }
            buffer1 = buffer1 + this.byteToString(output);
        }
		return buffer1;
    }

    /**
     * 바이너리 String를 MIME형태로 변경합니다.
     * @param str
     * @return
     */
    public String encodeMimeString(String str)
    {
    	// No key and the standard alphabet, which is plain Base64 of the padded bytes.
    	return encodeMimeString(str, null, false);
    }

    /**
     * 바이너리 String를 KEY를 사용해 MIME형태로 변경합니다.
     * @param str
     * @param pass
     * @return
     */
    public String encodeMimeString(String str, String pass)
    {
    	return encodeMimeString(str, pass, true);
    }

    /**
     * 바이너리 String를 KEY를 사용해 MIME형태로 변경합니다.
     * @param str
     * @param pass		Key KEY가 zero-length일 경우 일반적인 인코딩을 한다.
     * @param useAltAlphabet	Base64 alphabet 변형 사용 여부.
     * @return
     */
    public String encodeMimeString(String str, String pass, boolean useAltAlphabet)
    {
    	// A key with any non-blank character forces the alternate alphabet even if the caller
    	// passed false; a blank key leaves the caller's choice.
    	if(pass != null && !pass.trim().equals("")){
    		useAltAlphabet = true;
    		pass = pass.trim();
    	}
        byte value1=0, value2=0, value3=0;
        // eoindex is the byte count of str in the default charset, got as half its hex length.
        int eoindex=encodeHexString(str).length()/2;

        {// up size to dividable 3.
            // Appends literal '=' characters as data so the byte count becomes a multiple of three
            // (when '=' is one byte in the charset); they are encoded like other bytes. Example:
            // "ab" becomes "ab=", which encodes without a key as "YWI9".
            if (eoindex%3==1){
                str+="=="; eoindex+=2;
            }else if (eoindex%3==2){
                str+="="; eoindex+=1;
            }
        }

        byte[] buffer = new byte[eoindex];
        buffer = str.getBytes();
        String buffer1 = "";
        int n =0;

        // One offset per position in a group; all three are -1 for a null or blank key, which
        // leaves bytes unshifted.
        int[] ia = this.transformToIntegerArray(pass);
        // Each pass takes three bytes; after the padding the loop stops exactly when the first
        // read of a new group runs past the end.
        while (true) {
            try {
                // Shifting adds with byte wraparound: 'a' (97) plus 98 is 195, stored as -61.
                value1 = securityEncoding(buffer[n++], ia[0]);
                value2 = securityEncoding(buffer[n++], ia[1]);
                value3 = securityEncoding(buffer[n++], ia[2]);
            } catch (ArrayIndexOutOfBoundsException aieio) {
                break;
            }
            buffer1 += this.makeMIMEData(value1, value2, value3, useAltAlphabet);
        }
        return buffer1;
    }

    /**
     * Trailing '=' are dropped and a key shorter than three characters is left-padded with '~'.
     * Offset 0 weights the last three characters 1:2:1 counting from the end and divides by 4.
     * Offset 1 is the second character, and offset 2 the character at index length/3 - 1. Example
     * "abc": (99 + 2*98 + 97)/4 = 98, then 'b' = 98 and 'a' = 97.
     */
    private int[] transformToIntegerArray(String key)
    {
        int[] value = new int[3];
        value[2]=-1;
        value[1]=-1;
        value[0]=-1;
        // -1 is the "no shift" value for securityByteTransforming.
        if (key==null || key.trim().equals("")) return value;
        key = key.trim();
        while(key.endsWith("=")){
            key = key.substring(0,key.length()-1);
        }
        // A key made only of '=' characters and blanks also means no shift.
        if(key.trim().equals("")) return value;
        key=key.trim();
        // Example: "k" becomes "~~k", so offsets 1 and 2 are both '~' (126).
        while(key.length()<3)
            key="~"+key;
        for(int i=0;i<3;i++){
            String s="";
            if(i==0){
                s=key.substring(key.length()-1,key.length());
                value[i]= (s.toCharArray()[0] +   2* key.substring(key.length()-2,key.length()-1).toCharArray()[0]  + key.substring(key.length()-3,key.length()-2).toCharArray()[0])/4;
            }else{
                if(i==1)
                    s=key.substring(1,2);
                else
                    s=key.substring(key.length()/3-1,key.length()/3);
                value[i]=s.toCharArray()[0];
            }
        }
        return value;
    }

    private byte securityDecoding(byte target, int value)
    {
        return this.securityByteTransforming(target, value, false);
    }

    private byte securityEncoding(byte target, int value)
    {
        return this.securityByteTransforming(target, value, true);
    }

    /**
     * A negative offset returns the byte as is; otherwise the byte cast wraps the result, so
     * decoding with the same offset restores it: -61 minus 98 is -159, which wraps to 97.
     */
    private byte securityByteTransforming(byte target, int value, boolean encode)
    {
        if(value<0) return target;
        else return (byte)((encode)?(target+value):(target-value));
    }


    /**
     * Hex 형태의 String을 바이너리 String로 변경합니다.
     * @param hcrc
     * @return
     */
    public String decodeHexString(String hcrc)
    {
        // Turns each two characters into one byte through stringToByte, so digits must be
        // uppercase; other characters count as 0. An odd length makes the last substring throw.
        // The bytes become text through the default charset.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        String rt ="";
        int n = 0;
        try{
            while (n < hcrc.length()) {
                bos.write(stringToByte(hcrc.substring(n,n+1), hcrc.substring(n+1,n+2)));
                n+=2;
            }
            rt = bos.toString();
            bos.close();
        } catch(IOException e){
            System.out.println("Error 31! "+ e.getMessage());
        }
        return rt;
    }

    /**
     * ASCII 형태의 String을 바이너리 String로 변경합니다.
     * @param mime
     * @return
     */
    public String decodeMimeString(String mime)
    {
    	return decodeMimeString(mime, null);
    }

    /**
     * ASCII 형태의 String을 바이너리 String로 변경합니다.
     * @param mime
     * @param pass Key KEY가 zero-length일 경우 일반적인 디코딩을 한다.
     * @return
     */
    public String decodeMimeString(String mime, String pass)
    {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        String rt ="";
        byte[] value = new byte[3];
        int n = 0;

        int[] ia = this.transformToIntegerArray(pass);
        try{
        	// Takes four characters per step; a length that is not a multiple of four makes the
        	// last substring throw. Every group yields all three bytes, since '=' padding is not
        	// interpreted here; this matches the unpadded output of encodeMimeString.
        	while (n < mime.length()) {
            	value = parseMIMEData(mime.substring(n,n+4));
            	// Subtracts the offsets encodeMimeString added, so decoding needs the same key.
            	value[0] = securityDecoding(value[0],ia[0]);
            	value[1] = securityDecoding(value[1],ia[1]);
            	value[2] = securityDecoding(value[2],ia[2]);
                bos.write(value[0]);
                bos.write(value[1]);
                bos.write(value[2]);
                n+=4;
            }
            rt = bos.toString();
            bos.close();
        } catch(IOException e){
            System.out.println("Error 31! "+ e.getMessage());
        }
        // With any non-null key, even a blank one, both ends are trimmed and trailing '=' removed,
        // taking off the padding encodeMimeString added; text that itself ends in '=' or blanks
        // loses those too. With the one-argument form they stay, so "YWI9" decodes to "ab=".
        if(pass!=null){
        	rt = rt.trim();
        	while(rt.endsWith("=")){
        		rt = rt.substring(0,rt.length()-1);
        	}
        }

        return rt;
    }

    /**
     * Hex 압축 변환을 수행한다.
     * @param inFile		입력 파일
     * @param outFile		변환 파일
     * @throws IOException
     */
    public void encodeHexCompressed(String inFile, String outFile) throws IOException
    {
        // Writes the same hex text as encodeHex but collapses back-to-back repeats. Text gathers
        // in cur2char until it holds 128 characters (64 bytes). Pattern lengths 2, 4 and so on, up
        // to half the buffer, are then tried at its start, and the shortest one followed at once
        // by a copy of itself opens a run. A run is written by compressChar; if no pattern
        // matches, one byte's two characters are written as they are.
        FileInputStream fileIn = null;
        FileWriter fileOut1 = null;
        DataInputStream dataIn;
        try {
            fileIn = new FileInputStream(inFile);
            dataIn = new DataInputStream(fileIn);
            fileOut1 = new FileWriter(outFile);

            byte value = 0;
            boolean eofound = false;

            String curValue = "";
            String cur2char = ""; //현재까지 읽어 아직 출력하지 않은 문자열
            String tmp2 = ""; //비교중인 기준 문자열(중복검색)
            String tmp2for4 = ""; //기준 문자열 바로 뒤의 비교 대상 문자열(중복검색)
            int tmpNum = 0; //중복 횟수
            int copyStart = 0; //tmp2(비교할 문자열)의 크기, 2씩 증가
            int tmpc4 = 0; //비교 대상 문자열의 끝 index
            int textLength = 0;         //cur2char의 길이
            int total2len = 0; //비교할 문자열 크기의 상한
            boolean compress = false; //true 이면 compress중(인접한 문자열이 반복되는 상태)
            boolean escape = false;    //true 이면 반복 검색 중
            while (true) {
                try {
                    value = dataIn.readByte();
                } catch (IOException ie) {
                    eofound = true;
                } catch (NullPointerException ne) {
                    eofound = true;
                }
                // An open run is written before what is still buffered, which goes out
                // uncompressed; input under 64 bytes never fills the buffer and comes out exactly
                // as encodeHex writes it.
                if (eofound) {
                    if (compress) fileOut1.write(compressChar(tmp2,tmpNum)+cur2char);
                    else fileOut1.write(cur2char);
                    break;
                }
                try {
                    curValue = this.byteToString(value);

                    // Outside a search each byte is appended first; nothing is compared until the
                    // buffer holds 128 characters again.
                    if(!escape){
                        cur2char+=curValue;
                        textLength = cur2char.length();
                        if(textLength<128)
                            continue;
                        // total2len is half the buffer rounded down to even, so a pattern and its
                        // copy always fit: 128 characters allow patterns up to 32 bytes.
                        if(compress==false){
                            escape = true;
                            copyStart = 2;
                            tmpc4= copyStart*2;
                            total2len = textLength/4*2;
                            tmp2 = cur2char.substring(0, copyStart);
                            tmp2for4 = cur2char.substring(copyStart, copyStart*2);
                        }else{
                            escape = true;
                            // An open run keeps its pattern in tmp2 with length copyStart;
                            // comparing it with the buffer's front tells whether the run goes on.
                            tmp2for4 = cur2char.substring(0, copyStart);
                        }
                    }
                    while(escape){
                    	// The first match removes both copies and sets the count to 2; each later
                    	// match removes one more. Example: 128 '0' characters match "00" until the
                    	// buffer is empty and tmpNum is 64.
                    	if(tmp2.equals(tmp2for4) ) {
                    		compress=true;
                            if(tmpNum==0){
                                tmpNum=2;
                                cur2char=cur2char.substring(copyStart*2,textLength);
                            }else{
                                tmpNum++;
                                cur2char=cur2char.substring(copyStart,textLength);
                            }
                            textLength = cur2char.length();
                            if(textLength==0){
                            	cur2char = "";
                            	textLength = 0;
                            	escape = false;
                            }
                            // Fewer characters than the pattern remain: the search pauses with the
                            // run still open until more input arrives.
                            if(textLength<copyStart){
                                escape = false;
                                continue;
                            }
                            tmp2for4 = cur2char.substring(0, copyStart);
                            continue;
                        }
                        // The run ended: write it; with compress now false, the next full buffer
                        // starts a fresh search from length 2.
                        if(compress){
                            // 반복이 끝나면 압축된 문자열을 출력
                            fileOut1.write(compressChar(tmp2,tmpNum));
                            tmp2 = "";
                            tmpNum = 0;
                            compress=false;
                            escape = false;
                            continue;
                        }
                        compress=false;
                        // No pattern up to the limit repeats at the start, so the first byte can't
                        // begin a run and leaves the buffer as plain text.
                        if(copyStart>=total2len){
                            escape = false;
                            fileOut1.write(cur2char.substring(0,2));
                            cur2char=cur2char.substring(2,textLength);   //출력한 2개 삭제
                            textLength = cur2char.length();
                            if(textLength>0)
                                continue;
                            else
                                break;
                        }
                        // Try a pattern one byte (two characters) longer.
                        copyStart+=2;

                        tmpc4= copyStart*2;
                        tmp2  = cur2char.substring(0,copyStart);
                        tmp2for4 = cur2char.substring(copyStart, tmpc4);
                    }

                } catch (Exception e) {
                	// Any exception in the search is only printed, and reading goes on with the
                	// next byte.
                	System.out.println("??"+e);
                }
            }
          fileIn.close();
          dataIn.close();
          fileOut1.close();
        } catch (IOException ioe) {
            throw new IOException("Binary File Input failure... " + ioe.getMessage());
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        } finally {
            closeQuietly(fileIn, fileOut1);
        }
    }

    /**
     * Mime 압축 변환을 수행한다.
     * @param inFile		입력 파일
     * @param outFile		변환 파일
     * @throws IOException
     */
    public void encodeMimeCompressed(String inFile, String outFile) throws IOException
    {
        // Runs encodeHexCompressed's search over the standard-alphabet Base64 text of encodeMime,
        // one character at a time. The buffer fills to 64 characters, patterns grow by one
        // character up to half of it, and runs are written by compressMIMEChar. Each finished or
        // padded group is fed in character by character, so runs need not line up with groups.
        // Example: 48 zero bytes give 64 'A' characters, written as "@:A.".
        FileInputStream fileIn = null;
        FileWriter fileOut1 = null;
        DataInputStream dataIn;
        String parcel = "";
        try {
            fileIn = new FileInputStream(inFile);
            dataIn = new DataInputStream(fileIn);
            fileOut1 = new FileWriter(outFile);

            byte value = 0, value1 = 0, value2 = 0, value3 = 0;
            boolean eofound = false;

            String curValue = "";
            String cur2char = ""; //현재까지 읽어 아직 출력하지 않은 문자열
            String tmp2 = ""; //비교중인 기준 문자열(중복검색)
            String tmp2for4 = ""; //기준 문자열 바로 뒤의 비교 대상 문자열(중복검색)
            int tmpNum = 0; //중복 횟수
            int copyStart = 0; //tmp2(비교할 문자열)의 크기, 1씩 증가
            int tmpc4 = 0; //비교 대상 문자열의 끝 index
            int textLength = 0;         //cur2char의 길이
            int total2len = 0; //비교할 문자열 크기의 상한
            boolean compress = false; //true 이면 compress중(인접한 문자열이 반복되는 상태)
            boolean escape = false;    //true 이면 반복 검색 중
            // Counts the bytes of the current group, as n does in encodeMime.
            int n1=0;
       	while (true) {
       		// "????" marks an iteration that finished no group; makeMIMEData never produces '?',
       		// so a real group can't equal it.
       		parcel = "????";
                try {
                    value = dataIn.readByte();
                    n1++;
                } catch (IOException ie) {
                    eofound = true;
                } catch (NullPointerException ne) {
                    eofound = true;
                }
                if(eofound && n1==1){
                  value2=0;
                  value3=0;
                }else if(eofound && n1==2){
                  value3=0;
                }else if(eofound && n1==0){
                    n1=0;
                }else if(eofound && n1==3){
                    n1=0;
                }else if(eofound==false && n1==1){
                    value1=value;
                }else if(eofound==false && n1==2){
                    value2=value;
                }else if(eofound==false && n1==3){
                    value3=value;
                    n1=0;
                    parcel = makeMIMEData(value1, value2, value3);
                }
            	// A last group of one or two bytes is padded with '=' and then takes part in the
            	// run search like other text.
            	if(eofound && n1>0) {
                	parcel = padMIMEData(makeMIMEData(value1, value2, value3), n1);
                }
            	if(!parcel.equals("????")){
					for(int i=0;i<4;i++){
						curValue = parcel.substring(i, i+1);

	                    if(!escape){
	                        cur2char+=curValue;
	                        textLength = cur2char.length();
	                        if(textLength<64)
	                            continue;
	                        if(compress==false){
	                            escape = true;
	                            copyStart = 1;
	                            tmpc4= copyStart*2;
	                            // Half the buffer: 32 for 64 characters, so a pattern and its copy
	                            // always fit.
	                            total2len = textLength/2;
	                            tmp2 = cur2char.substring(0, copyStart);
	                            tmp2for4 = cur2char.substring(copyStart, copyStart*2);
	                        }else{
	                            escape = true;
	                            tmp2for4 = cur2char.substring(0, copyStart);
	                        }
	                    }
	                    while(escape){
	                    	// Same matching as the hex version, with single characters in place of
	                    	// digit pairs.
	                    	if(tmp2.equals(tmp2for4) ) {
	                    		compress=true;
	                            if(tmpNum==0){
	                                tmpNum=2;
	                                cur2char=cur2char.substring(copyStart*2,textLength);
	                            }else{
	                                tmpNum++;
	                                cur2char=cur2char.substring(copyStart,textLength);
	                            }
	                            textLength = cur2char.length();
	                            if(textLength==0){
	                            	cur2char = "";
	                            	textLength = 0;
	                            	escape = false;
	                            }
	                            if(textLength<copyStart){
	                                escape = false;
	                                continue;
	                            }
	                            tmp2for4 = cur2char.substring(0, copyStart);
	                            continue;
	                        }
							if(compress){
								// 반복이 끝나면 압축된 문자열을 출력
								fileOut1.write(compressMIMEChar(tmp2,tmpNum));
								tmp2 = "";
								tmp2for4 = "";
								tmpNum = 0;
								compress=false;
								escape = false;
								continue;
	                        }
	                        compress=false;
	                        // No repeating pattern at the start, so one character is written and
	                        // dropped.
	                        if(copyStart>=total2len){
	                            escape = false;
	                            fileOut1.write(cur2char.substring(0,1));
	                            cur2char=cur2char.substring(1,textLength);   //출력한 1개 삭제
	                            textLength = cur2char.length();
	                            if(textLength>0)
	                                continue;
	                            else
	                                break;
	                        }
	                        copyStart++;
	                        tmpc4= copyStart*2;
	                        tmp2  = cur2char.substring(0,copyStart);
	                        tmp2for4 = cur2char.substring(copyStart, tmpc4);
	                    }
					}
				}
                // An open run goes out first, then the rest of the buffer uncompressed.
                if (eofound) {
                    if (compress) fileOut1.write(compressMIMEChar(tmp2,tmpNum));
                    fileOut1.write(cur2char);
                    break;
                }

          }
          fileIn.close();
          dataIn.close();
          fileOut1.close();
        } catch (IOException ioe) {
            throw new IOException("Binary File Input failure... " + ioe.getMessage());
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        } finally {
            closeQuietly(fileIn, fileOut1);
        }
    }

    /**
     * heX형태의 파일을 바이너리 형태로 변경합니다.
     * @param inFile
     * @param outFile
     * @throws IOException
     */
    public void decodeHexFile(String inFile, String outFile) throws IOException
    {
        // Clears state left by any earlier decode, then opens outFile as the instance output,
        // replacing a stream opened before.
        resetDecodeState();
        try {
            fileOut = new FileOutputStream(outFile);
            dataOut = new DataOutputStream(fileOut);
        } catch (IOException e) {
            throw new IOException(e.getMessage());
        }
        FileReader fileReader1;
        BufferedReader bufferedReader1;
        int nextVal = 0;
        String decodeMe = "";
        try {
            fileReader1 = new FileReader(inFile);
            bufferedReader1 = new BufferedReader(fileReader1);
            while (true) {
                try {
                    nextVal = bufferedReader1.read();
                } catch (Exception e) {
                    break;
                }
                // read returns -1 at end of input; a NUL character also stops reading.
                if (nextVal <= 0) break;
                decodeMe = "" + (char) nextVal;
                try {
                    this.decodeHex(decodeMe);
                } catch (IOException ioe) {
                    // A decoding error ends the loop, but END is still sent below, so the output
                    // is closed holding the bytes written so far.
                    System.out.println("Error24!!" + ioe.getMessage());
                    break;
                }
            }
            this.decodeHex("END");
            fileReader1.close();
            bufferedReader1.close();
        } catch (IOException e) {
            System.out.println("Error25!!" + e.getMessage());
            closeQuietly(dataOut);
            throw e;
        }
    }

    /**
     * MIME형태의 파일을 바이너리 형태로 변경합니다.
     * @param inFile
     * @param outFile
     * @throws IOException
     */
    public void decodeMimeFile(String inFile, String outFile) throws IOException
    {
        // Same flow as decodeHexFile, with decodeMime taking the characters.
        resetDecodeState();
        try {
            fileOut = new FileOutputStream(outFile);
            dataOut = new DataOutputStream(fileOut);
        } catch (IOException e) {
            throw new IOException(e.getMessage());
        }
        FileReader fileReader1;
        BufferedReader bufferedReader1;
        int nextVal = 0;
        String decodeMe = "";
        try {
            fileReader1 = new FileReader(inFile);
            bufferedReader1 = new BufferedReader(fileReader1);
            while (true) {
                try {
                    nextVal = bufferedReader1.read();
                } catch (Exception e) {
                    break;
                }
                if (nextVal <= 0) break;
                decodeMe = "" + (char) nextVal;
                try {
                    this.decodeMime(decodeMe);
                } catch (IOException ioe) {
                    System.out.println("Error28!!" + ioe.getMessage());
                    break;
                }
            }
            this.decodeMime("END");
            fileReader1.close();
            bufferedReader1.close();
        } catch (IOException e) {
            System.out.println("Error29!!" + e.getMessage());
            closeQuietly(dataOut);
            throw e;
        }
    }

    /**
     * heX형태의 파일을 바이너리 형태로 변경하는 메소드.
     * @param pData
     * @throws IOException
     */
    public void decodeHex(String pData) throws IOException
    {
        // Outside a run, uppercase hex digits pair into bytes written at once. Any other character
        // except X adds to the run count, where only G to P give digits. Hex digits after it form
        // the pattern, and X writes the pattern repeatCount times before returning to plain data.
        // Example: "41KG00X42" writes 0x41, forty zero bytes, then 0x42.
        String data;
        try {
            if (!pData.equals("END")) {
                data = pData;

                curToken = data;
                isCodeChar = this.checkCompressChar(curToken);
                if (isCodeChar == true && inData == true) {
                    // pendingCount alternates between 0 and 1, pairing each high digit with the
                    // next digit.
                    if (pendingCount == 0) {
                        this.pairHigh = curToken;
                        pendingCount++;
                    } else {
                        pendingCount = 0;
                        pairLow = curToken;
                        outByte = stringToByte(pairHigh, pairLow);
                        pairHigh = "";
                        pairLow = "";
                        this.dataOut.writeByte(outByte);
                    }
                } else {
                    inData = false;
                    if (isCodeChar == true) {
                        dataBuffer += curToken;
                    } else {
                        if (!curToken.equals("X"))
                            countText += curToken;
                        else {
                            // A count with no digit makes parseInt throw, which the catch below
                            // turns into an IOException.
                            repeatCount = (int) this.untieChar(countText);

                            for (int i3 = 0; i3 < repeatCount; i3++) {
                                // compressChar always gives an even-length pattern, so each step
                                // takes one byte's two digits.
                                for (int i2 = 0; i2 < dataBuffer.length(); i2 += 2) {
                                    outByte = this.stringToByte(dataBuffer.substring(i2, i2 + 1), dataBuffer.substring(i2 + 1, i2 + 2));
                                    dataOut.writeByte(outByte);
                                } // for i2
                            } // for i3
                            dataBuffer = "";
                            countText = "";
                            inData = true;
                        } // if not X
                    } //if isCodeChar
                } // if inData
            } // if not END
            if (pData.equals("END")) {
                dataOut.close();
                fileOut.close();
                return;
            }
        } catch (Exception ef) {
            // Every failure, including a null dataOut or a bad count, is rethrown as IOException
            // with only the message.
            throw new IOException(ef.getMessage());
        }

    }

    /**
     * MIME형태의 파일을 바이너리 형태로 변경하는 메소드.
     * @param pData
     * @throws IOException
     */
    public void decodeMime(String pData) throws IOException
    {
        // Characters other than the ten count marks and '.' are data: outside a run they join
        // pairHigh, and each full group of four is decoded and written. Count marks collect in
        // countText, data after them forms the pattern, and '.' appends the pattern repeatCount
        // times to pairHigh. END writes the remaining full groups and closes the output; fewer
        // than four leftover characters are dropped.
        String data;
        try {
            if (!pData.equals("END")) {

                data = pData;
                curToken = data;
                isCodeChar = this.checkCompressMIMEChar(curToken);
                if (isCodeChar == true && inData == true) {
                    pairHigh += curToken;
                    pendingCount ++;
                    while(pairHigh.length()>=4){
                        writeMIMEGroup(pairHigh.substring(0, 4));
                        pairHigh = pairHigh.substring(4, pairHigh.length());
                        pendingCount -= 4;
                    }
                } else {
                    inData = false;
                    if (isCodeChar == true) {
                        dataBuffer += curToken;
                    } else {
                        if (!curToken.equals("."))
                            countText += curToken;
                        else {
                            repeatCount = (int) this.untieMIMEChar(countText);
                            for (int i3 = 0; i3 < repeatCount; i3++) {
                                for (int i2 = 0; i2 < dataBuffer.length(); i2 ++) {
                                    pairHigh += dataBuffer.substring(i2, i2 + 1);
                                    pendingCount++;
                                    while(pairHigh.length()>=4){
                                        writeMIMEGroup(pairHigh.substring(0, 4));
                                        pairHigh = pairHigh.substring(4, pairHigh.length());
                                        pendingCount -= 4;
                                    }
                                } // for i2
                            } // for i3
                            dataBuffer = "";
                            countText = "";
                            inData = true;
                        } // if not .
                    } //if isCodeChar
                } // if inData
            } // if not END
            else{
                while(pairHigh.length()>=4){
                   writeMIMEGroup(pairHigh.substring(0, 4));
                   pairHigh = pairHigh.substring(4, pairHigh.length());
                    pendingCount -= 4;
                }
                if(pairHigh.length()<4){
                    dataOut.close();
                    fileOut.close();
            	return;
                }
            }
        } catch (IOException ie) {
                // Only IOException is rewrapped here; a bad count's NumberFormatException or a
                // null dataOut's NullPointerException leaves the method as thrown.
                throw new IOException("Error 21 : "+ ie.getMessage());
           }

    }

    /** clears the pending characters and repeat state of the decoder */
    private void resetDecodeState()
    {
        // inData starts true, so the first characters are read as plain data.
        pendingCount = 0;
        repeatCount = 0;
        curToken = "";
        pairHigh = "";
        pairLow = "";
        countText = "";
        dataBuffer = "";
        isCodeChar = true;
        inData = true;
    }

    /** writes the bytes of a 4-character group: 3, or 2 and 1 for a group ending in "=" and "==" */
    private void writeMIMEGroup(String group) throws IOException
    {
        mimeGroup = parseMIMEData(group);
        // Bytes computed from '=' characters are discarded. Example: "TQ==" writes only 77.
        int length = group.endsWith("==") ? 1 : group.endsWith("=") ? 2 : 3;
        for (int i = 0; i < length; i++) dataOut.writeByte(mimeGroup[i]);
    }

    /** the text of a last group of n (1 or 2) bytes: its first n + 1 characters and "=" padding */
    private static String padMIMEData(String group, int n)
    {
        // Example: with n = 1, "TQAA" becomes "TQ=="; with n = 2, the first three characters are
        // kept and one '=' added.
        return group.substring(0, n + 1) + "==".substring(n - 1);
    }

    /**
     * 3Byte를 받아 Mime 문자열 생성<br>
     * @param data1 data2 data3 - mime로 직접 변환할 3byte data
     * @return mime 변환 결과
     */
    public static String makeMIMEData(byte data1, byte data2, byte data3)
    {
    	return makeMIMEData(data1, data2, data3, false);
    }
    public static String makeMIMEData(byte data1, byte data2, byte data3, boolean useAltAlphabet)
    {
        String value = "";
        char[] t = new char[4];
        byte b1=0;
        int m=0;
        char c1=0,c2=0,c3=0;


        for (int i = 0; i < 3; i++) {
            if(i==0) b1=data1;
            if(i==1) b1=data2;
            if(i==2) b1=data3;
            // Negative bytes get 256 added, so c1 to c3 hold 0 to 255.
            if (b1 < 0)
                m = b1 + (int) 256;
            else
                m = b1;

            if(i==0) c1=(char)m;
            if(i==1) c2=(char)m;
            if(i==2) c3=(char)m;

        }

        // Splits the 24 bits into four 6-bit values: the top six bits of c1, then its low two with
        // the top four of c2, then the low four of c2 with the top two of c3, then the low six of
        // c3. Example "Man" (77, 97, 110) gives 19, 22, 5, 46, written "TWFu".
        t[0]=(char)(c1/4);
        t[1]=(char)(((char)(c1%4)*(char)16)+(char)(c2/16));
        t[2]=(char)((((char)(c2%16)*(char)4))+(char)(c3/64));
        t[3]=(char)(c3%64);
        for(int i=0;i<4;i++){
			if(t[i]>63)
				System.out.println("MIME Error... "+(int)t[i]);
            // Maps 0-25 to 'A'-'Z' and 26-51 to 'a'-'z', 52-61 to '0'-'9', and 62 and 63 to '+'
            // and '/', or to '(' and ')' for the alternate alphabet.
            if(t[i]<26)     //26
                t[i]+=65;//A-Z
            else if (t[i]<52)  //26
                t[i]+=71;//a-z
            else if (t[i]<62)  //10
                t[i]-=4;
            else if(t[i]==62)   //1
            	if(useAltAlphabet)
            		{t[i]=40;
            		 }
            	else
            		{t[i]=43;}
            else if(t[i]==63)   //1
            	if(useAltAlphabet)
            		{t[i]=41;
            		 }
            	else
            		{t[i]=47;}
            value = value + t[i];

        }
        return value;
    }


    /**
     * 4byte mime string to 3 byte bin
     */
    public static byte[] parseMIMEData( String inString )
    {
        // Returns null when the input is not exactly four characters long.
        int size = inString.length();
        byte[] byteDst = new byte[3];
        char[] in = new char[3];

        if(size!=4) {
			System.out.println("MIME Error, Over 4 characters : " + inString);
			return null;
		}

        char[] item = inString.toCharArray();


        // Turns each character back into its 6-bit value. '+', '(' and a space become 62, and '/'
        // and ')' become 63, by being set to '>' and '?', whose codes are 62 and 63. '=' (61)
        // falls into the digit branch and becomes 65, so bytes built from padding are meaningless
        // and writeMIMEGroup skips them.
        for (int i = 0; i < 4; i++) {
		 	if(item[i]=='+')
			 	item[i]='>';
		 	else if(item[i]==' ')
			 	item[i]='>';
		 	else if(item[i]=='(')
			 	item[i]='>';
		 	else if(item[i]=='/')
        	    item[i]='?';
		 	else if(item[i]==')')
			 	item[i]='?';
		 	else if(item[i]>96)
        	    item[i]-=71;
            else if(item[i]>64)
            	item[i]-=65;
            else if(item[i]>47)
            	item[i]+=4;
        }
        in[0]= (char) ((char)(item[0]*4) + (char)(item[1]/16));
        in[1]= (char) (((char)(item[1]%16)*16) + (char)(item[2]/4));
        in[2]= (char) (((char)(item[2]%4)*64) + (char)(item[3]));

        // The casts keep the low eight bits, so values 128-255 become negative bytes.
        byteDst[0]= (byte) in[0];
        byteDst[1]= (byte) in[1];
        byteDst[2]= (byte) in[2];
        return byteDst;
    }

    /**
     * 같은 문자열 반복을 압축하는 메소드.
     * @param tmpC2 - 반복되는 문자열
     * @param num - 반복 횟수
     * @return 압축 String
     */
    public static String compressMIMEChar(String tmpC2, int num)
    {
        // Short runs are written out in full where the count form would be no shorter, such as a
        // one-character pattern repeated three times.
        if (num== 1)
			return tmpC2;
        if (num == 0)
			return "";
        int len = tmpC2.length();
        if (len <= 2 && num == 2)
            return tmpC2 + tmpC2;
        else if (len == 1 && num == 3)
            return tmpC2 + tmpC2 + tmpC2;
        else {
            // Each decimal digit of num maps to one of ten marks outside the Base64 alphabet. The
            // count comes first so the decoder leaves plain data before the pattern, and '.' ends
            // the run. Example: "A" 64 times gives "@:A.".
            String nums = "" + num;
            String compressChar = "";
            int numsLen = nums.length();
            int i = 0;
            String ch = "";
            for (i = 0; i < numsLen; i++) {
                ch = nums.substring(i, i + 1);
                if (ch.equals("0"))
                    compressChar += "$";
                if (ch.equals("1"))
                    compressChar += "?";
                if (ch.equals("2"))
                    compressChar += "`";
                if (ch.equals("3"))
                    compressChar += ",";
                if (ch.equals("4"))
                    compressChar += ":";
                if (ch.equals("5"))
                    compressChar += ";";
                if (ch.equals("6"))
                    compressChar += "@";
                if (ch.equals("7"))
                    compressChar += "!";
               	if (ch.equals("8"))
                    compressChar += "_";
                if (ch.equals("9"))
                    compressChar += "#";
            }
            return compressChar + tmpC2 + ".";
        }
    }

    /**
     * 압축된 char를 푸는 메소드.
     */
        /** @param pcount - 반복된 숫자를 문자로 표현한 것
         * return 문자 압축을 위해 반복된 횟수 값
         */
        public static int untieMIMEChar(String pcount) {
            // Reverses compressMIMEChar's digit mapping and skips other characters; with no digit,
            // or a value beyond int range, parseInt throws NumberFormatException.
            int len = pcount.length();
            String curChar2 = "";
            String num = "";
            for (int i = 0; i < len; i++) {
                curChar2 = pcount.substring(i, i + 1);
                if (curChar2.equals("$"))
                    num = num + "0";
                if (curChar2.equals("?"))
                    num = num + "1";
                if (curChar2.equals("`"))
                    num = num + "2";
                if (curChar2.equals(","))
                    num = num + "3";
                if (curChar2.equals(":"))
                    num = num + "4";
                if (curChar2.equals(";"))
                    num = num + "5";
                if (curChar2.equals("@"))
                    num = num + "6";
                if (curChar2.equals("!"))
                    num = num + "7";
                if (curChar2.equals("_"))
                    num = num + "8";
            	if (curChar2.equals("#"))
                    num = num + "9";
            }
            return Integer.parseInt(num);
        }

        /** 압축되는 문자열을 위해 반복된 문자열들과 구분하는 문자를 체크하는 메소드
         */
        public static boolean checkCompressMIMEChar(String curChar2) {
           // True for data characters: everything except the ten count marks and '.', so '=', the
           // alternate alphabet's parentheses and line breaks all count as data.
           boolean checkImsi=true;
           if (curChar2.equals("$"))
              checkImsi=false;
           if (curChar2.equals("?"))
              checkImsi=false;
           if (curChar2.equals("`"))
              checkImsi=false;
           if (curChar2.equals(","))
              checkImsi=false;
           if (curChar2.equals(":"))
              checkImsi=false;
           if (curChar2.equals(";"))
              checkImsi=false;
           if (curChar2.equals("@"))
              checkImsi=false;
           if (curChar2.equals("!"))
              checkImsi=false;
           if (curChar2.equals("_"))
              checkImsi=false;
           if (curChar2.equals("#"))
              checkImsi=false;
           if (curChar2.equals("."))
              checkImsi=false;
           return checkImsi;
        }




    /**
     * byte를 두 자리 16진 문자열로 변환하는 메소드.
     */
	public static String byteToString(byte byteChar){
     byte n1 = 0;
     byte n2 = 0;
     String byteHex="";
     String temp="";

     // The byte widens to int with sign extension before the shift, so for a negative byte the
     // cast back turns a high nibble of 8 to 15 into -8 to -1. Example: 0x9A (-102) gives n1 = -7,
     // written '9', and n2 = 10, written 'A'.
     n1=(byte)(byteChar >>> 4);
     n2 =(byte)(byteChar&15);

     if(n1==0) byteHex="0";
     if(n1==1) byteHex="1";
     if(n1==2) byteHex="2";
     if(n1==3) byteHex="3";
     if(n1==4) byteHex="4";
     if(n1==5) byteHex="5";
     if(n1==6) byteHex="6";
     if(n1==7) byteHex="7";
     if(n1==-8) byteHex="8";
     if(n1==-7) byteHex="9";
     if(n1==-6) byteHex="A";
     if(n1==-5) byteHex="B";
     if(n1==-4) byteHex="C";
     if(n1==-3) byteHex="D";
     if(n1==-2) byteHex="E";
     if(n1==-1) byteHex="F";

     if(n2==0) temp="0";
     if(n2==1) temp="1";
     if(n2==2) temp="2";
     if(n2==3) temp="3";
     if(n2==4) temp="4";
     if(n2==5) temp="5";
     if(n2==6) temp="6";
     if(n2==7) temp="7";
     if(n2==8) temp="8";
     if(n2==9) temp="9";
     if(n2==10) temp="A";
     if(n2==11) temp="B";
     if(n2==12) temp="C";
     if(n2==13) temp="D";
     if(n2==14) temp="E";
     if(n2==15) temp="F";
     byteHex+=temp;

     return byteHex;
    }





	public static byte stringToByte(String digit1, String digit2) {
    // Digits 8 to F set n1 to -8 to -1, so n1<<4 is the signed value of the high nibble and the
    // sum stays in byte range: "9A" gives -7*16 + 10 = -102, which is 0x9A. Only uppercase digits
    // count; any other character counts as 0.
    int n1 = 0;
    int n2 = 0;

    if(digit1.equals("0"))  n1=0;
    if(digit1.equals("1"))  n1=1;
    if(digit1.equals("2"))  n1=2;
    if(digit1.equals("3"))  n1=3;
    if(digit1.equals("4"))  n1=4;
    if(digit1.equals("5"))  n1=5;
    if(digit1.equals("6"))  n1=6;
    if(digit1.equals("7"))  n1=7;
    if(digit1.equals("8"))  n1=-8;
    if(digit1.equals("9"))  n1=-7;
    if(digit1.equals("A"))  n1=-6;
    if(digit1.equals("B"))  n1=-5;
    if(digit1.equals("C"))  n1=-4;
    if(digit1.equals("D"))  n1=-3;
    if(digit1.equals("E"))  n1=-2;
    if(digit1.equals("F"))  n1=-1;
    if(digit2.equals("0"))  n2=0;
    if(digit2.equals("1"))  n2=1;
    if(digit2.equals("2"))  n2=2;
    if(digit2.equals("3"))  n2=3;
    if(digit2.equals("4"))  n2=4;
    if(digit2.equals("5"))  n2=5;
    if(digit2.equals("6"))  n2=6;
    if(digit2.equals("7"))  n2=7;
    if(digit2.equals("8"))  n2=8;
    if(digit2.equals("9"))  n2=9;
    if(digit2.equals("A"))  n2=10;
    if(digit2.equals("B"))  n2=11;
    if(digit2.equals("C"))  n2=12;
    if(digit2.equals("D"))  n2=13;
    if(digit2.equals("E"))  n2=14;
    if(digit2.equals("F"))  n2=15;
     return ((byte)((n1<<4)+n2));
    }



    /**
     * 같은 문자열 반복을 압축하는 메소드.
     */
    public static String compressChar(String tmpC2, int num){
        // A count of 0 or 1, or a one-byte pattern repeated twice, is written plainly. Otherwise
        // the decimal digits of num become letters G to P, which lie outside the hex digits,
        // followed by the pattern and "X". Example: "00" 64 times gives "MK00X".
        if (num== 1) return tmpC2;
        if (num == 0) return "";

        if (tmpC2.length() == 2 && num == 2)
            return tmpC2 + tmpC2;

        String nums = "" + num;
        String compressChar = "";
        int numsLen = nums.length();
        int i = 0;
        String ch = "";
        for (i = 0; i < numsLen; i++) {
            ch = nums.substring(i, i + 1);
            if (ch.equals("0"))
                compressChar += "G";
            if (ch.equals("1"))
                compressChar += "H";
            if (ch.equals("2"))
                compressChar += "I";
            if (ch.equals("3"))
                compressChar += "J";
            if (ch.equals("4"))
                compressChar += "K";
            if (ch.equals("5"))
                compressChar += "L";
            if (ch.equals("6"))
                compressChar += "M";
            if (ch.equals("7"))
                compressChar += "N";
           	if (ch.equals("8"))
                compressChar += "O";
            if (ch.equals("9"))
                compressChar += "P";
        }
        return compressChar + tmpC2 + "X";
    }

    /**
     * 압축된 char를 푸는 메소드.
     */
	public static int untieChar(String pcount){
        // Reverses compressChar's letter mapping and skips other characters; with no digit
        // parseInt throws NumberFormatException.
        int len = pcount.length();
       	String curChar2 ="";
       	String num="";
        for (int i=0; i<len;i++){
           curChar2=pcount.substring(i, i+1);
           if(curChar2.equals("G"))
               num=num+"0";
           if(curChar2.equals("H"))
               num=num+"1";
           if(curChar2.equals("I"))
               num=num+"2";
           if(curChar2.equals("J"))
               num=num+"3";
           if(curChar2.equals("K"))
               num=num+"4";
           if(curChar2.equals("L"))
               num=num+"5";
           if(curChar2.equals("M"))
               num=num+"6";
           if(curChar2.equals("N"))
               num=num+"7";
           if(curChar2.equals("O"))
               num=num+"8";
           if(curChar2.equals("P"))
               num=num+"9";
       	}
       	return Integer.parseInt(num);
	}


    /**
     * 압축되는 문자열을 위해 반복된 문자열들과 구분하는 문자를 체크하는 메소드
     */
    public static boolean checkCompressChar(String curChar2){
       // True only for uppercase hex digits; lowercase letters, X, G to P and line breaks all give
       // false.
       boolean checkImsi=false;
       if (curChar2.equals("0"))
          checkImsi=true;
       if (curChar2.equals("1"))
          checkImsi=true;
       if (curChar2.equals("2"))
          checkImsi=true;
       if (curChar2.equals("3"))
          checkImsi=true;
       if (curChar2.equals("4"))
          checkImsi=true;
       if (curChar2.equals("5"))
          checkImsi=true;
       if (curChar2.equals("6"))
          checkImsi=true;
       if (curChar2.equals("7"))
          checkImsi=true;
       if (curChar2.equals("8"))
          checkImsi=true;
       if (curChar2.equals("9"))
          checkImsi=true;
       if (curChar2.equals("A"))
            checkImsi = true;
       if (curChar2.equals("B"))
           checkImsi = true;
       if (curChar2.equals("C"))
           checkImsi = true;
       if (curChar2.equals("D"))
           checkImsi = true;
       if (curChar2.equals("E"))
           checkImsi = true;
       if (curChar2.equals("F"))
           checkImsi = true;
       return checkImsi;
    }

}
