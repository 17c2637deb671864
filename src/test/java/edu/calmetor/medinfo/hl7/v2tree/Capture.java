/*
 * Runs a main with System.out redirected into a buffer and returns what it printed; the old stream
 * is restored even when the main throws, in which case the exception propagates.
 */
package edu.calmetor.medinfo.hl7.v2tree;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Test helper: what a command-line main prints to standard output. */
public class Capture {
	public interface Main { void run() throws Exception; }

	public static String out(Main main) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			main.run();
		} finally {
			System.setOut(old);
		}
		return buffer.toString();
	}
}
