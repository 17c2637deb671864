package edu.calmetor.medinfo.hl7.v2tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MetaReadersTest {

	@Test
	public void loaderTakesAPathOrAVersion() throws Exception {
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
		assertEquals(MetaDataLoader.INPUT_ZIP, new MetaDataLoader(MetaData.zip("meta.zip")).getInputMode());
	}

	@Test
	public void lookUpsReadTheMetaData() throws Exception {
		for (String path : new String[] {MetaData.folder(), MetaData.zip("meta.zip")}) {
			MetaDataLoader loader = new MetaDataLoader(path);
			MessageStructure ms = new MessageStructure(loader, "version2.5");
			assertEquals("MSH EVN PID [PV1] [{OBX}]", ms.searchTriggerEvent("ADT", "A01"));
			assertEquals("ACK", ms.getReturnType());
			assertEquals("MSH MSA [ERR]", ms.searchTriggerEvent("ACK", "A01"));
			assertTrue(ms.getSuccess());
			ms.searchTriggerEvent("ADT", "A99");
			assertFalse(ms.getSuccess());

			SegmentAttributeTable sat = new SegmentAttributeTable(loader, "version2.5");
			assertTrue(sat.searchSegmentAttributeTableWithoutRefine("PID"));
			assertEquals(39, sat.getCount());
			assertEquals(5, sat.getSeq(4));
			assertEquals("XPN", sat.getDataType(4));
			// refined: the fields with their components
			assertTrue(sat.searchSegmentAttributeTable("PID"));
			assertTrue(sat.getCount() > 39);
			assertFalse(sat.searchSegmentAttributeTable("ZZZ"));

			DataTypeStructure dts = new DataTypeStructure(loader, "version2.5");
			assertTrue(dts.searchDataTypeStructure("CE"));
			assertEquals(6, dts.getCount());
			assertEquals("ST", dts.getComponentType(0));
			assertEquals("Text", dts.getComponentName(1));
			assertEquals("0396", dts.getRepTable1(2));
			assertFalse(dts.searchDataTypeStructure("ZZ"));

			DataTypeItem dti = new DataTypeItem(loader, "version2.5");
			assertTrue(dti.doSearch("ST"));
			assertEquals("N", dti.getSubDataHas());
			assertTrue(dti.doSearch("CE"));
			assertEquals("Y", dti.getSubDataHas());
			assertFalse(dti.doSearch("ZZ"));
		}
	}

	@Test
	public void codeTablesThroughTheTree() throws Exception {
		HL7V2MessageTree tree = new HL7V2MessageTree(MetaData.folder(), "2.5", "ADT^A01");
		assertEquals("Male", tree.getContent("0001", "M"));
		assertEquals("##NotFound", tree.getContent("0001", "Q"));
		assertEquals("##NotFound", tree.getContent("0999", "M"));
		assertEquals("M", tree.getDCode("0001", "Male"));
		assertEquals("##NotFound", tree.getDCode("0001", "Nobody"));
		assertEquals("A", tree.getOneDCode("0001"));
		DefinitionTable table = new DefinitionTable(tree.getMetaDataLoader(), "version2.5");
		assertEquals("##NotFound", table.searchWithDcode("0001", "Q"));
		assertEquals("Male", table.searchWithDcode("0001", "M"));
		assertEquals("Administrative Sex", table.getTableName());
		// the country names hold commas
		assertEquals("KOREA, REPUBLIC OF", tree.getContent("0399", "KOR"));
	}
}
