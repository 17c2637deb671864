/*
 * Exercises HL7V2MessageTree end to end against the 2.5 metadata folder. The tests cover ER7 and
 * XML input, files for encapsulated data and long values, sample messages by optionality,
 * repetitions, escapes with custom delimiters, and code table lookups. Each test builds fresh
 * trees through tree(), whose working directory is what file references are checked against. Most
 * tests round-trip a message through makeHL7Message and parse, then compare node values or the
 * text.
 */
package edu.calmetor.medinfo.hl7.v2tree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

public class MessageContentTest {
	/**
	 * Each segment ends with \r, so tests can append an OBX segment directly.
	 */
	static final String HEAD = "MSH|^~\\&|||||20240101120000||ADT^A01^ADT_A01|MSG00001|P|2.5\rEVN|A01|20240101120000\r"
			+ "PID|1||123456^^^^MR||DOE^JOHN||19800101|M\rPV1|1|I\r";

	private static HL7V2MessageTree tree(String workDir) throws Exception {
		HL7V2MessageTree tree = new HL7V2MessageTree(MetaData.folder());
		tree.setWorkingDirectory(workDir);
		tree.setVersion("2.5");
		return tree;
	}

	/**
	 * A file reference is the tree's file head followed by a path; the assertion guards against a
	 * value that is not a reference.
	 */
	private static byte[] file(HL7V2MessageTree tree, String reference) throws Exception {
		assertTrue(reference, reference.startsWith(tree.getFileHead()));
		return Files.readAllBytes(Paths.get(reference.substring(tree.getFileHead().length())));
	}

	/**
	 * Each pair is an address and a value; a bad address or value throws and fails the test.
	 */
	private static void set(HL7V2MessageTree tree, String[][] values) throws Exception {
		for (String[] v : values) tree.setNodeValueInGeneratingWithException(tree.nodeAddressSearch(v[0]), v[1]);
	}

	/**
	 * A refused input must throw, and its message must begin with "ERR801 (3)".
	 */
	private static void assertRefused(HL7V2MessageTree tree, String message) {
		HL7MessageTreeException e = assertThrows(HL7MessageTreeException.class, () -> tree.parse(message));
		assertTrue(e.getMessage(), e.getMessage().startsWith("ERR801 (3)"));
	}

	@Test
	public void xmlInputGivesTheSameTree() throws Exception {
		String dir = Files.createTempDirectory("xml").toString();
		// The XML comes from the tree of MetaData.ADT_A01, so the same message must come back both
		// as ER7 and as XML.
		String xml = new HL7V2MessageTree(MetaData.folder(), MetaData.ADT_A01).displayXML();
		File file = new File(dir, "adt.xml");
		Files.write(file.toPath(), xml.getBytes("EUC-KR"));
		// The same checks run once with the XML text and once with the path of the file written in
		// EUC-KR bytes.
		for (String input : new String[] {xml, file.getPath()}) {
			HL7V2MessageTree tree = tree(dir);
			tree.parse(input);
			assertEquals("ADT^A01", tree.getMessageType());
			assertEquals("JOHN", tree.nodeAddressSearch("PID.1.5.2").getValue());
			// makeHL7Message ends the last segment with \r as well.
			assertEquals(MetaData.ADT_A01 + "\r", tree.makeHL7Message());
			assertEquals(xml, tree.displayXML());
		}
		// a value that names a file outside the working directory is refused
		Path outside = Files.write(Files.createTempDirectory("other").resolve("name.txt"), "JANE".getBytes());
		HL7V2MessageTree tree = tree(dir);
		assertRefused(tree, xml.replace("JOHN", tree.getFileHead() + outside));
	}

	@Test
	public void encapsulatedDataGoesThroughFiles() throws Exception {
		String dir = Files.createTempDirectory("ed").toString();
		// standard Base64 padding decodes to the data alone
		for (String[] data : new String[][] {{"Hex", "414243444546", "ABCDEF"}, {"Base64", "SGVsbG8sIEVEIQ==", "Hello, ED!"},
				{"Base64", "SGVsbG8sIEVEIT8=", "Hello, ED!?"}}) {
			HL7V2MessageTree tree = tree(dir);
			tree.parse(HEAD + "OBX|1|ED|X||^AP^Octet-stream^" + data[0] + "^" + data[1] + "||||||F");
			ElementNode ed = tree.nodeAddressSearch("OBX.1.5.5");
			assertEquals(data[1], new String(file(tree, ed.getValue())));
			assertEquals(data[2], new String(file(tree, ed.getTvalue())));
		}
		// 601 bytes with (byte)(i * 7) wrapping around 256, so every byte value appears. Since 601
		// = 3 * 200 + 1, the Base64 form ends in "==".
		byte[] bytes = new byte[601];
		for (int i = 0; i < bytes.length; i++) bytes[i] = (byte)(i * 7);
		Path source = Files.write(Paths.get(dir, "data.bin"), bytes);
		HL7V2MessageTree tree = tree(dir);
		tree.parse(HEAD + "OBX|1|ED|X||^AP^Octet-stream^Base64^QUJD||||||F");
		set(tree, new String[][] {{"OBX.1.5.5", tree.getFileHead() + source}});
		String message = tree.makeHL7Message();
		// The reference runs from the file head up to the trailing empty fields and OBX-11.
		String reference = message.substring(message.indexOf(tree.getFileHead()), message.lastIndexOf("||||||F"));
		HL7V2MessageTree back = tree(dir);
		back.parse(message);
		ElementNode ed = back.nodeAddressSearch("OBX.1.5.5");
		assertArrayEquals(java.util.Base64.getEncoder().encode(bytes), file(tree, reference));
		assertArrayEquals(file(tree, reference), file(back, ed.getValue()));
		assertArrayEquals(bytes, file(back, ed.getTvalue()));
	}

	@Test
	public void longValuesAndDataFileReferences() throws Exception {
		String dir = Files.createTempDirectory("long").toString();
		// 300 + 2 * 200 = 700 characters; the test expects a value this long to be stored in a
		// file in the message directory, while the "short" repetition stays inline.
		String text = "x".repeat(300) + " y".repeat(200);
		HL7V2MessageTree tree = tree(dir);
		tree.setMessageDirectory(dir);
		assertEquals(dir, tree.getMessageDirectory());
		tree.parse(HEAD + "OBX|1|TX|X||" + text + "~short||||||F");
		ElementNode first = tree.nodeAddressSearch("OBX.1.5.R1");
		assertEquals(dir, new File(first.getValue().substring(tree.getFileHead().length())).getParent());
		assertEquals(text, new String(file(tree, first.getValue())));
		assertEquals("short", tree.nodeAddressSearch("OBX.1.5.R2").getValue());
		Path note = Files.write(Paths.get(dir, "note.txt"), "HELLO^WORLD".getBytes());
		HL7V2MessageTree linked = tree(dir);
		// A referenced file's content is parsed as the field itself, so its "^" splits it into
		// components 1 and 2.
		linked.parse(HEAD + "OBX|1|CE|X||" + linked.getFileHead() + note + "||||||F");
		assertEquals("HELLO", linked.nodeAddressSearch("OBX.1.5.1").getValue());
		assertEquals("WORLD", linked.nodeAddressSearch("OBX.1.5.2").getValue());
		// a file outside the working directory is not read
		Path outside = Files.write(Files.createTempDirectory("other").resolve("note.txt"), "HELLO".getBytes());
		HL7V2MessageTree refused = tree(dir);
		assertRefused(refused, HEAD + "OBX|1|CE|X||" + refused.getFileHead() + outside + "||||||F");
	}

	@Test
	public void sampleMessagesFillTheRequiredFields() throws Exception {
		String dir = Files.createTempDirectory("sample").toString();
		HL7V2MessageTree required = tree(dir);
		// A message type alone builds the empty structure of that message.
		required.parse("ADT^A01");
		String r = required.outputSampleMessage("R");
		HL7V2MessageTree conditional = tree(dir);
		conditional.parse("ADT^A01");
		String c = conditional.outputSampleMessage("C");
		HL7V2MessageTree all = tree(dir);
		all.parse("ADT^A01");
		// the caller gives OBX-2 (the tree still counts as empty): the fields after it need the value type
		set(all, new String[][] {{"OBX.1.2", "ST"}});
		String a = all.outputSampleMessage("A");
		assertTrue(r, r.startsWith("MSH|^~\\&|||||") && r.contains("||ADT^A01|SAMP|"));
		assertTrue(r, r.contains("\rPID|||SAMP^") && r.contains("\rPV1||"));
		// the conditional fields come on top of the required ones
		String pidR = r.substring(r.indexOf("\rPID"), r.indexOf("\rPV1")), pidC = c.substring(c.indexOf("\rPID"), c.indexOf("\rPV1"));
		// The first 20 characters of PID must match, and the "C" output must have more fields.
		assertTrue(pidR + "\n" + pidC, pidC.startsWith(pidR.substring(0, 20)) && pidC.split("\\|").length > pidR.split("\\|").length);
		// and "A" fills every field, whatever its optionality
		String pidA = a.substring(a.indexOf("\rPID"), a.indexOf("\rPV1"));
		// Splitting on every delimiter counts components and subcomponents too.
		assertTrue(pidC + "\n" + pidA, pidA.split("[|^~&]").length > pidC.split("[|^~&]").length && a.length() > c.length());
	}

	@Test
	public void repetitionsOfFieldsAndSegments() throws Exception {
		HL7V2MessageTree tree = tree(Files.createTempDirectory("rep").toString());
		tree.parse(HEAD + "OBX|1|ST|X||first||||||F");
		assertTrue(tree.isSegmentRepetitive("OBX.1.1"));
		assertFalse(tree.isSegmentRepetitive("PID.1"));
		// Adds a second OBX after OBX.1, which the next line fills.
		tree.makeNewSubTree(tree.nodeAddressSearch("OBX.1"));
		set(tree, new String[][] {{"OBX.2.1", "2"}, {"OBX.2.2", "ST"}, {"OBX.2.3.1", "Y"}, {"OBX.2.5", "second"}, {"OBX.2.11", "F"}});
		ElementNode pid3 = tree.nodeAddressSearch("PID.1.3");
		// Copies PID-3 into PID-4; a second repetition of PID-3 is then made and set to 999, which
		// the expected message shows as "~999".
		assertEquals("OK", tree.copyValueOfSubTree(pid3, tree.nodeAddressSearch("PID.1.4")));
		tree.makeNewSubTree(pid3);
		set(tree, new String[][] {{"PID.1.3.R2.1", "999"}});
		assertEquals(HEAD.replace("123456^^^^MR||", "123456^^^^MR~999|123456^^^^MR|") + "OBX|1|ST|X||first||||||F\r"
				+ "OBX|2|ST|Y||second||||||F\r", tree.makeHL7Message());
		ElementNode pid = tree.gotoCurrentSegment(pid3);
		ElementNode copy = new ElementNode();
		// The copy goes into an empty node; its third child is PID-3, of type CX.
		tree.subTreeCopy(pid, copy);
		assertEquals("PID", copy.getType());
		assertEquals(pid.getCountChildren(), copy.getCountChildren());
		assertEquals("CX", copy.getLowerLink().getRightLink().getRightLink().getType());
	}

	@Test
	public void escapesAndOtherDelimiters() throws Exception {
		String dir = Files.createTempDirectory("esc").toString();
		HL7V2MessageTree tree = tree(dir);
		String raw = "A|B^C&D~E\\F";
		// Each delimiter becomes its escape: | gives \F\, ^ gives \S\, & gives \T\, ~ gives \R\
		// and \ gives \E\.
		assertEquals("A\\F\\B\\S\\C\\T\\D\\R\\E\\E\\F", tree.transFormatedText(raw));
		assertEquals(raw, tree.parseFormatedText(tree.transFormatedText(raw)));
		String[][] values = {{"MSH.1.7", "20240101120000"}, {"MSH.1.10", "M1"}, {"MSH.1.11.1", "P"}, {"EVN.1.2", "20240101120000"},
			{"PID.1.3.1", "1"}, {"PID.1.5.1.1", "DOE"}, {"PID.1.5.2", raw}};
		tree.parse("ADT^A01");
		set(tree, values);
		HL7V2MessageTree back = new HL7V2MessageTree(MetaData.folder(), tree.makeHL7Message());
		assertEquals(raw, back.nodeAddressSearch("PID.1.5.2").getTvalue());

		HL7V2MessageTree other = tree(dir);
		assertTrue(other.setFieldDelimiters("#") && other.setComponentDelimiters("$") && other.setRepetitionDelimiters("*")
				&& other.setSubcomponentDelimiters("%") && other.setEscapeDelimiters("!"));
		// Refused because "#" is already the field delimiter.
		assertFalse(other.setComponentDelimiters("#"));
		other.parse("ADT$A01");
		values[6][1] = "J#O$H|N!";
		set(other, values);
		String message = other.makeHL7Message();
		// After the field delimiter, MSH-2 lists component, repetition, escape and subcomponent:
		// "$*!%".
		assertTrue(message, message.startsWith("MSH#$*!%#####20240101120000##ADT$A01#M1#P#2.5\r"));
		// "#" becomes !F!, "$" becomes !S!, "!" becomes !E!, and "|" is now ordinary text.
		assertTrue(message, message.contains("\rPID###1##DOE$J!F!O!S!H|N!E!\r"));
		back = new HL7V2MessageTree(MetaData.folder(), message);
		assertEquals("J#O$H|N!", back.nodeAddressSearch("PID.1.5.2").getTvalue());
	}

	@Test
	public void numberedCodes() throws Exception {
		HL7V2MessageTree tree = tree(Files.createTempDirectory("codes").toString());
		// HL70001 matches the table's HL7# code; plain "HL7" does not, because "#" needs at least
		// one digit.
		assertEquals("HL7 Defined Codes", tree.getContent("0396", "HL70001"));
		assertEquals("##NotFound", tree.getContent("0396", "HL7"));
		assertEquals("every # hour(s)", tree.getContent("0335", "Q6H"));
		assertEquals("Euro Member Countries - Euro", tree.getContent("ISO4217", "EUR"));
		tree.parse(HEAD + "OBX|1|ST|M^^HL70001||x||||||F\rOBX|2|ST|Q^^HL70001||x||||||F");
		assertEquals("Administrative Sex", tree.nodeAddressSearch("OBX.1.3.3").getTvalue());
		assertEquals("Male", tree.nodeAddressSearch("OBX.1.3.2").getValue());
		// OBX.2 carries code Q, which table HL70001 does not resolve, so the first error is a
		// WAN363 warning.
		assertTrue(tree.getErrorMessageList().toString(), tree.getErrorMessageList().get(0).startsWith("WAN363"));
	}
}
