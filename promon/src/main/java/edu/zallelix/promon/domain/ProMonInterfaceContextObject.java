package edu.zallelix.promon.domain;

import java.util.HashMap;

/**
 * This class is contains the details of Interfaces
 *
 */
public class ProMonInterfaceContextObject {
    /**
     * This is to store workers as key for a specific Interface 
     */
    private HashMap<String, ProMonWorkerContextObject>
    promonInterfaceContextObjectHash = null;
    
    private String startTime;
    /**
     * Interface down time stays false until it is set explicitly.
     */
    private boolean interfaceDownTime = false;
    private String endTime;
    
    /**
     * @return the interfaceDownTime
     */
    public boolean isInterfaceDownTime() {
        return interfaceDownTime;
    }
    /**
     * @param interfaceDownTime the interfaceDownTime to set
     */
    public void setInterfaceDownTime(boolean interfaceDownTime) {
        this.interfaceDownTime = interfaceDownTime;
    }
    /**
     * This is to check if more rules to be processed
     */
    private boolean _isContinueCheckingRules = true;
    /**
     * To get the start time
     * @return String Start Time
     */
    public String getStarttime() {
        return startTime;
    }
    /**
     * To set the Start time
     * @param string
     */
    public void setStarttime(String string) {
        startTime = string;
    }
    /**
     * To get End time
     * @return String End time
     */
    public String getEndtime() {
        return endTime;
    }
    /**
     * To set End time
     * @param endtime
     */
    public void setEndtime(String endtime) {
        endTime = endtime;
    }
    /**
     * Constructor
     */
    public ProMonInterfaceContextObject(){
        // The map is created here, so getWorkerContextObject never returns null and workers can be
        // added straight away.
        promonInterfaceContextObjectHash 
                = new HashMap<String, ProMonWorkerContextObject>();
    }
    /**
     * This function to add a worker to Interface Context Object
     * @param workerName
     * @param fwco
     */
    public void addWorkerContextObject(String workerName, ProMonWorkerContextObject fwco){
        // A worker name already present is replaced, not kept twice; the last object added under
        // that name wins.
        promonInterfaceContextObjectHash.put(workerName, fwco);
    }
    /**
     * To get the workers of this Interface
     * @return HashMap of worker name to ProMonWorkerContextObject
     */
    public HashMap<String, ProMonWorkerContextObject> getWorkerContextObject(){
        // This is the live map, not a copy, so changes made by callers change this interface's
        // workers.
        return promonInterfaceContextObjectHash;
    }
    /**
     * To decide to continue rule processing
     * @param bool
     */
    public void setIsContinueCheckingRules(boolean bool){
        _isContinueCheckingRules = bool;
    }
    /**
     * To check if more Rules to be checked
     * @return boolean
     */
    public boolean isContinueCheckingRules(){
        return _isContinueCheckingRules;
    }
    /**
     * String representing the fields of the class
     */
    @Override
    public String toString() {
        // Fields are joined with no separator and interfaceDownTime is left out. The map prints
        // each worker through its own toString.
        StringBuilder output = new StringBuilder();
        output.append("promonInterfaceContextObjectHash = ").append(promonInterfaceContextObjectHash);
        output.append("startTime = ").append(startTime);
        output.append("endTime = ").append(endTime);
        output.append("_isContinueCheckingRules = ").append(_isContinueCheckingRules);
        return output.toString();
    }
}
