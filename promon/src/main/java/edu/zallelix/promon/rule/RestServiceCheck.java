/*
 * Checks an interface's REST service as one rule in a chain, and runs only while the shared
 * context still allows rules to continue. The connection parameters are copied into
 * RestParameterHash, and a Jersey client is built with JSON content type, JSON accept and headers
 * from PropertiesUtil. It then sends a POST or a GET, and the outcome goes into the inherited frco
 * result object. A success stops later rules unless checkAll is set. An I/O failure or a rejected
 * status is recorded and not rethrown; other errors are rethrown as unrecoverable only when
 * checkAll is false.
 */
package edu.zallelix.promon.rule;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.WebResource.Builder;

import edu.zallelix.promon.domain.ProMonInterfaceContextObject;
import edu.zallelix.promon.domain.ProMonScenarioContextObject;
import edu.zallelix.promon.exception.ProMonRecoverableException;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.pic.v1.ConnectionParameters;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;
import edu.zallelix.promon.util.CompilErrMsg;
import edu.zallelix.promon.util.ProMonConstants;
import edu.zallelix.promon.util.PropertiesUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import javax.ws.rs.core.MediaType;

import org.apache.log4j.Logger;

public class RestServiceCheck extends ProMonCheckRule {

    /**
     * Filled by parsehash and never cleared here, so names from an earlier run on the same
     * instance stay until overwritten. On failure it is handed to frco as the mailable data; the
     * keys read here are "Url", "RequestType" and "PostString".
     */
    public HashMap<String, String> RestParameterHash = new HashMap<String, String>();
    private static transient Logger logger = Logger
            .getLogger(RestServiceCheck.class);
    String serviceType ="RestServiceCheck";
    /**
     * Builds the error message text and the possible-causes lookup used in every catch block
     * below.
     */
    CompilErrMsg cem = new CompilErrMsg();

    @Override
    public void apply(ProMonInterfaceConfigurations fic,
            ProMonInterfaceContextObject fico) throws ProMonUnrecoverableException {

        // A rule earlier in the chain may already have cleared this flag, for example after a
        // success or inside a maintenance window.
        if (fico.isContinueCheckingRules()) {

            logger.info("RestServiceCheck for Interface: " + fic.
                    getInterfaceName());
            this.restServiceCheckFeedback(fic, fico);
        }
    }

    /**
     * Calls the configured REST service (GET or POST) and records the outcome.
     *
     * @param fic
     * @param fico
     * @throws ProMonUnrecoverableException
     */
    private void restServiceCheckFeedback(ProMonInterfaceConfigurations fic,
            ProMonInterfaceContextObject fico) throws ProMonUnrecoverableException {

        ClientResponse response;
        // Starts as null so the finally block destroys a client only if Client.create was reached.
        Client client = null;

        try {

            ProMonScenarioContextObject fsco = ProMonScenarioContextObject.getInstance();



            // Must run first, because the URL and request type below are read from the hash it
            // fills.
            this.parsehash(fic);

            client = Client.create();
            WebResource webResource = client
                    .resource(RestParameterHash.get("Url"));
            // Each builder call returns the builder, so the result is reassigned to keep the
            // Content-Type and Accept settings chained together.
            Builder builder = webResource.type(MediaType.APPLICATION_JSON_TYPE);
            builder = builder.accept(MediaType.APPLICATION_JSON);
            
            // Headers are loaded into the static PropertiesUtil.Headervalueproperty, and every key
            // found there is added as a request header.
            PropertiesUtil.getInstance().parseHeaders(fsco.getProps("headerFilePath"));
            if (!PropertiesUtil.Headervalueproperty.keySet().isEmpty()) {

                Iterator<Object> keys = PropertiesUtil.Headervalueproperty.keySet().iterator();
                while (keys.hasNext()) {

                    String KeyString = (String) keys.next();
                    builder = builder.header(KeyString, PropertiesUtil.Headervalueproperty.get(KeyString));
                }
            }


            logger.debug("Rest Service Type: " + RestParameterHash.get("RequestType"));

            // The comparison ignores case, so "POST" or "Post" both send a POST. Any other value
            // sends a GET, and a missing RequestType throws a NullPointerException that the
            // generic catch handles.
            if (RestParameterHash.get("RequestType").equalsIgnoreCase("post")) {

                // A missing PostString sends an empty body rather than failing.
                String input = RestParameterHash.get("PostString") == null ? "" : RestParameterHash.get("PostString");

                response = builder.post(ClientResponse.class, input);

                // A POST is accepted on 200 or 201. Any other status closes the response and
                // throws an IOException, which the IOException catch below records as recoverable.
                if (response.getStatus() != 201 && response.getStatus() != 200) {
                    response.close();
                    throw new IOException("Failed : HTTP error code : "
                            + response.getStatus());
                }

                // The body is read only for debug logging; success does not depend on its content.
                String output = response.getEntity(String.class);

                logger.debug("Response of Restservice is" + output);


                logger.info("Restservice Check successful for interface: " + fic.
                        getInterfaceName());

                frco.appendSuccessmsg("Restservice Check successful for URL: " + RestParameterHash.get("Url"));

                frco.setFailed(false);

                //stop rule chain processing
                boolean checkAllIndicator = fic.getApplicationChecks().getApplicationCheckTypes().getCheckAll();

                // With checkAll false the chain stops after this success; with checkAll true later
                // rules still run.
                if (!checkAllIndicator) {

                    fico.setIsContinueCheckingRules(false);
                }


            } else {

                response = builder.get(ClientResponse.class);

                // A GET is accepted only on 200, so statuses such as 201 or 204 count as failures
                // here.
                if (response.getStatus() != 200) {
                    response.close();
                    throw new IOException(
                            "Failed : HTTP error code : "
                            + response.getStatus());
                }

                String output = response.getEntity(String.class);

                logger.debug("Response of RestService is" + output);


                logger.info("RestService Check successful for interface: " + fic.
                        getInterfaceName());

                frco.appendSuccessmsg("Restservice Check successful for URL: " + RestParameterHash.get("Url"));

                frco.setFailed(false);

                //stop rule chain processing
                boolean checkAllIndicator = fic.getApplicationChecks().getApplicationCheckTypes().getCheckAll();

                if (!checkAllIndicator) {

                    fico.setIsContinueCheckingRules(false);
                }

            }
        }
        catch (IOException e) {

            // The failure is recorded and not rethrown, so whether the chain continues depends
            // only on the flag already in fico.
            frco.setMailableHash(RestParameterHash);
            frco.setFailed(true);


            ProMonRecoverableException ex = new ProMonRecoverableException(
                    ProMonConstants.IO_ERROR_CODE, ProMonConstants.IO_ERROR_MSG, e);
            logger.error("Interrupted I/O operation occurred while attempting to access ", ex);
            
            String errorMsg = cem.complErrMsg(ex, serviceType);
            
            // The code is cut from the text between "ErrorCode:" and the message's first space.
            // For example, "ErrorCode:E42 text" gives start 10 and end 13, so the code is "E42".
            // This works only if the message starts with that prefix and the code has no space
            // before it.
            int snipErrMsgLoc = errorMsg.indexOf("ErrorCode:") + "ErrorCode:".length();
            int snipErrMsgEnd = errorMsg.indexOf(" ");
            
            String errorCode = errorMsg.substring(snipErrMsgLoc, snipErrMsgEnd);
            frco.appendErrorMsg(errorMsg);
            frco.setPossibleCausesHash(errorCode, cem.compilePossCauses(errorCode));
            
        }
        catch (Exception e) {

            frco.setMailableHash(RestParameterHash);
            frco.setFailed(true);
            // Without checkAll, the failure is recorded and then thrown as unrecoverable to the
            // caller. With checkAll, it is logged as recoverable and later rules may still run.
            if (!fic.getApplicationChecks().getApplicationCheckTypes().getCheckAll()) {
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
        }
        finally {
            // Runs on success, on a recorded failure and on a rethrow alike, releasing the
            // client's resources.
            if (client != null) {
                client.destroy();
            }
        }
    }

    /**
     * Copies each configured name/value pair into RestParameterHash; if a name repeats, the later
     * value wins.
     */
    public void parsehash(ProMonInterfaceConfigurations fics) {

        int length = fics.getApplicationChecks().getServiceCheck().getRest().getConnectionParametersArray().length;
        ConnectionParameters[] connecp = fics.getApplicationChecks().getServiceCheck().getRest().getConnectionParametersArray();

        for (int i = 0; i < length; i++) {
            ConnectionParameters x = connecp[i];
            RestParameterHash.put(x.getName().toString(), x.getValue().toString());
        }//end for : looping over XMLBeans generated array
    }//end parser
}
