/*
 * Runs one monitoring pass. The first argument gives the master config path. Config and properties
 * are loaded through shared singletons, and the run checks whether the current time falls in the
 * scheduled downtime window. Outside downtime it parses the error and cause map files, runs a
 * batch of monitoring threads, then calls converthashtoxml with the main config. The process
 * always ends through System.exit: 0 on a completed pass (including downtime), 1 when the argument
 * is missing or any exception escapes the try block.
 */
package edu.zallelix.promon.controller;

import edu.zallelix.promon.domain.ProMonScenarioContextObject;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.pmc.v1.ProMonControllerConfig;
import edu.zallelix.promon.thread.ProMonThreadPool;
import edu.zallelix.promon.util.CompilErrMsg;
import edu.zallelix.promon.util.DateTimeUtil;
import edu.zallelix.promon.util.ProMonConstants;
import edu.zallelix.promon.util.ProMonFileConfigLoader;
import edu.zallelix.promon.util.WriteDatatoFile;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * This class is the Scenario Controller.
 *
 */
public class ProMonScenarioController  {
    
    static DateTimeUtil dateTime= new DateTimeUtil();
    
    static Calendar cal=null;


    static String mtdName = "main";
    static String className = "ProMonScenarioController";
    
    static WriteDatatoFile wdtf = new WriteDatatoFile();
    
    static CompilErrMsg cem = new CompilErrMsg();

    private static transient Logger logger = Logger.getLogger(ProMonScenarioController.class);
    static{
        // Runs once when the class loads, before main, so the logging setup is in place for every
        // call below. The relative path is resolved against the working directory.
        PropertyConfigurator.configure("log4j.properties");
    }
    /**
     * This Function is to check for ProMon Downtime
     * <p>
     * @param promonMainConfig
     * @return boolean
     */
    private static boolean promonDownTime(ProMonControllerConfig promonMainConfig) 
    throws ProMonUnrecoverableException{
        
        logger.debug("Checking for Scheduled Downtime of ProMon");
        boolean ispromonDownTime = false;
        String promonDownTimeStartString = promonMainConfig.getProMonDownTime().getStartTime();
        String promonDownTimeEndString = promonMainConfig.getProMonDownTime().getEndTime();
        DateTimeUtil dtu = new DateTimeUtil();
        
        // The current time is formatted as a string and parsed by the same shared DateTimeUtil as
        // the window bounds, so all three dates go through one parser before checkTimeRange
        // compares them.
        String now = dtu.doGetCurrentRunDateTimeString();
        Date promonDownTimeStart = dateTime.parseStringToDate(promonDownTimeStartString);
        Date promonDownTimeEnd = dateTime.parseStringToDate(promonDownTimeEndString);
        Date currentDateTime = dateTime.parseStringToDate(now);
        ispromonDownTime = dateTime.checkTimeRange(currentDateTime,
                                                                     promonDownTimeStart, promonDownTimeEnd);
        logger.info("Status of ProMon Downtime: "+ ispromonDownTime);

        return ispromonDownTime;
        }
    
    /**
     * This function is to instantiate Threads from ThreadPool
     * <p>
     * @param monitoringBatchSize
     * @throws ProMonUnrecoverableException
     */
    
    private static void threadSpawn(int monitoringBatchSize) 
    throws ProMonUnrecoverableException {
        
        try{
        // A runtime IllegalStateException from thread invocation is wrapped as error 1036, so main
        // sees it through the checked ProMonUnrecoverableException handler.
        ProMonThreadPool promonThreadPool = new ProMonThreadPool();
        
        promonThreadPool.invokeProMonThreads(monitoringBatchSize);
    }
    catch (IllegalStateException e) {
        logger.error("Thread Invocation error: IllegalStateException", e); 

            ProMonUnrecoverableException ex = new ProMonUnrecoverableException(
                     ProMonConstants.ERROR_CODE_1036, ProMonConstants.ERROR_MSG_1036, e);

            throw ex;
    }
        
    }
    /**
     * This is the entry point of Promon Monitoring
     * @param args
     */
    public static void main(String[] args){
        
        String masterConfigFilePath = null;
        String errorDataFilePath = null;
        String causeDataFilePath = null;
        int exitStatus = 1;
       
        /*to instantiate the Time Zone to a single TimeZone*/
        DateTimeUtil.setCal (Calendar.getInstance (TimeZone.getTimeZone ("US/Central")));
        // Without a first argument the process exits with status 1 at once, so the null check
        // below only passes when a path was given.
        if(args.length > 0 && args[0] != null){
            masterConfigFilePath = args[0];
        }else{
            logger.fatal("Master configuration file should be provided as an argument for the program execution");
            System.exit(1);
        }
    if(masterConfigFilePath != null){
        try{
            ProMonScenarioContextObject fsco = ProMonScenarioContextObject.getInstance();
            // The loader is initialised with the master path before the main config and the two
            // data file paths are read.
            ProMonFileConfigLoader.getInstance(masterConfigFilePath);
            ProMonControllerConfig promonMainConfig = ProMonFileConfigLoader.getProMonMainConfig();
            errorDataFilePath = fsco.getProps("errorDataFilePath");
            causeDataFilePath = fsco.getProps("causeDataFilePath");
            
            boolean promonDownTime = promonDownTime(promonMainConfig);
            // When the run is in downtime, nothing is parsed, spawned or written, yet the run
            // still counts as a success.
            if(!promonDownTime){      
            cem.parseErrorMapHash(errorDataFilePath);
            cem.parseCauseMapHash(causeDataFilePath);
            int monitoringBatchSize = promonMainConfig.getMonitoringBatchSize().intValue();
            ProMonScenarioController.threadSpawn(monitoringBatchSize);
            // Runs only after threadSpawn returns without throwing.
            wdtf.converthashtoxml(promonMainConfig);
            
            }else{
                logger.info("ProMon is in scheduled DownTime");
            
            }
            exitStatus = 0;
        }
        catch (IllegalStateException e) {
            ProMonUnrecoverableException ex = new ProMonUnrecoverableException(
                    ProMonConstants.ERROR_CODE_1036, ProMonConstants.ERROR_MSG_1036, e);
            logger.fatal("Illegal State Exception of Threads", ex); 

    }
        catch (ProMonUnrecoverableException e) {
            logger.fatal("ProMonUnrecoverableException caught during execution", e);
            
        }    finally{
            logger.debug("Exiting the ProMon execution");
            // The exit sits in finally, so any uncaught exception is also ended here with the
            // default status 1 instead of propagating.
            System.exit( exitStatus ); 
        }
        }
        
}


}
