package edu.zallelix.promon.domain;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * This class is to store the details of a Rules Object.
 * These variables store details of the test cases.
 * 
 *
 */
public class ProMonRulesContextObject {
    
    /**
     * Messages start as empty strings so the append methods never produce a leading "null".
     */
    private String errorCauses = "";
    private String errorMessage = "";
    private String successMessage = "";
    private String ruleID = "";
    /**
     * These three flags are set separately, and nothing here stops more than one from being true.
     */
    private boolean passed = false;
    private boolean failed = false;
    private boolean error = false;
    private long responseTime;
    private HashMap<String,String> possibleCausesHash = new HashMap<String,String>();
    private HashMap<String, String> paramHash = new HashMap<String, String>();

    /**
     * This function is to concatenate and display the possible cause messages to the error message
     * @return String
     */
    public String getPossibleCausesString() {  
        // Error codes come out in HashMap order, which is not the order they were added.
        StringBuilder sbPossbleCauses = new StringBuilder(); 
        Set<String> psblCauseSet = possibleCausesHash.keySet();
        String[] errorcause = null;
        for (Iterator<String> iterator = psblCauseSet.iterator(); iterator.hasNext();)
        {
            String errorCode = iterator.next();
            sbPossbleCauses.append("Possible cause(s) for " + errorCode + " is/are: ");
            sbPossbleCauses.append(System.getProperty("line.separator"));
            String cause = possibleCausesHash.get(errorCode);
            
            // The dot is escaped because split takes a regular expression, and a bare dot would
            // match every character. For "Disk full.Port closed" the lines are "1. Disk full" and
            // "2. Port closed". Trailing empty pieces are dropped, but "a..b" still yields an
            // empty second item.
            String delimeter = "\\.";
            /*to parse the possible cause messages obtaind from the error map xml*/
            errorcause = cause.split(delimeter);
            // Pads an empty string to width 20, giving 20 spaces before each numbered cause.
            String spacer = String.format("%1$-" + 20 + "s", "");
            for(int i=0; i< errorcause.length; i++) {
            sbPossbleCauses.append(spacer + (i+1)+". " + errorcause[i]);
            sbPossbleCauses.append(System.getProperty("line.separator"));
            }
            }
        return sbPossbleCauses.toString();
    }
    /**
     * This function is to set the possible cause messages as strings obtained from error map xml
     * @param errorCode  Rule Id
     * @param errorMsg   Error Msg
     */
    public void setPossibleCausesHash(String errorCode,String errorMsg) {
        // Null or empty codes and messages are ignored, so every stored cause is non-null when it
        // is split later. A repeated code replaces the earlier cause.
        if( errorCode == null || errorCode.length() == 0 ) return;
        if( errorMsg == null || errorMsg.length() == 0 ) return;
        possibleCausesHash.put(errorCode,errorMsg);  
    }
    /**
     * This function is to get the Rule ID
     * @return Rule ID
     */
    public String getRuleID() {
        return ruleID;
    }
    /**
     * This function is to set the Rule ID
     * @param ruleID
     */
    public void setRuleID(String ruleID) {
        this.ruleID = ruleID;
    }
    
    /**
     * This function is to set parameters for a rule
     * various parameters for a rule are passed to this function.
     * 
     * @param mailableHash List of Parameters
     */
    public void setMailableHash(HashMap<String, String> mailableHash) {
        
        // The caller's map is kept by reference, not copied, and a null map makes getParamString
        // throw NullPointerException.
        this.paramHash = mailableHash;
    }
    /**
     * This function is to get the response time
     * @return long responsetime
     */
    public long getResponsetime() {
        return responseTime;
    }
    /**
     * This function is to set response time in long
     * @param responsetime
     */
    public void setResponsetime(long responsetime) {
        this.responseTime = responsetime;
    }
    /**
     * This function is to get the error message
     * @return String error msg
     */
    public String getErrormessage() {
        return errorMessage;
    }
    /**
     * This function is to set the error message
     * @param errormessage error message to be set
     */
    public void setErrormessage(String errormessage) {
        this.errorMessage = errormessage;
    }
    /**
     * This function is to get the error causes msg
     * @return String possible causes
     */
    public String getErrorcauses() {
        return errorCauses;
    }
    /**
     * This function is to check if the test case is passed
     * @return boolean
     */
    public boolean isPassed() {
        return passed;
    }
    /**
     * This funciton is to set the test case as passed
     * @param passed
     */
    public void setPassed(boolean passed) {
        this.passed = passed;
    }
    /**
     * This function is to check if the test case is failed
     * @return boolean
     */
    public boolean isFailed() {
        return failed;
    }
    /**
     * This function is to set the test case as failed
     * @param failed
     */
    public void setFailed(boolean failed) {
        this.failed = failed;
    }
    /**
     * This function checks if the test case has error
     * @return boolean
     */
    public boolean isError() {
        return error;
    }
    /**
     * This function is to set the test case with error
     * @param error
     */
    public void setError(boolean error) {
        this.error = error;
    }

    
    /**
     * This function is to append one appender message to the existing error message
     * @param errormessage 
     */
    public void appendErrorMsg(String errormessage) {
        // Messages are joined with no separator.
        this.errorMessage = this.errorMessage + errormessage ;
    }

    
    /**
     * This function is to append one appender message to the possible cause
     * @param errorcauses
     */
    public void appendCausesMsg(String errorcauses) {
        this.errorCauses = this.errorCauses + errorcauses ;
    }

    
    /**
     * This function is to append one appender message to the success message
     * @param successmessage
     */
    public void appendSuccessmsg(String successmessage) {
        this.successMessage =this.successMessage + successmessage ;
    }
    /**
     * This function is to get success message
     * @return String success message
     */
    public String getSuccessMessage() {
        return successMessage;
    }
    
    
    /**
     * This function is to get the parameters corresponding to the rule
     * @return String
     */
    public String getParamString() {       
        StringBuilder sbParam = new StringBuilder();
        Set<String> paramSet = paramHash.keySet();
        // Every parameter after the first is indented by the rule ID length plus two; for rule ID
        // "R12" that is 5 spaces. A null rule ID makes this throw NullPointerException.
        int ruleIdLen = getRuleID().length() + 2;
        String spacer = String.format("%1$-" + ruleIdLen + "s", "");
        for (Iterator<String> iterator = paramSet.iterator(); iterator.hasNext();)
        {
            String paramKey = iterator.next();
            // Any key containing "password" in any letter case, such as "dbPassword", is left out
            // of the output.
            if (!paramKey.toLowerCase().contains("Password".toLowerCase()))
            {
                // Only the first parameter written is not indented.
                if(sbParam!= null && sbParam.length()!= 0)
                sbParam.append(spacer);
                sbParam.append(paramKey + ":[" + paramHash.get(paramKey)+"]");
                sbParam.append(System.getProperty("line.separator"));
            }           
        }
        return sbParam.toString();
    }
    
    /**
     * This function is representation of this class as string
     * @return String of this class
     */
    @Override
    public String toString() {
        // ruleID, possible causes and parameters are not included, and the fields run together
        // without separators.
        StringBuilder output = new StringBuilder();
        output.append("errorMessage = ").append(errorMessage);
        output.append("errorCauses = ").append(errorCauses);
        output.append("passed = ").append(passed);
        output.append("failed = ").append(failed);
        output.append("error = ").append(error);
        output.append("responseTime = ").append(responseTime);
        output.append("successMessage = ").append(successMessage);
        return output.toString();
    }
    
}
