package edu.zallelix.promon.util;

import edu.zallelix.promon.domain.ProMonScenarioContextObject;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.apache.log4j.Logger;

/**
 * Sends ProMon's notification mails as plain text over SMTP. The SMTP host
 * and port (smtpHost, smtpPort; JavaMail's localhost:25 when unset) and the
 * sender (fromEmailAddress) come from the ProMon properties file.
 */
public class JavaEmailSender {

	private static transient Logger logger = Logger.getLogger(JavaEmailSender.class);

	/**
	 * Sends one mail.
	 * @param to comma-separated list of recipients
	 * @param subject subject of the mail
	 * @param body plain-text body of the mail
	 * @throws ProMonUnrecoverableException if the mail cannot be sent
	 */
	public void createAndSendEmail(String to, String subject, String body) throws ProMonUnrecoverableException {
		ProMonScenarioContextObject fsco = ProMonScenarioContextObject.getInstance();
		String from = fsco.getProps("fromEmailAddress");
		// A missing or blank sender falls back to a fixed address.
		if (from == null || from.trim().length() == 0) {
			from = "ProMonNotification@mailer.example";
		}
		Properties mailProps = new Properties();
		String host = fsco.getProps("smtpHost");
		String port = fsco.getProps("smtpPort");
		// Unset keys are left out so JavaMail's defaults apply.
		if (host != null) mailProps.put("mail.smtp.host", host);
		if (port != null) mailProps.put("mail.smtp.port", port);
		try {
			MimeMessage message = new MimeMessage(Session.getInstance(mailProps));
			message.setFrom(new InternetAddress(from));
			// A malformed recipient list throws AddressException, a MessagingException, so it also
			// ends as error 1030.
			message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
			message.setSubject(subject);
			message.setText(body);
			// Opens a new SMTP connection for every mail and blocks until the server accepts or
			// rejects it.
			Transport.send(message);
		} catch (MessagingException e) {
			logger.error("Sending the notification mail failed", e);
			throw new ProMonUnrecoverableException(ProMonConstants.ERROR_CODE_1030, ProMonConstants.ERROR_MSG_1030, e);
		}
	}
}
