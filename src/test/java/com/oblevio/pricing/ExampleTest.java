/*
 * Runs example/RoundTrip.java as a separate Java process on a small document that JAXB cannot
 * bind, then checks its exit code and the prefix of its error output.
 */
package com.oblevio.pricing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** The README's example, run as its own program on a document that JAXB refuses. */
public class ExampleTest {

	@Test
	public void aRefusedDocumentPrintsJaxbsMessageAndExitsOne() throws Exception {
		Path document = Files.createTempFile("refused", ".xml");
		// Country's version attribute holds x where a number is expected, so the document ends in
		// one of RoundTrip's two catch blocks.
		Files.write(document, "<country version='x'><name>N</name></country>".getBytes(StandardCharsets.UTF_8));
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		// Runs the program from its source file with the test classpath. The relative path only
		// resolves when the working directory is the project root.
		Process run = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "example/RoundTrip.java",
				document.toString()).start();
		// Standard error is read to the end before waitFor, so the child cannot stall on a full
		// error pipe.
		String errors = new String(run.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);

		assertEquals(1, run.waitFor());
		assertTrue(errors, errors.startsWith("refused: "));
		Files.delete(document);
	}

}
