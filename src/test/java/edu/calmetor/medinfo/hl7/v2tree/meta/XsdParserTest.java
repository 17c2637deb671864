/*
 * Tests that the XSD parser turns schemas into element metadata. One test reads a message schema
 * from inside the zip through a jar URL; the other reads a temporary schema with an inline complex
 * type. Property values are checked by reading them back through bean property descriptors.
 */
package edu.calmetor.medinfo.hl7.v2tree.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.calmetor.medinfo.hl7.v2tree.meta.node.HL7V2AttributeMeta;
import edu.calmetor.medinfo.hl7.v2tree.meta.node.HL7V2ElementMeta;
import edu.calmetor.medinfo.hl7.v2tree.meta.node.PropertiesResult;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class XsdParserTest {
	static final String NS = "urn:hl7-org:v2xml";

	/**
	 * Pairs descriptor i with bean i and invokes that descriptor's read method on the bean. The
	 * LinkedHashMap keeps descriptor order, and a repeated display name keeps only its last value.
	 */
	static Map<String, Object> properties(PropertiesResult result) throws Exception {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		for (int i = 0; i < result.getPropertyDescriptors().size(); i++) {
			map.put(result.getPropertyDescriptors().get(i).getName(),
					result.getPropertyDescriptors().get(i).getReadMethod().invoke(result.getBean(i)));
		}
		return map;
	}

	@Test
	public void parserGivesTheElementMetaTree() throws Exception {
		HL7XSDParser parser = new HL7XSDParser();
		// A jar URL reads the schema straight from the zip entry without unpacking it.
		parser.loadSchema(new URL("jar:" + XsdData.zip().toURI() + "!/hl7v2xsd/2.5/ADT_A03.xsd"));
		// The message element is looked up in the first mappable-name map and the MSH content type
		// in the second.
		assertTrue(parser.getMappableNames()[0].itemByName(NS, "ADT_A03") != null);
		assertTrue(parser.getMappableNames()[1].itemByName(NS, "MSH.CONTENT") != null);

		HL7V2ElementMeta message = parser.getElementMeta(NS, "ADT_A03");
		HL7V2ElementMeta msh = (HL7V2ElementMeta)message.getChildElement().get(0);
		assertEquals("MSH", msh.getName());
		Map<String, Object> p = properties(msh.getPropertyDescriptors());
		assertEquals("urn:hl7-org:v2xml", p.get("Name Space"));
		assertEquals("MSH.CONTENT", p.get("Type"));
		assertEquals(true, p.get("Required"));
		// maxOccurs is compared through toString so the check holds whatever object type the
		// property returns.
		assertEquals("1", p.get("maxOccurs").toString());

		HL7V2ElementMeta msh9 = parser.getElementMeta(NS, "MSH.9");
		HL7V2AttributeMeta type = null;
		// If several attributes are named Type the last one is kept; if none is, type stays null
		// and the next line fails.
		for (Object a : msh9.getAttrData()) if (((HL7V2AttributeMeta)a).getName().equals("Type")) type = (HL7V2AttributeMeta)a;
		p = properties(type.getPropertyDescriptors());
		assertEquals("MSG", p.get("Fixed Value"));
		assertEquals("Type", p.get("Name"));
		assertEquals("Attribute Properties", type.getTitle());
	}

	@Test
	public void anonymousTypesAreParsed() throws Exception {
		// Element Z defines its complex type inline instead of by name, and its child A must still
		// be listed.
		Path xsd = Files.createTempFile("anonymous", ".xsd");
		Files.write(xsd, ("<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"" + NS + "\">"
				+ "<xsd:element name=\"Z\"><xsd:complexType><xsd:sequence><xsd:element name=\"A\" type=\"xsd:string\"/>"
				+ "</xsd:sequence></xsd:complexType></xsd:element></xsd:schema>").getBytes());
		HL7XSDParser parser = new HL7XSDParser();
		parser.loadSchema(xsd.toUri().toURL());
		HL7V2ElementMeta z = parser.getElementMeta(NS, "Z");
		assertEquals("A", ((HL7V2ElementMeta)z.getChildElement().get(0)).getName());
	}
}
