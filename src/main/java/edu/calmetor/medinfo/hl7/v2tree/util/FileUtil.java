package edu.calmetor.medinfo.hl7.v2tree.util;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Static file helpers shared by the tools, the metadata loaders and the message tree.
 */
public class FileUtil {
	private static final Random random = new Random();

	/**
	 * <code>public static URL retrieveResourceURL(String name)</code>
	 * 
	 * Finds a resource on the classpath, e.g. "hl7v2xsd/2.5/segments.xsd".
	 * 
	 * @param name String
	 * @return URL, or null when the resource is not there
	 */
	public static URL retrieveResourceURL(String name) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) loader = FileUtil.class.getClassLoader();
		return loader.getResource(name);
	}

	/**
	 * <code>public static List&lt;String&gt; readFileIntoList(String path)</code>
	 * 
	 * @param path String
	 * @return one element per line, without the line terminators
	 * @throws IOException
	 */
	public static List<String> readFileIntoList(String path) throws IOException {
		List<String> list = new ArrayList<String>();
		BufferedReader reader = new BufferedReader(new FileReader(path));
		try {
			String line;
			while ((line = reader.readLine()) != null) list.add(line);
		} finally {
			reader.close();
		}
		return list;
	}

	/**
	 * <code>public static String readFileIntoStringAllowException(String path)</code>
	 * 
	 * @param path String
	 * @return the whole content of the file, unchanged
	 * @throws IOException
	 */
	public static String readFileIntoStringAllowException(String path) throws IOException {
		return new String(Files.readAllBytes(new File(path).toPath()));
	}

	/**
	 * <code>public static String readFileIntoString(String path)</code>
	 * 
	 * @param path String
	 * @return the whole content of the file, unchanged, or null when it cannot be read
	 */
	public static String readFileIntoString(String path) {
		try {
			return readFileIntoStringAllowException(path);
		} catch (IOException ie) {
			return null;
		}
	}

	/**
	 * <code>public static void saveStringIntoTemporaryFile(String path, String text, boolean deleteOnExit)</code>
	 * 
	 * Writes text into the file, creating or overwriting it.
	 * 
	 * @param path String
	 * @param text String
	 * @param deleteOnExit boolean the file is removed when the virtual machine ends
	 * @throws IOException
	 */
	public static void saveStringIntoTemporaryFile(String path, String text, boolean deleteOnExit) throws IOException {
		File file = new File(path);
		FileWriter writer = new FileWriter(file);
		try {
			writer.write(text);
		} finally {
			writer.close();
		}
		if (deleteOnExit) file.deleteOnExit();
	}

	/**
	 * <code>public static String getTemporaryFileName(String dir, String ext)</code>
	 * 
	 * A new file name in dir of the form yyyyMMddHHmmss_&lt;number&gt;&lt;ext&gt;, the form that
	 * the message tree's clean-up of old temporary files looks for.
	 * 
	 * @param dir String
	 * @param ext String
	 * @return String
	 */
	public static String getTemporaryFileName(String dir, String ext) {
		String head = dir.endsWith(File.separator) ? dir : dir + File.separator;
		head += new SimpleDateFormat(Config.DEFAULT_DATE_FORMAT_STRING).format(new Date()) + "_";
		String name = head + getRandomNumber(8) + ext;
		while (new File(name).exists()) name = head + getRandomNumber(8) + ext;
		return name;
	}

	/**
	 * <code>public static long getRandomNumber(int digit)</code>
	 * 
	 * @param digit int
	 * @return a random number of exactly digit digits
	 */
	public static long getRandomNumber(int digit) {
		long low = 1;
		for (int i = 1; i < digit; i++) low *= 10;
		return low + (long)(random.nextDouble() * (low * 9));
	}

	public static boolean checkFileExists(String path) {
		return new File(path).isFile();
	}

	/**
	 * Closes each stream that is not null and ignores a failure to close it, for the error paths
	 * whose own failure is already being reported.
	 */
	public static void closeQuietly(Closeable... streams) {
		for (Closeable c : streams) {
			if (c == null) continue;
			try {
				c.close();
			} catch (IOException e) {
			}
		}
	}

	public static boolean checkDirectoryExists(String path) {
		return new File(path).isDirectory();
	}

	/**
	 * <code>public static File appendFileNameWithGivenExtension(File file, String extension, boolean onlyIfMissing)</code>
	 * 
	 * @param file File
	 * @param extension String, e.g. "xml" or ".xml"
	 * @param onlyIfMissing boolean leave a name that already ends with the extension as it is
	 * @return File
	 */
	public static File appendFileNameWithGivenExtension(File file, String extension, boolean onlyIfMissing) {
		String ext = extension.startsWith(".") ? extension : "." + extension;
		if (onlyIfMissing && file.getName().toLowerCase().endsWith(ext.toLowerCase())) return file;
		return new File(file.getPath() + ext);
	}
}
