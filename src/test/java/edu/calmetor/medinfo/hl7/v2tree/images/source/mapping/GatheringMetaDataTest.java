/*
 * Runs GatheringMetaData on a .dat file at the fixed Windows path it reads, then checks the
 * HL7v2MetaLinker and Interchange_0001 sources it generates. The generated class is compiled
 * against the classes under test and loaded to confirm that it gives back the input lines.
 * ModifyInstanceClass is then run on the copied source.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.calmetor.medinfo.hl7.v2tree.Capture;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.tools.ToolProvider;

import org.junit.Test;

/** GatheringMetaData reads and writes the literal Windows names as relative names in the working directory. */
public class GatheringMetaDataTest {
	/**
	 * The fixed directory that the generated sources are written under, joined to file names as
	 * one string.
	 */
	static final String OUT = "C:\\softdev\\java\\devuser\\src\\edu\\knu\\medinfo\\hl7\\v2tree\\images\\source\\";

	@Test
	public void generatedClassGivesBackTheInputLines() throws Exception {
		// a length that is a multiple of three: the encoder pads other texts with '=', which the
		// decoder of outData() leaves on the last line
		String text = "ZZZ_Z01\tZ01\tZZZ\tZ01\tACK\tZ01\tMSH ZZZ\t\tTest message\tTest event\r\nsecond line\r\n";
		// The text length must be a multiple of three, so the encoded form has no '=' padding.
		assertEquals(0, text.length() % 3);
		Files.createDirectories(Paths.get("c:\\v2Meta", "version2.5", "MessageStructure"));
		Files.write(Paths.get("c:\\v2Meta", "version2.5", "MessageStructure", "ZZZ_Z01.dat"), text.getBytes());
		Capture.out(() -> GatheringMetaData.main(new String[0]));

		String linker = new String(Files.readAllBytes(Paths.get(OUT + "mapping\\HL7v2MetaLinker.java")));
		// The linker must map the name ZZZ_Z01 to the first generated class.
		assertTrue(linker, linker.contains("(n.equals(\"ZZZ_Z01\"))) common = new Interchange_0001();"));
		Path source = Paths.get(OUT + "Be\\mandatory\\Interchange_0001.java");
		assertTrue(new String(Files.readAllBytes(source)).contains("return main;"));

		Path build = Files.createTempDirectory("gather");
		// The source is copied into folders that match its package, so the compiler finds it where
		// its package says.
		Path java = Files.createDirectories(build.resolve("edu/calmetor/medinfo/hl7/v2tree/images/source/Be/mandatory"));
		Files.copy(source, java.resolve("Interchange_0001.java"));
		// The generated class compiles against the classes under test, taken from the location
		// IO_CommonImpl was loaded from. The compiler's run returns 0 on success.
		String classPath = IO_CommonImpl.class.getProtectionDomain().getCodeSource().getLocation().getPath();
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", classPath, "-d", build.toString(),
				java.resolve("Interchange_0001.java").toString()));
		// The parent loader is that of IO_CommonImpl, so IO_Common is the same class on both sides
		// and the cast holds.
		try (URLClassLoader loader = new URLClassLoader(new URL[] {build.toUri().toURL()}, IO_CommonImpl.class.getClassLoader())) {
			IO_Common common = (IO_Common)loader.loadClass("edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory.Interchange_0001")
					.getDeclaredConstructor().newInstance();
			assertEquals("ZZZ_Z01", common.getName());
			// outData must return each input line without its \r\n ending.
			assertEquals(Arrays.asList(text.replace("\r", "").split("\n")), common.outData());
		}

		// ModifyInstanceClass rewrites the copied source so that the method returns an empty
		// string instead of main.
		Capture.out(() -> ModifyInstanceClass.main(new String[] {java.toString()}));
		String modified = new String(Files.readAllBytes(java.resolve("Interchange_0001.java")));
		assertTrue(modified, !modified.contains("return main;") && modified.contains("return \"\";"));
	}
}
