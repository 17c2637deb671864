package edu.calmetor.medinfo.hl7.v2tree;

import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.FileUtil;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.HL7v2MetaLinker;
import edu.calmetor.medinfo.hl7.v2tree.meta_old.ExceptionOrNumberedCodeTable;
import edu.calmetor.medinfo.hl7.v2tree.util.Config;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * HL7 definition (code) table reader. A table NNNN is read from DefinitionTable/NNNN.dat of the
 * meta data (zip, folder, URL or the inner instances), one row per line with five tab-separated
 * fields: type, table name, table number, code, description. Codes that stand for numbered
 * patterns ("HL7#") are found in ExceptionOrNumberedCodeTable.
 */
public class DefinitionTable {
	private boolean success = false;
	private String errorMessage = "";

	private MetaDataLoader loader = null;
	private String version = "";
	private String dataPath = "";
	private String dirName = Config.METADATA_LOADER_TAG_DEFINITION;

	private String loadedTable = null;
	private List<String[]> rows = new ArrayList<String[]>();
	private String[] currentRow = null;

	/**
	 * @param ldr	the meta data loader of the tree
	 * @param vers	e.g. "version2.5"
	 */
	public DefinitionTable(MetaDataLoader ldr, String vers) {
		loader = ldr;
		version = vers;
	}

	/**
	 * Loads one table at once.
	 * @param path	a v2Meta folder or zip with the version as its last element, or the inner
	 * 				instance tag followed by the version, e.g. "#%Instance%#version2.4"
	 * @param name	table number
	 */
	public DefinitionTable(String path, String name) {
		String tag = FileUtil.getInnerInstanceTag();
		if (path.startsWith(tag)) {
			dataPath = tag;
			version = path.substring(tag.length());
			if (version.startsWith(File.separator)) version = version.substring(1);
		} else {
			File f = new File(path);
			version = f.getName();
			try {
				loader = new MetaDataLoader(f.getParent());
			} catch (HL7MessageTreeException he) {
				errorMessage = he.getMessage();
				return;
			}
		}
		load(name);
	}

	private boolean load(String tab) {
		// a search that found nothing leaves success false, so the loaded rows tell
		if (tab.equals(loadedTable)) return !rows.isEmpty();
		loadedTable = tab;
		rows.clear();
		currentRow = null;
		success = false;
		List<String> lines = new ArrayList<String>();
		try {
			if (dataPath.startsWith(FileUtil.getInnerInstanceTag())) {
				lines = new HL7v2MetaLinker(version, dirName, tab, 610413).getDataChennel().outData();
			} else if (loader == null) {
				errorMessage = "Loader is not create for DefinitionTable : " + tab;
			} else if (loader.getInputMode() == MetaDataLoader.INPUT_ZIP) {
				String[] zipLines = loader.getStringFromZip(version, dirName, tab);
				if (zipLines == null) errorMessage = "Definition Table Not found : " + tab + " : " + loader.getMessage();
				else for (String line : zipLines) lines.add(line);
			} else {
				DataInputStream stream = loader.getURLStream(version, dirName, tab);
				if (stream == null) {
					errorMessage = "Definition Table Not found : " + tab + " : " + loader.getMessage();
				} else {
					BufferedReader reader = new BufferedReader(new InputStreamReader(stream, "ISO-8859-1"));
					try {
						String line;
						while ((line = reader.readLine()) != null) lines.add(line);
					} finally {
						reader.close();
					}
				}
			}
		} catch (HL7MessageTreeException he) {
			errorMessage = "Definition Table Not found : " + tab + " : " + he.getMessage();
		} catch (IOException ie) {
			errorMessage = "Reading error of Definition Table : " + tab + " : " + ie.getMessage();
		}
		for (String line : (lines == null) ? new ArrayList<String>() : lines) {
			if (line.trim().equals("")) continue;
			// only tabs separate the fields: descriptions may hold commas and spaces
			String[] f = line.split("\t", -1);
			if (f.length < 5) continue;
			for (int i = 0; i < f.length; i++) f[i] = f[i].trim();
			rows.add(f);
		}
		if (rows.isEmpty()) {
			rows = numberedRows(tab);
			if (rows.isEmpty() && errorMessage.equals("")) errorMessage = "Empty Definition Table : " + tab;
		}
		success = !rows.isEmpty();
		if (success) errorMessage = "";
		return success;
	}

	/**
	 * The rows of ExceptionOrNumberedCodeTable that belong to the table.
	 */
	private List<String[]> numberedRows(String tab) {
		List<String[]> list = new ArrayList<String[]>();
		for (String row : ExceptionOrNumberedCodeTable.getExceptionOrNumberedCodeTable()) {
			String[] f = row.split("\t", -1);
			if (f[2].equals(tab)) list.add(f);
		}
		return list;
	}

	private String found(String[] row, int column) {
		success = (row != null);
		currentRow = row;
		if (!success) return Config.NOT_FOUND_FLAG;
		return row[column];
	}

	/**
	 * @return the description of the code, or "##NotFound"
	 */
	public String searchWithDcode(String tab, String code) {
		if (!load(tab)) return Config.NOT_FOUND_FLAG;
		for (String[] row : rows) {
			if (row[3].equals(code)) return found(row, 4);
		}
		// a numbered code such as HL70001 matches the pattern HL7#
		for (String[] row : numberedRows(tab)) {
			if (row[3].equals(code) || (row[3].indexOf('#') >= 0 && code.matches(numberedPattern(row[3])))) {
				return found(row, 4);
			}
		}
		return found(null, 4);
	}

	/** '#' stands for a number */
	private static String numberedPattern(String code) {
		return "\\Q" + code.replace("#", "\\E[0-9]+\\Q") + "\\E";
	}

	/**
	 * @return the code of the description, or "##NotFound"
	 */
	public String searchWithContent(String tab, String text) {
		if (!load(tab)) return Config.NOT_FOUND_FLAG;
		for (String[] row : rows) {
			if (row[4].equals(text)) return found(row, 3);
		}
		return found(null, 3);
	}

	/**
	 * @return the description of the first row of the table, or "##NotFound"
	 */
	public String searchFirstContent(String tab) {
		if (!load(tab)) return Config.NOT_FOUND_FLAG;
		return found(rows.get(0), 4);
	}

	public boolean getSuccess() { return success; }
	public String getErrorMessage() { return errorMessage; }
	public String getDcode() { return (currentRow == null) ? "" : currentRow[3]; }
	public String getTableName() { return (currentRow == null) ? "" : currentRow[1]; }
	public String getTabcode() { return rows.isEmpty() ? "" : rows.get(0)[2]; }
	public int getCodeCount() { return rows.size(); }

	public List<String> getDcodeList() {
		List<String> list = new ArrayList<String>();
		for (String[] row : rows) list.add(row[3]);
		return list;
	}
}
