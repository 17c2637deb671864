/*
 * Checks two further sources of meta data. One is a web address, served over HTTP from the local
 * v2Meta copy. The other is a jar holding v2Meta, found through the thread's context class loader
 * when the loader is given no path. Both tests restore what they change: the server is stopped and
 * the class loader is put back.
 */
package edu.calmetor.medinfo.hl7.v2tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

public class MetaSourcesTest {

	@Test
	public void metaDataFromAWebServer() throws Exception {
		// The root is the folder that holds v2Meta, so a URL path of /v2Meta/... maps onto the
		// copied files.
		Path root = Paths.get(MetaData.folder()).getParent();
		// the tree asks for thousands of small files: answer without waiting for more data
		System.setProperty("sun.net.httpserver.nodelay", "true");
		// Port 0 lets the system pick a free port; the URL reads the chosen port back from the
		// server's address.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// The request path, without its leading slash, is resolved under the root. A missing
			// file gets a 404 with no body, which is what length -1 means.
			Path p = root.resolve(exchange.getRequestURI().getPath().substring(1));
			byte[] body = Files.isRegularFile(p) ? Files.readAllBytes(p) : null;
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null) exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/v2Meta";
			MetaDataLoader loader = new MetaDataLoader(url);
			assertEquals(MetaDataLoader.INPUT_WEB, loader.getInputMode());
			// The tree is built from the loader first and given its message later through parse.
			// Its work files go to a temporary directory.
			HL7V2MessageTree tree = new HL7V2MessageTree(loader);
			tree.setWorkingDirectory(Files.createTempDirectory("web").toString());
			tree.parse(MetaData.ADT_A01);
			assertEquals("JOHN", tree.nodeAddressSearch("PID.1.5.2").getValue());
			assertEquals("Male", tree.getContent("0001", "M"));
		} finally {
			// Stopping with no delay frees the port, even when an assertion failed.
			server.stop(0);
		}
	}

	@Test
	public void metaDataFoundOnTheClassPath() throws Exception {
		// The old context class loader is saved so the finally block can restore it for later
		// tests.
		ClassLoader old = Thread.currentThread().getContextClassLoader();
		// A .jar name makes MetaData write deflated entries without sizes, as the jar tool does.
		URL jar = new File(MetaData.zip("meta.jar")).toURI().toURL();
		try (URLClassLoader loader = new URLClassLoader(new URL[] {jar}, old)) {
			Thread.currentThread().setContextClassLoader(loader);
			// The constructor with no arguments and the one given only a version must both find
			// the jar through the context class loader and report its file path.
			for (MetaDataLoader meta : new MetaDataLoader[] {new MetaDataLoader(), new MetaDataLoader("2.5")}) {
				assertEquals(MetaDataLoader.INPUT_ZIP, meta.getInputMode());
				assertEquals(new File(jar.toURI()).getPath(), meta.getPath());
			}
			// main prints the lookups for the given version. Its output is captured and searched
			// for the ADT^A01 structure line.
			String out = Capture.out(() -> MetaDataLoader.main(new String[] {"2.5"}));
			assertTrue(out, out.contains("MessageStructure : MSH EVN PID PV1 [{OBX}]"));
		} finally {
			Thread.currentThread().setContextClassLoader(old);
		}
	}
}
