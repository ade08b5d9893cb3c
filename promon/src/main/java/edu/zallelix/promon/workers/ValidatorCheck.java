/*
 * Runs the validator rules for one interface and stamps start and end times in the worker context
 * object, but takes its notification settings from the main controller configuration's validation
 * parameters rather than from the interface configuration. The worker context object must be set
 * before process is called.
 */
package edu.zallelix.promon.workers;

import edu.zallelix.promon.domain.ProMonInterfaceContextObject;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;
import edu.zallelix.promon.pmc.v1.ProMonControllerConfig;
import edu.zallelix.promon.util.DateTimeUtil;
import edu.zallelix.promon.util.ProMonFileConfigLoader;

public class ValidatorCheck extends ProMonWorker{

	@Override
	public void process(ProMonInterfaceConfigurations fic,
			ProMonInterfaceContextObject fico)
			throws ProMonUnrecoverableException{
		// The configuration is loaded before the start time is stamped, so the recorded span
		// covers only the rules.
		ProMonControllerConfig fmc = ProMonFileConfigLoader.getProMonMainConfig();
		DateTimeUtil dtu = new DateTimeUtil();
		this.getWorkerContextObject().setStarttime(dtu.doGetCurrentDateTimeString("MM-dd-yyyy HH:mm:ss"));
		super.runRules(fic, fico);
		this.getWorkerContextObject().setEndtime(dtu.doGetCurrentDateTimeString("MM-dd-yyyy HH:mm:ss"));
		this.getWorkerContextObject().setNotificationMode(fmc.getValidationNotificationParameters().getNotificationMode().toString());
		this.getWorkerContextObject().setNotificationNeeded(fmc.getValidationNotificationParameters().getIsNotificationNeeded());
		this.getWorkerContextObject().setNotificationType(fmc.getValidationNotificationParameters().getNotificationType().toString());
		this.getWorkerContextObject().setNotifyList(fmc.getValidationNotificationParameters().getNotifyList().toString());
	}

}
