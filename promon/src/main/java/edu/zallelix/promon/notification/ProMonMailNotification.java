/*
 * Turns the per-rule results of one monitoring run into a notification mail. runNotifications
 * walks every rule result held by the worker context and gathers success messages, failed-rule
 * parameters, possible causes and error messages into four builders. Only when at least one rule
 * reported an error or a failure does it hand them to sendmail. sendmail takes the subject from
 * compileheader and the body from compilebody, and it sends through JavaEmailSender to the
 * worker's notify list only when the worker context says a notification is needed. sendmail and
 * compilebody are synchronized on the instance.
 */
package edu.zallelix.promon.notification;

import edu.zallelix.promon.domain.ProMonRulesContextObject;
import edu.zallelix.promon.domain.ProMonScenarioContextObject;
import edu.zallelix.promon.domain.ProMonWorkerContextObject;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.factory.ProMonNotification;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;
import edu.zallelix.promon.util.JavaEmailSender;
import edu.zallelix.promon.util.ProMonFileConfigLoader;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class ProMonMailNotification extends ProMonNotification {

	static ProMonFileConfigLoader ifcl ;
	private static transient Logger logger = Logger.getLogger( ProMonMailNotification.class) ;

	
	@Override
	public void runNotifications( ProMonInterfaceConfigurations fic, ProMonWorkerContextObject fwco)
			throws ProMonUnrecoverableException {
		
		// Results come from the HashMap's values, whose iteration order is unspecified, so the
		// order of messages and parameters in the mail does not follow any rule order.
		HashMap<String, ProMonRulesContextObject> workerHash = fwco.getProMonWorkerContextObjectHash();
		Collection<ProMonRulesContextObject> vals = workerHash.values(); 
		StringBuilder sbErrorMsg = new StringBuilder();
		StringBuilder sbSuccessMsg = new StringBuilder();
		StringBuilder sbFailParams = new StringBuilder();
		StringBuilder sbPssblCauses = new StringBuilder();
		// Marker searched for in the combined error text after the loop; if any message contains
		// it, a pointer to the error message repository is appended once.
		CharSequence errorPrefix = "ProMon-";
		for(ProMonRulesContextObject promonRulesContextObject : vals) {

			// A rule adds a success line when its success message is non-null and non-empty,
			// whether or not it also failed.
			if ( promonRulesContextObject.getSuccessMessage() != null &&  promonRulesContextObject.getSuccessMessage().length() > 0) {
				sbSuccessMsg.append(promonRulesContextObject.getSuccessMessage());
				sbSuccessMsg.append(System.getProperty("line.separator"));
			}

			// Check for error or failure state
			if (promonRulesContextObject.isError() || promonRulesContextObject.isFailed()) {
				logger.info("Failure condition detected");
				// Each failed rule adds one line made of its rule ID, a colon and its parameter
				// string, so rule R1 with parameters x=1 gives "R1: x=1".
				sbFailParams.append(promonRulesContextObject.getRuleID() + ": " + promonRulesContextObject.getParamString());
				sbFailParams.append(System.getProperty("line.separator"));
				// Possible-cause strings from different rules are joined back to back, with no
				// separator added here.
				sbPssblCauses.append(promonRulesContextObject.getPossibleCausesString());
				// The first error message goes in as is, and each later one is preceded by padding
				// and a colon in the style of the body's labels.
				if ( sbErrorMsg == null || sbErrorMsg.length() == 0) {
					// Nothing to do.
				}
				else {
					sbErrorMsg.append("                                  : ");
				}
				sbErrorMsg.append(promonRulesContextObject.getErrormessage());
				logger.info("The error message is "+sbErrorMsg.toString());
			}
			logger.debug("Successful Checks: "+sbSuccessMsg.toString());
			logger.debug("Possible causes list: "+sbPssblCauses.toString());
		}
		// An empty error builder means no rule reported an error or failure, so no mail is
		// attempted; success messages alone never lead to one.
		if (sbErrorMsg == null || sbErrorMsg.length() == 0) {
			// nothing to do.
		}
		else {
			if (sbErrorMsg.toString().contains(errorPrefix)){
				sbErrorMsg.append("                                    For more details on this error and possible causes of the same, please refer to ProMon error message repository.");
			}
			logger.debug("Error condition satisfied");
			sendmail(fic,fwco,sbErrorMsg,sbSuccessMsg,sbFailParams,sbPssblCauses);
		}
	}

	/**
	 * Subject and body are built before isNotificationNeeded is checked, so a local host lookup
	 * failure in compilebody throws even when no mail would be sent.
	 */
	public synchronized void sendmail(ProMonInterfaceConfigurations fic,
			ProMonWorkerContextObject fwco, StringBuilder sbError, StringBuilder sbSuccessMsg,StringBuilder sbFailParams, StringBuilder sbPssblCauses) throws ProMonUnrecoverableException {
		ProMonScenarioContextObject fsco = ProMonScenarioContextObject.getInstance();
		
		String fromEmailAdd = fsco.getProps("fromEmailAddress");
		if ( fromEmailAdd == null || fromEmailAdd.trim().length() == 0 ) {
			fromEmailAdd = "ProMonNotification@mailer.example";
		}
		String theToAddr = fwco.getNotifyList();
		String theSubject = compileheader(fic,fwco); 
		String theBody = compilebody(fic,fwco,sbError,sbSuccessMsg, sbFailParams,sbPssblCauses);

		if ( fwco.isNotificationNeeded() ) {
			logger.debug("Subject of the mail is: " + theSubject);
			logger.info("Preparing to send mail");
			JavaEmailSender email = new JavaEmailSender();
			email.createAndSendEmail(theToAddr,theSubject,theBody);
			logger.info("Mail sent to: " + theToAddr );
		}
	}

	/**
	 * If the notification type is "ERROR" and the interface name is "Orders", both as strings,
	 * MessageFormat fills the pattern to give "ERROR-ProMon-Notification-Orders".
	 */
	public String compileheader(ProMonInterfaceConfigurations fic,ProMonWorkerContextObject fwco) {
		Object[] values = { fwco.getNotificationType(),fic.getInterfaceName()};
		String output = MessageFormat.format("{0}-ProMon-Notification-{1}",values);
		return output;

	}

	/**
	 * Lays the body out as labelled lines with blank lines between sections: type, interface,
	 * start and end time, the combined error text, success checks only when there are any, then
	 * host name, failed-check parameters between rule lines, possible causes and a closing banner.
	 * Line breaks use the line.separator property, except the one after the parameters heading,
	 * which is a literal newline.
	 */
	public synchronized String compilebody(ProMonInterfaceConfigurations fic,	ProMonWorkerContextObject fwco, StringBuilder sbError, StringBuilder sbSuccessMsg, StringBuilder sbFailParams, StringBuilder sbPssblCauses)
			throws ProMonUnrecoverableException {
		try {
			// Name of the machine running the check goes into the mail; if the local host cannot
			// be resolved, the catch below handles the UnknownHostException.
			InetAddress addr = InetAddress.getLocalHost();

			String hostname = addr.getHostName();

			StringBuffer sb = new StringBuffer();
			sb.append("===================================================================================================================================");
			sb.append(System.getProperty("line.separator"));
			sb.append("This is an autogenerated mail. Please do not respond to the mail For any further clarification-actions on the issue please contact the production support team");
			sb.append(System.getProperty("line.separator"));
			sb.append("===================================================================================================================================");
			sb.append(System.getProperty("line.separator"));
			sb.append("Type                              : "
					+ fwco.getNotificationType());
			sb.append(System.getProperty("line.separator"));
			sb.append("Interface Details                 : "
					+ fic.getInterfaceName());
			sb.append(System.getProperty("line.separator"));
			sb.append(System.getProperty("line.separator"));
			sb.append("Time Details                      : "
					+ fwco.getStarttime() + " - " + fwco.getEndtime());
			sb.append(System.getProperty("line.separator"));
			sb.append(System.getProperty("line.separator"));
			sb.append("Message                           : "
					+ sbError);
			sb.append(System.getProperty("line.separator"));
			sb.append(System.getProperty("line.separator"));
			if ( sbSuccessMsg == null || sbSuccessMsg.length() == 0) {
				// Nothing to do.
			}
			else {
				sb.append("Successful Checks                 : "+sbSuccessMsg);
				sb.append(System.getProperty("line.separator"));
				sb.append(System.getProperty("line.separator"));
			}
			sb.append("Host details                      : "
					+ hostname);
			sb.append(System.getProperty("line.separator"));
			sb.append(System.getProperty("line.separator"));
			sb.append("_________________________________________________________________________________________________________________________________________");
			sb.append(System.getProperty("line.separator"));
			sb.append(System.getProperty("line.separator"));
			sb.append("Parameters used for failed checks : \n"+sbFailParams.toString());
			sb.append("_________________________________________________________________________________________________________________________________________");
			sb.append(System.getProperty("line.separator"));
			sb.append(System.getProperty("line.separator"));
			
			sb.append(sbPssblCauses.toString());
			sb.append(System.getProperty("line.separator"));
			sb.append(System.getProperty("line.separator"));

			String footer = "===================================================================================================================================";
			
			sb.append(footer);
			sb.append(System.getProperty("line.separator"));
			sb.append(System.getProperty("line.separator"));
			
			return sb.toString();

		} catch (UnknownHostException e) {

			// The lookup failure is rethrown as ProMonUnrecoverableException with the original
			// exception passed along, so no body is returned.
			ProMonUnrecoverableException fue = new ProMonUnrecoverableException("Local Host Undetectable", "Local Host InetAddress not found", e);
			throw fue;
		}
	}

}
