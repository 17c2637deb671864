/*
 * Scans every regular file of a definition-table directory line by line. Each line is split on
 * tabs into value, description, coding system, id and comment, and the line is printed wrapped as
 * a list.add statement when its coding-system field contains ISO or 0399. main runs this over two
 * fixed directories, one after the other.
 */
package edu.calmetor.medinfo.hl7.v2tree.miscellaneous;

import edu.calmetor.medinfo.hl7.v2tree.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.StringTokenizer;

public class FindNumberCodeItem
{
    FindNumberCodeItem(String targetDirectoryPath)
    {        
        File target = new File(targetDirectoryPath);
        File[] listFiles = target.listFiles();
        if(listFiles == null)
        {
            System.out.println("ERR (" + targetDirectoryPath + ") : not a readable directory");
            return;
        }
        File f = null;
        List<String> list = null;
        String absPath = null;

        for(int i=0;i<listFiles.length;i++)
        {
            f = listFiles[i];

            if(!f.isFile()) continue;

            list = null;
            absPath = f.getAbsolutePath();
            try
            {
                list = FileUtil.readFileIntoList(absPath);
            }
            catch(IOException ex)
            {
                // A read failure skips only that file; the remaining files are still scanned.
                System.out.println("ERR (" + absPath + ") : " + ex.getMessage());
                continue;
            }
            
            for(String str : list)
            {
                // StringTokenizer skips empty tokens, so two adjacent tabs count as one and an
                // empty column shifts later fields left; e.g. a line of value, empty description,
                // ISO reads ISO as the description.
                StringTokenizer st = new StringTokenizer(str, "\t");
                
                String token = null;
                int cnt = 0;
                String Value = "";
                String Description = "";
                String Id = "";
                String CodingSystem = "";
                String Comment = "";
                
                String initialLine = str;

                while(st.hasMoreTokens())
                {
                    token = st.nextToken();
                    if(cnt == 0) Value = token.trim();
                    else if(cnt == 1) Description = token.trim();
                    else if(cnt == 2) CodingSystem = token.trim();
                    else if(cnt == 3)
                    {
                        // An id that starts with a space and a zero keeps one leading space after
                        // trimming, e.g. " 0005 " becomes " 0005".
                        if(token.startsWith(" 0")) Id = " " + token.trim();
                        else Id = token.trim();
                    }
                    else if(cnt == 4)
                    {
                        Comment = token.trim();
                    }

                    cnt++;
                }
                
                if(CodingSystem.indexOf("ISO") >= 0 || CodingSystem.indexOf("0399") >= 0)
                {
                    // Prints the untouched original line, not the trimmed fields.
                    System.out.println("list.add(\""+ initialLine + "\");");
                }
            }
        }
    }

    public static void main(String[] args)
    {
        String[] tokens = new String[]
                {
                        "C:\\clone_caAdapter\\mif_zip\\v2Meta\\version2.5\\DefinitionTable",
                        "C:\\HL7\\v2Data\\v2Meta\\version2.4\\DefinitionTable",
                };

        new FindNumberCodeItem(tokens[0]);
        new FindNumberCodeItem(tokens[1]);
    }

}
