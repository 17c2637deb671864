/*
 * Copies a text file to an output file, replacing each payload that follows a marker with its hex
 * or Base64 encoding. The constructor walks the source one character at a time in two states.
 * While matching, text passes through and a sliding buffer watches for Config.FILE_HEAD; after a
 * match, characters go to a temporary file until a field delimiter or the end of input.
 * ByteTransform then encodes that file into a second temporary file, whose content is copied to
 * the output followed by the delimiter, and matching resumes. main fills in the path, encoding and
 * compression arguments, with defaults.
 */
package edu.calmetor.medinfo.hl7.v2tree.miscellaneous;

import edu.calmetor.medinfo.hl7.v2tree.ByteTransform;
import edu.calmetor.medinfo.hl7.v2tree.util.Config;
import edu.calmetor.medinfo.hl7.v2tree.util.FileUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class InsertBinaryData
{
    /**
     * decodingOption must be Hex or Base64 in any case. It is checked only when a payload is
     * reached, so a source without any marker is copied unchanged whatever the option. Any failure
     * prints an ERR code and stops, and the finally block still closes the output with what was
     * written so far.
     */
    InsertBinaryData(String srcFilePath, String dataFilePath, String decodingOption, boolean compressedOption)
    {
        String fileStr = "";
        try
        {
            fileStr = FileUtil.readFileIntoStringAllowException(srcFilePath);
        }
        catch(IOException ex)
        {
            System.out.println("ERR1 : " + ex.getMessage());
            return;
        }

        FileWriter out = null;
        try
        {
            out = new FileWriter(dataFilePath);
        }
        catch(Exception ex)
        {
            System.out.println("ERR2 : out File open Error(" + dataFilePath + ") : " + ex.getMessage());
            return;
        }
                
        String t = null;
        int status = 0;
        String tHeadBuffer = "";
        FileWriter tempFile = null;
        // Both temporary paths are fixed, so every payload reuses the same two files, which are
        // deleted after their content is copied.
        String temp1_path = "c:\\temp1.txt";
        try
        {
        // Runs one step past the last index so that a payload running to the end of input is still
        // closed and encoded.
        for(int i=0;i<=fileStr.length();i++)
        {
            // Past the last character t is "", which ends a payload like a delimiter.
            t = i < fileStr.length() ? fileStr.substring(i,i+1) : "";
            
            if(status == 0) // 시퀀스를 매칭시키고 있는 상황
            {
                tHeadBuffer += t;
                // The buffer never grows past the marker length: once full and not equal, its
                // first character is written out and dropped. E.g. with a three-character marker,
                // the buffer x,M1,M2 fails, x is written, and M1,M2 stays to be completed by the
                // next character.
                if(tHeadBuffer.length() >= Config.FILE_HEAD.length())
                {
                    if(tHeadBuffer.equals(Config.FILE_HEAD))
                    {
                        // The marker itself is never written to the output. Clearing the buffer
                        // makes matching start fresh after the payload.
                        status = 1;
                        tHeadBuffer = "";
                        try
                        {
                            tempFile = new FileWriter(temp1_path);
                        }
                        catch(Exception ex)
                        {
                            System.out.println("ERR3 : Temp out File open Error(" + temp1_path + ") : " + ex.getMessage());
                            return;
                        }
                    }
                    else
                    {
                        String writeTar = tHeadBuffer.substring(0,1);
                        tHeadBuffer = tHeadBuffer.substring(1);
                        try
                        {
                            out.write(writeTar);
                        }
                        catch(Exception ex)
                        {
                            System.out.println("ERR4 : File Writing Error(" + dataFilePath + ") : " + ex.getMessage());
                            return;
                        }
                    }
                }
            }
            else if(status == 1) // temp file로 복사중인 상황
            {
                // Any of these three characters, or the end of the source, ends the payload. The
                // character itself is written only after the encoded data.
                if(t.equals("|") || t.equals("^") || t.equals("\r") || t.equals(""))
                {
                    try
                    {
                        // temp1 has to be closed before readFileIntoString reads it back, so that
                        // everything written to it is in the file.
                        tempFile.close();
                    }
                    catch(Exception ex)
                    {
                        System.out.println("ERR5 : temp File closing Error(" + temp1_path + ") : " + ex.getMessage());
                        return;
                    }

                    ByteTransform trans  = new ByteTransform();
                    
                    String targetPath = "c:\\temp2.txt";
                    String temp2_path = targetPath;

                    // An empty or all-whitespace payload, such as a marker at the very end of the
                    // source, stops the whole run with ERR6.
                    String dataFile = FileUtil.readFileIntoString(temp1_path);
                    if(dataFile == null || dataFile.trim().equals(""))
                    {
                        System.out.println("ERR6 : dataFile == null : ");
                        return;
                    }

                    try
                    {
                        // The chosen ByteTransform call gets the payload text and the temp2 path,
                        // and the code below then reads the encoded result back from temp2.
                        if(decodingOption.equalsIgnoreCase("Hex"))
                        {
                            if(compressedOption) trans.encodeHexCompressed(dataFile, temp2_path);
                            else trans.encodeHex(dataFile, temp2_path);
                        }
                        else if(decodingOption.equalsIgnoreCase("Base64"))
                        {
                            if(compressedOption) trans.encodeMimeCompressed(dataFile, temp2_path);
                            else trans.encodeMime(dataFile, temp2_path);
                        }
                        else
                        {
                            System.out.println("ERR7 : Invalid decodeing Option : " + decodingOption);
                            return;
                        }
                    }
                    catch(IOException ex)
                    {
                        System.out.println("ERR8 : Encoding Error(" + temp1_path + ", " + temp2_path + ") : " + ex.getMessage());
                        return;
                    }

                    FileReader fileReader = null;
                    BufferedReader bufReader = null;

                    try
                    {
                        fileReader = new FileReader(temp2_path);
                    }
                    catch(FileNotFoundException ex)
                    {
                        System.out.println("ERR9 : FileNotFoundException in FileUtil.readFileIntoList() : " + temp2_path);
                        return;
                    }
                    bufReader = new BufferedReader(fileReader);

                    int tc = 0;
                    Character ch = null;
                    while(true)
                    {
                        tc = -1;
                        try
                        {
                            tc = bufReader.read();
                        }
                        catch(IOException ex)
                        {
                            System.out.println("INF10 : " + ex.getMessage());
                            break;
                        }

                        if(tc < 0) break;
                        
                        // Narrowing to byte and back to char leaves the values 0 to 127 unchanged,
                        // which covers hex digits and Base64 characters.
                        ch = (char)(byte)tc;

                        try
                        {
                            out.write("" + ch);
                        }
                        catch(IOException ex)
                        {
                            System.out.println("ERR11 : " + ex.getMessage());
                            return;
                        }
                    }

                    try
                    {
                        fileReader.close();
                        bufReader.close();
                    }
                    catch(IOException ex)
                    {
                        System.out.println("ERR12 : File Closing Error in FileUtil.readFileIntoList() : " + ex.getMessage());
                        return;
                    }

                    // A failed delete only prints a note; temp1 is truncated anyway when the next
                    // payload opens it.
                    if(!new File(temp1_path).delete()) System.out.println("INF13 : delete failure temp 1 : " + temp1_path);
                    if(!new File(temp2_path).delete()) System.out.println("INF14 : delete failure temp 2 : " + temp2_path);
                        
                    try
                    {
                        out.write(t);
                    }
                    catch(Exception ex)
                    {
                        System.out.println("ERR15 : File Writing Error(" + dataFilePath + ") : " + ex.getMessage());
                        return;
                    }

                    // Back to matching. The delimiter that ended the payload was written directly,
                    // not added to the buffer, so it never becomes part of a marker match.
                    status = 0;
                }
                else
                {
                    try
                    {
                        // Payload characters go only to temp1, and nothing of them reaches the
                        // output until it has been encoded.
                        tempFile.write(t);
                    }
                    catch(Exception ex)
                    {
                        System.out.println("ERR16 : temp File Writing Error(" + temp1_path + ") : " + ex.getMessage());
                        return;
                    }
                }
            }
        }

        // Writes out the partial match left in the buffer at the end of input, which is always
        // shorter than the marker and would otherwise be lost.
        if(tHeadBuffer.length() > 0)
        {
            try
            {
                out.write(tHeadBuffer);
            }
            catch(Exception ex)
            {
                System.out.println("ERR17 : temp File Writing Error() : " + ex.getMessage());
                return;
            }
        }
        }
        finally
        {
        try
        {
            out.close();
        }
        catch(Exception ex)
        {
            System.out.println("ERR18 : temp File Writing Error() : " + ex.getMessage());
        }
        }
    }

    /**
     * Arguments are the source path, output path, encoding and compression flag. Each missing one
     * falls back to a default, through the caught index error.
     */
    public static void main(String[] args)
    {
        String srcFilePath = "";
        try
        {
            srcFilePath = args[0];
        }
        catch(Exception ex)
        {
            srcFilePath = "C:\\v2Meta\\testInstance\\sampmsgED_src.txt";
        }
        
        String dataFilePath = "";
        try
        {
            dataFilePath = args[1];
        }
        catch(Exception ex)
        {
            dataFilePath = "C:\\v2Meta\\testInstance\\sampmsgED_Hex.txt";
        }

        String decodingOption = "";
        try
        {
            decodingOption = args[2];
        }
        catch(Exception ex)
        {
            decodingOption = "Hex";
        }

        boolean compressedOption = false;
        try
        {
            String tempStr = args[3];
            
            // Y, Yes, t and true in any case turn compression on; every other value, like a
            // missing argument, leaves it off.
            if(tempStr.equalsIgnoreCase("Y")) compressedOption = true;
            if(tempStr.equalsIgnoreCase("Yes")) compressedOption = true;
            if(tempStr.equalsIgnoreCase("t")) compressedOption = true;
            if(tempStr.equalsIgnoreCase("true")) compressedOption = true;

            if(tempStr.equalsIgnoreCase("N")) compressedOption = false;
            if(tempStr.equalsIgnoreCase("No")) compressedOption = false;
            if(tempStr.equalsIgnoreCase("f")) compressedOption = false;
            if(tempStr.equalsIgnoreCase("false")) compressedOption = false;
        }
        catch(Exception ex)
        {
            compressedOption = false;
        }
        
        new InsertBinaryData(srcFilePath, dataFilePath, decodingOption, compressedOption);
    }
}
