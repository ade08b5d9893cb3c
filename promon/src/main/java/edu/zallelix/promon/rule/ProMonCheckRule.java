package edu.zallelix.promon.rule;

import edu.zallelix.promon.domain.ProMonInterfaceContextObject;
import edu.zallelix.promon.domain.ProMonRulesContextObject;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;

/**
 * This is the abstract base class that is used to wrap all of the
 * evaluation rules to be executed against the data from the
 * interface.
 * 
 */
public abstract class ProMonCheckRule {
	 /** The rule id. */
    private String ruleId;	    
    /** The Rules context obj. */
    protected ProMonRulesContextObject frco;
    
    /**
     * Apply.
     * 
     * @param interfaceObject the interface object
     * @param fico the fico
     * 
     * @throws ProMonUnrecoverableException
     */
    public abstract void apply(ProMonInterfaceConfigurations interfaceObject, ProMonInterfaceContextObject fico) throws ProMonUnrecoverableException;
	  
	/**
     * Gets the rule id.
     * 
     * @return the rule id
     */		
    public String getRuleId() {
		// Null until setRuleId is called; nothing here assigns a default.
		return ruleId;
	}
	
    /**
     * Sets the rule id.
     * 
     * @param ruleId the new rule id
     */
    public void setRuleId(String ruleId) {
		// Any value is stored as given, including null or an id another rule already uses.
		this.ruleId = ruleId;
	}
	
	/**
     * Sets the context object.
     * 
     * @param frco the new context object
     */
    public void setContextObject(ProMonRulesContextObject frco){
		// No null check is made, and frco stays null until this is called, so a subclass reading
		// the protected field in apply needs this set first.
		this.frco = frco;
	}
	
	/**
     * Gets the context object.
     * 
     * @return the context object
     */
    public ProMonRulesContextObject getContextObject(){
		return this.frco;
	}
	
}
