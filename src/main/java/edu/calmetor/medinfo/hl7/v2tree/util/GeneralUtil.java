package edu.calmetor.medinfo.hl7.v2tree.util;

import java.awt.Component;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;

/**
 * Static helpers for HL7 version strings, single-character tests and file selection. The
 * single-character tests take a one-character String, and a null argument throws
 * NullPointerException.
 */
public class GeneralUtil {
	/**
	 * <code>public static boolean isSameVersion(String version1, String version2)</code>
	 * 
	 * This is to check if both parameters are same version.
	 * 
	 * @param version1 String
	 * @param version2 String
	 * @return boolean
	 */
	public static boolean isSameVersion(String version1, String version2) {
		// get simple version String from String version1
		String simpleVersion1 = getSimpleVersion(version1);
		// Both strings must reduce to an entry of Config.V2_VERSIONS. An unrecognised or null
		// version gives false, even when the two inputs are identical.
		if (simpleVersion1 == null) {
			return false;
		}
		
		// get simple version from String version2
		String simpleVersion2 = getSimpleVersion(version2);
		if (simpleVersion2 == null) {
			return false;
		}
		
		// compare simple versions from version1 and version2
		return simpleVersion1.equals(simpleVersion2);
		
	}

	/**
	 * <code>public static String getSimpleVersion(String version)</code>
	 * 
	 * Get simple version name. The version tail of the parameter, 'version' is returned if it is one of Config.V2_VERSIONS, otherwise null.
	 * 
	 * @param version String
	 * @return String
	 */
	public static String getSimpleVersion(String version) {
		String simpleVersion = null;
		
		String[] V2Versions = Config.V2_VERSIONS;
		String versionTail = getVersionTail(version);
		// A blank or missing tail yields null before the lookup. Otherwise the tail is returned
		// only if it exactly matches an entry of Config.V2_VERSIONS, and null if not.
		if (versionTail == null || versionTail.trim().equals("")) {
			return simpleVersion;
		}
		
		
		for (int i = 0; i < V2Versions.length; i++) {
			if (versionTail.equals(V2Versions[i])) {
				simpleVersion = V2Versions[i];
				break;
			}
		}
		
		return simpleVersion;
	}

	
	/**
	 * <code>public static String getVersionTail(String text)</code>
	 * 
	 * This is to get version tail. The tail contains only numbers and dot. It excludes any non-numeric or non-dot string from the tail.<br>
	 * For example, if 'text' is 'HL7 message v2.5', then this method will return '2.5' as version tail<br>
	 * 						'someText'        --> null<br>
	 * 						'    someText'    --> null<br>
	 * 						'    someText 2.5'    --> 2.5<br><br>
	 * Also, if 'text' contains string blank, then this method will return null<br>
	 * It is to avoid exception.
	 * 
	 * @param text String
	 * @return String
	 */
	public static String getVersionTail(String text) {
		if (text == null) {
			return null;
		}
		
		String tempString = text.trim();
		if (tempString.equals("")) {
			return null;
		}
		
		// check if the tail of text contains numeric character or not
		String tail = tempString.substring(tempString.length() - 1, tempString.length());
		// Text whose last non-blank character is not a digit has no tail, so "v2.5 final" gives
		// null.
		if (!isNumericOneCharacter(tail)) {
			return null;
		}
		
		tail = "";
		int index;
		String character;
		// Walk backwards from the end, prepending digits and dots until the first other character.
		// "HL7 message v2.5" stops at 'v' and gives "2.5". A dot need not be followed by a digit,
		// so "x.5" gives ".5".
		for (index = tempString.length(); index > 0; index--) {
			character = tempString.substring(index - 1, index);
			if (isNumericOneCharacter(character)) {
				tail = character + tail;
			}
			else if (character.equals(".")) {
				tail = character + tail;
			}
			else {
				break;
			}
		}
		
		return tail;
	}
	
	/**
	 * <code>public static boolean isNumericOneCharacter(String c)</code>
	 * 
	 * Check if the given parameter, 'c' is a numeric character or not.
	 * 
	 * @param c String
	 * @return boolean
	 */
	public static boolean isNumericOneCharacter(String c) {
		boolean yes = false;
		
		// Only the exact strings "0" to "9" match. "12", " 1" and non-ASCII digits give false.
		if (c.equals("0")) {
			yes = true;
		}
		
		if (c.equals("1")) {
			yes = true;
		}
		
		if (c.equals("2")) {
			yes = true;
		}
		
		if (c.equals("3")) {
			yes = true;
		}
		
		if (c.equals("4")) {
			yes = true;
		}
		
		if (c.equals("5")) {
			yes = true;
		}
		
		if (c.equals("6")) {
			yes = true;
		}
		
		if (c.equals("7")) {
			yes = true;
		}
		
		if (c.equals("8")) {
			yes = true;
		}
		
		if (c.equals("9")) {
			yes = true;
		}
		return yes;
	}
	
	/**
	 * <code>public static boolean isAlphabeticForOneCharacter(String c)</code>
	 * 
	 * Check if the given parameter, 'c' is an alphabetic character or not.
	 * 
	 * @param c String
	 * @return boolean
	 */
	public static boolean isAlphabeticForOneCharacter(String c) {
		boolean yes = false;
		
		// Only the ASCII letters A-Z and a-z count, so accented or other Unicode letters give
		// false.
		if (isUpperCaseAlphabeticForOneCharacter(c)) {
			yes = true;
		}
		
		if (isLowerCaseAlphabeticForOneCharacter(c)) {
			yes = true;
		}
		return yes;
	}
	
	/**
	 * <code>public static boolean isUpperCaseAlphabeticForOneCharacter(String c)</code>
	 * 
	 * Check if the given parameter, 'c' is an upper case alphabetic character or not.
	 * 
	 * @param c String
	 * @return boolean
	 */
	public static boolean isUpperCaseAlphabeticForOneCharacter(String c) {
		boolean yes = false;
		
		if (c.equals("A")) {
			yes = true;
		}
		
		if (c.equals("B")) {
			yes = true;
		}
		
		if (c.equals("C")) {
			yes = true;
		}
		
		if (c.equals("D")) {
			yes = true;
		}
		
		if (c.equals("E")) {
			yes = true;
		}
		
		if (c.equals("F")) {
			yes = true;
		}
		
		if (c.equals("G")) {
			yes = true;
		}
		
		if (c.equals("H")) {
			yes = true;
		}
		
		if (c.equals("I")) {
			yes = true;
		}
		
		if (c.equals("J")) {
			yes = true;
		}
		
		if (c.equals("K")) {
			yes = true;
		}
		
		if (c.equals("L")) {
			yes = true;
		}
		
		if (c.equals("M")) {
			yes = true;
		}
		
		if (c.equals("N")) {
			yes = true;
		}
		
		if (c.equals("O")) {
			yes = true;
		}
		
		if (c.equals("P")) {
			yes = true;
		}
		
		if (c.equals("Q")) {
			yes = true;
		}
		
		if (c.equals("R")) {
			yes = true;
		}
		
		if (c.equals("S")) {
			yes = true;
		}
		
		if (c.equals("T")) {
			yes = true;
		}
		
		if (c.equals("U")) {
			yes = true;
		}
		
		if (c.equals("V")) {
			yes = true;
		}
		
		if (c.equals("W")) {
			yes = true;
		}
		
		if (c.equals("X")) {
			yes = true;
		}
		
		if (c.equals("Y")) {
			yes = true;
		}
		
		if (c.equals("Z")) {
			yes = true;
		}
		return yes;
	}
	
	
	/**
	 * <code>public static boolean isLowerCaseAlphabeticForOneCharacter(String c)</code>
	 * 
	 * Check if the given parameter, 'c' is a lower case alphabetic character or not.
	 * 
	 * @param c String
	 * @return boolean
	 */
	public static boolean isLowerCaseAlphabeticForOneCharacter(String c) {
		boolean yes = false;
		
		if (c.equals("a")) {
			yes = true;
		}
		
		if (c.equals("b")) {
			yes = true;
		}
		
		if (c.equals("c")) {
			yes = true;
		}
		
		if (c.equals("d")) {
			yes = true;
		}
		
		if (c.equals("e")) {
			yes = true;
		}
		
		if (c.equals("f")) {
			yes = true;
		}
		
		if (c.equals("g")) {
			yes = true;
		}
		
		if (c.equals("h")) {
			yes = true;
		}
		
		if (c.equals("i")) {
			yes = true;
		}
		
		if (c.equals("j")) {
			yes = true;
		}
		
		if (c.equals("k")) {
			yes = true;
		}
		
		if (c.equals("l")) {
			yes = true;
		}
		
		if (c.equals("m")) {
			yes = true;
		}
		
		if (c.equals("n")) {
			yes = true;
		}
		
		if (c.equals("o")) {
			yes = true;
		}
		
		if (c.equals("p")) {
			yes = true;
		}
		
		if (c.equals("q")) {
			yes = true;
		}
		
		if (c.equals("r")) {
			yes = true;
		}
		
		if (c.equals("s")) {
			yes = true;
		}
		
		if (c.equals("t")) {
			yes = true;
		}
		
		if (c.equals("u")) {
			yes = true;
		}
		
		if (c.equals("v")) {
			yes = true;
		}
		
		if (c.equals("w")) {
			yes = true;
		}
		
		if (c.equals("x")) {
			yes = true;
		}
		
		if (c.equals("y")) {
			yes = true;
		}
		
		if (c.equals("z")) {
			yes = true;
		}
		return yes;
	}
	
	/**
	 * <code>public static boolean compareStringIntegerValue(String a, String b)</code>
	 * 
	 * This is to compare two String values. This method will convert String to Integer internally. After that, it compares two Integer values.
	 * 
	 * @param a String
	 * @param b String
	 * @return boolean
	 */
	public static boolean compareStringIntegerValue(String a, String b) {
		boolean yes = false;
		
		// A null or blank argument is never equal, not even to another null or blank one.
		if (a == null) {
			return yes;
		}
		String triminga = a.trim();
		
		if (b == null) {
			return yes;
		}
		String trimingb = b.trim();
		
		if (triminga.equals("") || trimingb.equals("")) {
			return yes;
		}
		
		// if two strings are same, return true
		if (triminga.equals(trimingb)) {
			return true;
		}
		
		int i = -1;
		try {
			 i = Integer.parseInt(triminga);
		}
		catch (NumberFormatException nfe) {
			return yes;
		}
		
		int j = -1;
		try {
			 j = Integer.parseInt(trimingb);
		}
		catch (NumberFormatException nfe) {
			return yes;
		}
		
		// compare two String values converted to Integer
		if (i == j) {
			yes = true;
		}
		return yes;
	}
	
	
	/**
	 * <code>public static boolean checkStringIncludeNumbers(String text)</code>
	 * 
	 * This is to check if text contains numeric characters(0~9) or not.
	 * 
	 * @param text String
	 * @return boolean
	 */
	public static boolean checkStringIncludeNumbers(String text) {
		boolean yes = false;
		String I = "";
		
		// An empty text gives false, and a null text throws NullPointerException.
		for (int i = 0; i < text.length(); i++) {
			I = text.substring(i, i+1);
			yes = isNumericOneCharacter(I);
			if (yes) {
				break;
			}
		}
		return yes;
	}
	
	
	/**
	 * <code>public static final boolean areEqual(Object a, Object b)</code>
	 * 
	 * This is to check if both parameters, 'a' and 'b', are same object or not.
	 * 
	 * @param a Object
	 * @param b Object
	 * @return
	 */
	public static final boolean areEqual(Object a, Object b) {
		// Null-safe equality: two nulls are equal, otherwise a.equals(b) decides.
		return (a == null ? b == null : a.equals(b));
	}
	
	/*
	 * <code>public static File findAndSelectFile(Component parent, String currentDir, String filterString, String title, boolean saveDialog, boolean useFileFiltering)</code>
	 * 
	 * This is to find and select file(s) using JFileChooser.
	 * 
	 * @param parent Component
	 * @param currentDir String
	 * @param filterString String
	 * @param title String
	 * @param saveDialog boolean
	 * @param useFileFiltering boolean
	 * @return File
	 */
	public static File findAndSelectFile(Component parent, String currentDir, String filterString, String title, boolean saveDialog, boolean useFileFiltering) {
		File selectedFile = null;
		
		// Without a parent component no dialog is shown and null is returned.
		if (parent == null) {
			return selectedFile;
		}
		
		JFileChooser chooser = new JFileChooser();
		// currentDir must not be null, because new File(String) throws on null.
		chooser.setCurrentDirectory(new File(currentDir));
		boolean stopLoop = false;
		boolean selectDialog = false;
		ArrayList filterList = new ArrayList();
		
		// The filter string picks the mode. Blank means directories only, "*.*" or ".*" files
		// only, and "*" both. Anything else is split on ';' into one SingleFileFilter per token,
		// so "xml;txt" adds two filters.
		if (filterString == null || filterString.trim().equals("")) {
			chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
			selectDialog = true;
		}
		else if (filterString.equals("*.*") || filterString.equals(".*")) {
			chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
			selectDialog = true;
		}
		else if (filterString.equals("*")) {
			chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
			selectDialog = true;
		}
		else {
			StringTokenizer stringTokenizer = new StringTokenizer(filterString, ";");
			while (stringTokenizer.hasMoreElements()) {
				String extension = (String)stringTokenizer.nextElement();
				SingleFileFilter singleFileFilter = new SingleFileFilter(extension);
				filterList.add(singleFileFilter);
				chooser.addChoosableFileFilter(singleFileFilter);
			}
		}
		
		chooser.setDialogTitle(title);

		//Show Open/Save Dialog
		while(!stopLoop){	
			int returnVal = -1;
			// Cleared on every pass so that a cancel leaves null to return.
			selectedFile = null;
			// A title containing "save" in any case forces the save dialog, even when saveDialog
			// is false.
			if (saveDialog || (title != null && title.toLowerCase().indexOf("save") > -1)) {
				returnVal = chooser.showSaveDialog(parent);
			}
			else if (selectDialog) {
				returnVal = chooser.showDialog(parent, "Select");
			}
			else {
				returnVal = chooser.showOpenDialog(parent);
			}
			
			if (returnVal == JFileChooser.APPROVE_OPTION) {
				selectedFile = chooser.getSelectedFile();
				if (selectedFile == null){
					stopLoop = false;
					// An approved dialog with no selected file shows an error and reopens the
					// dialog instead of returning.
					JOptionPane.showMessageDialog(parent,"No file is selected. Please select a file.", "No file selected", JOptionPane.ERROR_MESSAGE);
					continue;
				}
				
				Iterator filterIter = filterList.iterator();
				while (filterIter.hasNext()) {
					Object filter = filterIter.next();
					// Only when the active filter is one this method added is the file passed,
					// with that filter's extension, to FileUtil.appendFileNameWithGivenExtension.
					if (GeneralUtil.areEqual(filter, chooser.getFileFilter())){
						selectedFile = FileUtil.appendFileNameWithGivenExtension(selectedFile, ((SingleFileFilter)filter).getExtension(), true);
						break;
					}
				}
			}
			else {
				// Cancel or close ends the loop, and the null selectedFile is returned.
				break;
			}
			
			// With useFileFiltering set, an existing file needs overwrite confirmation, and a
			// refusal reopens the dialog. Without it, a non-save call rejects a file that does not
			// exist.
			if (useFileFiltering) {
				if (selectedFile.exists()) {
					int n = JOptionPane.showConfirmDialog(parent,"'" + selectedFile.getName() + "' already exists in the specified directory. Would you like to overwrite it?","Confirmation",JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
					if (n == JOptionPane.YES_OPTION) {
						stopLoop = true;
					}
					else{
						stopLoop = false;
						continue;
					}
				}
				else {
					stopLoop = true;
				}
			} // if (useFileFiltering)
			else {
				if (!saveDialog && (!selectedFile.exists())){
					stopLoop = false;
					JOptionPane.showMessageDialog(parent,"'" + selectedFile.getName()+ "' does not exist in the specified directory. Please select another file.", "File does not exist", JOptionPane.ERROR_MESSAGE);
					continue;
				}
				stopLoop = true;
			}
		}
		
		Iterator filterIter = filterList.iterator();
		while (filterIter.hasNext()) {
			Object filter = filterIter.next();
			chooser.removeChoosableFileFilter((FileFilter)filter);
		}
		
		return selectedFile;
	}
	
	
	
}
