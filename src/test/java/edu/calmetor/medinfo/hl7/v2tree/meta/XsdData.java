package edu.calmetor.medinfo.hl7.v2tree.meta;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Test helper: the hand-made schema files of src/test/data/hl7v2xsd in a zip, with the Appendix A
 * document of each version made from src/test/data/AppendixA.txt ('|' ends a cell with 0x07, a
 * line end is 0x0d).
 */
public class XsdData {
	static final Path DATA = Paths.get(System.getProperty("basedir", "."), "src", "test", "data");
	private static File zip;

	public static byte[] appendixA() throws Exception {
		String text = new String(Files.readAllBytes(DATA.resolve("AppendixA.txt")), "ISO-8859-1");
		return text.replace('|', '\u0007').replace("\r\n", "\r").replace('\n', '\r').getBytes("ISO-8859-1");
	}

	public static synchronized File zip() throws Exception {
		if (zip == null) {
			zip = Files.createTempDirectory("xsd").resolve("hl7v2xsd.zip").toFile();
			try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
				for (String version : new String[] {"2.5", "2.6"}) {
					File[] files = DATA.resolve("hl7v2xsd").resolve(version).toFile().listFiles();
					for (File f : files) put(out, "hl7v2xsd/" + version + "/" + f.getName(), Files.readAllBytes(f.toPath()));
					put(out, "hl7v2xsd/" + version + "/AppendixA.doc", appendixA());
				}
			}
		}
		return zip;
	}

	private static void put(ZipOutputStream out, String name, byte[] data) throws Exception {
		out.putNextEntry(new ZipEntry(name));
		out.write(data);
		out.closeEntry();
	}
}
