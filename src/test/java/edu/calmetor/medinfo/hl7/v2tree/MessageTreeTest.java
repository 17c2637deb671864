/*
 * Exercises HL7V2MessageTree from start to finish against the v2Meta copy that MetaData makes once
 * and shares. The tests cover parsing a message given as text or as a file path, with the meta
 * data read from a folder or from a zip. They also build a message from an empty tree and parse it
 * back, write the XML, text and HTML displays, check required-field validation, and check the
 * error codes given for bad input. Each test builds its own trees, so the tests share nothing but
 * the meta folder.
 */
package edu.calmetor.medinfo.hl7.v2tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class MessageTreeTest {

	/**
	 * Builds a tree that must fail. If construction returns, the test fails with the expected
	 * text. Otherwise it passes only when the exception message starts with expected, so a caller
	 * can give just the prefix of a longer message.
	 */
	private static void refused(String expected, Object path, String message) {
		try {
			new HL7V2MessageTree(path, message);
			fail(expected);
		} catch (HL7MessageTreeException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith(expected));
		}
	}

	@Test
	public void parsesMessageTextAndFileWithFolderAndZip() throws Exception {
		File file = Files.createTempDirectory("msg").resolve("adt.hl7").toFile();
		Files.write(file.toPath(), MetaData.ADT_A01.getBytes());
		for (String path : new String[] {MetaData.folder(), MetaData.zip("meta.zip")}) {
			// Each meta source is paired with each form of the message, which makes four trees.
			// The constructor is given the text or the path of the file holding the same text, and
			// every pair must give the same answers.
			for (String message : new String[] {MetaData.ADT_A01, file.getPath()}) {
				HL7V2MessageTree tree = new HL7V2MessageTree(path, message);
				assertEquals("ADT^A01", tree.getMessageType());
				assertEquals("MSG00001", tree.getMessageControlID());
				assertEquals("version2.5", tree.getVersion());
				// In these addresses the number after the segment name is 1 throughout and the
				// field number follows it. So PID.1.5.2 reaches the second component of PID-5,
				// which is JOHN in DOE^JOHN, and PID.1.5.1.1 reaches DOE one level further down.
				assertEquals("DOE", tree.nodeAddressSearch("PID.1.5.1.1").getValue());
				assertEquals("JOHN", tree.nodeAddressSearch("PID.1.5.2").getValue());
				assertEquals("MR", tree.nodeAddressSearch("PID.1.3.5").getValue());
				// getTvalue gives the table text for a coded value: PV1-2 holds I, which shows as
				// Inpatient.
				assertEquals("Inpatient", tree.nodeAddressSearch("PV1.1.2").getTvalue());
			}
		}
	}

	@Test
	public void emptyTreeMakesAMessageThatParsesBack() throws Exception {
		// A tree made from the meta path alone is given a version, then parse is called with a
		// bare type instead of message text. This yields the ADT^A01 structure with no values,
		// which isTreeEmpty confirms before anything is set.
		HL7V2MessageTree tree = new HL7V2MessageTree(MetaData.folder());
		tree.setVersion("2.5");
		tree.parse("ADT^A01");
		assertTrue(tree.isTreeEmpty());
		String[][] values = {{"MSH.1.7", "20240101120000"}, {"MSH.1.10", "MSG00002"}, {"MSH.1.11.1", "P"},
			{"EVN.1.2", "20240101120000"}, {"PID.1.3.1", "123456"}, {"PID.1.5.1.1", "DOE"}, {"PID.1.5.2", "JOHN"},
			{"PID.1.8", "M"}, {"PV1.1.2", "I"}};
		for (String[] v : values) tree.setNodeValueInGeneratingWithException(tree.nodeAddressSearch(v[0]), v[1]);
		String message = tree.makeHL7Message();
		// In the built text, empty fields stay as bare separators and trailing empty fields are
		// dropped. For example, PID|||123456 puts the ID in field 3. The MSH type and version come
		// from parse and setVersion, not from the values, and each segment ends with \r.
		assertEquals("MSH|^~\\&|||||20240101120000||ADT^A01|MSG00002|P|2.5\rEVN||20240101120000\r"
				+ "PID|||123456||DOE^JOHN|||M\rPV1||I\r", message);
		HL7V2MessageTree back = new HL7V2MessageTree(MetaData.folder(), message);
		// The built text is parsed by a new tree, which must give back each value at the same
		// address.
		for (String[] v : values) assertEquals(v[0], v[1], back.nodeAddressSearch(v[0]).getValue());
	}

	@Test
	public void displaysWriteToTheWorkingDirectory() throws Exception {
		HL7V2MessageTree tree = new HL7V2MessageTree(MetaData.folder(), MetaData.ADT_A01);
		File dir = Files.createTempDirectory("work").toFile();
		// HTML displays are written into this directory, which the checks at the end of the test
		// count.
		tree.setWorkingDirectory(dir.getPath());
		String xml = tree.displayXML();
		// The XML nests elements named by field, data type component and subcomponent, with a
		// newline after each element that holds children.
		assertTrue(xml, xml.contains("<PID.5><XPN.1><FN.1>DOE</FN.1>\n</XPN.1>\n<XPN.2>JOHN</XPN.2>\n</PID.5>"));
		assertTrue(xml, xml.contains("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""));
		// Capture.out collects what the three text displays print to standard output.
		String shown = Capture.out(() -> {
			tree.treeDisplay();
			tree.segmentDisplay();
			tree.treeDrawing();
		});
		assertTrue(shown, shown.contains("■ MESSAGE : ADT^A01 (Admit/visit notification)"));
		assertTrue(shown, shown.contains("VALUE = JOHN"));
		assertTrue(shown, shown.contains("ADT^A01─┬ 1MSH1─┬"));
		// With "HTML", treeDisplay returns the path of the file it wrote. The name is 14 digits,
		// then _HTM, then 4 digits, followed by .html.
		String html = tree.treeDisplay(tree.getHeadNode(), "HTML", "ALL");
		assertEquals(dir.getPath(), new File(html).getParent());
		assertTrue(new File(html).getName().matches("[0-9]{14}_HTM[0-9]{4}\\.html"));
		assertTrue(new String(Files.readAllBytes(new File(html).toPath())).contains("JOHN"));
		Capture.out(() -> tree.displayHTMLFullTree());
		// Two HTML files are expected: one from treeDisplay and one from displayHTMLFullTree. The
		// directory listing serves as the failure message.
		assertEquals(Arrays.toString(dir.list()), 2, dir.list((d, n) -> n.endsWith(".html")).length);
	}

	@Test
	public void missingRequiredFieldIsReported() throws Exception {
		HL7V2MessageTree tree = new HL7V2MessageTree(MetaData.folder(), MetaData.ADT_A01);
		assertTrue(tree.getErrorMessageList().toString(), tree.isValid());
		// Removing the value 123456^^^^MR leaves PID-3 empty, and PID-3 is required.
		HL7V2MessageTree missing = new HL7V2MessageTree(MetaData.folder(), MetaData.ADT_A01.replace("123456^^^^MR", ""));
		String error = "ERR308 : The field sequence number 3 (CX) of PID segment is required a data value :: PID.1.3";
		// validateTree returns the error text with surrounding whitespace, which trim removes. The
		// error list must then hold exactly that one line.
		assertEquals(error, missing.validateTree().trim());
		assertFalse(missing.isValid());
		assertEquals(Arrays.asList(error), missing.getErrorMessageList());
	}

	@Test
	public void mistakesAreRefused() throws Exception {
		// One rejected input per line: an empty message, an unknown trigger event, an unknown
		// message type, and ADT^A02, for which no structure is found. When the bad event comes
		// from MSH-9 of a full message, the error adds (2).
		refused("ERR101 : this input Message is empty", MetaData.folder(), "");
		refused("ERR103 : Trigger Event of Message Contructor is misformated : Z99", MetaData.folder(), "ADT^Z99");
		refused("ERR104 : Message Type of Message Contructor is misformated : ZZZ", MetaData.folder(), "ZZZ^A01");
		refused("FATAL106 : Message Structure Not found", MetaData.folder(), "ADT^A02");
		refused("ERR103 : (2) Trigger Event of Message Contructor is misformated : Z99", MetaData.folder(),
				MetaData.ADT_A01.replace("ADT^A01^ADT_A01", "ADT^Z99"));
		// A directory path that does not exist but ends in v2Meta gives FAT974. Without v2Meta in
		// the path the error is FAT975, and an empty path gives its own message.
		refused("FAT974 : This data path not a local directory", "/no/such/v2Meta", MetaData.ADT_A01);
		refused("FAT975 : This data path not include v2Meta", "/no/such", MetaData.ADT_A01);
		refused("Zero length DataPath String", "", MetaData.ADT_A01);
		// a time zone sign with no digits after it
		refused("ERR348 : Invalid 'TS' data format (INVALID13) => 20240101120000+", MetaData.folder(),
				MetaData.ADT_A01.replace("EVN|A01|20240101120000", "EVN|A01|20240101120000+"));
	}
}
