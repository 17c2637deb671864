/*
 * Tests the meta readers and CompareInstance against the inner instances, which are reached by
 * putting FileUtil's tag in place of a meta path. GroupingMetaInstance gives the instance names
 * for each version and item. The first test checks that the readers accept these names. The others
 * check that CompareInstance compares given text with an instance and installs the result as .dat
 * files under a base folder, and that initialInstall refuses an Appendix A document without its
 * mark.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.calmetor.medinfo.hl7.v2tree.DefinitionTable;
import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.MessageStructure;
import edu.calmetor.medinfo.hl7.v2tree.SegmentAttributeTable;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** The inner instances read through the readers; only computed values are checked, no decoded text. */
public class CompareInstanceTest {
	/**
	 * With this tag as the path, the readers read the inner instances. DefinitionTable takes tag
	 * and version joined into one string, while the other readers take them as two arguments.
	 */
	static final String TAG = FileUtil.getInnerInstanceTag();

	private static String first(String version, String item) throws Exception {
		return new GroupingMetaInstance(version, item).getOutList().get(0);
	}

	@Test
	public void readersTakeTheInnerInstances() throws Exception {
		// Instance names join type and event with '_', while MessageStructure expects '^'. For
		// example, ADT_A01 becomes ADT^A01.
		MessageStructure ms = new MessageStructure(TAG, "version2.4", first("v24", "message").replace('_', '^'));
		assertTrue(ms.getErrorMessage(), ms.getSuccess());
		assertTrue(ms.getStructure().startsWith("MSH"));
		// Every message instance of version 2.4 must be read without error.
		for (String name : new GroupingMetaInstance("v24", "message").getOutList()) {
			assertTrue(name, new MessageStructure(TAG, "version2.4", name.replace('_', '^')).getSuccess());
		}
		SegmentAttributeTable sat = new SegmentAttributeTable(TAG, "version2.5", first("v25", "segment"));
		assertTrue(sat.getErrorMessage(), sat.getSuccess());
		assertTrue(sat.getCount() > 0);
		String table = first("v25", "definition");
		DefinitionTable dt = new DefinitionTable(TAG + "version2.5", table);
		assertTrue(dt.getErrorMessage(), dt.getSuccess());
		assertEquals(table, dt.getTabcode());
		assertEquals(dt.getCodeCount(), dt.getDcodeList().size());
		// A table number that no instance has is reported through getSuccess, not by an exception.
		assertFalse(new DefinitionTable(TAG + "version2.5", "9999").getSuccess());
	}

	@Test
	public void compareAndInstall() throws Exception {
		File base = Files.createTempDirectory("compare").toFile();
		String message = first("v24", "message");
		CompareInstance messages = new CompareInstance(base.getPath(), "version2.4", "MessageStructure");
		// Comparing an instance with its own structure text must match. doInstall then writes it
		// as a .dat file named after the instance.
		assertTrue(messages.doCompare(new MessageStructure(TAG, "version2.4", message.replace('_', '^')).getStructure(), message));
		messages.doInstall();
		assertTrue(new File(base, "version2.4/MessageStructure/" + message + ".dat").length() > 0);
		// a compare that fails by an error leaves nothing to install
		try {
			// A name without '_' makes doCompare throw. After that, doInstall throws as well, even
			// though an earlier compare and install succeeded, so a failed compare leaves nothing
			// to install.
			messages.doCompare("MSH", "ADTA01");
			fail();
		} catch (HL7MessageTreeException expected) {
		}
		try {
			messages.doInstall();
			fail();
		} catch (HL7MessageTreeException expected) {
			assertEquals("Comparing Process has not done.", expected.getMessage());
		}

		String table = new GroupingMetaInstance("v24", "definition").getOutList().get(1);
		StringBuilder rows = new StringBuilder();
		// The rows rebuild the table from its own codes with the text x. Only the codes decide the
		// compare: the same codes match, while QQ1 and QQ2 do not.
		for (String code : new DefinitionTable(TAG + "version2.4", table).getDcodeList()) rows.append(code).append("\tx\n");
		CompareInstance tables = new CompareInstance(base.getPath(), "version2.4", "DefinitionTable");
		assertTrue(tables.doCompare(rows.toString(), table));
		assertFalse(tables.doCompare("QQ1\tx\nQQ2\tx\n", table));

		String segment = first("v24", "segment");
		SegmentAttributeTable sat = new SegmentAttributeTable(TAG, "version2.4", segment);
		StringBuilder fields = new StringBuilder();
		// The readers give several rows for one field, so only the first row of each sequence
		// number is kept. For example, sequences 1,1,2 give the lines for 1 and 2, each as seq,
		// name and data type.
		for (int i = 0, seq = 0; i < sat.getCount(); i++) {
			if (sat.getSeq(i) != seq) fields.append(seq = sat.getSeq(i)).append("\tname\t").append(sat.getDataType(i)).append("\n");
		}
		CompareInstance segments = new CompareInstance(base.getPath(), "version2.4", "SegmentAttributeTable");
		assertTrue(segments.doCompare(fields.toString(), segment));
		// gatheringDefinitionTable with null text must give the same list as getDefinitionList for
		// the segment.
		assertEquals(segments.getDefinitionList(segment), segments.gatheringDefinitionTable(null, segment));
		// Installing writes exactly one file, the one for the compared segment.
		segments.doInstall(true);
		assertEquals(1, new File(base, "version2.4/SegmentAttributeTable").list().length);
	}

	@Test
	public void initialInstallChecksTheAppendixA() throws Exception {
		File base = Files.createTempDirectory("initial").toFile();
		CompareInstance install = new CompareInstance(base.getPath(), "version2.4", "DataTypeSpec");
		// A 2,000,000-byte document of zeros is refused with a message containing (7). Writing the
		// text A.1 and the contents title at offset 1700 makes it accepted. The install then
		// writes 44 data type files and 205 table files, the version 2.4 counts that
		// InnerInstanceTest expects.
		byte[] doc = new byte[2000000];
		File appendix = new File(base, "AppendixA.doc");
		Files.write(appendix.toPath(), doc);
		try {
			install.initialInstall(appendix.getPath(), false);
			fail();
		} catch (HL7MessageTreeException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("(7)"));
		}
		byte[] mark = "A.1\tAppendix A contents".getBytes();
		System.arraycopy(mark, 0, doc, 1700, mark.length);
		Files.write(appendix.toPath(), doc);
		install.initialInstall(appendix.getPath(), false);
		assertEquals(44, new File(base, "version2.4/DataTypeSpec").list().length);
		assertEquals(205, new File(base, "version2.4/DefinitionTable").list().length);
	}
}
