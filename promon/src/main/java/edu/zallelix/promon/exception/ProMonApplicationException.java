package edu.zallelix.promon.exception;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * This is the parent class for all exceptions that may occur as part of the
 * ProMon processing. It defines the core interface and functionality that all
 * exceptions should exhibit.
 *
 */
public class ProMonApplicationException extends Exception {
	/**
	 * to suppress eclipse warning
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stack trace.
	 */
	private StringBuffer stackTrace = new StringBuffer(" ");

	/**
	 * A human-readable message that provides details about the exception.
	 */
	private String detailedMessage;

	/**
	 * The exception or message id.
	 */
	private String messageID;

	/**
	 * A human-readable message describing the text of the exception.
	 */
	private String messageText;

	/**
	 * Default constructor.
	 */
	public ProMonApplicationException() {
		// Leaves messageID, messageText and detailedMessage null, so getMessage() returns null;
		// getLocalizedMessage() returns the single space the trace buffer starts with.
		super();
	}

	/**
	 * Constructor.
	 *
	 * @param msgID  a unique identifier for this exception type
	 * @param msgText a human-readable message describing the exception
	 */
	public ProMonApplicationException(String msgID, String msgText) {
		// Throwable's own message stays null here; getMessage() is overridden to return
		// detailedMessage instead.
		super();

		if (msgID != null) {
			this.messageID = msgID;
		}

		if (msgText != null) {
			this.messageText = msgText;
		}

		// Built from the raw arguments, so a null argument shows as the text "null", e.g. ("E1",
		// null) gives "E1:null".
		this.detailedMessage = msgID + ":" + msgText;
	}

	/**
	 * Constructor.
	 *
	 * @param msgID the unique identifier for this exception type
	 * @param msgText a human-readable message describing the exception
	 * @param t          an exception to wrap
	 */
	public ProMonApplicationException(String msgID, String msgText, Throwable t) {
		super(msgID + ":" + msgText, t);

		this.messageID = msgID;
		this.messageText = msgText;
		// Replaces the " " default, so with a null cause getLocalizedMessage() returns an empty
		// string.
		this.stackTrace = new StringBuffer();
		this.detailedMessage = msgID + ":" + msgText;

		if (t != null) {
			final StringWriter sw = new StringWriter();

			final PrintWriter pw = new PrintWriter(sw);
			// The cause's full trace is captured as text when the exception is built, not when it
			// is read.
			t.printStackTrace(pw);

			this.stackTrace.append(sw.getBuffer().toString());
		}
	}

	/**
	 * Returns the stack trace associated with the exception.
	 *
	 * @return messages
	 */
	@Override
	public String getLocalizedMessage() {
		// Returns the captured trace of the wrapped cause, not a localized message.
		return this.stackTrace.toString();
	}

	/**
	 * Returns a human-readable message describing the exception.
	 *
	 * @return message as String
	 */
	@Override
	public String getMessage() {
		return this.detailedMessage;
	}

	/**
	 * Returns the exception or message identifier.
	 *
	 * @return the exception / message identifier
	 */
	public String getMessageID() {
		return this.messageID;
	}

	/**
	 * Returns a human-readable message describing the text of the exception.
	 *
	 * @return the human-readable message describing the text of the exception
	 */
	public String getMessageText() {
		return this.messageText;
	}

	/**
	 * Returns a human-readable text containing the nested exception infor.
	 *
	 * @return String of all exception message chain info
	 */
	@Override
	public String toString() {
		String s = getClass().getName();

		String message = getMessage();

		// toString() puts the captured trace after the detailed message, on a new line.
		message = message + "\n" + this.stackTrace.toString();

		if (message != null) {
			return s + ": " + message;
		} else {
			return s;
		}
	}
}
