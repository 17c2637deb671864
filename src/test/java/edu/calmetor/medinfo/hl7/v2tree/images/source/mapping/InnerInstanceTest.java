/*
 * Checks the inner instances through the classes that expose them. GroupingMetaInstance must list
 * the expected number of names for each version and item. InstanceInstall must write one .dat file
 * per instance, with well-formed lines. HL7v2MetaLinker must give the same lines whichever way a
 * version and item are named, and must refuse unknown names, codes and versions. Versions and
 * items are given in several spellings, such as version2.4 and v24, or MessageStructure and
 * message, and each spelling must be accepted.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/** Only what the code computes is checked here: names, counts and fields, never decoded text. */
public class InnerInstanceTest {

	/**
	 * Expects the linker constructor to throw for the given arguments. The test fails with the
	 * arguments as its message if it returns.
	 */
	private static void refused(String version, String item, String name, int code) {
		try {
			new HL7v2MetaLinker(version, item, name, code);
			fail(version + " " + item + " " + name + " " + code);
		} catch (HL7MessageTreeException expected) {
		}
	}

	@Test
	public void everyVersionAndItemListsItsInstances() throws Exception {
		String[] items = {"DataTypeSpec", "DefinitionTable", "MessageStructure", "SegmentAttributeTable"};
		// Rows are versions and columns follow the order of items. For example, v25 lists 231
		// definition tables.
		int[][] counts = {{44, 205, 105, 19}, {5, 231, 178, 9}};
		String[] versions = {"version2.4", "v25"};
		for (int v = 0; v < 2; v++) {
			for (int i = 0; i < 4; i++) {
				assertEquals(versions[v] + items[i], counts[v][i], new GroupingMetaInstance(versions[v], items[i]).getOutList().size());
			}
		}
	}

	@Test
	public void installWritesOneDatFilePerInstance() throws Exception {
		File dir = Files.createTempDirectory("install").toFile();
		// For version 2.5, "segment" names the same item as SegmentAttributeTable. insatallItems
		// writes one file per listed name, and each line has at least 13 tab-separated fields.
		new InstanceInstall(dir.getPath(), "version2.5", "segment").insatallItems();
		List<String> names = new GroupingMetaInstance("v25", "SegmentAttributeTable").getOutList();
		File[] files = new File(dir, "version2.5/SegmentAttributeTable").listFiles();
		assertEquals(names.size(), files.length);
		for (String name : names) {
			List<String> lines = Files.readAllLines(new File(dir, "version2.5/SegmentAttributeTable/" + name + ".dat").toPath());
			assertFalse(name, lines.isEmpty());
			for (String line : lines) assertTrue(name, line.split("\t").length >= 13);
		}
		String type = new GroupingMetaInstance("version2.4", "datatype").getOutList().get(0);
		// insatallOneItem writes only the named data type, so the folder holds one file.
		new InstanceInstall(dir.getPath(), "v24", "DataTypeSpec").insatallOneItem(type);
		assertEquals(1, new File(dir, "version2.4/DataTypeSpec").listFiles().length);
		assertTrue(new File(dir, "version2.4/DataTypeSpec/" + type + ".dat").length() > 0);
		// An unknown version or item is refused as soon as the installer is built.
		for (String[] bad : new String[][] {{"version2.6", "segment"}, {"version2.5", "Widgets"}}) {
			try {
				new InstanceInstall(dir.getPath(), bad[0], bad[1]);
				fail(bad[0] + " " + bad[1]);
			} catch (HL7MessageTreeException expected) {
			}
		}
	}

	@Test
	public void linkerGivesTheLinesOfAnInstance() throws Exception {
		String name = new GroupingMetaInstance("version2.4", "MessageStructure").getOutList().get(0);
		// A version with a leading separator is accepted. The split limit -1 keeps trailing empty
		// fields, so each line has exactly 10 fields.
		List<String> lines = new HL7v2MetaLinker(File.separator + "version2.4", "MessageStructure", name, 610413).getDataChennel().outData();
		assertFalse(lines.isEmpty());
		for (String line : lines) assertEquals(10, line.split("\t", -1).length);
		// The short names v24 and message must reach the same instance lines.
		assertEquals(lines, new HL7v2MetaLinker("v24", "message", name, 610413).getDataChennel().outData());
		// An unknown name, a different code or an unknown version must each be refused.
		refused("version2.4", "MessageStructure", "NO_SUCH", 610413);
		refused("version2.4", "MessageStructure", name, 413);
		refused("version2.3", "MessageStructure", name, 610413);
	}
}
