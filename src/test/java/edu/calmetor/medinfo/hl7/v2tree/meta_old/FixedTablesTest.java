/*
 * Checks the built-in code tables by reflection. Each getTable method must return rows of five
 * tab-separated fields whose third field is the number in the method name. Every row of the
 * numbered-code table must also have five fields.
 */
package edu.calmetor.medinfo.hl7.v2tree.meta_old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

public class FixedTablesTest {

	@Test
	public void everyBackUpTableReturnsItsOwnRows() throws Exception {
		BackUpDefinitionTable tables = new BackUpDefinitionTable();
		int count = 0;
		// getMethods lists only public methods, so a getter that is not public is neither checked
		// nor counted.
		for (Method m : BackUpDefinitionTable.class.getMethods()) {
			if (!m.getName().startsWith("getTable")) continue;
			String number = m.getName().substring("getTable".length());
			String[] rows = (String[])m.invoke(tables);
			assertTrue(number, rows.length > 0);
			for (String row : rows) {
				// A limit of -1 keeps trailing empty strings, so a row whose last field is blank
				// still splits into five fields.
				String[] f = row.split("\t", -1);
				assertEquals(row, 5, f.length);
				assertEquals(row, number, f[2]);
			}
			count++;
		}
		assertEquals(346, count);
		assertEquals("User\tAdministrative Sex\t0001\tF\tFemale", tables.getTable0001()[1]);
	}

	@Test
	public void exceptionOrNumberedCodesHaveFiveFields() {
		String[] rows = ExceptionOrNumberedCodeTable.getExceptionOrNumberedCodeTable();
		for (String row : rows) assertEquals(row, 5, row.split("\t", -1).length);
		assertEquals("User\tDuration categories\t0255\t#D\t# days", rows[0]);
	}
}
