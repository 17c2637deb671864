package edu.calmetor.medinfo.hl7.v2tree.util;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * A file chooser filter for one extension, e.g. "xml": directories and files of that extension
 * are shown.
 */
public class SingleFileFilter extends FileFilter {
	private String extension;

	public SingleFileFilter(String extension) {
		this.extension = extension.startsWith(".") ? extension.substring(1) : extension;
	}

	public String getExtension() {
		return extension;
	}

	public boolean accept(File f) {
		return f.isDirectory() || f.getName().toLowerCase().endsWith("." + extension.toLowerCase());
	}

	public String getDescription() {
		return "*." + extension;
	}
}
