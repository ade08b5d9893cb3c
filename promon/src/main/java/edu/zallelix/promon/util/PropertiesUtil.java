package edu.zallelix.promon.util;

import edu.zallelix.promon.exception.ProMonUnrecoverableException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

/**
 * This Class is the singleton to access the properties
 */

public class PropertiesUtil {
	
	
	/** Pre Defined Patterns */
	
	public static String iteminfo="@(#) ProMon [viewpath]/[item] " +
			"Version [version]  [crtime]";
	/**
	 * The bracketed names in iteminfo and releaseinfo are placeholders kept as literal text.
	 * Nothing in this class fills them in.
	 */
	public static String releaseinfo = "@(#) ProMon Environment [environment] Baseline [baseline]";
	
	/**
	 * parseHeaders loads into this shared object. A later load adds new keys and replaces keys
	 * already present, and keeps the rest.
	 */
	public static Properties Headervalueproperty=new Properties();
	
	
	
    /**
     * Contains the Properties objects
     */
    private static Properties props            = new Properties();

    /**
     * Instance of Properties Util class
     */
    private static PropertiesUtil propsUtil    = null;


    /**
    * Method which returns the Instance of the Properties Util class
    * @return PropertiesUtil
    */
    public static PropertiesUtil getInstance() {
        // The first call creates the instance, and every later call returns that same object. The
        // property store itself is static, so it is shared no matter which instance is used.
        if (propsUtil == null) {
            propsUtil    = new PropertiesUtil();
        }
        return propsUtil;
    }

    /**
     * Method to load the Interface Header Info
     *  
     */
    public void parseHeaders(String headerFilePath) throws ProMonUnrecoverableException {
    	
    	
    	try {
    		File f = new File(headerFilePath);
        	// try-with-resources closes the stream even when load throws.
        	try (FileInputStream fis = new FileInputStream(f)) {
        		Headervalueproperty.load(fis);
        	}
    	}catch (IOException e) {
            // A missing file is a FileNotFoundException, which is an IOException. Every read
            // failure therefore leaves as ProMonUnrecoverableException with the IO error code.
            ProMonUnrecoverableException fue    = new ProMonUnrecoverableException(
                    ProMonConstants.IO_ERROR_CODE, ProMonConstants.IO_ERROR_MSG, e);
            throw fue;
        }

    }

    /**
     * Method to add a new property.
     * This Method will not override an exising property
     * @param key key
     * @param value value
     */
    public synchronized void addProperty(String key, String value) {
    	// The first value set for a key stays. Later addProperty calls for that key are ignored,
    	// and only overrideProperty replaces it.
    	if (props.getProperty(key) == null) {
    		props.setProperty(key, value);
    	}
    }
    
    /**
     * Overrides an existing property with the new value
     * if such property does not exist, it is added with the new value
     * @param key key
     * @param value value
     */
    public synchronized void overrideProperty(String key, String value) {
    	props.setProperty(key, value);
    }
    /**
     * Returns the property
     * @param key key whose value is required
     * @return String
     */
    public String getProperty(String key) {
       // Returns null when the key is absent.
       return props.getProperty(key);
    }
    /**
     * Method gets the hostname this service is running on. 
     * @return String
     */
    public static String getHostName() {

    	try {
			return InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException who) {
			// An unresolvable local host gives the literal "Unknown" instead of an exception.
			return "Unknown";
		}

	}
    /**
     * Method to obtain Integer Value for a property.
     * @param inKey property Key.
     * @param inDefaultValue default value of the property,
     *        if problem accessing inKey
     * @return int
     */
    public int getIntegerProperty(String inKey, int inDefaultValue){
    	// An absent key or a non-integer value gives the default. For example, value "abc" with
    	// default 30 returns 30.
    	int timeout = inDefaultValue;
        try {
            timeout = getIntegerProperty(inKey);
        } catch (Exception e) {
        }

        return timeout;
    }

    
    /**
     * Method to access an Integer property.
     * @param inKey property Key.
     * @return int
     * @throws IllegalArgumentException if the
     *         value specified for the key is not Integer or Properties.
     */
    public int getIntegerProperty(String inKey){
    	int timeout = -1;

    	String value = props.getProperty(inKey);
        try {
            // parseInt throws on null (absent key), on surrounding spaces and on values outside
            // int range. Each case becomes IllegalArgumentException.
            timeout = Integer.parseInt(value);
        } catch (Exception e) {

            throw new IllegalArgumentException("Value for key  "
                    + inKey + "  is not  int.");
        }
        return timeout;
    }
    /**
     * Method to get the property value based on key
     * and  provides a default value if required key is not avaialble
     * @param key Key whose value is required
     * @param defaultValue default value
     * @return String
     */
    public String getProperty(String key, String defaultValue) {
        // The default is used only when the key is absent. An empty value is returned as the empty
        // string.
        return props.getProperty(key, defaultValue);
     }

    
}
