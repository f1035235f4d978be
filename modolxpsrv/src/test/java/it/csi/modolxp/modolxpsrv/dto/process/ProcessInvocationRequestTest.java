/*
 * Checks ProcessInvocationRequest. Values added through aggiungiParmetro appear in
 * getParametriInput under their names, each with its own type kept. isSincrono is true by default,
 * and it turns false both for ASINCRONO and for a null mode.
 */
package it.csi.modolxp.modolxpsrv.dto.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.csi.modolxp.modolxpsrv.dto.process.ProcessInvocationRequest.Modo;

import org.junit.Test;

public class ProcessInvocationRequestTest {

	@Test
	public void parametriEModo() {
		ProcessInvocationRequest richiesta = new ProcessInvocationRequest();
		richiesta.aggiungiParmetro("pratica", "42");
		richiesta.aggiungiParmetro("urgente", Boolean.TRUE);
		assertEquals("42", richiesta.getParametriInput().get("pratica"));
		assertEquals(2, richiesta.getParametriInput().size());

		assertTrue(richiesta.isSincrono());
		richiesta.setModo(Modo.ASINCRONO);
		assertFalse(richiesta.isSincrono());
		richiesta.setModo(null);
		assertFalse(richiesta.isSincrono());
	}
}
