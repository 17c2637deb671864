package edu.calmetor.medinfo.hl7.v2tree;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Test helper: the project's v2Meta folder copied to a temporary folder, and a zip of it. */
public class MetaData {
	public static final String ADT_A01 = "MSH|^~\\&|||||20240101120000||ADT^A01^ADT_A01|MSG00001|P|2.5\r"
			+ "EVN|A01|20240101120000\rPID|1||123456^^^^MR||DOE^JOHN||19800101|M\rPV1|1|I";
	private static Path folder;

	/** a copy of the v2Meta folder, where the trees may write their work files */
	public static synchronized String folder() throws Exception {
		if (folder == null) {
			Path source = Paths.get(System.getProperty("basedir", "."), "v2Meta");
			Path target = Files.createTempDirectory("meta").resolve("v2Meta");
			for (Path p : files(source)) {
				Files.createDirectories(target.resolve(source.relativize(p)).getParent());
				Files.copy(p, target.resolve(source.relativize(p)));
			}
			folder = target;
		}
		return folder.toString();
	}

	/**
	 * a zip or jar with the v2Meta entries at its root: a zip's entries are stored with their
	 * sizes, a jar's deflated without them, as the jar tool writes them
	 */
	public static String zip(String name) throws Exception {
		return zip(name, folder());
	}

	/** the same, of another v2Meta folder */
	public static String zip(String name, String v2Meta) throws Exception {
		Path source = Paths.get(v2Meta);
		File zip = Files.createTempDirectory("zip").resolve(name).toFile();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			for (Path p : files(source)) {
				byte[] data = Files.readAllBytes(p);
				ZipEntry e = new ZipEntry("v2Meta/" + source.relativize(p).toString().replace(File.separatorChar, '/'));
				if (name.endsWith(".zip")) {
					CRC32 crc = new CRC32();
					crc.update(data);
					e.setMethod(ZipEntry.STORED);
					e.setSize(data.length);
					e.setCrc(crc.getValue());
				}
				out.putNextEntry(e);
				out.write(data);
				out.closeEntry();
			}
		}
		return zip.getPath();
	}

	private static List<Path> files(Path dir) throws Exception {
		try (Stream<Path> s = Files.walk(dir)) {
			return s.filter(p -> p.toString().endsWith(".dat")).sorted().collect(Collectors.toList());
		}
	}
}
