/*
 * Tests whether a configured host accepts a TCP connection within a timeout, and records how long
 * the connect took. apply runs only while the context allows further rules. TelnetCheckFeedback
 * first fills TelnetCheckHash through parsehash, then reads CheckTimeout in seconds, Ip and
 * PortNumber (port 23 if blank), and connects a Socket. A success stores the response time and
 * stops later rules unless checkAll is set. Errors follow the same recoverable and unrecoverable
 * split as the REST check, and the finally block closes the socket.
 */
package edu.zallelix.promon.rule;

import edu.zallelix.promon.domain.ProMonInterfaceContextObject;
import edu.zallelix.promon.exception.ProMonRecoverableException;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.pic.v1.ConnectionParameters;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;
import edu.zallelix.promon.util.CompilErrMsg;
import edu.zallelix.promon.util.DateTimeUtil;
import edu.zallelix.promon.util.ProMonConstants;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.Calendar;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class TelnetCheck extends ProMonCheckRule {

	/**
	 * Persists across calls on the same instance and is never cleared, so stale names remain
	 * unless the next configuration overwrites them. On failure it is passed to frco as the
	 * mailable data.
	 */
	public HashMap<String, String> TelnetCheckHash = new HashMap<String, String>();
    private static transient Logger logger = Logger
            .getLogger(TelnetCheck.class);
    /**
     * Both are instance fields; sock is assigned in the try block and closed in finally, but it is
     * not reset to null afterwards.
     */
    int connectedPort;
    Socket sock = null;
    String serviceType = "TelnetCheck";
    CompilErrMsg cem = new CompilErrMsg();

    @Override
    public void apply(ProMonInterfaceConfigurations fic,
            ProMonInterfaceContextObject fico) throws ProMonUnrecoverableException {

        // do not perform check if any of the previous rules instruct checking
        // to be stopped
        if (fico.isContinueCheckingRules()) {

            logger.info("TelnetCheck for Interface: " + fic.getInterfaceName());

            TelnetCheckFeedback(fic, fico);

        }
    }

    public void TelnetCheckFeedback(ProMonInterfaceConfigurations interfaceObject,
            ProMonInterfaceContextObject fico) throws ProMonUnrecoverableException {



        // Called outside the try, so an exception from reading the configuration propagates
        // directly and is not recorded on frco.
        this.parsehash(interfaceObject);

        try {

        // connect timeout in seconds, converted to milliseconds
        float threshold = Float.parseFloat(TelnetCheckHash
                .get("CheckTimeout"));
        // Converts seconds to milliseconds; for example "2.5" becomes 2500.0, which is cast to
        // 2500 at connect. A value of "0" means no limit for Socket.connect. A missing
        // CheckTimeout makes Float.parseFloat throw, which falls into the generic catch.
        threshold = threshold * 1000;



        String ip = TelnetCheckHash.get("Ip");


        String portNum = TelnetCheckHash.get("PortNumber");

        // Both null and an empty string fall back to port 23.
        if ((portNum == null) || (portNum.length() == 0)) {

            logger.info("Port number not specified in configurations. "
                    + "Checking default port number 23 on the server. ");
            portNum = "23";
        } // end if : did not specify any port number in the configurations
        // A non-numeric port throws NumberFormatException, which the generic Exception handler
        // records.
        int port = Integer.parseInt(portNum);

            // start the clock and connect
            SocketAddress sockaddr = new InetSocketAddress(ip, port);
            sock = new Socket();
            Calendar startcal = Calendar.getInstance();

            // Blocks until the connection is made or the timeout passes. A timeout raises
            // SocketTimeoutException, an IOException, so it takes the recoverable path.
            sock.connect(sockaddr, (int) threshold);

            // end the clock after the connection is established
            Calendar endcal = Calendar.getInstance();
            DateTimeUtil dtu = new DateTimeUtil();
            // The elapsed time between the two calendar readings covers only the connect call.
            long response = dtu.getDateTimeDifference(
                    startcal.getTime(), endcal.getTime());

            frco.setResponsetime(response);
            connectedPort = sock.getPort();

            // Socket.getPort returns 0 only when the socket is not connected, so after a normal
            // connect this branch is taken.
            if (connectedPort != 0) {

                logger.debug("Telnet Check successful for interface: " + interfaceObject.
                        getInterfaceName());						
                frco.appendSuccessmsg("Telnet Check is successful for the IP: "
                        + ip + "and Port: " + port);
                frco.setFailed(false);

                // stop rule chain processing
                boolean checkAllIndicator = interfaceObject.getApplicationChecks().getApplicationCheckTypes().getCheckAll();

                if (!checkAllIndicator) {

                    fico.setIsContinueCheckingRules(false);
                }

            } else {
                logger.debug("Telnet Check failed for interface: " + interfaceObject.getInterfaceName());																	
                frco.setFailed(true);

            }

        } catch (IOException e) {
        	
            // Recorded as a failure without rethrowing, so later rules still depend on the
            // existing continue flag.
            frco.setFailed(true);
            frco.setMailableHash(TelnetCheckHash);
            ProMonRecoverableException ex = new ProMonRecoverableException(
                    ProMonConstants.IO_ERROR_CODE,
                    ProMonConstants.IO_ERROR_MSG, e);
            logger.error("Interrupted I/O operation occurred while attempting to access ", ex);

            String errorMsg = cem.complErrMsg(ex, serviceType);

            // Takes the text between "ErrorCode:" and the first space in the message, so that
            // prefix must start the message.
            int snipErrMsgLoc = errorMsg.indexOf("ErrorCode:") + "ErrorCode:".length();
            int snipErrMsgEnd = errorMsg.indexOf(" ");

            String errorCode = errorMsg.substring(snipErrMsgLoc, snipErrMsgEnd);
            frco.appendErrorMsg(errorMsg);
            frco.setPossibleCausesHash(errorCode, cem.compilePossCauses(errorCode));
        } catch (Exception e) {

        	frco.setMailableHash(TelnetCheckHash);
            frco.setFailed(true);

            // Without checkAll, the failure is rethrown as unrecoverable after being recorded.
            // With checkAll, it is only logged and recorded.
            if (!interfaceObject.getApplicationChecks().getApplicationCheckTypes().getCheckAll()) {

                ProMonUnrecoverableException ex = new ProMonUnrecoverableException(
                        ProMonConstants.ERROR_CODE_1039, ProMonConstants.ERROR_MSG_1039, e);
                
                String errorMsg = cem.complErrMsg(ex, serviceType);

                int snipErrMsgLoc = errorMsg.indexOf("ErrorCode:") + "ErrorCode:".length();
                int snipErrMsgEnd = errorMsg.indexOf(" ");

                String errorCode = errorMsg.substring(snipErrMsgLoc, snipErrMsgEnd);
                frco.appendErrorMsg(errorMsg);
                frco.setPossibleCausesHash(errorCode, cem.compilePossCauses(errorCode));
                
                throw ex;

            } else {

                ProMonRecoverableException ex = new ProMonRecoverableException(
                        ProMonConstants.ERROR_CODE_1039, ProMonConstants.ERROR_MSG_1039, e);
                logger.error("Runtime Exception", ex);

                String errorMsg = cem.complErrMsg(ex, serviceType);

                int snipErrMsgLoc = errorMsg.indexOf("ErrorCode:") + "ErrorCode:".length();
                int snipErrMsgEnd = errorMsg.indexOf(" ");

                String errorCode = errorMsg.substring(snipErrMsgLoc, snipErrMsgEnd);
                frco.appendErrorMsg(errorMsg);
                frco.setPossibleCausesHash(errorCode, cem.compilePossCauses(errorCode));
            }


        } finally {
            try {
                // Still null when the configuration values fail to parse, because the socket is
                // created after that.
                if (sock != null) {
                    sock.close();
                }
            } catch (IOException e) {
                // A failure while closing marks the check as failed even if the connect itself
                // succeeded.
                frco.setMailableHash(TelnetCheckHash);
                frco.setFailed(true);

                ProMonRecoverableException ex = new ProMonRecoverableException(
                        ProMonConstants.IO_ERROR_CODE,
                        ProMonConstants.IO_ERROR_MSG, e);
                logger.error("Interrupted I/O operation occurred while attempting to access ", ex);

                String errorMsg = cem.complErrMsg(ex, serviceType);

                int snipErrMsgLoc = errorMsg.indexOf("ErrorCode:") + "ErrorCode:".length();
                int snipErrMsgEnd = errorMsg.indexOf(" ");

                String errorCode = errorMsg.substring(snipErrMsgLoc, snipErrMsgEnd);
                frco.appendErrorMsg(errorMsg);
                frco.setPossibleCausesHash(errorCode, cem.compilePossCauses(errorCode));
            }
        }
    }

    /**
     * Reads the telnet connection parameters into TelnetCheckHash, where a repeated name keeps the
     * later value.
     */
    public void parsehash(ProMonInterfaceConfigurations fics) {

        int length = fics.getApplicationChecks().getNetworkCheck().getTelnet().getConnectionParametersArray().length;
        ConnectionParameters[] connecp = fics.getApplicationChecks().getNetworkCheck().getTelnet().getConnectionParametersArray();

        for (int i = 0; i < length; i++) { 
            ConnectionParameters x = connecp[i]; 
            TelnetCheckHash.put(x.getName().toString(), x.getValue().toString());

        }
    }
}
