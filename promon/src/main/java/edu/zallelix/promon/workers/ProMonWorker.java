package edu.zallelix.promon.workers;

import edu.zallelix.promon.domain.ProMonInterfaceContextObject;
import edu.zallelix.promon.domain.ProMonRulesContextObject;
import edu.zallelix.promon.domain.ProMonWorkerContextObject;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;
import edu.zallelix.promon.rule.ProMonCheckRule;

import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * Base for a worker that applies its rules to one interface. Before runRules is called, the worker
 * ID and the worker context object must both be set.
 */
public abstract class ProMonWorker {
	
	private transient static Logger logger = Logger.getLogger(ProMonWorker.class);
	ArrayList<ProMonCheckRule> rules = new ArrayList<ProMonCheckRule>();
	private ProMonWorkerContextObject fwco;
	private String workerID;
	
	/**
	 * Rules run in the order they are added.
	 */
	public void addRule(ProMonCheckRule rule){
		rules.add(rule);
	}
	
	//Go through each rule defined in the worker and apply that rule, having the rule return the updated context object
	protected void runRules(ProMonInterfaceConfigurations fic,ProMonInterfaceContextObject fico) throws ProMonUnrecoverableException{
		// A rule that throws stops the loop, so later rules are not applied.
		for(int i=0;i<rules.size();i++){
			ProMonCheckRule rule = rules.get(i);
		    //Check object
		    logger.debug("Rule being applied is: "+rule.getRuleId()+" "+rule);
		    logger.debug("Applying rules for interface: "+fic.getInterfaceName());
		    //Apply rules
		    rule.apply(fic,fico);
		    // workerID must be set before this point. Any ID containing "Maintainence", spelled
		    // this way, skips storing rule results.
		    if(!workerID.contains("Maintainence")){
			    //Add context object to worker context object hash
			    this.addRuleContextObjects(rule.getRuleId(),rule.getContextObject());
		    }
		}
	}
	

	abstract public void process(ProMonInterfaceConfigurations fic,ProMonInterfaceContextObject fico) throws ProMonUnrecoverableException;
	
	//Setter for worker context object
	public void setWorkerContextObject(ProMonWorkerContextObject _fwco){
		this.fwco = _fwco;
	}
	
	//Getter for worker context object
	public ProMonWorkerContextObject getWorkerContextObject(){
		return this.fwco;
	}
	
	//Updates worker context object hash with rule_name, as well as the return context object that was returned from the applied rule
	public void addRuleContextObjects(String ruleName, ProMonRulesContextObject frco){
		// Fails if no worker context object has been set.
		this.fwco.ProMonWorkerContextObjectHash.put(ruleName, frco);
	}
	
	//Setter for the worker ID
	public void setWorkerID(String id){
		this.workerID = id;
	}
	
	//Getter for the worker ID
	public String getWorkerID(){
		return this.workerID;
	}
	
}
