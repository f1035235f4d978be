/*
 * Tests the IOUtils helpers that read streams into byte arrays, write bytes or streams to files
 * and turn a stream into text. File tests work inside a TemporaryFolder, which JUnit creates
 * before and deletes after every test.
 */
package it.csi.modolxp.modolxppdfgensrv.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IOUtilsTest {

	@Rule
	public TemporaryFolder cartella = new TemporaryFolder();

	@Test
	public void leggeLoStreamOltreIlBlocco() throws Exception {
		// 40000 bytes, each holding the low 8 bits of its index, so any lost, repeated or
		// reordered chunk changes the result.
		byte[] dati = new byte[40000];
		for (int i = 0; i < dati.length; i++) {
			dati[i] = (byte) i;
		}
		assertArrayEquals(dati, IOUtils.readBytesFromInputStream(new ByteArrayInputStream(dati)));
	}

	@Test
	public void letturaLimitataFallisceOltreIlBuffer() throws Exception {
		byte[] quattro = { 1, 2, 3, 4 };
		// The second argument is an upper limit on size. 4 bytes with limit 4 and 4 bytes with
		// limit 10 both read in full, while 5 bytes with limit 4 must throw IOException.
		assertArrayEquals(quattro, IOUtils.readBytesArrayFromInputStream(new ByteArrayInputStream(quattro), 4));
		assertArrayEquals(quattro, IOUtils.readBytesArrayFromInputStream(new ByteArrayInputStream(quattro), 10));
		try {
			IOUtils.readBytesArrayFromInputStream(new ByteArrayInputStream(new byte[] { 1, 2, 3, 4, 5 }), 4);
			fail("attesa IOException");
		} catch (IOException attesa) {
		}
	}

	@Test
	public void scriveFileDaByteEDaStream() throws Exception {
		File daByte = IOUtils.fromByteArrayToFile("ciao".getBytes(), new File(cartella.getRoot(), "a.bin").getPath());
		assertArrayEquals("ciao".getBytes(), Files.readAllBytes(daByte.toPath()));

		String percorso = new File(cartella.getRoot(), "b.bin").getPath();
		// The copy is read from the file written just before, so both write paths are checked
		// against the same content.
		IOUtils.fromInputStreamInputStreamToFile(new FileInputStream(daByte), percorso);
		assertArrayEquals("ciao".getBytes(), Files.readAllBytes(new File(percorso).toPath()));
		try {
			// A null stream must be refused with IllegalArgumentException.
			IOUtils.fromInputStreamInputStreamToFile(null, percorso);
			fail("attesa IllegalArgumentException");
		} catch (IllegalArgumentException attesa) {
		}
	}

	@Test
	public void convertiStreamInTesto() throws Exception {
		// Each line comes back followed by \n, so "riga1\nriga2", which has no final newline,
		// returns "riga1\nriga2\n".
		assertEquals("riga1\nriga2\n", IOUtils.parseISToString(new ByteArrayInputStream("riga1\nriga2".getBytes())));
		// This stream gives one full line and then throws on the next read; the IOException must
		// reach the caller instead of a partial string.
		InputStream interrotto = new SequenceInputStream(new ByteArrayInputStream("riga1\n".getBytes()), new InputStream() {
			public int read() throws IOException {
				throw new IOException("lettura interrotta");
			}
		});
		try {
			IOUtils.parseISToString(interrotto);
			fail("attesa IOException");
		} catch (IOException attesa) {
		}
	}
}
