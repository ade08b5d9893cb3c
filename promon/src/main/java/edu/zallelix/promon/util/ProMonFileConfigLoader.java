/*
 * Works out which interface configuration files in the configured directory are due on this run,
 * and hands them out one at a time as parsed objects. The loader is built once from the master
 * configuration file, which names the properties file that is loaded into the shared scenario
 * context. Construction then compares each listed file name with the time stamps read from the
 * time stamp file and queues the files that are due. All shared state is static or held on the
 * single instance, and WriteDatatoFile reads the public timeStampNewHash to write the stamps back.
 */
package edu.zallelix.promon.util;

import edu.zallelix.promon.domain.ProMonScenarioContextObject;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument;
import edu.zallelix.promon.pmc.v1.ProMonControllerConfig;
import edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument;
import edu.zallelix.promon.v1.Intdet;
import edu.zallelix.promon.v1.ProMonTimeStampDocument;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;

/**
 * This class implements the loader (Master Configuration File and Other
 * Interface Configuration Files) for file system Implementation. It loads and
 * maintains the configuration files. It parses each interface.xml
 * Configuration Files and returns the object.
 * 
 */
public class ProMonFileConfigLoader {
	/**
	 * Shared scenario context; the constructor loads its properties, which then supply
	 * interfaceConfigDir and timeStampFilePath.
	 */
	static ProMonScenarioContextObject fsco =ProMonScenarioContextObject.getInstance();
	/**
	 * Names due on this run, in directory listing order; the iterator made in the constructor
	 * walks this list.
	 */
	static ArrayList<String> interfaceNames              = new ArrayList<String>();
	static int fileCount=0;
	private  static ProMonControllerConfig                promonMainConfig      = null;
	private  static ProMonControllerConfigDocument        promonmaindoc         = null;
	public   ProMonTimeStampDocument        promonTimeStamp      = null;
	private static ProMonFileConfigLoader	loaderInstance		= null;
	String interfaceFileName                            = null;
	/**
	 * The run time is set by every getInstance(String) call before construction, because
	 * getInterfaceConfig needs it; the Date form is for comparisons and strCurTimeVal is the
	 * string stored for files seen for the first time.
	 */
	private  static Date curTimeVal                            =null;
	static String strCurTimeVal                        =null; 
	/**
	 * Holds the name-to-time pairs read from the time stamp file, plus the files seen for the
	 * first time on this run.
	 */
	public static HashMap<String,String> timeStampHash=new HashMap<String, String>();
	/**
	 * Holds the stamps to write back; every listed file gets an entry here, whether it is due or
	 * not.
	 */
	public static HashMap<String,String> timeStampNewHash=new HashMap<String, String>();
	static DateTimeUtil dt= new DateTimeUtil();
	String type = null;
	Iterator<String> iterator = null;
	/**
	 * Transient logger
	 */
	private transient static Logger logger = Logger.getLogger(ProMonFileConfigLoader.class);
	public Date getCurtimeval(){return curTimeVal;}
	
	/**
	 * This Method collects the names of the InterfaceConfiguration files from the
	 * configured Directory that are due for processing, and records their time stamps
	 * 
	 * @throws ProMonUnrecoverableException
	 * @throws java.io.IOException 
	 */

	public void getInterfaceConfig() throws ProMonUnrecoverableException,IOException {
		try {
			String interfaceConfigDir           = fsco.getProps("interfaceConfigDir");
			File dir                            = new File(interfaceConfigDir);
			// list() returns null when the path is missing or is not a directory; that case is
			// only logged and leaves no names queued.
			String[] interfaceConfigFiles       = dir.list();

			if (interfaceConfigFiles != null) {
				fileCount = interfaceConfigFiles.length;
				File timeStampFile = new File(fsco.getProps("timeStampFilePath"));
				// With no time stamp file yet, an empty root element is parsed, so createHash adds
				// nothing and every file counts as new.
				promonTimeStamp = timeStampFile.exists() ? ProMonTimeStampDocument.Factory.parse(timeStampFile)
						: ProMonTimeStampDocument.Factory.parse("<ProMonTimeStamp/>");
				createHash(promonTimeStamp);	
				for (int i=0;i<interfaceConfigFiles.length;i++) {
					String fileName = interfaceConfigFiles[i];

					String timeValue = timeStampHash.get(fileName);
					// A file with no stored time, or a blank one, is new: it is queued and stamped
					// with this run's time.
					if(timeValue==null || timeValue.trim().length()==0){
						timeStampHash.put(fileName, strCurTimeVal);
						interfaceNames.add(fileName);
						timeStampNewHash.put(fileName, strCurTimeVal);
					} else {
						 // A stored time at or before the run time makes the file due, and its new
						 // stamp becomes the run time; for example, a stored time equal to
						 // curTimeVal is not after it, so that file is queued.
						 if (!dt.parseStringToDate(timeValue).after(curTimeVal)){
							 interfaceNames.add(fileName);
								DateTimeUtil dtu    = new DateTimeUtil();
								timeStampNewHash.put(fileName, dtu.parseDateString(curTimeVal));
						 }
						 else{
								// A stored time later than this run skips the file, and its stamp
								// is carried forward so it survives when the time stamp file is
								// rewritten.
								timeStampNewHash.put(fileName, timeStampHash.get(fileName));
						 }
					}

					}	
			} else{
				logger.fatal("Interface configuration files does not exist in the given path");
			}
		} catch (XmlException e) {
			logger.fatal("Parse XmlException caught" + e.getMessage());
			// A parse failure of the time stamp file maps to code 1034; any other exception, I/O
			// errors included, maps to 1039.
			throw new ProMonUnrecoverableException(ProMonConstants.ERROR_CODE_1034,ProMonConstants.ERROR_MSG_1034,e);
		} catch (Exception e) {
			logger.fatal("Exception caught: " + e.getMessage());
			throw new ProMonUnrecoverableException(ProMonConstants.ERROR_CODE_1039,ProMonConstants.ERROR_MSG_1039,e);
		}
	}

	/**
	 * createHash sets the values and keys in timeStamHastable.
	 */
	private void createHash(ProMonTimeStampDocument timeStampDocument) {
	// Copies each stored name and time into timeStampHash; if a name appears twice the later entry
	// wins, and keys already in the map stay.
	int length = timeStampDocument.getProMonTimeStamp().getInterfaceDetailsArray().length;
	Intdet[] interfaceDetails = timeStampDocument.getProMonTimeStamp().getInterfaceDetailsArray();
	for(int i=0;i<length;i++){
		Intdet x = interfaceDetails[i];
			timeStampHash.put(x.getName().toString(),x.getTime().toString() );
		}
		
	}

	/**
	 * Returns the singleton loader, creating it on first use. The current run
	 * time is refreshed on every call.
	 * 
	 * @param masterConfigFilePath
	 * @throws ProMonUnrecoverableException
	 */
	public synchronized static ProMonFileConfigLoader getInstance(String masterConfigFilePath) throws ProMonUnrecoverableException {
            // The run time is refreshed even when the instance already exists, so only the first
            // call also triggers the due check against it.
            DateTimeUtil dtu    = new DateTimeUtil();
            strCurTimeVal =dtu.doGetCurrentRunDateTimeString();
            curTimeVal=dt.parseStringToDate(dtu.doGetCurrentRunDateTimeString());
            // Only the first call's path is used; the paths given to later calls are ignored.
            if(loaderInstance==null){
                 loaderInstance = new ProMonFileConfigLoader(masterConfigFilePath); 
            }
            return loaderInstance;
	}

	/**
	 * Private Constructor
	 * 
	 * @param fileName
	 * @throws ProMonUnrecoverableException
	 */
	private ProMonFileConfigLoader(String fileName) throws ProMonUnrecoverableException {
		File f = null;
		try {
			 f = new File(fileName);
			promonmaindoc= ProMonControllerConfigDocument.Factory.parse(f);
			promonMainConfig=promonmaindoc.getProMonControllerConfig();
			
			String propertiesPath = promonMainConfig.getProMonPropertiesFilePath();
			// The properties must be loaded first, because getInterfaceConfig reads its directory
			// and time stamp file paths from them.
			fsco.setProps(propertiesPath);
			
			getInterfaceConfig();
			// The iterator is taken once, after the names are collected, and all callers of
			// getNextConfigFileName share it under the instance lock.
			iterator = interfaceNames.iterator();
		} catch (XmlException e) {
			logger.fatal("Parse XmlException caught: " + e.getMessage());
			throw new ProMonUnrecoverableException(ProMonConstants.ERROR_CODE_1034,ProMonConstants.ERROR_MSG_1034,e);
		} catch (IOException e) {
			logger.fatal("IOException caught: " + e.getMessage());
			throw new ProMonUnrecoverableException(ProMonConstants.IO_ERROR_CODE,ProMonConstants.IO_ERROR_MSG,e); 
		} catch (Exception e) {
			logger.fatal("Exception caught: " + e.getMessage());
			throw new ProMonUnrecoverableException(ProMonConstants.ERROR_CODE_1039,ProMonConstants.ERROR_MSG_1039,e);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new ProMonUnrecoverableException(ProMonConstants.ERROR_CODE_1039,ProMonConstants.ERROR_MSG_1039,e);
		}
	}
	
	
	/**
	 * This Method returns the Main Configuration file object which is defined in
	 * the Properties File
	 * 
	 * @return ProMonControllerConfig
	 */
	public static ProMonControllerConfig getProMonMainConfig() {
		return promonMainConfig;
	}
	/**
	* This Method returns one Interface configuration file name at a time.
	* @return String
	*/

	public synchronized String getNextConfigFileName() {
		if(iterator.hasNext()){
			interfaceFileName=iterator.next();
		}else{
			// Once the queue is exhausted, every call returns null and tells the context to stop
			// processing.
			interfaceFileName=null;
			fsco.setContinueProcessing(false);
		}
		return interfaceFileName;
	}
	/**
	 * This Method returns one Interface Configuration file's object from the
	 * configured interface directory. The return value will be null if no
	 * configuration file for interface is left
	 * @return ProMonInterfaceConfigurations
	 */

	public synchronized ProMonInterfaceConfigurations getNextInterfaceConfig() throws ProMonUnrecoverableException {
		ProMonInterfaceConfigurationsDocument ficd       = null;
		ProMonInterfaceConfigurations fic=null;
		String inputDir=null;
		try {
           ProMonScenarioContextObject fsco =  ProMonScenarioContextObject.getInstance();
          inputDir=fsco.getProps("interfaceConfigDir");
			String filename = getNextConfigFileName();
			// A null name means no files are left, so fic stays null and is returned as null.
			if( filename != null && filename.trim().length() > 0){
				inputDir = inputDir + "/" + filename;
				File f = new File(inputDir);
				ficd = ProMonInterfaceConfigurationsDocument.Factory.parse(f);
				fic= ficd.getProMonInterfaceConfigurations();
				// The parsed object keeps its source file name, so later steps can tell which file
				// it came from.
				fic.setFileName(filename);
			}
			
		} catch (XmlException e) {
			logger.fatal("Parse XmlException caught" + e.getMessage());
			throw new ProMonUnrecoverableException(ProMonConstants.ERROR_CODE_1034,ProMonConstants.ERROR_MSG_1034,e);
		} catch (Exception e) {
			logger.fatal("Exception caught: " + e.getMessage());
			throw new ProMonUnrecoverableException(ProMonConstants.ERROR_CODE_1039,ProMonConstants.ERROR_MSG_1039,e);
		}
		return fic;

	}
	/**
	 * Returns null until getInstance(String) has built the loader.
	 */
	public static ProMonFileConfigLoader getInstance() {
	
		return loaderInstance;
	}
	
}
