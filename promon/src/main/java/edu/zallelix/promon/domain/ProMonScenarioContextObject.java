package edu.zallelix.promon.domain;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * This class is the context object.
 * <p> This holds the processing flag and the properties for the rules.
 *
 */
public class ProMonScenarioContextObject {

    /**
     * Lazily created by getInstance and shared by every caller in the JVM.
     */
    static ProMonScenarioContextObject fsco = null;
    
    /**
     * boolean variable telling whether processing should continue
     */
    private boolean continueProcessing = true;
    
    private Properties props = new Properties();
    
    /**
     * sets the value of continue processing.
     * @param continueProcessing
     */
    public void setContinueProcessing(boolean continueProcessing) {
        this.continueProcessing = continueProcessing;
    }
    /**
     * gets the properties variable
     * @param propId
     * @return Property
     */
    public synchronized String getProps(String propId) {
        // Returns null for a key that was never loaded.
        return props.getProperty(propId);
    }

    /**
     * loads the property file at the given path into the props buffer
     * @param propertiesPath
     * @throws FileNotFoundException
     * @throws IOException
     */
    public void setProps(String propertiesPath) throws FileNotFoundException,
            IOException {
        try (FileInputStream in = new FileInputStream(propertiesPath)) {
            // load adds to the existing properties: repeated keys are overwritten and the others
            // are kept. The stream is closed even if load throws.
            this.props.load(in);
        }
    }
    /**
     * gets the value of the variable continueProcessing
     * @return boolean
     */
    public boolean getContinueProcessing() {
        return continueProcessing;
    }

    /**
     * This method gets an instance of the class ProMonScenarioContextObject
     */
    public synchronized static ProMonScenarioContextObject getInstance() {
        // The class-level lock stops two threads from each creating an instance on first use.
        if (fsco == null) {
            fsco = new ProMonScenarioContextObject();
        }
        return fsco;
    }

    @Override
    public String toString() {
        StringBuilder output = new StringBuilder();
        output.append("continueProcessing = ").append(continueProcessing);
        return output.toString();
    }
}
