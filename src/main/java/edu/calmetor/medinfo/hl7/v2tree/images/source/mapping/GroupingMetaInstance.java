/*
 * Lists the inner-instance names for one version and item. It builds the package name
 * images.source.<version code>.<item code>, finds the top-level Interchange_ classes in that
 * package on the classpath, builds each one and collects IO_Common.getName(). Class names come out
 * of a TreeSet, so the instances are visited in string order of their class names. Any failure
 * while loading or building a class aborts the whole listing as an HL7MessageTreeException that
 * names the package.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.mapping;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;

/**
 * Lists the names of the inner instances of a version and item: the Interchange classes that
 * GatheringMetaData wrote into the package images.source.&lt;version code&gt;.&lt;item code&gt;,
 * in the order of their numbers.
 */
public class GroupingMetaInstance {

	List<String> outList = new ArrayList<String>();

	public GroupingMetaInstance(String version, String item) throws HL7MessageTreeException {
		CheckVersionAndItem check = new CheckVersionAndItem(version, item);
		// The third element of each array supplies one package segment.
		String pack = "edu.calmetor.medinfo.hl7.v2tree.images.source." + check.getVersion()[2] + "." + check.getItem()[2];
		try {
			for (String className : listInterchangeClasses(pack.replace('.', '/'))) {
				// Each class needs a no-argument constructor and must be an IO_Common; one class
				// that fails either check makes the whole listing fail.
				IO_Common common = (IO_Common)Class.forName(pack + "." + className).getDeclaredConstructor().newInstance();
				outList.add(common.getName());
			}
		} catch (Exception e) {
			throw new HL7MessageTreeException("Inner instance listing failure : " + pack + " : " + e);
		}
	}

	public List<String> getOutList() {
		return outList;
	}

	private TreeSet<String> listInterchangeClasses(String dir) throws Exception {
		TreeSet<String> names = new TreeSet<String>();
		URL url = GroupingMetaInstance.class.getClassLoader().getResource(dir);
		// A package that is not on the classpath gives an empty list, not an exception.
		if (url == null) return names;
		List<String> entries = new ArrayList<String>();
		if (url.getProtocol().equals("jar")) {
			Enumeration<JarEntry> en = ((JarURLConnection)url.openConnection()).getJarFile().entries();
			while (en.hasMoreElements()) {
				String name = en.nextElement().getName();
				// Keeps only entries directly inside dir: a further '/' after the prefix marks a
				// subfolder and is skipped.
				if (name.startsWith(dir + "/") && name.indexOf('/', dir.length() + 1) < 0) entries.add(name.substring(dir.length() + 1));
			}
		} else {
			// When the classes lie in a folder, its file names are read directly.
			for (String name : new File(url.toURI()).list()) entries.add(name);
		}
		for (String name : entries) {
			// The '$' check drops nested and anonymous classes, and only .class files count.
			if (name.startsWith("Interchange_") && name.endsWith(".class") && name.indexOf('$') < 0) {
				names.add(name.substring(0, name.length() - ".class".length()));
			}
		}
		return names;
	}
}
