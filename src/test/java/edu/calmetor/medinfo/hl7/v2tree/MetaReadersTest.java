/*
 * Tests the readers of the v2Meta files through MetaDataLoader. It checks how the loader picks its
 * input mode and version, and what MessageStructure, SegmentAttributeTable, DataTypeStructure and
 * DataTypeItem return for known and unknown names, from both a folder and a zip. It also checks
 * that the readers still read each record of an edited meta copy, and that code tables can be
 * looked up through the tree and through DefinitionTable.
 */
package edu.calmetor.medinfo.hl7.v2tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.stream.Stream;

import org.junit.Test;

public class MetaReadersTest {

	@Test
	public void loaderTakesAPathOrAVersion() throws Exception {
		// A folder path gives INPUT_FILE mode and the default version version2.5.
		// setCurrentVersion accepts another version folder name and throws on "3.0".
		MetaDataLoader loader = new MetaDataLoader(MetaData.folder());
		assertEquals(MetaDataLoader.INPUT_FILE, loader.getInputMode());
		assertEquals(MetaData.folder(), loader.getPath());
		assertEquals("version2.5", loader.getCurrentVersion());
		loader.setCurrentVersion("version2.4");
		assertEquals("version2.4", loader.getCurrentVersion());
		try {
			loader.setCurrentVersion("3.0");
			fail();
		} catch (HL7MessageTreeException expected) {
		}
		// The same meta data packed in a .zip gives INPUT_ZIP mode.
		assertEquals(MetaDataLoader.INPUT_ZIP, new MetaDataLoader(MetaData.zip("meta.zip")).getInputMode());
	}

	@Test
	public void lookUpsReadTheMetaData() throws Exception {
		// Every lookup runs once against the folder and once against the zip, so both input modes
		// must give the same answers.
		for (String path : new String[] {MetaData.folder(), MetaData.zip("meta.zip")}) {
			MetaDataLoader loader = new MetaDataLoader(path);
			MessageStructure ms = new MessageStructure(loader, "version2.5");
			// The structure is a segment list in which [] marks optional segments and {} repeating
			// ones. After the search, getReturnType gives the acknowledgement type. That type is
			// looked up with the same event and has its own structure.
			assertEquals("MSH EVN PID [PV1] [{OBX}]", ms.searchTriggerEvent("ADT", "A01"));
			assertEquals("ACK", ms.getReturnType());
			assertEquals("MSH MSA [ERR]", ms.searchTriggerEvent("ACK", "A01"));
			assertTrue(ms.getSuccess());
			// An unknown event does not throw here; it only sets getSuccess to false.
			ms.searchTriggerEvent("ADT", "A99");
			assertFalse(ms.getSuccess());

			SegmentAttributeTable sat = new SegmentAttributeTable(loader, "version2.5");
			assertTrue(sat.searchSegmentAttributeTableWithoutRefine("PID"));
			// Without refining there is one record per field, 39 for PID. Indexes start at 0 while
			// sequence numbers start at 1, so index 4 is field 5, of type XPN.
			assertEquals(39, sat.getCount());
			assertEquals(5, sat.getSeq(4));
			assertEquals("XPN", sat.getDataType(4));
			// refined: the fields with their components
			assertTrue(sat.searchSegmentAttributeTable("PID"));
			assertTrue(sat.getSuccess());
			// Refining adds the component records of the fields, so the count grows past 39.
			assertTrue(sat.getCount() > 39);
			assertFalse(sat.searchSegmentAttributeTable("ZZZ"));

			DataTypeStructure dts = new DataTypeStructure(loader, "version2.5");
			assertTrue(dts.searchDataTypeStructure("CE"));
			// CE has six components. Index 0 is of type ST, index 1 is named Text, and the
			// component at index 2 refers to table 0396.
			assertEquals(6, dts.getCount());
			assertEquals("ST", dts.getComponentType(0));
			assertEquals("Text", dts.getComponentName(1));
			assertEquals("0396", dts.getRepTable1(2));
			assertFalse(dts.searchDataTypeStructure("ZZ"));

			DataTypeItem dti = new DataTypeItem(loader, "version2.5");
			assertTrue(dti.doSearch("ST"));
			// getSubDataHas is "N" for a type with no components (ST) and "Y" for one with
			// components (CE).
			assertEquals("N", dti.getSubDataHas());
			assertTrue(dti.doSearch("CE"));
			assertEquals("Y", dti.getSubDataHas());
			assertFalse(dti.doSearch("ZZ"));
		}
	}

	@Test
	public void everyRecordOfAFileIsRead() throws Exception {
		Path source = Paths.get(MetaData.folder());
		Path meta = Files.createTempDirectory("edited").resolve("v2Meta");
		try (Stream<Path> files = Files.walk(source)) {
			// Files.walk lists each directory before its contents, and Files.copy of a directory
			// makes an empty one. This builds the tree before the files go in and leaves the
			// shared copy untouched.
			for (Path p : (Iterable<Path>) files::iterator) Files.copy(p, meta.resolve(source.relativize(p).toString()));
		}
		Path v25 = meta.resolve("version2.5");
		// records of another segment or data type after the searched ones
		Files.write(v25.resolve("SegmentAttributeTable/PID.dat"), "ZPI\t1\t\t\t20\t\tST\tO\tN\t\t\t\tName\tText\n".getBytes(), StandardOpenOption.APPEND);
		Files.write(v25.resolve("DataTypeSpec/CE.dat"), "CWE\t1\tST\t\t20\tO\tIdentifier\t\t\n".getBytes(), StandardOpenOption.APPEND);
		// a Latin-1 letter, and a last line with no newline
		Path adt = v25.resolve("MessageStructure/ADT_A01.dat");
		// ADT_A01 is rewritten in ISO-8859-1 with " é" at the end of its last field and no final
		// newline. The event description must still come back whole, with the letter intact.
		Files.write(adt, new String(Files.readAllBytes(adt)).trim().concat(" \u00e9").getBytes(StandardCharsets.ISO_8859_1));
		Path pv1 = v25.resolve("SegmentAttributeTable/PV1.dat");
		// PV1 likewise loses its final newline and must still give all 52 records.
		Files.write(pv1, new String(Files.readAllBytes(pv1)).trim().getBytes());
		Files.write(v25.resolve("SegmentAttributeTable/ZZZ.dat"), new byte[0]);
		// labelled records: one segment list with no brackets, and a reference to another type
		Files.write(v25.resolve("MessageStructure/QRY_A19.dat"), "Message Type=QRY\nTrigger Event=A19\nMessage Structure=MSH QRD\n".getBytes());
		Files.write(v25.resolve("MessageStructure/ADT_A04.dat"), "Message Type=ADT\nTrigger Event=A04\nMessage Structure=ADT_A01\n".getBytes());

		// Each check runs on the edited folder and on a zip made from it.
		for (String path : new String[] {meta.toString(), MetaData.zip("edited.zip", meta.toString())}) {
			MetaDataLoader loader = new MetaDataLoader(path);
			SegmentAttributeTable sat = new SegmentAttributeTable(loader, "version2.5");
			assertTrue(path, sat.searchSegmentAttributeTableWithoutRefine("PID"));
			assertEquals(39, sat.getCount());
			assertTrue(sat.searchSegmentAttributeTableWithoutRefine("PV1"));
			assertEquals(52, sat.getCount());
			DataTypeStructure dts = new DataTypeStructure(loader, "version2.5");
			assertTrue(dts.searchDataTypeStructure("CE"));
			assertEquals(6, dts.getCount());
			MessageStructure ms = new MessageStructure(loader, "version2.5");
			ms.searchTriggerEvent("ADT", "A01");
			assertEquals("Admit/visit notification \u00e9", ms.getEventDesc());
			// The search is repeated four times, and each call must give the same list. For a
			// record with none, the return and called-by lists must stay empty.
			for (int i = 0; i < 4; i++) {
				assertEquals("MSH QRD", ms.searchTriggerEvent("QRY", "A19"));
				assertTrue(ms.getReturnMessageTypes().isEmpty());
				assertTrue(ms.getCalledByMessageTypes().isEmpty());
			}
			assertEquals("MSH EVN PID [PV1] [{OBX}]", ms.searchTriggerEvent("ADT", "A04"));
		}
	}

	@Test
	public void codeTablesThroughTheTree() throws Exception {
		HL7V2MessageTree tree = new HL7V2MessageTree(MetaData.folder(), "2.5", "ADT^A01");
		// getContent maps a code to its text, and getDCode maps a text back to its code. An
		// unknown code, text or table gives "##NotFound" rather than an exception.
		assertEquals("Male", tree.getContent("0001", "M"));
		assertEquals("##NotFound", tree.getContent("0001", "Q"));
		assertEquals("##NotFound", tree.getContent("0999", "M"));
		assertEquals("M", tree.getDCode("0001", "Male"));
		assertEquals("##NotFound", tree.getDCode("0001", "Nobody"));
		assertEquals("A", tree.getOneDCode("0001"));
		// DefinitionTable reads the same meta data through the tree's loader. getTableName gives
		// the name of the table found by the last search.
		DefinitionTable table = new DefinitionTable(tree.getMetaDataLoader(), "version2.5");
		assertEquals("##NotFound", table.searchWithDcode("0001", "Q"));
		assertEquals("Male", table.searchWithDcode("0001", "M"));
		assertEquals("Administrative Sex", table.getTableName());
		// the country names hold commas
		assertEquals("KOREA, REPUBLIC OF", tree.getContent("0399", "KOR"));
	}
}
