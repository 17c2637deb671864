/*
 * Generates Java source from a two-level directory tree of version folders holding item folders,
 * one class per file found in an item folder. Each file's text is MIME-encoded, passed through
 * byunhyung, and embedded as a string constant in a numbered Interchange class that extends
 * IO_CommonImpl. The constructor walks the tree, validates each pair with CheckVersionAndItem and
 * stores the results in fields that generateMetaClasses then reads, so each pair must be set
 * before its files are processed. generateMetaClasses also appends imports and selection branches
 * to the linker text, which the constructor writes out as HL7v2MetaLinker when at least one pair
 * validated.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.mapping;

import edu.calmetor.medinfo.hl7.v2tree.ByteTransform;
import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;

import java.io.File;
import java.io.IOException;

public class GatheringMetaData
{
    /**
     * Root of the scan; each subdirectory is treated as a version and each of its subdirectories
     * as an item.
     */
    String masterDir = "c:\\v2Meta";
    /**
     * Indexes 0, 1 and 2 of the CheckVersionAndItem arrays land in the plain, To and ToCode
     * fields; all six are overwritten for each valid item folder.
     */
    String version = "";
    String item = "";
    String versionTo = "";
    String itemTo = "";
    String versionToCode = "";
    String itemToCode = "";
    /**
     * Never reset, so numbering runs across every item folder and class names stay unique within
     * one run.
     */
    int seq = 0;
    /**
     * Grows by one wildcard import each time the output directory changes.
     */
    String linkerHead = "" +
        "package edu.calmetor.medinfo.hl7.v2tree.images.source.mapping;\r\n" +
        "\r\n" +
        "import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;\r\n";
    /**
     * Only the directory of the previous file is remembered, so an import is skipped only when the
     * directory repeats back to back.
     */
    String linkerDir = "";
    /**
     * Ends inside the open selection method; the constructor appends the closing braces for the
     * method and the class.
     */
    String linkerBody = "" +
        "\r\n" +
        "public class HL7v2MetaLinker \r\n" +
        "{\r\n" +
        "    IO_Common common = null;\r\n" +
        "\r\n" +
        "    public HL7v2MetaLinker(String version, String item, String name, int code) throws HL7MessageTreeException\r\n" +
        "    {\r\n" +
        "        if (code != 610413) throw new HL7MessageTreeException(\"Invalid using code : \" + code);\r\n" +
        "        CheckVersionAndItem check = new CheckVersionAndItem(version, item);\r\n" +
        "        selection(check.getVersion()[1], check.getItem()[1], name);\r\n" +
        "        if (common == null) throw new HL7MessageTreeException(\"Not selected meta instance item\");\r\n" +
        "    }\r\n" +
        "    \r\n" +
        "    public IO_Common getDataChennel()\r\n" +
        "    {\r\n" +
        "        return common;\r\n" +
        "    }\r\n" +
        "    private void selection(String v, String i, String n) throws HL7MessageTreeException\r\n" +
        "    {\r\n";

    GatheringMetaData()
    {
        // Becomes true once any pair validates, and only then is the linker file written.
        boolean doSomething = false;
        File file = new File(masterDir);
        File[] files = file.listFiles();
        // listFiles gives null when the path is missing or is not a directory.
        if (files == null)
        {
            System.out.println("### Failure : Cannot read directory " + masterDir);
            return;
        }
        for (File f0 : files)
        {
            if (f0.isDirectory())
            {
                String versionX = f0.getName();
                File[] files2 = f0.listFiles();
                for (File f1 : files2)
                {
                    if (f1.isDirectory())
                    {
                        String itemX = f1.getName();
                        // An invalid pair is reported and skipped; the walk goes on with the next
                        // item folder.
                        try
                        {
                            CheckVersionAndItem check = new CheckVersionAndItem(versionX, itemX);
                            version = check.getVersion()[0];
                            item = check.getItem()[0];
                            versionTo = check.getVersion()[1];
                            itemTo = check.getItem()[1];
                            versionToCode = check.getVersion()[2];
                            itemToCode = check.getItem()[2];
                        }
                        catch (HL7MessageTreeException he)
                        {
                            System.out.println("### Failure : " + he.getMessage());
                            continue;
                        }
                        doSomething = true;
                        generateMetaClasses(f1);
                    }
                }
            }
        }
        if (doSomething)
        {
            try
            {
                // The closing braces end the selection method and the class that linkerBody left
                // open.
                FileUtil.saveStringIntoTemporaryFile("C:\\softdev\\java\\devuser\\src\\edu\\knu\\medinfo\\hl7\\v2tree\\images\\source\\mapping\\HL7v2MetaLinker.java",
                        linkerHead + linkerBody + "" +
                        "    }\r\n" +
                        "}\r\n" +
                        "", false);
            }
            catch (IOException ie)
            {
                System.err.println(ie.getMessage());
            }
        }
        else
        {
            System.out.println("### Failure : Do Nothing");
        }
    }

    private void generateMetaClasses(File dir)
    {
        File[] files = dir.listFiles();
        for (File f : files)
        {
            String name = f.getName();
            // Files with names shorter than four characters are skipped; the last four characters
            // are dropped, so "ADT.txt" becomes "ADT".
            if (f.isFile() && name.length() >= 4)
            {
                name = name.substring(0, name.length() - 4);
                String fileText = FileUtil.readFileIntoString(f.getAbsolutePath());
                ByteTransform byteTransform = new ByteTransform();
                // The transformed text is placed verbatim between double quotes in the generated
                // source.
                String encoded = byteTransform.encodeMimeString(fileText);
                IO_CommonImpl common = new IO_CommonImpl();
                String trans = common.byunhyung(encoded, false);
                seq += 1;
                String tag =  seq + "";
                // Zero-pads to four digits: seq 7 gives "7", then "07", "007", "0007", so the
                // class is Interchange_0007.
                if (seq < 1000) tag = "0" + tag;
                if (seq < 100) tag = "0" + tag;
                if (seq < 10) tag = "0" + tag;
                String className = "Interchange_" + tag;
                String sourceText = "" +
                    "package edu.calmetor.medinfo.hl7.v2tree.images.source." + versionToCode + "." + itemToCode + ";\r\n" +
                    "\r\n" +
                    "import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;\r\n" +
                    "import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;\r\n" +
                    "\r\n" +
                    "public class " + className + " extends IO_CommonImpl\r\n" +
                    "{\r\n" +
                    "    private String main = \"" + trans + "\";\r\n" +
                    "\r\n" +
                    "    public " + className + "() throws HL7MessageTreeException\r\n" +
                    "    {\r\n" +
                    "        super(\"" + versionTo + "\", \"" + itemTo + "\", \"" + name + "\");\r\n" +
                    "        setMain(main);\r\n" +
                    "    }\r\n" +
                    "\r\n" +
                    "    public String getMain()\r\n" +
                    "    {\r\n" +
                    "        return main;\r\n" +
                    "    }\r\n" +
                    "}\r\n" +
                "";
                String dirName = "C:\\softdev\\java\\devuser\\src\\edu\\knu\\medinfo\\hl7\\v2tree\\images\\source\\" + versionToCode + "\\" + itemToCode;
                String fileBaseName = className + ".java";
                String fileName = dirName + "\\" + fileBaseName;
                // One import per package directory keeps the linker able to name every generated
                // class.
                if (! linkerDir.equals(dirName))
                {
                    linkerHead += "import edu.calmetor.medinfo.hl7.v2tree.images.source." + versionToCode + "." + itemToCode + ".*;\r\n";
                    linkerDir = dirName;
                }
                File dirLocal = new File(dirName);
                // Creates the package directory tree before the first write into it.
                if (! dirLocal.exists()) dirLocal.mkdirs();
                try
                {
                    FileUtil.saveStringIntoTemporaryFile(fileName, sourceText, false);
                }
                catch (IOException ie)
                {
                    System.err.println(ie.getMessage());
                }
                // Each generated file adds one branch; when several match, the last assignment
                // wins.
                linkerBody += "        if ((v.equals(\"" + versionTo + "\"))&&(i.equals(\"" + itemTo + "\"))&&(n.equals(\"" + name + "\"))) common = new " + className + "();\r\n";

                System.out.println("Success : " + fileName);
            }
        }
    }

    /**
     * All scanning and writing happens in the constructor.
     */
    public static void main(String[] args)
    {
        new GatheringMetaData();
    }
}
