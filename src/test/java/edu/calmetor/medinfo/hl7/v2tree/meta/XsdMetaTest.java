/*
 * Tests that build HL7 v2 meta trees from the schema zip and search the appendix code tables. Each
 * test either passes the zip from XsdData directly or uses onClassPath to find it through the
 * context class loader. Trees are checked by walking first-child and next-sibling links with child
 * and find. The last test also runs the appendix document reader on files written to fixed Windows
 * paths.
 */
package edu.calmetor.medinfo.hl7.v2tree.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import edu.calmetor.medinfo.hl7.v2tree.Capture;
import edu.calmetor.medinfo.hl7.v2tree.ElementNode;
import edu.calmetor.medinfo.hl7.v2tree.HL7V2MessageTree;
import edu.calmetor.medinfo.hl7.v2tree.MetaData;
import edu.calmetor.medinfo.hl7.v2tree.MetaDataLoader;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;

import org.junit.Test;

public class XsdMetaTest {

	/**
	 * Starts at the first child (lower link) and follows right links across its siblings. Returns
	 * the first one with the given sequence, or null when no child has it.
	 */
	static ElementNode child(ElementNode node, int sequence) {
		for (ElementNode n = node.getLowerLink(); n != null; n = n.getRightLink()) {
			if (n.getSequence() == sequence) return n;
		}
		return null;
	}

	/**
	 * Searches depth first, checking the node itself before its children, so the first match in
	 * document order wins. Returns null when no node in the subtree matches.
	 */
	static ElementNode find(ElementNode node, String level, String type) {
		if (node.getLevel().equals(level) && node.getType().equals(type)) return node;
		for (ElementNode n = node.getLowerLink(); n != null; n = n.getRightLink()) {
			ElementNode found = find(n, level, type);
			if (found != null) return found;
		}
		return null;
	}

	/** runs the code with the schema zip on the class path */
	static void onClassPath(Capture.Main main) throws Exception {
		// The previous loader is saved so the finally block can put it back even when the code
		// throws. Without that, later tests in the same thread would still see the zip.
		ClassLoader old = Thread.currentThread().getContextClassLoader();
		// The new loader delegates to the old one and adds only the zip. Try-with-resources closes
		// it once the code has run.
		try (URLClassLoader loader = new URLClassLoader(new URL[] {XsdData.zip().toURI().toURL()}, old)) {
			Thread.currentThread().setContextClassLoader(loader);
			main.run();
		} finally {
			Thread.currentThread().setContextClassLoader(old);
		}
	}

	@Test
	public void builderMakesTheMetaTreeOfAMessage() throws Exception {
		// After construction a null message and a successful status together mean the head node is
		// ready to read.
		HL7V2XSDMetaTreeBuilder builder = new HL7V2XSDMetaTreeBuilder(XsdData.zip(), "2.5", "ADT^A03");
		assertNull(builder.getMessage());
		assertTrue(builder.wasSuccessful());
		ElementNode head = builder.getHL7V2HeadNode();
		assertEquals("ADT^A03", head.getType());
		ElementNode msh = head.getLowerLink();
		assertEquals("MSH", msh.getType());
		assertEquals(ElementNode.INITAIL_SEGMENT_TAG, msh.getOptions());
		// fields keep their numbers: the ones the schema leaves out are WITHDRAWN
		assertEquals("WITHDRAWN", child(msh, 8).getType());
		ElementNode msh9 = child(msh, 9);
		assertEquals("MSG", msh9.getType());
		assertEquals("R", msh9.getOptions());
		assertEquals("00009", msh9.getItemNumber());
		ElementNode code = child(msh9, 1);
		assertEquals("ID", code.getType());
		assertEquals("HL70076", code.getDefTable());
		assertEquals("Message Code", code.getDescription());
		ElementNode ts = child(msh, 7);
		assertEquals("DTM", child(ts, 1).getType());
		assertEquals("HL70529", child(ts, 2).getDefTable());
		ElementNode group = find(head, "segment_repetition", "ADT_A03.PROCEDURE");
		assertEquals("RS", group.getLowerLink().getType());
		assertEquals("PR1", group.getLowerLink().getLowerLink().getType());
		// the message's own choice is named after the message
		assertNotNull(find(head, "segment_choice", "ADT_A03"));

		// A bare node set to field level and type CE is expanded on its own, apart from any
		// message tree; the test expects six children.
		ElementNode field = new ElementNode();
		field.setLevel(field.getLevelField());
		field.setType("CE");
		assertEquals(6, builder.constructDataType(field, "CE").getCountChildren());

		// The builder is reused: an unknown type fails and the error text names the underscore
		// form ADT_A99. The next valid call clears the message and replaces the head node, so
		// status reflects only the latest call.
		builder.setupMessageType("ADT^A99");
		assertFalse(builder.wasSuccessful());
		assertTrue(builder.getMessage(), builder.getMessage().contains("ADT_A99"));
		builder.setupMessageType("ORM^O01");
		assertNull(builder.getMessage());
		assertEquals("ORM^O01", builder.getHL7V2HeadNode().getType());
	}

	@Test
	public void tablesMissingFromAVersionComeFrom25() throws Exception {
		// Built for version 2.6, yet MSH-9 components are still expected to carry their table ids.
		HL7V2XSDMetaTreeBuilder builder = new HL7V2XSDMetaTreeBuilder(XsdData.zip(), "2.6", "ADT^A03");
		assertTrue(builder.getMessage(), builder.wasSuccessful());
		ElementNode msh9 = child(builder.getHL7V2HeadNode().getLowerLink(), 9);
		assertEquals("HL70076", child(msh9, 1).getDefTable());
		assertEquals("HL70003", child(msh9, 2).getDefTable());
	}

	@Test
	public void builderAndSeekerFromTheClassPath() throws Exception {
		// The two-argument constructor gets no zip, so the schemas must come from the context
		// class loader that onClassPath installs. Both main methods run inside the same block, and
		// only the ending of their printed output is checked.
		onClassPath(() -> {
			HL7V2XSDMetaTreeBuilder builder = new HL7V2XSDMetaTreeBuilder("2.5", "ADT^A03");
			assertTrue(builder.getMessage(), builder.wasSuccessful());
			String out = Capture.out(() -> HL7V2XSDMetaTreeBuilder.main(new String[] {"2.5", "ORM^O01"}));
			assertTrue(out, out.endsWith("Succesfful1\n"));
			out = Capture.out(() -> V2DefTableSeeker.main(new String[] {"2.5", "n"}));
			assertTrue(out, out.endsWith("Reult = Rectum\n"));
		});
	}

	@Test
	public void seekerSearchesTheAppendixTables() throws Exception {
		// The seeker is taken from a builder made with only a version, so no message tree is
		// needed to search tables.
		V2DefTableSeeker seeker = new HL7V2XSDMetaTreeBuilder(XsdData.zip(), "2.5").getTableSeeker();
		assertTrue(seeker.getMessage(), seeker.wasSuccessful());
		// With the fifth argument changed from "70" to "71", no row matches and the seeker returns
		// null, not an empty list.
		assertEquals(Arrays.asList("Rectum"), seeker.searchValue("RECT", 3, 3, 4, "70", 1, 0));
		assertNull(seeker.searchValue("RECT", 3, 3, 4, "71", 1, 0));
		assertEquals(Arrays.asList("ADT message"), seeker.searchValue("ADT_A03", 0, 3, 1));
		// a condition on a column that the table does not have is dropped
		assertEquals(Arrays.asList("ADT message"), seeker.searchValue("ADT_A03", 0, 3, 1, "x", 4, 0));
		assertEquals(Arrays.asList("Female"), seeker.searchValue("f", 3, 3, 4, "0001", 1, 1));
		String[] row = seeker.searchValueArray("XPN", 4, 0).get(0);
		assertEquals("XPN", row[0]);
		assertEquals("Composite", row[2]);
	}

	@Test
	public void metaDataLoaderWithXsdMetaData() throws Exception {
		// The loader is given the metadata folder, the zip path and a version. The message tree is
		// then built from that loader rather than from a folder.
		MetaDataLoader loader = new MetaDataLoader(MetaData.folder(), XsdData.zip().getPath(), "2.5");
		assertTrue(loader.getXSDMetaBuilder().wasSuccessful());
		assertEquals(MetaDataLoader.INPUT_FILE, loader.getInputMode());
		HL7V2MessageTree tree = new HL7V2MessageTree(loader, MetaData.ADT_A01);
		assertEquals("JOHN", tree.nodeAddressSearch("PID.1.5.2").getValue());
		onClassPath(() -> {
			MetaDataLoader found = new MetaDataLoader("2.5");
			assertTrue(found.getXSDMetaBuilder().wasSuccessful());
			assertEquals(Arrays.asList("Rectum"), found.getXSDMetaBuilder().getTableSeeker().searchValue("RECT", 3, 3, 4, "70", 1, 0));
		});
	}

	@Test
	public void v2DefReadingPrintsTheTables() throws Exception {
		// Off Windows, the whole backslash string is one relative file name in the working
		// directory, so no parent directory has to be created before writing.
		File doc = new File("C:\\HL7\\v2\\specification\\2.5\\AppendixA.doc");
		java.nio.file.Files.write(doc.toPath(), XsdData.appendixA());
		String out = Capture.out(() -> V2DefReading.main(new String[] {"2.5", "n"}));
		assertTrue(out, out.contains("[0[MESSAGE TYPES]]") && out.contains("Message Type=ADT"));
		assertTrue(out, out.contains("Value=RECT") && out.contains("Description=Rectum"));
		// version 2.2 reads a document of its own, not the one of 2.3
		java.nio.file.Files.write(new File("C:\\HL7_res\\V22\\AppendixA.doc").toPath(), XsdData.appendixA());
		out = Capture.out(() -> V2DefReading.main(new String[] {"2.2", "n"}));
		assertTrue(out, out.contains("[0[MESSAGE TYPES]]") && out.contains("Description=Rectum"));
	}
}
