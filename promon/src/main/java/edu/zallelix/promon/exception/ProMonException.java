package edu.zallelix.promon.exception;

/**
 * This is the parent class for the ProMon system exceptions. It defines the
 * constructors for ProMon exceptions.
 *
 */
public class ProMonException extends ProMonApplicationException {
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
	public ProMonException(String msgID, String msgText) {
		// Both values are passed to the parent unchanged; this class adds no fields of its own.
		super(msgID, msgText);
	}

	/**
	 * Constructor.
	 *
	 * @param msgID  the unique identifier for this exception type
	 * @param msgText a human-readable message describing the exception
	 * @param t          an Exception or Throwable to wrap
	 */
	public ProMonException(String msgID, String msgText, Throwable t) {
		// Same as above, with t handed on alongside them.
		super(msgID, msgText, t);
	}
}
