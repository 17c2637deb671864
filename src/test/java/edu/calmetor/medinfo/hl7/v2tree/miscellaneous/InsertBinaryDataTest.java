/*
 * Runs the tool that replaces a %#%DATAFILE: reference inside an HL7 field with that file's bytes,
 * encoded as Hex or Base64 and optionally compressed. It checks the exact encoded text. It also
 * checks that ByteTransform decodes compressed output back to the original bytes and throws on a
 * missing input file.
 */
package edu.calmetor.medinfo.hl7.v2tree.miscellaneous;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import edu.calmetor.medinfo.hl7.v2tree.ByteTransform;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class InsertBinaryDataTest {

	/**
	 * The encoded value is cut from just after the last ^ to before the closing "|\r". Hex and
	 * Base64 text contain no ^, so the cut falls exactly at the start of the data.
	 */
	private String run(Path dir, byte[] data, String option, String compressed) throws Exception {
		Path bin = Files.write(dir.resolve("data.bin"), data);
		Path msg = Files.write(dir.resolve("msg.txt"), ("MSH|^~\\&|A|B\rOBX|1|ED|X||^AP^Octet-stream^" + option
				+ "^%#%DATAFILE:" + bin + "|\r").getBytes());
		String out = dir.resolve("out.txt").toString();
		InsertBinaryData.main(new String[] {msg.toString(), out, option, compressed});
		String text = new String(Files.readAllBytes(new File(out).toPath()));
		assertTrue(text, text.startsWith("MSH|^~\\&|A|B\rOBX|1|ED|X||^AP^Octet-stream^" + option + "^"));
		assertTrue(text, text.endsWith("|\r"));
		return text.substring(text.lastIndexOf('^') + 1, text.length() - 2);
	}

	@Test
	public void referencedFileIsEncodedInPlace() throws Exception {
		Path dir = Files.createTempDirectory("ibd");
		assertEquals("414243", run(dir, "ABC".getBytes(), "Hex", "N"));
		// a group of three bytes that ends the file is written once
		assertEquals("QUJD", run(dir, "ABC".getBytes(), "Base64", "N"));
		assertEquals("QUJDREVG", run(dir, "ABCDEF".getBytes(), "Base64", "N"));
		// a last group of one or two bytes is padded in the text, as Base64 does
		assertEquals("SGVsbG8sIEVEIQ==", run(dir, "Hello, ED!".getBytes(), "Base64", "N"));
		assertEquals("SGVsbG8sIEVEIT8=", run(dir, "Hello, ED!?".getBytes(), "Base64", "N"));
		// a reference that ends the source is encoded as well
		Path msg = Files.write(dir.resolve("last.txt"), ("OBX|5|ED|X||^^^Hex^%#%DATAFILE:" + dir.resolve("data.bin")).getBytes());
		InsertBinaryData.main(new String[] {msg.toString(), dir.resolve("out.txt").toString(), "Hex", "N"});
		assertEquals("OBX|5|ED|X||^^^Hex^48656C6C6F2C204544213F", new String(Files.readAllBytes(dir.resolve("out.txt"))));
	}

	/**
	 * Hex output is decoded as hex and Base64 output with the MIME decoder.
	 */
	private static void decode(String option, String in, String out) throws IOException {
		if (option.equals("Hex")) new ByteTransform().decodeHexFile(in, out);
		else new ByteTransform().decodeMimeFile(in, out);
	}

	@Test
	public void compressedDataDecodesToTheFile() throws Exception {
		Path dir = Files.createTempDirectory("ibd");
		// 121 bytes cycling 0,1,2,3 repeat enough that the compressed text must come out shorter
		// than the plain text.
		byte[] data = new byte[121];
		for (int i = 0; i < data.length; i++) data[i] = (byte)(i % 4);
		for (String option : new String[] {"Hex", "Base64"}) {
			String plain = run(dir, data, option, "N");
			String packed = run(dir, data, option, "Y");
			assertTrue(packed.length() < plain.length());
			Path encoded = Files.write(dir.resolve("packed.txt"), packed.getBytes());
			String decoded = dir.resolve("decoded.bin").toString();
			decode(option, encoded.toString(), decoded);
			assertArrayEquals(option, data, Files.readAllBytes(new File(decoded).toPath()));
			// an input that cannot be read is an error, not an empty output
			assertThrows(option, IOException.class, () -> decode(option, dir.resolve("none.txt").toString(), decoded));
		}
	}
}
