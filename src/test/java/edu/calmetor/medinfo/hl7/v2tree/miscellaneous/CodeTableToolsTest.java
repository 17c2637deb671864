/*
 * Runs command-line tools that turn tab-separated code tables into Java source lines, using input
 * files written at the literal Windows paths those tools open. The tests compare captured standard
 * output, or the source file a tool writes, with the expected text.
 */
package edu.calmetor.medinfo.hl7.v2tree.miscellaneous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.calmetor.medinfo.hl7.v2tree.Capture;
import edu.calmetor.medinfo.hl7.v2tree.meta_old.CountryCode2Char;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

/**
 * The tools read the literal Windows names that they hold as relative names in the working
 * directory.
 */
public class CodeTableToolsTest {

	/**
	 * Parent directories are created only when there is a parent. For
	 * C:\\...\\DefinitionTable/0399.dat, the parent is the backslash name before the slash, and it
	 * is created as one directory.
	 */
	private static Path write(String path, String text) throws Exception {
		Path p = Paths.get(path);
		if (p.getParent() != null) Files.createDirectories(p.getParent());
		return Files.write(p, text.getBytes());
	}

	@Test
	public void countryCode2CharPrintsTwoLetterCodes() throws Exception {
		// Spaces around the code are trimmed, so "FRANCE ; FR" gives FR and FRANCE. NODELIM and
		// ";XX" are reported as having no delimiter, and SPAIN;ESP is reported because ESP is not
		// two characters.
		write("c:\\t.txt", "GERMANY;DE\nFRANCE ; FR\nNODELIM\n;XX\nSPAIN;ESP\n");
		String out = Capture.out(() -> CountryCode2Char.main(new String[0]));
		assertEquals("list.add(\"HL7\tCountry code\t0399\tDE\tGERMANY\");\n"
				+ "list.add(\"HL7\tCountry code\t0399\tFR\tFRANCE\");\n"
				+ "No delimiter : NODELIM\nNo delimiter : ;XX\n"
				+ "Invalid length Country Code : SPAIN;ESP\n", out);
	}

	@Test
	public void findNumberCodeItemPrintsCountryAndCurrencyRows() throws Exception {
		write("C:\\clone_caAdapter\\mif_zip\\v2Meta\\version2.5\\DefinitionTable/0399.dat",
				"HL7\tCountry code\t0399\tDEU\tGermany\nUser\tAdministrative Sex\t0001\tF\tFemale\n");
		write("C:\\HL7\\v2Data\\v2Meta\\version2.4\\DefinitionTable/ISO4217.dat", "ISO\tCurrency\tISO4217\tEUR\tEuro\n");
		// Only the 0399 row and the ISO4217 row are printed; the 0001 row written into 0399.dat is
		// not.
		String out = Capture.out(() -> FindNumberCodeItem.main(new String[0]));
		assertEquals("list.add(\"HL7\tCountry code\t0399\tDEU\tGermany\");\n"
				+ "list.add(\"ISO\tCurrency\tISO4217\tEUR\tEuro\");\n", out);
	}

	@Test
	public void createClassWritesOneGetterPerNumberedTable() throws Exception {
		// 0001.dat is written after 0003.dat yet its getter must come first. The blank line and
		// notes.txt add no rows, leaving 3 list.add calls: one from 0003 and two from 0001.
		// Embedded quotes must come out escaped.
		String dir = "C:\\v2Meta\\version2.5\\DefinitionTable/";
		write(dir + "0003.dat", "HL7\tEvent type\t0003\tA01\tADT/ACK - Admit\n");
		write(dir + "0001.dat", "User\tAdministrative Sex\t0001\tF\tFemale\n\nUser\tAdministrative Sex\t0001\tM\tMale \"x\"\n");
		write(dir + "notes.txt", "not a table\n");
		Capture.out(() -> CreateClassBackUpDefinitionTable.main(new String[0]));
		String src = new String(Files.readAllBytes(new File("C:\\BackUpDefinitionTable.java").toPath()));
		int t1 = src.indexOf("public String[] getTable0001()"), t3 = src.indexOf("public String[] getTable0003()");
		assertTrue(src, t1 > 0 && t3 > t1);
		assertTrue(src, src.contains("list.add(\"User\tAdministrative Sex\t0001\tM\tMale \\\"x\\\"\");"));
		assertEquals(3, src.split("list\\.add\\(").length - 1);
		assertTrue(src, src.contains("private String[] transformList(List<String> list)"));
	}
}
