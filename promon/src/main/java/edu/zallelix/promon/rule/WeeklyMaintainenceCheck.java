/*
 * Decides whether the current time falls inside the configured weekly maintenance window. If it
 * does, it stops the rule chain and marks the interface as down. The configured weekday is turned
 * into a date string by DateTimeUtil and joined with the start and end times. That string, and the
 * current run time, are parsed into Dates and compared with checkTimeRange. Any failure along the
 * way is rethrown as unrecoverable.
 */
package edu.zallelix.promon.rule;

import edu.zallelix.promon.domain.ProMonInterfaceContextObject;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;
import edu.zallelix.promon.util.DateTimeUtil;

import java.util.Date;

import org.apache.log4j.Logger;

public class WeeklyMaintainenceCheck extends ProMonCheckRule {
	
	/**
	 * Replaced with a new instance on every call, so nothing carries over between runs.
	 */
	DateTimeUtil dateTime = null;
	
	private static transient Logger logger = Logger.getLogger(WeeklyMaintainenceCheck.class);

	@Override
	public void apply(ProMonInterfaceConfigurations fic,ProMonInterfaceContextObject fico) throws ProMonUnrecoverableException {
		
		if (fico.isContinueCheckingRules()) {

			logger.info("WeeklyMaintainenceCheck for Interface: " + fic.getInterfaceName());
			ProMonWeeklyMaintenanceFeedback(fic,fico);
		}

	}
	
	public void ProMonWeeklyMaintenanceFeedback(ProMonInterfaceConfigurations interfaceObject,ProMonInterfaceContextObject fico) throws ProMonUnrecoverableException{

		try
		{
			
			dateTime = new DateTimeUtil();
			
			String startTime = interfaceObject.getApplicationChecks()
					.getMaintainenceWindowCheck()
					.getWeekly()
					.getStartTime();

			String endTime = interfaceObject.getApplicationChecks()
					.getMaintainenceWindowCheck()
					.getWeekly()
					.getEndTime();
			
			String weekDay = interfaceObject.getApplicationChecks()
					.getMaintainenceWindowCheck()
					.getWeekly()
					.getDay()
					.toString();
			
			String dateOfWeeklyMaintenance = dateTime.doGetWeekdayDateString(weekDay);
			// Date and time are joined with one space, so the combined text must match the format
			// that parseStringToDate accepts.
			String startDateTimeString = dateOfWeeklyMaintenance + " " + startTime;
			String endDateTimeString = dateOfWeeklyMaintenance + " " + endTime;
			
			
			DateTimeUtil dtu = new DateTimeUtil();
			String now = dtu.doGetCurrentRunDateTimeString();
			
			Date currentDateTime = dateTime.parseStringToDate(now);
			Date startDateTime = dateTime.parseStringToDate(startDateTimeString);
			Date endDateTime = dateTime.parseStringToDate(endDateTimeString);
			
			boolean timeCheck = dateTime.checkTimeRange(currentDateTime, startDateTime, endDateTime);
			
			
			// Outside the window, fico is left unchanged and later rules run normally.
			if (timeCheck)
			{
				logger.info("The Interface " + interfaceObject.getInterfaceName() + " is in Weekly Maintainence Window");
				fico.setIsContinueCheckingRules(false);
				fico.setInterfaceDownTime(true);
			}	
		}		
		catch (Exception e) {
			// Every error, including a missing window configuration, stops processing with an
			// empty code and the rule name as the message; unlike the other checks, nothing is
			// recorded on frco.
			ProMonUnrecoverableException ex = new ProMonUnrecoverableException("", "WeeklyMaintainenceCheck", e);
			throw ex;
		}
		
	}

}
