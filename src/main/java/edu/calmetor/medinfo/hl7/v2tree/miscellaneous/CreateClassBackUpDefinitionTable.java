/*
 * Generates the Java source of a class that returns the lines of each numbered definition table as
 * a string array. The constructor writes a fixed header to the output file. It then sorts the .dat
 * files of the table directory by the number getFileNum reads from their names, and for each valid
 * file emits a getTableNNNN method that adds every non-blank line as an escaped string literal. A
 * fixed footer adds the transformList helper those methods call and closes the class, so header,
 * methods and footer must be written in that order.
 */
package edu.calmetor.medinfo.hl7.v2tree.miscellaneous;

import edu.calmetor.medinfo.hl7.v2tree.util.FileUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

public class CreateClassBackUpDefinitionTable
{
    /**
     * Does the whole run. Progress prints as #1 to #9, and any open, write or directory failure
     * prints an Err code and stops, leaving the output file with whatever was written before it.
     */
    CreateClassBackUpDefinitionTable()
    {
        System.out.println("#1");
        // public class BackUpDefinitionTable
        String headStatic = "" +
                "package edu.calmetor.medinfo.hl7.v2tree.meta_old;\n" +
                "\n" +
                "import java.util.List;\n" +
                "import java.util.ArrayList;\n" +
                "\n" +
                "/**\n" +
                " * Created by IntelliJ IDEA.\n" +
                " * User: Owner\n" +
                " * Date: 2010. 10. 6\n" +
                " * Time: 오전 4:50:27\n" +
                " * To change this template use File | Settings | File Templates.\n" +
                " */\n" +
                "public class BackUpDefinitionTable \n" +
                "{\n" +
                "    public BackUpDefinitionTable()\n" +
                "    {\n" +
                "        \n" +
                "    }\n" +
                "    \n";
        System.out.println("#2");
        // Every generated method returns through transformList, defined here, which copies the
        // list into an array of the same size.
        String footStatic = "" +
                "        \n" +
                "    private String[] transformList(List<String> list)\n" +
                "    {\n" +
                "        String[] arr = new String[list.size()];\n" +
                "        for(int i=0;i<arr.length;i++) arr[i] = list.get(i);\n" +
                "               \n" +
                "        return arr;\n" +
                "    }\n" +
                "}\n";
        System.out.println("#3");
        FileWriter writer = null;
        try
        {
            writer = new FileWriter("C:\\BackUpDefinitionTable.java");
        }
        catch(Exception ex){System.out.println("Err1"); return;}
        System.out.println("#4");
        try
        {
        try
        {
            writer.write(headStatic);
        }
        catch(Exception ex){System.out.println("Err2"); return;}
        System.out.println("#5");
        File fDir = new File("C:\\v2Meta\\version2.5\\DefinitionTable");
        if(!fDir.exists() || !fDir.isDirectory())
        {
            System.out.println("Err3");
            return;
        }
        File[] files = fDir.listFiles();
        if(files == null || files.length == 0)
        {
            System.out.println("Err4");
            return;
        }
        System.out.println("#6");
        File tmp = null;
        // Exchange sort by table number, ascending. Files that getFileNum rejects get codes 9994
        // to 9999, above every valid number (at most 9990), so they all end up after the valid
        // tables.
        for(int i=0;i<files.length-1;i++)
        {
            for(int j=i+1;j<files.length;j++)
            {
                if(this.getFileNum(files[i]) > this.getFileNum(files[j]))
                {
                    tmp = files[j];
                    files[j] = files[i];
                    files[i] = tmp;
                }

            }
        }
        System.out.println("#7");
        int num = Integer.MAX_VALUE;
        String numStr = null;
        List<String> list = null;
        for(int i=0;i<files.length;i++)
        {
            num = this.getFileNum(files[i]);
            // Because rejected files were sorted last, the first code above 9990 means no valid
            // table is left.
            if(num > 9990) break;
            // Zero-pads to four digits to form the method name, e.g. 37 becomes 0037 and the
            // method getTable0037. Valid numbers are 1 to 9990, so the padding loop always reaches
            // length 4.
            numStr = "" + num;
            while(numStr.length() != 4) numStr = "0" + numStr;
            System.out.println("#7 - " + numStr);

            list = null;
            try
            {
                list = FileUtil.readFileIntoList(files[i].getAbsolutePath());
            }
            catch (IOException e)
            {
                System.out.println("INF09 : " + files[i].getAbsolutePath());
                continue;
            }
            // An unreadable or empty file gets no method, so the generated class can have gaps in
            // its table numbers.
            if(list == null || list.size() == 0)
            {
                System.out.println("INF10 : " + files[i].getAbsolutePath());
                continue;
            }

            try
            {
                writer.write("" +
                             "    public String[] getTable"+numStr+"()\n" +
                             "    {\n" +
                             "        List<String> list = new ArrayList<String>();\n" +
                             "");
            }
            catch(Exception ex){System.out.println("Err5 : " + num); return;}

            String line = null;
            String line2 = null;
            String t2 = null;
            for(int ii=0;ii<list.size();ii++)
            {
                line = list.get(ii);
                if(line.trim().equals("")) continue;

                line2 = "";
                // Puts a backslash before each double quote and backslash so the line stays inside the
                // generated string literal, e.g. say "x" becomes say \"x\".
                for(int c=0;c<line.length();c++)
                {
                    t2 = line.substring(c,c+1);
                    if(t2.equals("\"") || t2.equals("\\")) line2 += "\\" + t2;
                    else line2 += t2;
                }
                try
                {
                    // Each kept line becomes one list.add call in file order, so the returned
                    // array keeps the line order of the source file.
                    writer.write("        list.add(\"" + line2  + "\");\n");
                }
                catch(Exception ex){System.out.println("Err6 (" + num + " : " + line2); return;}
            }

            try
            {
                writer.write("" +
                             "        return transformList(list);\n" +
                             "    }\n" +
                             "");
            }
            catch(Exception ex){System.out.println("Err7 : " + num); return;}
        }
        System.out.println("#8");
        try
        {
            writer.write(footStatic);
        }
        catch(Exception ex){System.out.println("Err8"); return;}
        System.out.println("#9");
        try
        {
            writer.close();
        }
        catch(Exception ex){System.out.println("Err9"); return;}
        }
        finally
        {
            // Closes the writer on every exit path, including the early returns.
            FileUtil.closeQuietly(writer);
        }
    }

    /**
     * Returns the table number taken from a name of the form NNNN.dat, e.g. 0120.dat gives 120.
     * Any other file yields a code from 9994 to 9999 naming the reason: null, not a regular file,
     * wrong extension, base name not four characters, not an integer, or outside 1 to 9990.
     */
    private int getFileNum(File f)
    {
        if(f == null) return 9999;
        if(!f.isFile()) return 9998;

        String fileName = f.getName();
        if(!fileName.toLowerCase().endsWith(".dat")) return 9997;

        // The extension test ignores case, but .dat is always four characters long, so cutting
        // four characters strips it in every case.
        fileName = fileName.substring(0,fileName.length()-4);
        if(fileName.length() != 4) return 9996;

        int num = -1;
        try
        {
            num = Integer.parseInt(fileName);
        }
        catch(NumberFormatException ex)
        {
            return 9995;
        }

        if(num <= 0 || num > 9990) return 9994;

        return num;
    }

    public static void main(String[] args)
    {
        new CreateClassBackUpDefinitionTable();
    }
}
