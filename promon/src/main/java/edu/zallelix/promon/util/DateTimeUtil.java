package edu.zallelix.promon.util;

import edu.zallelix.promon.exception.ProMonUnrecoverableException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * 
 * This class performs date-time related calculations and parses dates into
 * standard forms
 *
 */

public class DateTimeUtil 
{
	/**
	 * Shared by all instances. setCal must run before any method that reads cal or runDate.
	 */
	static Calendar cal = null;
	int weekDayNum;
	int dayOfWeekInMonth;
	static Date runDate = null;

	/**
	 * runDate is taken from the clock at this call, not from the given calendar.
	 */
	public static void setCal(Calendar cal) {
		DateTimeUtil.cal = cal;
		DateTimeUtil.runDate = new Date();
	}
    /**
     * This method returns the run date and time recorded by setCal as a String
     * @return returns run date and time as a String
     */
      public String doGetCurrentRunDateTimeString()
      {
		  // Run time to the minute, formatted in US/Central.
		  SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy HH:mm");
		  sdf.setTimeZone(TimeZone.getTimeZone("US/Central"));
		  return sdf.format(DateTimeUtil.runDate);
      }
      /**
       * This method returns current date and time as a String
       * @param format
       * @return returns current date and time as a String
       */
      
      public String doGetCurrentDateTimeString(String format)
      {
    	  
    	  SimpleDateFormat sdf = new SimpleDateFormat(format);
    	  sdf.setTimeZone(TimeZone.getTimeZone("US/Central"));
		  
		  Date d = new Date();
		 
		  return sdf.format(d);
      }
      
      /**
       * This method returns the run date recorded by setCal in MM-dd-yyyy format as a String
       * @return returns run date as a String in MM-dd-yyyy format
       */
      public synchronized String doGetCurrentDateString()
      {
		  // Run date only, in US/Central.
		  SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy");
		  sdf.setTimeZone(TimeZone.getTimeZone("US/Central"));
		  return sdf.format(DateTimeUtil.runDate);	  
      }

      /**
       * This method returns date for a given weekday within the week of the
       * calendar set by setCal
       * @param String weekDay
       * @return returns date for a given weekday in MM-dd-yyyy format
       */

      public synchronized String doGetWeekdayDateString(String weekDay)
      {
    	  
    	  if("Mon".equals(weekDay))    		  weekDayNum = Calendar.MONDAY;
    	  else if("Tue".equals(weekDay))       weekDayNum = Calendar.TUESDAY;
    	  else if("Wed".equals(weekDay))       weekDayNum = Calendar.WEDNESDAY;
    	  else if("Thu".equals(weekDay))       weekDayNum = Calendar.THURSDAY;
    	  else if("Fri".equals(weekDay))       weekDayNum = Calendar.FRIDAY;
    	  else if("Sat".equals(weekDay))       weekDayNum = Calendar.SATURDAY;
    	  else if("Sun".equals(weekDay))       weekDayNum = Calendar.SUNDAY;
    	  
    	  Calendar c = Calendar.getInstance(DateTimeUtil.cal.getTimeZone());  
    	  c.setTime(DateTimeUtil.cal.getTime());
  		  // Moves within the current week of cal. The week boundaries follow the calendar's first
  		  // day of week, so a weekday may resolve before or after the run date.
  		  c.set(Calendar.DAY_OF_WEEK,weekDayNum);
    	  SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy");
    	  sdf.setTimeZone(DateTimeUtil.cal.getTimeZone());
    	  return sdf.format(c.getTime());
      }

      /**
       * This method returns date for a given weekday and given week of month
       * within the month of the calendar set by setCal
       * @param String weekOfMonth, String weekDay
       * @return returns date for a given weekday in MM-dd-yyyy format
       */

      public synchronized String doGetMonthDateString(String weekOfMonth,String weekDay)
      {
    	  // The month used is that of cal. Unrecognised weekday or weekOfMonth strings keep the
    	  // values from an earlier call.
    	  Calendar c = Calendar.getInstance(DateTimeUtil.cal.getTimeZone());
      	  c.setTime(DateTimeUtil.cal.getTime());
    	
    	  if("Mon".equals(weekDay))       weekDayNum = Calendar.MONDAY;
    	  else if("Tue".equals(weekDay))  weekDayNum = Calendar.TUESDAY;
    	  else if("Wed".equals(weekDay))  weekDayNum = Calendar.WEDNESDAY;
    	  else if("Thu".equals(weekDay))  weekDayNum = Calendar.THURSDAY;
    	  else if("Fri".equals(weekDay))  weekDayNum = Calendar.FRIDAY;
    	  else if("Sat".equals(weekDay))  weekDayNum = Calendar.SATURDAY;
    	  else if("Sun".equals(weekDay))  weekDayNum = Calendar.SUNDAY;
    	  
    	  // "last" becomes the number of times the weekday occurs in the month, 4 or 5.
    	  if("1".equals(weekOfMonth))          dayOfWeekInMonth = 1;
    	  else if("2".equals(weekOfMonth))     dayOfWeekInMonth = 2;
    	  else if("3".equals(weekOfMonth))     dayOfWeekInMonth = 3;
    	  else if("4".equals(weekOfMonth))     dayOfWeekInMonth = 4;
    	  else if("last".equals(weekOfMonth))  dayOfWeekInMonth = checkDayofWeekinMonth(weekDayNum);
    	  
    	  c.set(Calendar.DAY_OF_WEEK,weekDayNum);
		  // For example, Tue with 2 gives the second Tuesday of cal's month.
		  c.set(Calendar.DAY_OF_WEEK_IN_MONTH,dayOfWeekInMonth);
		  SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy");
		  // Formatted in US/Central, whereas doGetWeekdayDateString formats in cal's time zone.
		  sdf.setTimeZone(TimeZone.getTimeZone("US/Central"));
		  return sdf.format(c.getTime());
      }
      
      /**
       * This method returns week day number as per java Calendar utility for the weekday string
       * @param String weekDay
       * @return returns week day number
       */

    public synchronized int getWeekDayNumber(String weekDay) 
    {
    	
  	  if("Mon".equals(weekDay))    		  weekDayNum = Calendar.MONDAY;
  	  else if("Tue".equals(weekDay))       weekDayNum = Calendar.TUESDAY;
  	  else if("Wed".equals(weekDay))       weekDayNum = Calendar.WEDNESDAY;
  	  else if("Thu".equals(weekDay))       weekDayNum = Calendar.THURSDAY;
  	  else if("Fri".equals(weekDay))       weekDayNum = Calendar.FRIDAY;
  	  else if("Sat".equals(weekDay))       weekDayNum = Calendar.SATURDAY;
  	  else if("Sun".equals(weekDay))       weekDayNum = Calendar.SUNDAY;
    	
		return weekDayNum;
	}

      /**
       * This method converts a date-time string to standard date object
       * @param String param
       * @return returns standard date object
       */

     public synchronized Date parseStringToDate(String param) throws ProMonUnrecoverableException
    {
    	Date date = null;
    	String dateTimeFormat = "MM-dd-yyyy HH:mm";
    	// Parses in the JVM default time zone with lenient parsing. Accepts text produced by
    	// parseDateString(Date).
    	SimpleDateFormat sdf = new SimpleDateFormat(dateTimeFormat);

		 try {
			date = sdf.parse(param);
		} catch(ParseException ex){
   			// A ParseException is wrapped as unrecoverable.
   			ProMonUnrecoverableException fuRE = new ProMonUnrecoverableException("Parse Exception","Parse Exception parseStringToDate",ex);
   			throw fuRE;
   		} 
		 
		 return date;
    }
     
     /**
      * This method converts a date-time string to standard date object
      * @param String param, String format
      * @return returns standard date object
      */
     public synchronized Date parseStringToDate(String param, String format)
     throws ParseException
     {
     	SimpleDateFormat sdf = new SimpleDateFormat(format);
 		return sdf.parse(param);
     }

     /**
      * This method checks if time falls in given range
      * @param Date currentDateTime, Date startDateTime, Date endDateTime
      * @return boolean 
      */

     public synchronized boolean checkTimeRange(Date currentDateTime,Date startDateTime, Date endDateTime)
     {
    	 // Start is inclusive and end is exclusive: a current time equal to start is inside, and
    	 // one equal to end is outside. An end before start never matches.
    	 return !currentDateTime.before(startDateTime) && currentDateTime.before(endDateTime);
     }

     /**
      * This method returns how many times the given weekday occurs in the
      * month of the calendar set by setCal
      * @param int dayOfWeek
      * @return int maxDayofWeekinMonth
      */

     public synchronized int checkDayofWeekinMonth(int dayOfWeek)
     {
    	 int maxDayofWeekinMonth;
    	 
   	     // DAY_OF_WEEK is set first because the maximum is counted for the weekday the calendar
   	     // currently falls on. For example, a month with five Fridays gives 5 for Friday.
   	     Calendar c = Calendar.getInstance(DateTimeUtil.cal.getTimeZone());  
   	     c.setTime(DateTimeUtil.cal.getTime());
   	     c.setMinimalDaysInFirstWeek(1);
   	     c.setLenient(false);
   	     c.set(Calendar.DAY_OF_WEEK,dayOfWeek);
   	     maxDayofWeekinMonth = c.getActualMaximum(Calendar.DAY_OF_WEEK_IN_MONTH);
   	    return maxDayofWeekinMonth;
     }
     
     /**
      * This method  returns the difference between the given startDateTime and endDateTime
      * @param Date startDateTime, Date endDateTime
      * @return long diff
      */

     public synchronized long getDateTimeDifference(Date startDateTime, Date endDateTime)
     {
    	 // Difference in milliseconds. It is negative when end is before start.
    	 return endDateTime.getTime() - startDateTime.getTime();
     }
     
     /**
      * This method formats a date into the standard MM-dd-yyyy HH:mm string
      * @param Date dateTime
      * @return String dateTimeString 
      */

    public synchronized String parseDateString(Date dateTime)
    {

   	 // Formats in the JVM default time zone, the same zone parseStringToDate(String) uses.
   	 SimpleDateFormat formatter = new SimpleDateFormat ("MM-dd-yyyy HH:mm");
   	 return formatter.format(dateTime);

    }
      

    public synchronized String parseDateString(Date dateTime,String format)
    {

   	 SimpleDateFormat formatter = new SimpleDateFormat (format);
   	 return formatter.format(dateTime);

    }

}
