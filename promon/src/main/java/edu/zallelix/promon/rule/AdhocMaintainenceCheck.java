/*
 * Rule that detects whether an interface is inside a one-off maintenance window given in its
 * configuration. apply runs the check only while the interface context still allows rule checking.
 * When the current run time falls between the configured ad hoc date's start and end time, it
 * stops later rules for this interface and flags the interface as in downtime.
 */
package edu.zallelix.promon.rule;

import edu.zallelix.promon.domain.ProMonInterfaceContextObject;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;
import edu.zallelix.promon.util.DateTimeUtil;

import java.util.Date;

import org.apache.log4j.Logger;

/**
 * @see ProMonCheckRule#apply(ProMonInterfaceConfigurations,ProMonInterfaceContextObject) 
 */
public class AdhocMaintainenceCheck extends ProMonCheckRule {
	
	/**
	 * Shared parser and range checker used for all three timestamps.
	 */
	static DateTimeUtil dateTime = new DateTimeUtil();
	private static transient Logger logger = Logger.getLogger( AdhocMaintainenceCheck.class);
	
	
	@Override
	public void apply( ProMonInterfaceConfigurations fic, ProMonInterfaceContextObject fico) throws ProMonUnrecoverableException {
		if ( fico.isContinueCheckingRules() ) {
			logger.info("AdhocMaintainenceCheck for Interface: "+fic.getInterfaceName());
			adhocMaintainenceFeedback(fic, fico);
		}
	}
	
	
	public void adhocMaintainenceFeedback(ProMonInterfaceConfigurations interfaceObject, ProMonInterfaceContextObject fico)throws ProMonUnrecoverableException {

	

		try {

			// If any node in this configuration chain is null, a NullPointerException is raised
			// here, and the catch below wraps it.
			String startTime = interfaceObject.getApplicationChecks().getMaintainenceWindowCheck().getAdHoc().getStartTime();
			String endTime = interfaceObject.getApplicationChecks().getMaintainenceWindowCheck().getAdHoc().getEndTime();

			String dateofAdhocMaintenance = interfaceObject.getApplicationChecks().getMaintainenceWindowCheck().getAdHoc().getDate();
			// The date and each time are joined with one space, so date D with start time S is
			// parsed from the text "D S", which has to match what parseStringToDate accepts.
			String startDateTimeString = dateofAdhocMaintenance + " " + startTime;
			String endDateTimeString = dateofAdhocMaintenance + " " + endTime; 

			DateTimeUtil dtu = new DateTimeUtil();
			// The current run time is read as a string and parsed with the same parser as the
			// bounds, so all three Dates pass through one format before comparison.
			String now = dtu.doGetCurrentRunDateTimeString();
			Date currentDateTime = dateTime.parseStringToDate(now);
			Date startDateTime = dateTime.parseStringToDate(startDateTimeString);
			Date endDateTime = dateTime.parseStringToDate(endDateTimeString);

			boolean timeCheck = dateTime.checkTimeRange(currentDateTime, startDateTime, endDateTime);

			if (timeCheck){
				logger.debug("The Interface " + interfaceObject.getInterfaceName() + " is in Adhoc Maintainence Window");
				// With the flag cleared, apply in this rule and in DailyMaintainenceCheck does
				// nothing further for this interface.
				fico.setIsContinueCheckingRules(false);
				fico.setInterfaceDownTime(true);
			}
		}catch (Exception e) {
			// Any failure from configuration access, parsing or the range check is rethrown with
			// an empty first argument, the rule name and the original exception.
			ProMonUnrecoverableException ex = new ProMonUnrecoverableException("", "AdhocMaintainenceCheck",e );
			throw ex;
		}
		
		
	}
}
