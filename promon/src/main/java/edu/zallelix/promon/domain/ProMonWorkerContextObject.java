package edu.zallelix.promon.domain;

import java.util.HashMap;

/**
 * This class has the details of the worker and the worker specific
 * rules to be applied
 *
 */
public class ProMonWorkerContextObject {
    /**
     * The rules of this worker
     */
    public HashMap<String, ProMonRulesContextObject>
    ProMonWorkerContextObjectHash = null;
    
    /**
     * Times are plain strings, and no format is checked here.
     */
    private String startTime;
    private String endTime;
    /**
     * Notification is off, and mode, type and list stay null until set, so callers reading them
     * must allow for null.
     */
    private boolean NotificationNeeded = false;
    
    private String NotificationMode = null;
    private String NotificationType = null;
    private String NotifyList = null;
    
   
    /**
     * To get the start time of the Worker
     * @return String start time 
     */
    public String getStarttime() {
        return startTime;
    }
    /**
     * To set the start time of a particular worker
     * @param string
     */
    public void setStarttime(String string) {
        startTime = string;
    }
    /**
     * To the get the end time of the worker
     * @return String end time
     */
    public String getEndtime() {
        return endTime;
    }
    /**
     * To set the end time of a worker
     * @param string
     */
    public void setEndtime(String string) {
        endTime = string;
    }
    /**
     * Constructor
     */
    public ProMonWorkerContextObject(){
        // The rules map is created here, so it is non-null until setProMonWorkerContextObjectHash
        // replaces it.
        ProMonWorkerContextObjectHash 
                = new HashMap<String, ProMonRulesContextObject>();
    }
    /**
     * get rules hashmap for a specific worker
     */
    public HashMap<String, ProMonRulesContextObject> getProMonWorkerContextObjectHash() {
        // Returns the live map, and the field is also public, so the rules can be changed from
        // outside without this getter.
        return ProMonWorkerContextObjectHash;
    }
    /**
     * set the rules hashmap for a worker 
     * @param promonWorkerContextObjectHash
     */
    public void setProMonWorkerContextObjectHash(
            HashMap<String, ProMonRulesContextObject> promonWorkerContextObjectHash) {
        // The given map is kept by reference, not copied, and null is accepted, after which the
        // getter returns null.
        ProMonWorkerContextObjectHash = promonWorkerContextObjectHash;
    }
    
    
    /**
     * @return the notificationNeeded
     */
    public boolean isNotificationNeeded() {
        return NotificationNeeded;
    }
    /**
     * @param notificationNeeded the notificationNeeded to set
     */
    public void setNotificationNeeded(boolean notificationNeeded) {
        NotificationNeeded = notificationNeeded;
    }
    /**
     * @return the notificationMode
     */
    public String getNotificationMode() {
        return NotificationMode;
    }
    /**
     * @param notificationMode the notificationMode to set
     */
    public void setNotificationMode(String notificationMode) {
        NotificationMode = notificationMode;
    }
    /**
     * @return the notificationType
     */
    public String getNotificationType() {
        return NotificationType;
    }
    /**
     * @param notificationType the notificationType to set
     */
    public void setNotificationType(String notificationType) {
        NotificationType = notificationType;
    }
    /**
     * @return the notifyList
     */
    public String getNotifyList() {
        return NotifyList;
    }
    /**
     * @param notifyList the notifyList to set
     */
    public void setNotifyList(String notifyList) {
        NotifyList = notifyList;
    }
    /**
     * String representing the class
     */
    @Override
    public String toString() {
        StringBuilder output = new StringBuilder();
        // Each rule prints through its own toString, and the fields run together without
        // separators.
        output.append("ProMonWorkerContextObjectHash = ").append(ProMonWorkerContextObjectHash);
        output.append("startTime = ").append(startTime);
        output.append("endTime = ").append(endTime);
        output.append("NotificationNeeded = ").append(NotificationNeeded);
        output.append("NotificationMode = ").append(NotificationMode);
        output.append("NotificationType = ").append(NotificationType);
        output.append("NotifyList = ").append(NotifyList);
        return output.toString();
    }
}
