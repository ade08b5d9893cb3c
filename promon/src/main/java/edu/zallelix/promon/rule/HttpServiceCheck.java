package edu.zallelix.promon.rule;

import edu.zallelix.promon.domain.ProMonInterfaceContextObject;
import edu.zallelix.promon.exception.ProMonRecoverableException;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.pic.v1.ConnectionParameters;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;
import edu.zallelix.promon.util.CompilErrMsg;
import edu.zallelix.promon.util.DateTimeUtil;
import edu.zallelix.promon.util.FileAgent;
import edu.zallelix.promon.util.IntegrationAdapterURLConnection;
import edu.zallelix.promon.util.ProMonConstants;
import edu.zallelix.promon.util.PropertiesUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.util.Calendar;
import java.util.HashMap;

import org.apache.log4j.Logger;

/*This class processes the business logic for the HTTP service check. */ 
public class HttpServiceCheck extends ProMonCheckRule{

	
	/**
	 * The HttpParameterHash will be storing strings in (key value) format.  
	 */
	public HashMap<String, String> HttpParameterHash = new HashMap<String, String>(); 
		
	/**
	 * The Property Utility class is used to access the implementations of 
	 * the Property files. 
	 */			
	private static PropertiesUtil propsUtil = null;
	
	private static transient Logger logger = Logger.getLogger(HttpServiceCheck.class);
	
	String serviceType = "HttpServiceCheck";
	CompilErrMsg cem = new CompilErrMsg();

	
	/**	
	 * This method overrides the abstract method of ProMonCheckRule.
	 * 	 
	 * @param fic - the configuration of the interface to check.
	 * @param fico - the context object of the interface.
	 *  
	 *  @throws ProMonUnrecoverableException	    	 
	 */
	public void apply(ProMonInterfaceConfigurations fic,
			ProMonInterfaceContextObject fico) throws ProMonUnrecoverableException {
		
		/*check whether to continue rules*/
		if(fico.isContinueCheckingRules()){
			logger.info("HttpServiceCheck for Interface: "+fic.getInterfaceName());	
			httpServiceCheckFeedback(fic, fico);
		}
	}

	/*This method will be used to call the http service check and manage application check feedback
	 * */
	public void httpServiceCheckFeedback(
			ProMonInterfaceConfigurations fic, ProMonInterfaceContextObject fico)throws ProMonUnrecoverableException {
		//parse the configuration file to get the parameters for posting the message
		try{
		// Entries accumulate in HttpParameterHash across calls and are never cleared, so a name
		// missing from this configuration keeps any value an earlier call on the same instance
		// stored.
		parsehash(fic);
		String updatedMsg = null;            
		
		/*Reading the request message from the configured file*/
		String refile = HttpParameterHash.get("requestXmlFile");									
		// With no request file configured, a fixed placeholder body is posted instead, so the
		// check still issues a POST and passes on any non-blank reply.
		if(refile!=null&&refile.length()!=0){
		FileAgent fa = new FileAgent(refile, "UTF-8");
		updatedMsg = fa.read();
		/*replacing the escape characters*/
		updatedMsg = updatedMsg.replaceAll("&lt;", "<");
		// replaceAll takes a regex, but these patterns hold no special characters, so they match
		// literally.
		updatedMsg = updatedMsg.replaceAll("&gt;", ">");
		// The body is sent as UTF-8 with a UTF-8 Content-Type, so an ISO-8859-1 declaration in the
		// file is rewritten to match the bytes actually sent.
		updatedMsg = updatedMsg.replaceAll("ISO-8859-1", "UTF-8");
		}
		else{
		logger.info("Request XML file not found. Attempting normal URL Conenction for interface: "+fic.getInterfaceName());
		updatedMsg = "Dummy Request";
		}
		logger.debug(new StringBuilder("The message that is being posted in HttpServiceCheck is ").append(updatedMsg).toString());
		// postmessage handles its own IOExceptions, so the IOException handler below only sees
		// failures raised before the post.
		postmessage(updatedMsg,fic,fico);
		}		
		
		catch(IOException e){
			/*Appending the errors and exception to the failure mailer reports*/
			frco.setMailableHash(HttpParameterHash);
			frco.setFailed(true);
			ProMonRecoverableException ex = new ProMonRecoverableException(ProMonConstants.IO_ERROR_CODE,ProMonConstants.IO_ERROR_MSG, e);
			logger.error("Interrupted I/O operation occurred while attempting to access ", ex);
			String errorMsg = cem.complErrMsg(ex, serviceType);
			// The code is cut from just after "ErrorCode:" up to the first space in the message;
			// this assumes that first space comes after the code, otherwise substring throws.
			int snipErrMsgLoc = errorMsg.indexOf("ErrorCode:") + "ErrorCode:".length();
			int snipErrMsgEnd = errorMsg.indexOf(" ");
			String errorCode = errorMsg.substring(snipErrMsgLoc, snipErrMsgEnd);
			frco.appendErrorMsg(errorMsg);
			/*getting the error code for printing possible causes in the mailer reports*/	        	        	        
	        frco.setPossibleCausesHash(errorCode, cem.compilePossCauses(errorCode));
		}
		catch(Exception e){
		/*Appending the errors and exception to the failure mailer reports*/
		frco.setMailableHash(HttpParameterHash);
		frco.setFailed(true);
		/*If the checkall tag is set to false*/
		if(!fic.getApplicationChecks().getApplicationCheckTypes().getCheckAll()){
			ProMonUnrecoverableException ex = new ProMonUnrecoverableException(ProMonConstants.ERROR_CODE_1039, ProMonConstants.ERROR_MSG_1039,e);			 	                    		 			  	                   			   			   			      			   		 
	        String errorMsg = cem.complErrMsg(ex,serviceType);
	        int snipErrMsgLoc = errorMsg.indexOf("ErrorCode:") + "ErrorCode:".length();
	        int snipErrMsgEnd = errorMsg.indexOf(" ");
	        String errorCode = errorMsg.substring(snipErrMsgLoc, snipErrMsgEnd);
	        frco.appendErrorMsg(errorMsg);
	        /*getting the error code for printing possible causes in the mailer reports*/
	        frco.setPossibleCausesHash(errorCode, cem.compilePossCauses(errorCode));
			throw ex;	
	        }				
        ProMonRecoverableException ex = new ProMonRecoverableException(ProMonConstants.ERROR_CODE_1039, ProMonConstants.ERROR_MSG_1039,e);
		logger.error("Runtime Exception",ex);
		String errorMsg = cem.complErrMsg(ex,serviceType);
        int snipErrMsgLoc = errorMsg.indexOf("ErrorCode:") + "ErrorCode:".length();
        int snipErrMsgEnd = errorMsg.indexOf(" ");
        String errorCode = errorMsg.substring(snipErrMsgLoc, snipErrMsgEnd);
        frco.appendErrorMsg(errorMsg);
        /*getting the error code for printing possible causes in the mailer reports*/
        frco.setPossibleCausesHash(errorCode, cem.compilePossCauses(errorCode));	
		}
	}
	
	/*This method posts data to the provider wsdl and fetches the response xml stores in string format */
	public void postmessage (String updatedMsg,
			ProMonInterfaceConfigurations interfaceObject,ProMonInterfaceContextObject fico)throws ProMonUnrecoverableException {
		
		Calendar startcal = Calendar.getInstance();
		HttpURLConnection urlConnection = null ;
		String url=HttpParameterHash.get("Url");
		propsUtil = PropertiesUtil.getInstance();
		// Float.parseFloat throws NullPointerException on a missing CheckTimeout and
		// NumberFormatException on a non-numeric one; both arise outside the try and reach the
		// caller's general handler. Seconds become milliseconds: "2.5" gives 2500.
		float threshold = Float.parseFloat(HttpParameterHash.get("CheckTimeout"));
		threshold = threshold*1000;	
		try {		
		byte[] b = null;			
		urlConnection = getHttpConnection(url,threshold,fico);
		logger.debug("URLConnection established");
		b = updatedMsg.getBytes("UTF-8");
		if(urlConnection!=null){			
			// Content-Length is the UTF-8 byte count, not the character count; a body of "é" alone
			// gives 2.
			urlConnection.setRequestProperty("Content-Length", String.valueOf(b.length));
			urlConnection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
			urlConnection.setRequestMethod("POST");
			urlConnection.setDoOutput(true);
			urlConnection.setDoInput(true);
			// The body must be written and the stream closed before getInputStream, which
			// completes the request and waits for the response.
			OutputStream out = urlConnection.getOutputStream();
			out.write(b);
			out.flush();
			out.close();
			InputStream inSOAP = urlConnection.getInputStream();
			// No charset is given, so the reply is decoded with the platform default; line breaks
			// are dropped as lines are joined.
			BufferedReader in = new BufferedReader(new InputStreamReader( inSOAP));																
			String line;
			StringBuffer buffer = new StringBuffer();																																														
			while((line = in.readLine()) != null)							
			buffer.append(line);															
			Calendar endcal = Calendar.getInstance();
	        DateTimeUtil dtu = new DateTimeUtil();		
			// The response time spans connecting, sending and reading the whole body.
			long response = dtu.getDateTimeDifference(startcal.getTime(),endcal.getTime());
			frco.setResponsetime(response);
			// Any non-blank body counts as success; its content is not inspected. Only a success
			// with CheckAll false stops the chain.
			if(buffer != null && buffer.toString().trim().length()>0){
			frco.appendSuccessmsg("HTTP Service Check is successful for URL: "+url);
			frco.setFailed(false);
			logger.debug(new StringBuilder("HttpServiceCheck for ").append(interfaceObject.getInterfaceName()).
					append(" is successful").toString());
			
			if(!interfaceObject.getApplicationChecks().getApplicationCheckTypes().getCheckAll())
				fico.setIsContinueCheckingRules(false);
			} else {
				frco.setMailableHash(HttpParameterHash);
				frco.setFailed(true);
				frco.appendErrorMsg("HTTP Service Check got an empty response from URL: "+url);
			}
		  } else{
			  // Reached when getHttpConnection returned null, including after it has already
			  // recorded an IOException, so that case reports two error messages.
			  frco.setFailed(true);
			  frco.appendErrorMsg("Connection to given host cant be established. Parameters mismatch. ");
		   }
	  }		
		catch (UnsupportedEncodingException e){
			// UnsupportedEncodingException and ProtocolException are subclasses of IOException, so
			// their handlers must stay ahead of the IOException handler to be reachable.
			frco.setMailableHash(HttpParameterHash);
			frco.setFailed(true);
			ProMonRecoverableException ex = new ProMonRecoverableException(ProMonConstants.ERROR_CODE_1031, ProMonConstants.ERROR_MSG_1031,e); 
			logger.error("UnsupportedEncodingException caught during encoding", ex);
			String errorMsg = cem.complErrMsg(ex, serviceType);
			int snipErrMsgLoc = errorMsg.indexOf("ErrorCode:") + "ErrorCode:".length();
			int snipErrMsgEnd = errorMsg.indexOf(" ");
			String errorCode = errorMsg.substring(snipErrMsgLoc, snipErrMsgEnd);
			frco.appendErrorMsg(errorMsg);
			/*getting the error code for printing possible causes in the mailer reports*/	        	        	        
	        frco.setPossibleCausesHash(errorCode, cem.compilePossCauses(errorCode));				
		 }
		
		catch (ProtocolException e) {
			frco.setMailableHash(HttpParameterHash);
			frco.setFailed(true);
			ProMonRecoverableException ex = new ProMonRecoverableException(ProMonConstants.ERROR_CODE_1033, ProMonConstants.ERROR_MSG_1033,e); 
			logger.error("ProtocolException caught during URL connection", ex);
			String errorMsg = cem.complErrMsg(ex, serviceType);
			int snipErrMsgLoc = errorMsg.indexOf("ErrorCode:") + "ErrorCode:".length();
			int snipErrMsgEnd = errorMsg.indexOf(" ");
			String errorCode = errorMsg.substring(snipErrMsgLoc, snipErrMsgEnd);
			frco.appendErrorMsg(errorMsg);
			/*getting the error code for printing possible causes in the mailer reports*/	        	        	        
	        frco.setPossibleCausesHash(errorCode, cem.compilePossCauses(errorCode));
		} catch (IOException e) {		
			frco.setMailableHash(HttpParameterHash);
			frco.setFailed(true);
			ProMonRecoverableException ex = new ProMonRecoverableException(ProMonConstants.IO_ERROR_CODE, ProMonConstants.IO_ERROR_MSG, e);
			String errorMsg = cem.complErrMsg(ex, serviceType);
			int snipErrMsgLoc = errorMsg.indexOf("ErrorCode:") + "ErrorCode:".length();
			int snipErrMsgEnd = errorMsg.indexOf(" ");
			String errorCode = errorMsg.substring(snipErrMsgLoc, snipErrMsgEnd);
			frco.appendErrorMsg(errorMsg);
			/*getting the error code for printing possible causes in the mailer reports*/	        	        	        
	        frco.setPossibleCausesHash(errorCode, cem.compilePossCauses(errorCode));
			logger.error("ERROR CODE 1002:", ex);
		} 
		catch (Exception e){
		frco.setMailableHash(HttpParameterHash);
		frco.setFailed(true);
		/*If the checkall tag is set to false*/
		if(!interfaceObject.getApplicationChecks().getApplicationCheckTypes().getCheckAll()){
			ProMonUnrecoverableException ex = new ProMonUnrecoverableException(ProMonConstants.ERROR_CODE_1039, ProMonConstants.ERROR_MSG_1039,e);			 	                    		 			  	                   			   			   			      			   		 
	        String errorMsg = cem.complErrMsg(ex,serviceType);
	        int snipErrMsgLoc = errorMsg.indexOf("ErrorCode:") + "ErrorCode:".length();
	        int snipErrMsgEnd = errorMsg.indexOf(" ");
	        String errorCode = errorMsg.substring(snipErrMsgLoc, snipErrMsgEnd);
	        frco.appendErrorMsg(errorMsg);
	        /*getting the error code for printing possible causes in the mailer reports*/
	        frco.setPossibleCausesHash(errorCode, cem.compilePossCauses(errorCode));
			throw ex;	
	        }				
        ProMonRecoverableException ex = new ProMonRecoverableException(ProMonConstants.ERROR_CODE_1039, ProMonConstants.ERROR_MSG_1039,e);
		logger.error("Runtime Exception",ex);
		String errorMsg = cem.complErrMsg(ex,serviceType);
        int snipErrMsgLoc = errorMsg.indexOf("ErrorCode:") + "ErrorCode:".length();
        int snipErrMsgEnd = errorMsg.indexOf(" ");
        String errorCode = errorMsg.substring(snipErrMsgLoc, snipErrMsgEnd);
        frco.appendErrorMsg(errorMsg);
        /*getting the error code for printing possible causes in the mailer reports*/
        frco.setPossibleCausesHash(errorCode, cem.compilePossCauses(errorCode));	
		}
		finally{				 
			if (urlConnection != null){			 
				// Runs on every exit, including the rethrow of an unrecoverable exception, so an
				// opened connection is always released.
				urlConnection.disconnect();
				urlConnection = null;
				}
		}
}
	
	// helper method to connect to the given wsdl using HttpURLConnection using timeout
	private HttpURLConnection getHttpConnection(String url,float threshold,ProMonInterfaceContextObject fico) throws ProMonUnrecoverableException {
		IntegrationAdapterURLConnection urlCon = null;
	 	try{
	 	// A CSI_Timeout property, if set, takes precedence over CheckTimeout; otherwise the
	 	// threshold is truncated to whole milliseconds, so 1500.7 becomes 1500.
	 	int timeout = propsUtil.getIntegerProperty("CSI_Timeout", (int)threshold);	 				
	  	urlCon = new IntegrationAdapterURLConnection(url, timeout, false);
	  	if(urlCon==null){
        ProMonRecoverableException ex = new ProMonRecoverableException(ProMonConstants.ERROR_CODE_1039, ProMonConstants.ERROR_MSG_1039);
		logger.error("Runtime Exception",ex);             
		}	  		 
		}
      	catch(IOException e){
      		// An IOException here is recorded and not rethrown; the method then returns null and
      		// the caller takes its no-connection branch.
      		frco.setMailableHash(HttpParameterHash);
      		frco.setFailed(true);
      		ProMonRecoverableException ex = new ProMonRecoverableException(ProMonConstants.IO_ERROR_CODE, ProMonConstants.IO_ERROR_MSG, e);
      		logger.error("ERROR CODE 1002:", ex);
      		String errorMsg = cem.complErrMsg(ex, serviceType);
    		int snipErrMsgLoc = errorMsg.indexOf("ErrorCode:") + "ErrorCode:".length();
    		int snipErrMsgEnd = errorMsg.indexOf(" ");
    		String errorCode = errorMsg.substring(snipErrMsgLoc, snipErrMsgEnd);
    		frco.appendErrorMsg(errorMsg);
    		/*getting the error code for printing possible causes in the mailer reports*/	        	        	        
    		frco.setPossibleCausesHash(errorCode, cem.compilePossCauses(errorCode));
		}
	       return urlCon != null ? urlCon.getConnection() : null;        
	 }

	// helper method to parse the configuration file
	public void parsehash(ProMonInterfaceConfigurations  fics){
    // A repeated parameter name keeps the last value in the array.
    int length = fics.getApplicationChecks().getServiceCheck().getHttp().getConnectionParametersArray().length;
    ConnectionParameters[ ] connecp = fics.getApplicationChecks().getServiceCheck().getHttp().getConnectionParametersArray(); 
    for(int i=0; i<length; i++){
           ConnectionParameters x = connecp[i];
           HttpParameterHash.put(x.getName().toString(), x.getValue().toString());
	}
 } 
}
