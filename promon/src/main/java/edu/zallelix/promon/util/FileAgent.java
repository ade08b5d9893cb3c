package edu.zallelix.promon.util;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a whole text file, such as the request XML file of an HTTP service
 * check, in the given encoding.
 */
public class FileAgent {

	private String path;
	private String encoding;

	public FileAgent(String path, String encoding) {
		this.path = path;
		this.encoding = encoding;
	}

	/**
	 * @return the content of the file as text
	 * @throws IOException if the file cannot be read
	 */
	public String read() throws IOException {
		// Reads the whole file into memory. An unknown encoding throws an unchecked charset
		// exception instead of IOException.
		return new String(Files.readAllBytes(Paths.get(path)), Charset.forName(encoding));
	}
}
