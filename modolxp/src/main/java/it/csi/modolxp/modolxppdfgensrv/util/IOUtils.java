/*
 * Static helpers that move bytes between streams, arrays, files and strings. The three stream
 * readers close the InputStream they are given when they finish, even on error, so callers must
 * not reuse it. fromInputStreamInputStreamToFile leaves its input stream open and closes only the
 * file stream it opens. The file writers create the target file or truncate an existing one.
 */
package it.csi.modolxp.modolxppdfgensrv.util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class IOUtils {

	/**
	 * Copies the whole stream in 16 KB chunks. Only the readed count from each read is written, so
	 * a short final chunk adds no stale bytes from the buffer.
	 */
	public static byte[] readBytesFromInputStream(final InputStream is) throws IOException {

		ByteArrayOutputStream os = new ByteArrayOutputStream();
		final int FILE_BLOCK_SIZE = 16384;
		byte[] buf = new byte[FILE_BLOCK_SIZE];

		int readed = 0;
		try {
			while ((readed = is.read(buf)) != -1) {
				os.write(buf, 0, readed);
			}
			os.flush();
		} finally {
			is.close();
			os.close();
		}
		return os.toByteArray();
	}

	/**
	 * Legge lo stream in un buffer di dimensione fissa; se lo stream eccede
	 * bufferSize viene sollevata una IOException.
	 */
	public static byte[] readBytesArrayFromInputStream(InputStream is, final int bufferSize) throws IOException {


		// Example with bufferSize 4: a 4-byte stream fills index 0 to 3 and ends normally, while a
		// fifth byte finds index 4 past the last slot and throws.
		byte[] buffer = new byte[bufferSize];
		int index = 0;
		int charReaded = 0;

		try {
			while ((charReaded = is.read()) != -1) {
				if (index > buffer.length - 1) {
					throw new IOException(
							"Impossibile terminare la lettura " + "dello Stream. Incrementare le dimensioni del parametro bufferSize");
				}
				buffer[index] = (byte) charReaded;
				index++;
			}
		} finally {
			is.close();
		}

		// Trims the result to the bytes actually read, so an empty stream yields a zero-length
		// array.
		byte[] result = new byte[index];
		for (int i = 0; i < result.length; i++) {
			result[i] = buffer[i];
		}

		return result;
	}

	public static File fromByteArrayToFile(final byte[] contentFile, final String pathAndFileName) throws IOException {
		File file = new File(pathAndFileName);
		FileOutputStream fos = new FileOutputStream(file);

		try {
			fos.write(contentFile);
		} finally {
			fos.close();
		}

		return file;
	}

	public static void fromInputStreamInputStreamToFile(final InputStream in, final String fileAndPathName) throws IOException {

		int byteRead = 0;

		// The null check runs before the file is opened, so a null stream leaves no empty file
		// behind.
		if (in == null) {
			throw new IllegalArgumentException("InputStream null! impossibile procedere");
		}

		File file = new File(fileAndPathName);
		FileOutputStream fos = new FileOutputStream(file);
		try {
			while ((byteRead = in.read()) != -1) {
				fos.write(byteRead);
			}
		} finally {
			fos.flush();
			fos.close();
		}

	}

	public static String parseISToString(final InputStream is) throws IOException {

		// An InputStreamReader built without a charset decodes with the platform default, and
		// readLine drops the original line endings.
		BufferedReader reader = new BufferedReader(new InputStreamReader(is));
		StringBuilder sb = new StringBuilder();
		String line = null;
		try {
			// Every line, the last included, gets a trailing "\n"; a read error reaches the caller.
			while ((line = reader.readLine()) != null) {
				sb.append(line + "\n");
			}
		} finally {
			is.close();
		}

		return sb.toString();

	}
	
}
