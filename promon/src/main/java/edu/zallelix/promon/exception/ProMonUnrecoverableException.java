package edu.zallelix.promon.exception;

/**
 * An exception to be thrown when an unrecoverable error occurs.
 *
 */
public class ProMonUnrecoverableException extends ProMonException {
	/**
	 * to suppress eclipse warning
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param msgID  the unique identifier for this exception type
	 * @param msgText a human-readable message describing the exception
	 */
	public ProMonUnrecoverableException(String msgID, String msgText) {
		// Neither this nor the recoverable type extends the other, so callers can catch the two
		// separately.
		super(msgID, msgText);
	}

	/**
	 * Constructor.
	 *
	 * @param msgID  the unique identifier for this exception type
	 * @param msgText a human-readable message describing the exception
	 * @param t          an exception to wrap
	 */
	public ProMonUnrecoverableException(String msgID, String msgText, Throwable t) {
		// All three values go to the parent as given.
		super(msgID, msgText, t);
	}
}
