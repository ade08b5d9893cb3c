package edu.zallelix.promon.util;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Opens an HTTP connection to a service end point, with the given time-out
 * (milliseconds) as its connect and read time-out.
 */
public class IntegrationAdapterURLConnection {

	private HttpURLConnection connection;

	/**
	 * @param endPoint the URL of the service
	 * @param timeoutMillis connect and read time-out in milliseconds
	 * @param useCaches whether the connection may use cached answers
	 * @throws IOException if the URL cannot be opened
	 */
	public IntegrationAdapterURLConnection(String endPoint, int timeoutMillis, boolean useCaches) throws IOException {
		// openConnection does not connect yet. A URL that does not yield an HttpURLConnection
		// fails this cast with ClassCastException.
		connection = (HttpURLConnection) new URL(endPoint).openConnection();
		// A time-out of 0 means waiting without limit.
		connection.setConnectTimeout(timeoutMillis);
		connection.setReadTimeout(timeoutMillis);
		connection.setUseCaches(useCaches);
	}

	public HttpURLConnection getConnection() {
		return connection;
	}
}
