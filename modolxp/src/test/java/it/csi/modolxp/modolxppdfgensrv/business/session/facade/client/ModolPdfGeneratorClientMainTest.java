/*
 * Starts the generated ModolPdfGeneratorSrvFacade client class in a child JVM, using the current
 * java binary and classpath, with the WSDL URL on the standIn port as its only argument. The test
 * then checks the child's output: exit status 0, a testResources.result=true line and exactly five
 * occurrences of the expected-exception message.
 */
package it.csi.modolxp.modolxppdfgensrv.business.session.facade.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.csi.modolxp.standin.StandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;

public class ModolPdfGeneratorClientMainTest {

	@Rule
	public final StandIn standIn = new StandIn();

	@Test
	public void ilProgrammaGeneratoInvocaLeSeiOperazioni() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process figlio = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
				ModolPdfGeneratorSrvFacade_ModolPdfGeneratorSrvFacadeBeanPort_Client.class.getName(),
				"http://127.0.0.1:" + standIn.getPorta() + "/modolxppdfgensrv/ModolPdfGenerator?wsdl")
				.redirectErrorStream(true).start();
		// The output is read to its end before waitFor, so a child that fills the pipe cannot
		// block while the parent waits; redirectErrorStream puts stderr into this same stream.
		String uscita = new String(figlio.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// Passing uscita as the message shows the whole child output when an assertion fails.
		assertEquals(uscita, 0, figlio.waitFor());
		assertTrue(uscita, uscita.contains("testResources.result=true"));
		Matcher attese = Pattern.compile("Expected exception: ModolPdfGeneratorSrvException has occurred.").matcher(uscita);
		int conteggio = 0;
		while (attese.find()) {
			conteggio++;
		}
		assertEquals(uscita, 5, conteggio);
	}
}
