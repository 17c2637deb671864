package edu.calmetor.medinfo.hl7.v2tree.util;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * An opened zip or jar file, and the URLs of its entries.
 */
public class ZipUtil {
	private File file;
	private ZipFile zipFile;

	public ZipUtil(String absolutePath) throws IOException {
		file = new File(absolutePath);
		zipFile = new ZipFile(file);
	}

	public ZipFile getZipFile() {
		return zipFile;
	}

	/**
	 * <code>public String getAccessURL(ZipEntry entry)</code>
	 * 
	 * @param entry ZipEntry
	 * @return the "jar:file:...!/entry" URL text of the entry
	 * @throws IOException
	 */
	public String getAccessURL(ZipEntry entry) throws IOException {
		return "jar:" + file.toURI().toURL() + "!/" + entry.getName();
	}
}
