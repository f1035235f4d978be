/*
 * Checks rules kept by DTOs and by the service exception: the watermark opacity range, the cloning
 * and equality of Applicazione, and the text that ModolPdfGeneratorSrvException prints with and
 * without a cause.
 */
package it.csi.modolxp.modolxppdfgensrv.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.csi.modolxp.modolxppdfgensrv.dto.watermark.Watermark;
import it.csi.modolxp.modolxppdfgensrv.exception.ModolPdfGeneratorSrvException;

import java.io.IOException;

import org.junit.Test;

public class RegoleDtoTest {

	@Test
	public void opacitaSoloTraZeroECento() {
		Watermark watermark = new Watermark();
		// 0 and 100 are both accepted, so the range includes both ends; -1 and 101 must throw
		// IllegalArgumentException.
		watermark.setPercentualeOpacity(0);
		watermark.setPercentualeOpacity(100);
		for (int valore : new int[] { -1, 101 }) {
			try {
				watermark.setPercentualeOpacity(valore);
				fail("atteso IllegalArgumentException per " + valore);
			} catch (IllegalArgumentException attesa) {
			}
		}
		// The rejected values leave the last accepted one, 100, in place.
		assertEquals(100, watermark.getPercentualeOpacity());
	}

	@Test
	public void cloneDiApplicazioneUgualeEIndipendente() {
		CredenzialiAdobe credenziali = new CredenzialiAdobe();
		credenziali.setUserAdobeServer("utente");
		Applicazione applicazione = new Applicazione();
		applicazione.setIdApplicazione(7L);
		applicazione.setCodiceApplicazione("APP");
		applicazione.setCredenzialiAdobe(credenziali);

		// The clone must equal the original yet hold its own CredenzialiAdobe object with the same
		// user, so changing one object's credentials does not touch the other.
		Applicazione copia = (Applicazione) applicazione.clone();
		assertEquals(applicazione, copia);
		assertNotSame(credenziali, copia.getCredenzialiAdobe());
		assertEquals("utente", copia.getCredenzialiAdobe().getUserAdobeServer());
		assertTrue(copia.toString().contains("codiceApplicazione:=APP"));

		// Once the description differs, the two objects are no longer equal, so equals here
		// compares fields and not only the class. null and an object of another class also compare
		// unequal.
		copia.setDescrizioneApplicazione("altra");
		assertFalse(applicazione.equals(copia));
		assertFalse(applicazione.equals(null));
		assertFalse(applicazione.equals(credenziali));
	}

	@Test
	public void testoDellEccezioneConESenzaCausa() {
		String nome = ModolPdfGeneratorSrvException.class.getName();
		// Without a cause, the text is the class name between " - **** -" markers. With a cause,
		// it goes on with Eccezione Wrappata:, the cause's class and, after Stack trace ricevuto:,
		// the cause's stack trace.
		assertEquals(" - **** -" + nome + " - **** -", new ModolPdfGeneratorSrvException("msg").toString());

		String conCausa = new ModolPdfGeneratorSrvException("msg", new IOException("disco")).toString();
		assertTrue(conCausa, conCausa.startsWith(" - **** -" + nome + " - **** -Eccezione Wrappata:java.io.IOException\n"
				+ "Stack trace ricevuto:\njava.io.IOException: disco"));
	}
}
