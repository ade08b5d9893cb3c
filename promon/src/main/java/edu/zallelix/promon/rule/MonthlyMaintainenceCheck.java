/*
 * Decides whether an interface is inside its monthly maintenance window and, if so, stops further
 * rule checks and marks the interface as down. apply runs only while the context's continue flag
 * is set. The feedback method builds the window's start and end date-time strings from the
 * configured week of the month, weekday and times, then parses them along with the current time.
 * It asks DateTimeUtil whether now falls in that range.
 */
package edu.zallelix.promon.rule;

import edu.zallelix.promon.domain.ProMonInterfaceContextObject;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;
import edu.zallelix.promon.util.DateTimeUtil;

import java.util.Date;

import org.apache.log4j.Logger;

public class MonthlyMaintainenceCheck extends ProMonCheckRule 
{
	/**
	 * Static, so one instance is shared by every instance of this rule for parsing and the range
	 * test.
	 */
	static DateTimeUtil dateTime = new DateTimeUtil(); 
	private static transient  Logger logger = Logger.getLogger(MonthlyMaintainenceCheck.class);

	public void apply(ProMonInterfaceConfigurations interfaceObject, ProMonInterfaceContextObject fico)throws ProMonUnrecoverableException	
	{
		if(fico.isContinueCheckingRules())
		{
		logger.info("MonthlyMaintainenceCheck for Interface: "+interfaceObject.getInterfaceName());
		ProMonMonthlyMaintenanceFeedback(interfaceObject, fico);
			
		}
	}
	
	public void ProMonMonthlyMaintenanceFeedback(ProMonInterfaceConfigurations interfaceObject, ProMonInterfaceContextObject fico) throws ProMonUnrecoverableException	
	{
			try {
				String startTime = interfaceObject.getApplicationChecks().getMaintainenceWindowCheck().getMonthly().getStartTime();
				String endTime = interfaceObject.getApplicationChecks().getMaintainenceWindowCheck().getMonthly().getEndTime();
				
				String weekDay = interfaceObject.getApplicationChecks().getMaintainenceWindowCheck().getMonthly().getDay().toString();
				String dayOfweekinMonth = interfaceObject.getApplicationChecks().getMaintainenceWindowCheck().getMonthly().getWeek().toString(); 
				// Gives this month's date for the configured week and weekday; each time is
				// appended after a single space, as date then time.
				String dateOfMonthlyMaintenance = dateTime.doGetMonthDateString(dayOfweekinMonth, weekDay);
				String startDateTimeString = dateOfMonthlyMaintenance + " "+startTime;
				String endDateTimeString = dateOfMonthlyMaintenance + " "+endTime;
		        DateTimeUtil dtu = new DateTimeUtil();
		    
				 /*******************			
				  * 
				  *Calling the doGetCurrentRunDateTimeString() method of DateTimeUtil class 
				  * to get the current date and time, returns "now"
				 ********************/
				String now = dtu.doGetCurrentRunDateTimeString();
				Date currentDateTime = dateTime.parseStringToDate(now);
				Date startDateTime = dateTime.parseStringToDate(startDateTimeString);				
				Date endDateTime = dateTime.parseStringToDate(endDateTimeString);
				boolean timeCheck = dateTime.checkTimeRange(currentDateTime,startDateTime,endDateTime);
				// Outside the window nothing is changed, so later rules still run.
				if(timeCheck)
				{
					logger.info("The Interface "+interfaceObject.getInterfaceName() +" is in Monthly Maintainence Window");
					// The rules shown here check this flag in apply and skip their work once it is
					// false.
					fico.setIsContinueCheckingRules(false);
					fico.setInterfaceDownTime(true);
				}
			} 
			catch (Exception e) 
			{
				// Every failure, including an unparsable configured time, is wrapped with an empty
				// code and thrown to the caller.
				ProMonUnrecoverableException ex = new ProMonUnrecoverableException("", "MonthlyMaintainenceCheck",e);
				throw ex;

			}											
	}	
}
