/*
 * Tests RendererModalityExpert's lookups and selectors on hand-built RendererModality arrays. The
 * cases include an entry with a null id, a duplicate PDF id, an array with no HTML entry, and a
 * null array.
 */
package it.csi.modolxp.modolxpsrv.dto.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import it.csi.modolxp.modolxpsrv.dto.RendererModality;

import org.junit.Test;

public class RendererModalityExpertTest {

	private static RendererModality modalita(Integer id) {
		RendererModality rm = new RendererModality();
		rm.setIdRendererModality(id);
		return rm;
	}

	@Test
	public void trovaESelezionaOgniModalita() {
		RendererModality pdf = modalita(1);
		RendererModality html = modalita(2);
		RendererModality readerExtensions = modalita(3);
		RendererModality senzaId = modalita(null);
		RendererModality altroPdf = modalita(1);
		RendererModality[] elenco = { pdf, html, senzaId, readerExtensions, altroPdf };

		// With two entries of id 1, the lookup returns the later one, altroPdf, so extraction
		// keeps the last match in array order.
		assertSame(altroPdf, RendererModalityExpert.extractRendererModalityPDF(elenco));
		assertSame(html, RendererModalityExpert.extractRendererModalityHTML(elenco));
		assertSame(readerExtensions, RendererModalityExpert.extractRendererModalityReaderExtensions(elenco));
		// When no entry has id 2, the result is null rather than an exception, and the entry with
		// a null id is skipped.
		assertNull(RendererModalityExpert.extractRendererModalityHTML(new RendererModality[] { pdf, senzaId }));

		// The selector flags every entry with id 1, including the duplicate, and hands back the
		// very same array it was given.
		assertSame(elenco, RendererModalityExpert.attivaRenderingPDF(elenco));
		assertTrue(pdf.isSelezionataPerRendering() && altroPdf.isSelezionataPerRendering());
		assertFalse(html.isSelezionataPerRendering() || readerExtensions.isSelezionataPerRendering()
				|| senzaId.isSelezionataPerRendering());
		RendererModalityExpert.attivaRenderingHTML(elenco);
		RendererModalityExpert.attivaRenderingReaderExtensions(elenco);
		assertTrue(html.isSelezionataPerRendering() && readerExtensions.isSelezionataPerRendering());
	}

	@Test
	public void elencoNullo() {
		// A null array gives null from both the lookup and the selector, not an exception.
		assertNull(RendererModalityExpert.extractRendererModalityPDF(null));
		assertNull(RendererModalityExpert.attivaRenderingPDF(null));
	}
}
