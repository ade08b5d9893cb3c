package edu.zallelix.promon.rule;

import edu.zallelix.promon.domain.ProMonInterfaceContextObject;
import edu.zallelix.promon.domain.ProMonScenarioContextObject;
import edu.zallelix.promon.exception.ProMonRecoverableException;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.pic.v1.ConnectionParameters;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;
import edu.zallelix.promon.util.CompilErrMsg;
import edu.zallelix.promon.util.DateTimeUtil;
import edu.zallelix.promon.util.ProMonConstants;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.HashMap;

import org.apache.log4j.Logger;

/*This class processes the business logic for the ping check. */
public class PingCheck extends ProMonCheckRule {
	public HashMap<String, String> PingCheckHash = new HashMap<String, String>();

	private static transient Logger logger = Logger.getLogger(PingCheck.class);
	String serviceType = "PingCheck";
	CompilErrMsg cem = new CompilErrMsg();

	/**
	 * This method overrides the abstract method of ProMonCheckRule.
	 * 
	 * @param interfaceObject -
	 *            the configuration of the interface to check.
	 * @param fico -
	 *            the context object of the interface.
	 * @throws ProMonUnrecoverableException
	 */
	public void apply(ProMonInterfaceConfigurations interfaceObject,
			ProMonInterfaceContextObject fico)
			throws ProMonUnrecoverableException {
		
		/* check whether to continue rules */
		if (fico.isContinueCheckingRules()) {
			logger.info("PingCheck for Interface: "
					+ interfaceObject.getInterfaceName());
			PingCheckFeedback(interfaceObject, fico);

		}
	}

	/* This will perform the ping check and feed the responses */
	public void PingCheckFeedback(ProMonInterfaceConfigurations interfaceObject, ProMonInterfaceContextObject fico)
			throws ProMonUnrecoverableException {		
		// Entries accumulate in PingCheckHash across calls and are never cleared; names absent
		// from this configuration keep values from earlier calls.
		parsehash(interfaceObject);// parsing the configuration file to get the
		// parameters of connection and ping check

		String ip = PingCheckHash.get("Ip");
		String pingResult = "";
		ProMonScenarioContextObject fsco = ProMonScenarioContextObject.getInstance();
		String filePath = fsco.getProps("pingRootPath");
		// This is outside the try, so a missing or non-numeric CheckTimeout leaves this method as
		// a runtime exception instead of being recorded. Seconds become milliseconds: "3" gives
		// 3000.
		float threshold = Float.parseFloat(PingCheckHash.get("CheckTimeout"));
		threshold = threshold * 1000;

		/* proccessing the ip address of the interface */
		// the string pingCmd stores the application name and the ip to be
		// pinged
		String pingCmd;
		// pingRootPath is prefixed with no separator added, so it must end with one.
		if (filePath!=null)
			pingCmd = filePath + "ping " + ip;
		else
			pingCmd = "ping " + ip;
		Calendar startcal = Calendar.getInstance();
		Process p = null;
		try {			
			Runtime r = Runtime.getRuntime();
						
			// exec splits the command string on whitespace, so the IP must be a single token.
			p = r.exec(pingCmd);

			BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
			String inputLine;
						
			// Reading to end of stream waits until ping exits; lines are joined with no separator.
			while ((inputLine = in.readLine()) != null) {
				pingResult += inputLine;
			}
			if (in != null)
				in.close();

			Calendar endcal = Calendar.getInstance();
			DateTimeUtil dtu = new DateTimeUtil();
			// The measured time includes starting the process and reading all its output.
			long response = dtu.getDateTimeDifference(startcal.getTime(),
					endcal.getTime());
			frco.setResponsetime(response);

			// Success needs both output containing "Reply from" and a time within the threshold;
			// any other wording counts as a failure even if the host answered. With CheckAll false
			// the chain stops after this check whether it passed or failed.
			if (pingResult.contains("Reply from")&&response<=(long) threshold) {
				frco
						.appendSuccessmsg("PingCheck is successful for the IP: "
								+ ip);
				frco.setFailed(false);
				logger
						.info("PingCheck successful for interface: "
								+ interfaceObject.getInterfaceName());
			} else {
				logger.debug("Ping Unsuccessful");
				frco.setFailed(true);
				frco
						.appendErrorMsg("Ping check failed with an error,  " +
						"Request timed out for the interface " 
						+ interfaceObject.getInterfaceName());
				frco.setMailableHash(PingCheckHash);		
			}
			/*
			 * If the checkall tag is set to false then the rules needs no
			 * further execution.
			 */
			if (!interfaceObject.getApplicationChecks()
					.getApplicationCheckTypes().getCheckAll())
				fico.setIsContinueCheckingRules(false);
		} catch (IOException e) {
			frco.setMailableHash(PingCheckHash);
			frco.setFailed(true);
			ProMonRecoverableException ex = new ProMonRecoverableException(
					ProMonConstants.IO_ERROR_CODE,
					ProMonConstants.IO_ERROR_MSG,
					e);
			logger
					.error(
							"Interrupted I/O operation occurred while attempting to access ",
							ex);
			String errorMsg = cem.complErrMsg(ex, serviceType);
			int snipErrMsgLoc = errorMsg.indexOf("ErrorCode:")
					+ "ErrorCode:".length();
			int snipErrMsgEnd = errorMsg.indexOf(" ");
			String errorCode = errorMsg.substring(snipErrMsgLoc, snipErrMsgEnd);
			frco.appendErrorMsg(errorMsg);
			/*
			 * getting the error code for printing possible causes in the mailer
			 * reports
			 */
			frco.setPossibleCausesHash(errorCode, cem.compilePossCauses(errorCode));
		}

		catch (Exception e) {
			/* Appending the errors and exception to the failure mailer reports */
			frco.setMailableHash(PingCheckHash);
			frco.setFailed(true);
			/* If the checkall tag is set to false */
			if (!interfaceObject.getApplicationChecks().getApplicationCheckTypes().getCheckAll()) {
				// With CheckAll false an unexpected failure is recorded and then rethrown as
				// unrecoverable; IOExceptions above stay recoverable either way.
				ProMonUnrecoverableException ex = new ProMonUnrecoverableException(
						ProMonConstants.ERROR_CODE_1039, ProMonConstants.ERROR_MSG_1039, e);
				
				String errorMsg = cem.complErrMsg(ex,serviceType);
				int snipErrMsgLoc = errorMsg.indexOf("ErrorCode:")	+ "ErrorCode:".length();
				int snipErrMsgEnd = errorMsg.indexOf(" ");
				String errorCode = errorMsg.substring(snipErrMsgLoc,snipErrMsgEnd);
				frco.appendErrorMsg(errorMsg);
				/*getting the error code for printing possible causes in the mailer reports*/			        	        	        
				frco.setPossibleCausesHash(errorCode, cem.compilePossCauses(errorCode));	
				throw ex;
				
			}
			ProMonRecoverableException ex = new ProMonRecoverableException(ProMonConstants.ERROR_CODE_1039, ProMonConstants.ERROR_MSG_1039, e);
			logger.error("Runtime Exception", ex);
			String errorMsg = cem.complErrMsg(ex, serviceType);
			int snipErrMsgLoc = errorMsg.indexOf("ErrorCode:") + "ErrorCode:".length();
			int snipErrMsgEnd = errorMsg.indexOf(" ");
			String errorCode = errorMsg.substring(snipErrMsgLoc, snipErrMsgEnd);
			frco.appendErrorMsg(errorMsg);
			/*getting the error code for printing possible causes in the mailer reports*/			        	        	        
			frco.setPossibleCausesHash(errorCode, cem.compilePossCauses(errorCode));
			
		}
		finally {
			/* ends the ping program and closes its streams */
			if (p != null)
				p.destroy();
		}

	}

	// helper method to parse the configuration file
	public void parsehash(ProMonInterfaceConfigurations fics) {
		int length = fics.getApplicationChecks().getNetworkCheck().getPing().getConnectionParametersArray().length;
		ConnectionParameters[] connecp = fics.getApplicationChecks().getNetworkCheck().getPing().getConnectionParametersArray();
		for (int i = 0; i < length; i++) {
			ConnectionParameters x = connecp[i];
			PingCheckHash.put(x.getName().toString(), x.getValue().toString());
		}
	}

}
