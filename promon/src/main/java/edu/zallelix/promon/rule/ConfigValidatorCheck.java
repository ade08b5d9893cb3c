/*
 * Validates one interface's monitoring configuration and, when it is invalid, clears the context's
 * continue-checking flag. apply passes the configuration to validate, which checks the interface
 * name and monitoring frequency. It then runs either every section validator in a fixed order or,
 * when defaultFlowCheck is false, only the validators picked out by the configured check types and
 * rule names. Each section validator reads one branch of the configuration tree and tests its
 * values with small string predicates for IP addresses, times, dates, URLs, email addresses and
 * numbers. Every failure is logged at fatal level and recorded on frco by setting its failed flag
 * and appending a message.
 */
package edu.zallelix.promon.rule;

import edu.zallelix.promon.domain.ProMonInterfaceContextObject;
import edu.zallelix.promon.pic.v1.AppCheckParameters;
import edu.zallelix.promon.pic.v1.ConnectionParameters;
import edu.zallelix.promon.pic.v1.DayValue;
import edu.zallelix.promon.pic.v1.NotificationValues;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * A check rule with three visible effects: log lines, failure records on frco, and one flag on the
 * context object when the configuration is invalid. frco is used throughout but is not declared in
 * this class.
 */
public class ConfigValidatorCheck extends  ProMonCheckRule{

	/**
	 * Shared by all instances; failures are logged at fatal level and the overall result at debug
	 * level.
	 */
	private static transient Logger logger = Logger
			.getLogger(ConfigValidatorCheck.class);
	
	
	/**
	 * Overrides the rule contract. Nothing is returned, so callers learn the outcome only from
	 * fico's continue-checking flag and from what the validators recorded on frco.
	 */
	@Override
	public void apply(ProMonInterfaceConfigurations fic,
                      ProMonInterfaceContextObject fico) {
        logger.debug(new StringBuilder().append("Running configuration validation for interface: ")
                .append(fic.getInterfaceName()).toString());
		this.configValidationFeedback(fic, fico);
		
	}
	
/**
 * Only a false result touches fico; a valid configuration leaves the continue-checking flag as it
 * was.
 */
private void configValidationFeedback(
                                          ProMonInterfaceConfigurations fic,
                                          ProMonInterfaceContextObject fico) {

		boolean validInterfaceConfig = validate(fic, fico);

        logger.debug(new StringBuilder().append("Validation Result :").append(validInterfaceConfig).toString());

		if (!validInterfaceConfig) {
			fico.setIsContinueCheckingRules(false);
			}	
		}

// validating using regular expression
public boolean isEmail(String email){
    boolean result = false;
   if (email == null)
   {
       return false;
   }
   // The local part and the domain use letters, digits, underscore, hyphen and dot, and the last
   // label must be 2 to 4 letters. For a domain with several dots the greedy domain group
   // backtracks so that the final dot and letters can match the ending. A final label of six
   // letters fails.
   final String emailPattern ="^([A-Za-z0-9_\\-\\.])+\\@([A-Za-z0-9_\\-\\.])+\\.([A-Za-z]{2,4})";
    if (email.matches(emailPattern))
    {
        result = true;
    }
    else {
        result = false;
    }
   
   return result;
}

public boolean isUrl(String url){
	boolean result = false;
    if (url == null)
    {
        return false;
    }
    // The body after :// may be empty, but one final character is required. That character comes
    // from a narrower set that leaves out '.', ',', ';', ':', '!' and '?'. So a value ending in a
    // path segment or port digits passes, one ending in a dot fails, and a bare scheme with
    // nothing after the slashes fails.
    final String urlPattern = "^(https?|tcp|file)://[-A-Za-z0-9+&@#/%?=~_|!:,.;]*[-A-Za-z0-9+&@#/%=~_|]";
    if (url.matches(urlPattern))
    {
        result = true;
    } else {
        result =  false;
    }
    
    return result;
}

/**
 * Returns false for null; otherwise the whole string must match the month-day-year pattern below.
 */
public boolean isDate(String date){
if (date != null) {
    boolean result = false;
    // The layout is month, day, year. Month is 01–12, day is 01–31, and the year is 1800–2199,
    // formed from an 18–21 prefix plus two digits. Each separator is optional and may be a hyphen,
    // a space or a slash, so both MM/DD/YYYY and MMDDYYYY pass. Year-first text fails, and so does
    // a one-digit month, because every field needs its full width.
    String expression = "^(0[1-9]|1[0-2])[- / ]?(0[1-9]|[12][0-9]|3[01])[- /]?(18|19|20|21)\\d{2}$";
    CharSequence inputStr = date;
    Pattern pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
    Matcher matcher = pattern.matcher(inputStr);
    if (matcher.matches()){
    result = true;
    }
    return result;
     }
		  else
			  return false;


}
/**
 * Case-insensitive match on the seven three-letter day abbreviations, so "mon" and "SUN" pass
 * while "Monday" and null fail.
 */
public boolean isDay(String day){
	if (day != null) {
	if(!(day.equalsIgnoreCase("Mon")||day.equalsIgnoreCase("Tue")||day.equalsIgnoreCase("Wed")||day.equalsIgnoreCase("Thu")||day.equalsIgnoreCase("Fri")||day.equalsIgnoreCase("Sat")||day.equalsIgnoreCase("Sun")))
		return false;
	    else
	    return true;
	}
	     else
		 return false;
	}
/**
 * Exact, case-sensitive match on three level names, the same names the notification validators
 * below use for their sections; "alert" and null fail.
 */
public boolean isNotifyType(String input){
	if (input != null) {
	if(!input.equals("Alert")&&!input.equals("Warning")&&!input.equals("Critical"))
		
		return false;
	    else
	    return true;
	}
	     else
		 return false;
	}

/**
 * Case-sensitive match on the four check type names. validate uses the same strings, spelled the
 * same way, as keys in its map of custom-flow types, so a type's rules run only when its name
 * matches exactly.
 */
public boolean isAppCheckTypeValid(String input) {
    if (input != null) {
        if (!input.equals("MaintainenceWindowCheck") && !input.equals("TransactionCheck") &&
                !input.equals("ServiceCheck") &&
                !input.equals("NetworkCheck")) {
            return false;
        } else {
            return true;
        }
    } else {
        return false;
    }
}

/**
 * Case-sensitive match on eleven rule names. validate acts by name on seven of them: the four
 * maintenance rules, HttpServiceCheck, PingCheck and TelnetCheck.
 */
public boolean isAppRulesValid(String input) {
    if (input != null) {
        if (!input.equals("DailyMaintainenceCheck") && !input.equals("WeeklyMaintainenceCheck") && !input.equals(
                "MonthlyMaintainenceCheck") &&
                !input.equals("AdhocMaintainenceCheck") &&
                !input.equals("HttpServiceCheck") && !input.equals(
                "HttpCheck") && !input.equals("WebServiceCheck") && !input.equals("DBCheck") && !input.equals(
                "JMSCheck") && !input.equals("PingCheck") && !input.equals("TelnetCheck")) {
            return false;
        } else {
            return true;
        }
    } else {
        return false;
    }
}

/**
 * True exactly when Integer.parseInt succeeds: an optional sign followed by decimal digits within
 * the int range. "+7" and "-3" pass; " 7", "7.0" and "2147483648" fail.
 */
public boolean isInteger(String input){
    if (input != null) {
    try {
        Integer.parseInt(input);
        return true;
    } catch (NumberFormatException e) {
        return false;
    }
    }else
    return false;
}
/**
 * The Long.parseLong counterpart of isInteger, used for the Telnet PortNumber; any value in the
 * signed 64-bit range passes.
 */
public boolean isLong(String input){
    if (input != null) {
    try {
        Long.parseLong(input);
        return true;
    } catch (NumberFormatException e) {
        return false;
    }
    }else
    return false;
}     
/**
 * Returns false for null. Needs exactly four dot-separated parts, each an int from 0 to 255. Three
 * parts fail on the count, a part of 256 fails on the range, and two dots in a row fail because
 * the empty part is rejected by isInteger.
 */
public boolean isIp(String input){
    if (input != null) {
	// The split argument is a regular expression, hence the escaped dot; an unescaped "." would
	// match every character.
	String[] parts = input.split( "\\." );
    if (parts.length!= 4) {
    return false;
    }
     for (String s : parts) {
        if (!isInteger(s)) {
        return false;
        }
        // Cannot throw, since isInteger has just accepted the same text.
        int i = Integer.parseInt( s );
        if ((i < 0) || (i > 255)) {
return false;
        }
}
     // String.split drops trailing empty strings, so four valid parts followed by a dot still
     // split into four parts; this test is what rejects the trailing dot.
     if (input.endsWith(".")) {
     return false; 
     }     
     return true;
}else
     return false;

}
/**
 * Returns true whenever Float.parseFloat accepts the text. That includes surrounding whitespace
 * and forms such as "2", "1.5e3", "NaN" and a trailing f or d. Every CheckTimeout value goes
 * through this method.
 */
public boolean isFloat(String input){
	if (input != null) {
    try {
        Float.parseFloat(input);
        return true;
    } catch (NumberFormatException e) {
        return false;
    }
	}
	    else
	    return false;
}
/**
 * Accepts 24-hour times written H:MM or HH:MM, with hour 0–23 and minute 0–59; null gives false.
 * "09:30" and "9:30" pass, "24:00" and "09:60" fail on range, and "9:30:00" fails on the part
 * count.
 */
public boolean isValidTime(String input){
	if (input != null) {
	// A missing side leaves one part: "12:" splits to just "12" because trailing empty strings are
	// dropped, so it fails the count.
	String[] parts = input.split( ":" );
     if (parts.length!= 2) {
     return false;
     }
     if (!isInteger(parts[0]) || !isInteger(parts[1])) {
     return false;
     }
	// Parsing again cannot throw, because isInteger has just accepted both parts.
	int i = Integer.parseInt( parts[0] );
	int j = Integer.parseInt( parts[1] );
    // Checked after parsing so that padded text such as "009:30", whose parts parse to valid
    // numbers, is still rejected on length.
    if (input.length() > 5) {
    return false;
    }
     if ((i < 0) || (i > 23)) {
	return false;
     }
     if ((j < 0) || (j > 59)) {
	return false;
     }
     return true;
	}
	    else
	    return false;
}

/**
 * Validates the Ping section under NetworkCheck. Connection parameters are folded into a
 * name-to-value map, so a repeated name keeps its last value and names other than Ip and
 * CheckTimeout are ignored. Returns true only when Ip passes isIp and CheckTimeout passes isFloat.
 * Each failing path logs one fatal message, marks frco failed and appends the same text.
 */
public boolean isPingValid(ProMonInterfaceConfigurations intObj) {
    boolean result = false;
    String pingCpName = null;
    String pingCpValue = null;
    if (intObj.getApplicationChecks().getNetworkCheck() != null &&
            intObj.getApplicationChecks().getNetworkCheck().getPing() != null) {
        ConnectionParameters[] pingCp =
            intObj.getApplicationChecks().getNetworkCheck().getPing().getConnectionParametersArray();
        // Built fresh on each call from the parameter array; a parameter with empty text is stored
        // as an empty string, which the next test catches.
        HashMap<String, String> h = new HashMap<String, String>();
        for (
                int i = 0; i < pingCp.length; i++) {
            pingCpName = pingCp[i].getName().toString();
            pingCpValue = pingCp[i].getValue().toString();
            h.put(pingCpName, pingCpValue);
        }
        // Only a parameter that is present with an empty value matches here, because
        // "".equals(null) is false.
        if ("".equals(h.get("Ip")) || ("").equals(h.get("CheckTimeout"))) {
            logger.fatal(new StringBuilder().append("Ping check Parameters are null for interface, ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            // frco accumulates failures: each one sets the failed flag and appends one message,
            // and later failures in the same run append more.
            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Ping check Parameters are null for interface, ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            return result;
        } else if (!isIp(h.get("Ip")) || !isFloat(h.get("CheckTimeout"))) {
            // An absent Ip or CheckTimeout also lands in this branch, since isIp and isFloat both
            // return false for null.
            logger.fatal(new StringBuilder().append("Wrong or empty value of ip or timeout in Ping check for interface, ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Wrong or empty value of ip or timeout in Ping check for interface, ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            return result;
        } else {
            result = true;
            return result;
        }
    } else {
        // Taken when the NetworkCheck section or its Ping entry is absent.
        logger.fatal(new StringBuilder().append("Network Check or Ping Check tag is not configured ")
                .append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
        frco.setFailed(true);
        frco.appendErrorMsg(new StringBuilder().append("Network Check or Ping Check tag is not configured ")
                .append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
        return result;
    }
}

/**
 * Uses the same map-building approach as the Ping check, for three parameters. After the emptiness
 * test they are checked one at a time: Ip with isIp, then PortNumber with isLong, then
 * CheckTimeout with isFloat. The message therefore reports only the first bad value, and an absent
 * parameter reaches the format test for that value.
 */
public boolean isTelnetValid(ProMonInterfaceConfigurations intObj) {
    boolean result = false;
    String telnetCpName = null;
    String telnetCpValue = null;
    if (intObj.getApplicationChecks().getNetworkCheck() != null &&
            intObj.getApplicationChecks().getNetworkCheck().getTelnet() != null) {
        ConnectionParameters[] telnetCp =
            intObj.getApplicationChecks().getNetworkCheck().getTelnet().getConnectionParametersArray();
        HashMap<String, String> h = new HashMap<String, String>();
        for (
                int i = 0; i < telnetCp.length; i++) {
            telnetCpName = telnetCp[i].getName().toString();
            telnetCpValue = telnetCp[i].getValue().toString();
            h.put(telnetCpName, telnetCpValue);
        }
        if ("".equals(h.get("Ip")) || ("").equals(h.get("PortNumber")) || ("").equals(h.get("CheckTimeout"))) {
            logger.fatal(new StringBuilder().append("Telnet check Parameters are null ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Telnet check Parameters are null ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());

            return result;
        } else if (!isIp(h.get("Ip"))) {
            logger.fatal(new StringBuilder().append("Wrong or empty value of ip in Telnet check ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Wrong or empty value of ip in Telnet check ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            return result;
        }
     else if (!isLong(h.get("PortNumber"))) {
         logger.fatal(new StringBuilder().append("Wrong or empty input in Telnet check, port number should be a Long value ")
                 .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Wrong or empty input in Telnet check, port number should be a Long value ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());

            return result;
        } else if (!isFloat(h.get("CheckTimeout"))) {
            // Timeouts such as "5" and "2.5" pass; "5s" stops here.
            logger.fatal(new StringBuilder().append("Wrong or empty value of input in Telnet check, timeout should be a float ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Wrong or empty value of input in Telnet check, timeout should be a float ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            return result;
        }

        else {
            result = true;
            return result;
        }
    } else {
        // Taken when the NetworkCheck section or its Telnet entry is absent.
        logger.fatal(new StringBuilder().append("Network Check or Telnet Check tag is not configured ")
                .append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
        frco.setFailed(true);
        frco.appendErrorMsg(new StringBuilder().append("Network Check or Telnet Check tag is not configured ")
                .append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
        return result;
    }
}

/**
 * The daily window's times are read directly rather than from a parameter list, and both must pass
 * isValidTime. Only the format of each time is tested, not their order, so a start of "22:00" with
 * an end of "02:00" passes.
 */
public boolean isDailyValid(ProMonInterfaceConfigurations intObj) {
    boolean result = false;
    String StartTime = null;
    String EndTime = null;
    if (intObj.getApplicationChecks().getMaintainenceWindowCheck() != null &&
            intObj.getApplicationChecks().getMaintainenceWindowCheck().getDaily() != null) {
        StartTime = intObj.getApplicationChecks().getMaintainenceWindowCheck().getDaily().getStartTime();
        EndTime = intObj.getApplicationChecks().getMaintainenceWindowCheck().getDaily().getEndTime();
        // A null time skips this test; isValidTime then returns false for it, so it ends in the
        // time-format message.
        if ("".equals(StartTime) || "".equals(EndTime)) {
            logger.fatal(new StringBuilder().append("Daily check Parameters are null ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Daily check Parameters are null ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            return result;
        } else if (!(isValidTime(StartTime) && isValidTime(EndTime))) {
            logger.fatal(new StringBuilder().append("Wrong time format in Daily check ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Wrong time format in Daily check ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            return result;
        } else {
            result = true;
            return result;
        }
    } else {
        // Taken when the MaintainenceWindowCheck section or its Daily entry is absent.
        logger.fatal(new StringBuilder().append("Maintainence Window Check or Daily Check tag is not configured ")
                .append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
        frco.setFailed(true);
        frco.appendErrorMsg(new StringBuilder().append("Maintainence Window Check or Daily Check tag is not configured ")
                .append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
        return result;
    }

}
/**
 * Weekly window: the same time rules as the daily check, plus a Day value.
 */
public boolean isWeeklyValid(ProMonInterfaceConfigurations intObj){
	boolean result = false;
	if (intObj.getApplicationChecks().getMaintainenceWindowCheck() != null &&
            intObj.getApplicationChecks().getMaintainenceWindowCheck().getWeekly() != null) {
        DayValue.Enum day =
            intObj.getApplicationChecks().getMaintainenceWindowCheck().getWeekly().getDay();
        // Day comes from a DayValue enum converted to text; it is tested here only for emptiness
        // and is not passed to isDay.
        String Day = day.toString();
        String StartTime = intObj.getApplicationChecks().getMaintainenceWindowCheck().getWeekly().getStartTime();
        String EndTime = intObj.getApplicationChecks().getMaintainenceWindowCheck().getWeekly().getEndTime();
        if ("".equals(StartTime) || ("").equals(EndTime) ||
                ("").equals(Day)) {
            logger.fatal(new StringBuilder().append("Weekly check Parameters are null or not in correct format ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Weekly check Parameters are null or not in correct format ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            return result;
        } else if (!(isValidTime(StartTime) && isValidTime(EndTime))) {
            logger.fatal(new StringBuilder().append("Wrong time format in Weekly check ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Wrong time format in Weekly check ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            return result;
        }
        else {
            result = true;
            return result;
        }
    } else {
        logger.fatal(new StringBuilder().append("Maintainence Window Check or Weekly Check tag is not configured ")
                .append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
        frco.setFailed(true);
        frco.appendErrorMsg(new StringBuilder().append("Maintainence Window Check or Weekly Check tag is not configured ")
                .append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
        return result;
    }

}
/**
 * Monthly window: Week and Day are both converted with toString and tested only for emptiness, and
 * then start and end must each pass isValidTime.
 */
public boolean isMonthlyValid(ProMonInterfaceConfigurations intObj){
	boolean result = false;
	if (intObj.getApplicationChecks().getMaintainenceWindowCheck() != null &&
            intObj.getApplicationChecks().getMaintainenceWindowCheck().getMonthly() != null) {
        String Week =
            intObj.getApplicationChecks().getMaintainenceWindowCheck().getMonthly().getWeek().toString();
        DayValue.Enum day =
            intObj.getApplicationChecks().getMaintainenceWindowCheck().getMonthly().getDay();
        String Day = day.toString();
        String StartTime = intObj.getApplicationChecks().getMaintainenceWindowCheck().getMonthly().getStartTime();
        String EndTime = intObj.getApplicationChecks().getMaintainenceWindowCheck().getMonthly().getEndTime();
        if ("".equals(StartTime) || ("").equals(EndTime) ||
                ("").equals(Day) ||
                ("").equals(Week)) {
            logger.fatal(new StringBuilder().append("Monthly check Parameters are null or not in correct format ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());

            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Monthly check Parameters are null or not in correct format ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            return result;
        } else if (!(isValidTime(StartTime) && isValidTime(EndTime))) {
            logger.fatal(new StringBuilder().append("Wrong time format in Monthly check ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());

            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Wrong time format in Monthly check ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            return result;
        }

        else {
            result = true;
            return result;
        }
    } else {
        logger.fatal(new StringBuilder().append("Maintainence Window Check or Monthly Check tag is not configured ")
                .append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());

        frco.setFailed(true);
        frco.appendErrorMsg(new StringBuilder().append("Maintainence Window Check or Monthly Check tag is not configured ")
                .append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
        return result;
    }

}
/**
 * Ad hoc window, tested in this order: emptiness of Date, StartTime and EndTime, then both times,
 * then the date. A bad time is therefore reported before a bad date.
 */
public boolean isAdHocValid(ProMonInterfaceConfigurations intObj){
	boolean result = false;
	if (intObj.getApplicationChecks().getMaintainenceWindowCheck() != null &&
            intObj.getApplicationChecks().getMaintainenceWindowCheck().getAdHoc() != null) {
        // The date value is turned into text and later judged by isDate, so its toString form must
        // be month-day-year, as in MM/DD/YYYY.
        String Date = intObj.getApplicationChecks().getMaintainenceWindowCheck().getAdHoc().getDate().toString();
        String StartTime = intObj.getApplicationChecks().getMaintainenceWindowCheck().getAdHoc().getStartTime();
        String EndTime = intObj.getApplicationChecks().getMaintainenceWindowCheck().getAdHoc().getEndTime();
        if ("".equals(StartTime) || ("").equals(EndTime) ||
                ("").equals(Date)) {
            logger.fatal(new StringBuilder().append("Ad-Hoc check Parameters are null ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());

            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Ad-Hoc check Parameters are null ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            return result;
        } else if (!(isValidTime(StartTime) && isValidTime(EndTime))) {
            logger.fatal(new StringBuilder().append("Wrong time format in Ad-hoc check ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());

            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Wrong time format in Ad-hoc check ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            return result;
        } else if (!isDate(Date)) {
            logger.fatal(new StringBuilder().append("Wrong date format in Ad-hoc check ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());

            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Wrong date format in Ad-hoc check ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            return result;
        } else {
            result = true;
            return result;
        }
    } else {
        logger.fatal(new StringBuilder().append("Maintainence Window Check or Ad-Hoc Check tag is not configured ")
                .append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());

        frco.setFailed(true);
        frco.appendErrorMsg(new StringBuilder().append("Maintainence Window Check or Ad-Hoc Check tag is not configured ")
                .append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
        return result;
    }


}
/**
 * Validates the Http entry under ServiceCheck. Url must pass isUrl and CheckTimeout must pass
 * isFloat, tested in that order after the presence checks.
 */
public boolean isHttpValid(ProMonInterfaceConfigurations intObj) {
    boolean result = false;
    String HttpCpName = null;
    String HttpCpValue = null;
    if (intObj.getApplicationChecks().getServiceCheck() != null &&
            intObj.getApplicationChecks().getServiceCheck().getHttp() != null) {
        ConnectionParameters[] httpCp =
            intObj.getApplicationChecks().getServiceCheck().getHttp().getConnectionParametersArray();
        HashMap<String, String> h = new HashMap<String, String>();
        for (
                int i = 0; i < httpCp.length; i++) {
            HttpCpName = httpCp[i].getName().toString();
            HttpCpValue = httpCp[i].getValue().toString();
            h.put(HttpCpName, HttpCpValue);
        }
        // Unlike the network checks, this test catches an absent Url or CheckTimeout through
        // explicit null tests, so that case gets the "null" message rather than a format message.
        if (h.get("Url") == null || h.get("CheckTimeout") == null ||
                ("").equals(h.get("Url")) ||
                ("").equals(h.get("CheckTimeout"))) {
            logger.fatal(new StringBuilder().append("Http check Parameters are null ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());

            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Http check Parameters are null ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            return result;
        } else if (!isUrl(h.get("Url"))) {
            logger.fatal(new StringBuilder().append("Wrong or empty value of Http Url ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());

            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Wrong or empty value of Http Url ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            return result;
        } else if (!isFloat(h.get("CheckTimeout"))) {
            logger.fatal(new StringBuilder().append("Wrong or empty Http check timeout value, it should be a float ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());

            frco.setFailed(true);
            frco.appendErrorMsg(new StringBuilder().append("Wrong or empty Http check timeout value, it should be a float ")
                    .append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            return result;
        } else {
            result = true;
            return result;
        }
    } else {
        // Taken when the ServiceCheck section or its Http entry is absent.
        logger.fatal(new StringBuilder().append("Service Check or Http tag is not configured ")
                .append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());

        frco.setFailed(true);
        frco.appendErrorMsg(new StringBuilder().append("Service Check or Http tag is not configured ")
                .append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
        return result;
    }

}
 /**
  * Needs AlarmingNotificationInfo, MailNotificationInfo and its Alert entry to exist. The Alert
  * notification parameters are folded into a name-to-value map. Only Subject and Message are
  * required, each non-null and non-empty; their text is not otherwise tested, and other names are
  * accepted without a check.
  */
 public boolean isAlertValid(ProMonInterfaceConfigurations intObj){
		boolean result = false;
String AlertCpName=null;
String AlertCpValue=null;
if(intObj.getAlarmingNotificationInfo() !=null && intObj.getAlarmingNotificationInfo().getMailNotificationInfo() !=null && intObj.getAlarmingNotificationInfo().getMailNotificationInfo().getAlert() != null){
NotificationValues[] AlertCp=intObj.getAlarmingNotificationInfo().getMailNotificationInfo().getAlert().getNotificationParametersArray();
HashMap<String,String> h = new HashMap<String,String>();
for(int i=0;i<AlertCp.length;i++){
AlertCpName = AlertCp[i].getName().toString();
AlertCpValue = AlertCp[i].getValue().toString();
h.put(AlertCpName,AlertCpValue);
}
if(h.get("Subject") == null || h.get("Message") == null || ("").equals(h.get("Subject")) || ("").equals(h.get("Message"))){
logger.fatal(new StringBuilder().append("Notification:(Alert) Parameters are null ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
frco.setFailed(true);
frco.appendErrorMsg(new StringBuilder().append("Notification:(Alert) Parameters are null ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
return result;
}
else
result = true;
return result;
}
else
{
// A gap at any of the three levels leads here with the same message.
logger.fatal(new StringBuilder().append("AlarmingNotificationInfo Tag or MailNotificationInfo tag or Alert tag is not configured ").append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
frco.setFailed(true);
frco.appendErrorMsg(new StringBuilder().append("AlarmingNotificationInfo Tag or MailNotificationInfo tag or Alert tag is not configured ").append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
return result;
}
}
/**
 * Applies the same rules as the Alert check to the Warning entry.
 */
public boolean isWarningValid(ProMonInterfaceConfigurations intObj){
	boolean result = false;
String WarningCpName =null;
String WarningCpValue =null;
if(intObj.getAlarmingNotificationInfo() !=null && intObj.getAlarmingNotificationInfo().getMailNotificationInfo() !=null && intObj.getAlarmingNotificationInfo().getMailNotificationInfo().getWarning()!= null ){
NotificationValues[] WarningCp=intObj.getAlarmingNotificationInfo().getMailNotificationInfo().getWarning().getNotificationParametersArray();
HashMap<String,String> h = new HashMap<String,String>();
for(int i=0;i<WarningCp.length;i++){
WarningCpName = WarningCp[i].getName().toString();
WarningCpValue = WarningCp[i].getValue().toString();
h.put(WarningCpName,WarningCpValue);
}
if(h.get("Subject") == null || h.get("Message") == null || ("").equals(h.get("Subject")) || ("").equals(h.get("Message"))){
logger.fatal(new StringBuilder().append("Notification:(Warning) Parameters are null ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
frco.setFailed(true);
frco.appendErrorMsg(new StringBuilder().append("Notification:(Warning) Parameters are null ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
return result;
}
else
result = true;
return result;
}
else {
logger.fatal(new StringBuilder().append("AlarmingNotificationInfo Tag or MailNotificationInfo tag or Warning tag is not configured ").append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
frco.setFailed(true);
frco.appendErrorMsg(new StringBuilder().append("AlarmingNotificationInfo Tag or MailNotificationInfo tag or Warning tag is not configured ").append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
return result;
 }
}
/**
 * Applies the same rules as the Alert check to the Critical entry.
 */
public boolean isCriticalValid(ProMonInterfaceConfigurations intObj){
	boolean result = false;
String CriticalCpName =null;
String CriticalCpValue =null;

if(intObj.getAlarmingNotificationInfo() != null && intObj.getAlarmingNotificationInfo().getMailNotificationInfo() !=null && intObj.getAlarmingNotificationInfo().getMailNotificationInfo().getCritical()!= null ){
NotificationValues[] CriticalCp=intObj.getAlarmingNotificationInfo().getMailNotificationInfo().getCritical().getNotificationParametersArray();
HashMap<String,String> h = new HashMap<String,String>();
for(int i=0;i<CriticalCp.length;i++){
CriticalCpName = CriticalCp[i].getName().toString();
CriticalCpValue = CriticalCp[i].getValue().toString();
h.put(CriticalCpName,CriticalCpValue);
}
if(h.get("Subject") == null || h.get("Message") == null || ("").equals(h.get("Subject")) || ("").equals(h.get("Message"))){
logger.fatal(new StringBuilder().append("Notification:(Critical) Parameters are null ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
frco.setFailed(true);
frco.appendErrorMsg(new StringBuilder().append("Notification:(Critical) Parameters are null ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
return result;
}
else
result = true;
return result;
}
else {
logger.fatal(new StringBuilder().append("AlarmingNotificationInfo Tag or MailNotificationInfo tag or Critical tag is not configured ").append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
frco.setFailed(true);
frco.appendErrorMsg(new StringBuilder().append("AlarmingNotificationInfo Tag or MailNotificationInfo tag or Critical tag is not configured ").append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
return result;
}
}
/**
 * Checks DefaultNotificationList, a comma-separated list of addresses, and returns true only when
 * every entry passes isEmail.
 */
public boolean isDefaultNotifyValid(ProMonInterfaceConfigurations intObj){
	boolean result = false;
String defaultNotify=null;	
if(intObj.getAlarmingNotificationInfo() != null && intObj.getAlarmingNotificationInfo().getMailNotificationInfo() !=null && intObj.getAlarmingNotificationInfo().getMailNotificationInfo().getDefaultNotificationList()!=null){	
String DefaultNotifyCp=intObj.getAlarmingNotificationInfo().getMailNotificationInfo().getDefaultNotificationList();
String delimeter = "\\,";
// A list of two valid entries passes, and a list whose second entry is invalid stops on that entry
// and fails the format test. An empty list splits to one empty entry and a lone comma splits to
// none, and both end in the "null" message.
String[] temp = DefaultNotifyCp.split(delimeter);
for(int i=0;i<temp.length;i++) {
	defaultNotify = temp[i];
	// Stops at the first invalid entry, so defaultNotify keeps that entry; when all entries pass
	// it ends on the last one. The tests below judge only that single entry.
	if(!isEmail(defaultNotify)) break;
}
// Reached for an empty list or an empty entry: with entries valid, empty, valid, the loop stops on
// the empty middle one.
if(defaultNotify == null || ("").equals(defaultNotify)){
logger.fatal(new StringBuilder().append("Default Notify Parameters are null").append(intObj.getInterfaceName()).append("Interface Config validation Failed").toString());
frco.setFailed(true);
frco.appendErrorMsg(new StringBuilder().append("Default Notify Parameters are null").append(intObj.getInterfaceName()).append("Interface Config validation Failed").toString());
return result;
}
else if(!isEmail(defaultNotify)){
	logger.fatal(new StringBuilder().append("Default Notify list email id  not in right format ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
	frco.setFailed(true); 
	frco.appendErrorMsg(new StringBuilder().append("Default Notify list email id  not in right format ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
return result;
}
else
result = true;
return result;
}
else {
logger.fatal(new StringBuilder().append("AlarmingNotificationInfo Tag or MailNotificationInfo tag or DefaultNotificationList tag is not configured ").append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
frco.setFailed(true);
frco.appendErrorMsg(new StringBuilder().append("AlarmingNotificationInfo Tag or MailNotificationInfo tag or DefaultNotificationList tag is not configured ").append(intObj.getInterfaceName()).append(" Interface Config validation Failed").toString());
return result;
}
}
/**
 * Starts from true and only ever turns false, so when isNotificationNeeded is false nothing else
 * is read and the result is true. Otherwise mode and type must be non-empty and every NotifyList
 * entry must pass isEmail.
 */
public boolean isServiceCheckNotifyInfoValid(ProMonInterfaceConfigurations intObj){
	boolean result = true;
	String[]  NotificationList=null;

	boolean notificationNeeded = intObj.getApplicationChecks().getServiceCheck().getCheckNotificationInfo().getIsNotificationNeeded();

	if(notificationNeeded){
	String NotifyMode = intObj.getApplicationChecks().getServiceCheck().getCheckNotificationInfo().getNotificationMode().toString();
	String NotifyType = intObj.getApplicationChecks().getServiceCheck().getCheckNotificationInfo().getNotificationType().toString();
	String NotifyList = intObj.getApplicationChecks().getServiceCheck().getCheckNotificationInfo().getNotifyList();

	String delimeter = "\\,";
	// Entries are split on commas only, so a space after a comma stays at the start of the next
	// entry and makes that entry fail isEmail.
	NotificationList = NotifyList.split(delimeter);
	if(NotifyMode == null || NotifyType == null || ("").equals(NotifyMode) || ("").equals(NotifyType) || ("").equals(NotificationList)) {
                logger.fatal(new StringBuilder().append("Service Check Notification Info Parameters are null or not in correct format ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
			frco.setFailed(true);
                frco.appendErrorMsg(new StringBuilder().append("Service Check Notification Info Parameters are null or not in correct format ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
	result = false;
			}else if(NotificationList.length > 0){
				// A list made only of commas splits to zero entries and skips this loop. The loop
				// has no break, so each bad entry adds its own log line and frco message.
				for(int i=0;i<NotificationList.length;i++){
				if(!isEmail(NotificationList[i])){
                        logger.fatal(new StringBuilder().append("Service Check Notify list email not in correct format ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
					frco.setFailed(true);
                        frco.appendErrorMsg(new StringBuilder().append("Service Check Notify list email not in correct format ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
					result = false;
					}
				}		
			}		
		}

return result;
}
/**
 * Applies the same rules as the service-check version to NetworkCheck's notification info.
 */
public boolean isNetworkCheckNotifyInfoValid(ProMonInterfaceConfigurations intObj){
	boolean result = true;
	String[]  NotificationList=null;
	boolean notificationNeeded = intObj.getApplicationChecks().getNetworkCheck().getCheckNotificationInfo().getIsNotificationNeeded();
	if(notificationNeeded){
	String NotifyMode = intObj.getApplicationChecks().getNetworkCheck().getCheckNotificationInfo().getNotificationMode().toString();
	String NotifyType = intObj.getApplicationChecks().getNetworkCheck().getCheckNotificationInfo().getNotificationType().toString();
	String NotifyList = intObj.getApplicationChecks().getNetworkCheck().getCheckNotificationInfo().getNotifyList();
	String delimeter = "\\,";
	NotificationList = NotifyList.split(delimeter);
	if(NotifyMode == null || NotifyType == null || ("").equals(NotifyMode) || ("").equals(NotifyType) || ("").equals(NotificationList)) {
                logger.fatal(new StringBuilder().append("Network Check Notification Info Parameters are null or not in correct format ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
        frco.setFailed(true);
                frco.appendErrorMsg(new StringBuilder().append("Network Check Notification Info Parameters are null or not in correct format ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
	result = false;			
			}			
	else if(NotificationList.length > 0){
						for(int i=0;i<NotificationList.length;i++){
						if(!isEmail(NotificationList[i])){
                                logger.fatal(new StringBuilder().append("Network Check Notify list email not in correct format ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
                                frco.setFailed(true);
                                frco.appendErrorMsg(new StringBuilder().append("Network Check Notify list email not in correct format ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
            result = false;			
			}		
					}		
				}		
			}

return result;
}
/**
 * Produces the overall verdict used by apply. It first gathers the custom-flow check types with
 * their rule names, then applies interface-level tests, then takes one of two paths chosen by
 * defaultFlowCheck. Validators record their own messages on frco, and the custom path adds a
 * second message naming the step that failed.
 */
public boolean validate(ProMonInterfaceConfigurations intObj, ProMonInterfaceContextObject fico){
	boolean result = false;
	String checkType=null;
	String checkRule=null;
	String interfaceName = intObj.getInterfaceName();
	String monitoringFrequency = intObj.getMonitoringFrequency().toString();
	// The frequency text is parsed before the emptiness tests below, so a value that is not an int
	// ends the method with NumberFormatException rather than a logged failure.
	int frequency = Integer.parseInt(monitoringFrequency);
	boolean defaultOrder = intObj.getApplicationChecks().getApplicationCheckTypes().getDefaultFlowCheck();
	HashMap<String,ArrayList<String>> appCheckParameters=new HashMap<String,ArrayList<String>>();
	ArrayList<String> checkRulesList = new ArrayList<String>();
	// Read even when defaultFlowCheck is true.
	AppCheckParameters[] x = intObj.getApplicationChecks().getApplicationCheckTypes().getCustomFlowCheck().getAppCheckParametersArray();
		for(int i=0;i<x.length;i++){
			// A fresh list for each entry keeps each type's rules separate.
			checkRulesList = new ArrayList<String>();
			checkType= x[i].getAppCheckType().toString();
			String checkRules[] = x[i].getAppCheckRuleArray();
			for(int j=0;j<checkRules.length;j++){
					checkRule= checkRules[j];
					checkRulesList.add(checkRule);
					}
				// A type listed twice keeps only the later entry's rules: NetworkCheck entries
				// naming PingCheck and then TelnetCheck leave just TelnetCheck.
				appCheckParameters.put(checkType,checkRulesList);
			}

	// Neither of these first two failures returns early; result stays false and the else-if chain
	// skips both flow paths.
	if(interfaceName == null || monitoringFrequency == null || ("").equals(interfaceName) || ("").equals(monitoringFrequency))	{
		logger.fatal(new StringBuilder().append("Interface parameters are null ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
		frco.setFailed(true);
		 frco.appendErrorMsg(new StringBuilder().append("Interface parameters are null ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
		
	}
		else if(frequency< 0){
		logger.fatal(new StringBuilder().append("Monitoring Freequency should not be negative ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
			frco.setFailed(true);
		frco.appendErrorMsg(new StringBuilder().append("Monitoring Freequency should not be negative ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
		
		}
	else if(defaultOrder == true){
		// The nine validators are joined by &&, which stops at the first false, so only the first
		// failing section records its message. Every section they read has to be configured. For
		// example, when the Ping check fails, Telnet and the later sections are never examined.
		if(isPingValid(intObj)&&isTelnetValid(intObj)&&isDailyValid(intObj)&&isWeeklyValid(intObj)&&isMonthlyValid(intObj)&&isAdHocValid(intObj)&&isHttpValid(intObj)&&isServiceCheckNotifyInfoValid(intObj)&&isNetworkCheckNotifyInfoValid(intObj)){
		result = true;
}			
	}
	else{
	// The custom flow handles the maintenance window, service and network types in that order. A
	// failing rule returns false at once, after adding a "Custom … Failed" message on top of the
	// validator's own. A passing rule sets result true, so result ends true only if at least one
	// listed rule passed.
	if(appCheckParameters.containsKey("MaintainenceWindowCheck")){
		ArrayList<String> checkRules =appCheckParameters.get("MaintainenceWindowCheck");
			// The four maintenance rules are independent ifs, so a type may list several of them,
			// and each needs its own configured window.
			if(checkRules.contains("DailyMaintainenceCheck")){
				if(isDailyValid(intObj)){
				result = true;
				}else{
			logger.fatal(new StringBuilder().append("Custom Daily Maintainence Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
			frco.setFailed(true);
			frco.appendErrorMsg(new StringBuilder().append("Custom Daily Maintainence Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
		
			// Returns at once, so weekly, monthly and ad hoc rules listed alongside a failing
			// daily rule are never examined.
			return false;
				}
				
			}
			if(checkRules.contains("WeeklyMaintainenceCheck")){
				if(isWeeklyValid(intObj)){
				result = true;
				}else{
			logger.fatal(new StringBuilder().append("Custom Weekly Maintainence Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
			frco.setFailed(true);
			frco.appendErrorMsg(new StringBuilder().append("Custom Weekly Maintainence Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
			
			return false;
				}	
			}
			if(checkRules.contains("MonthlyMaintainenceCheck")){
				if(isMonthlyValid(intObj)){
				result = true;
				}else{
			logger.fatal(new StringBuilder().append("Custom Monthly Maintainence Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
			frco.setFailed(true);
			frco.appendErrorMsg(new StringBuilder().append("Custom Monthly Maintainence Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
						return false;
				}				
			}
			if(checkRules.contains("AdhocMaintainenceCheck")){
				if(isAdHocValid(intObj)){
				result = true;
				}else{
			logger.fatal(new StringBuilder().append("Custom Ad-Hoc Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
			frco.setFailed(true);
			frco.appendErrorMsg(new StringBuilder().append("Custom Ad-Hoc Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
			return false;
				}				
			}			
									
			}
			
	// Notification info is checked before any service rule, so a bad notify list fails this type
	// even when no Http rule is listed.
	if(appCheckParameters.containsKey("ServiceCheck")){
				ArrayList<String> checkRules =appCheckParameters.get("ServiceCheck");
				
				if(!isServiceCheckNotifyInfoValid(intObj)){
                logger.fatal(new StringBuilder().append("Custom Service Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
					frco.setFailed(true);
                frco.appendErrorMsg(new StringBuilder().append("Custom Service Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
					return false;
				}							
					// HttpServiceCheck takes precedence: RestServiceCheck is considered only when
					// HttpServiceCheck is not listed.
					if(checkRules.contains("HttpServiceCheck")){
				if(isHttpValid(intObj)){
				result = true;
				}
								else{
			logger.fatal(new StringBuilder().append("Custom Http Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
							frco.setFailed(true);
			frco.appendErrorMsg(new StringBuilder().append("Custom Http Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
			return false;
				}
					
			}
							
					else if(checkRules.contains("RestServiceCheck")){
				// RestServiceCheck counts as a pass without reading any configuration.
				result = true;
					}
		}
			
	// As with the service type, notification info is checked first. Ping and Telnet are then
	// independent, so listing both requires both sections to pass.
	if(appCheckParameters.containsKey("NetworkCheck")){
				ArrayList<String> checkRules =appCheckParameters.get("NetworkCheck");
                if(!isNetworkCheckNotifyInfoValid(intObj)){
                    logger.fatal(new StringBuilder().append("Custom Network Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
					frco.setFailed(true);
                    frco.appendErrorMsg(new StringBuilder().append("Custom Network Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
					return false;
					}							
					if(checkRules.contains("PingCheck")){
				if(isPingValid(intObj)){
				result = true;
				}
				else{
				logger.fatal(new StringBuilder().append("Custom Ping Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
				frco.setFailed(true);
				frco.appendErrorMsg(new StringBuilder().append("Custom Ping Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
				return false;
				}		
					}
					if(checkRules.contains("TelnetCheck")){
					if(isTelnetValid(intObj)){
					result = true;
					}
									else{
				logger.fatal(new StringBuilder().append("Custom Telnet Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
				frco.setFailed(true);
				frco.appendErrorMsg(new StringBuilder().append("Custom Telnet Check Failed ").append(intObj.getInterfaceName()).append(". Interface configuration file validation failed.").toString());
				return false;
					}
		
								}							
							}
		}
	
	// In the default flow this is the nine-way conjunction; in the custom flow it is true when at
	// least one listed rule passed and none failed.
	return result;
	}
}
