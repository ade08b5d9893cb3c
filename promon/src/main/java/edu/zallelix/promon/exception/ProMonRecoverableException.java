package edu.zallelix.promon.exception;

/**
 * An exception to be thrown when a recoverable error occurs.
 *
 */
public class ProMonRecoverableException extends ProMonException {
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
	public ProMonRecoverableException(String msgID, String msgText) {
		// A catch for this class must come before one for ProMonException, which would also take
		// this type.
		super(msgID, msgText);
	}

	/**
	 * Constructor.
	 *
	 * @param msgID  the unique identifier for this exception type
	 * @param msgText a human-readable message describing the exception
	 * @param t          an exception to wrap
	 */
	public ProMonRecoverableException(String msgID, String msgText, Throwable t) {
		// t is passed to the parent as given.
		super(msgID, msgText, t);
	}
}
