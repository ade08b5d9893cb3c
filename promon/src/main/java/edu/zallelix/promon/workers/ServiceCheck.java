/*
 * Runs the service-check rules for one interface, then fills the worker context object with the
 * run's start and end times and the notification settings from the interface configuration's
 * service check entry. The worker context object must be set before process is called, because
 * every step writes to it.
 */
package edu.zallelix.promon.workers;

import edu.zallelix.promon.domain.ProMonInterfaceContextObject;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;
import edu.zallelix.promon.util.DateTimeUtil;

public class ServiceCheck extends ProMonWorker{

	@Override
	public void process(ProMonInterfaceConfigurations fic,
			ProMonInterfaceContextObject fico)
			throws ProMonUnrecoverableException {
		DateTimeUtil dtu = new DateTimeUtil();
		// The start time is taken just before the rules run and the end time right after, so
		// together they span the full rule pass.
		this.getWorkerContextObject().setStarttime(dtu.doGetCurrentDateTimeString("MM-dd-yyyy HH:mm:ss"));
		super.runRules(fic, fico);
		this.getWorkerContextObject().setEndtime(dtu.doGetCurrentDateTimeString("MM-dd-yyyy HH:mm:ss"));
		this.getWorkerContextObject().setNotificationMode(fic.getApplicationChecks().getServiceCheck().getCheckNotificationInfo().getNotificationMode().toString());
		this.getWorkerContextObject().setNotificationNeeded(fic.getApplicationChecks().getServiceCheck().getCheckNotificationInfo().getIsNotificationNeeded());
		this.getWorkerContextObject().setNotificationType(fic.getApplicationChecks().getServiceCheck().getCheckNotificationInfo().getNotificationType().toString());
		this.getWorkerContextObject().setNotifyList(fic.getApplicationChecks().getServiceCheck().getCheckNotificationInfo().getNotifyList().toString());
	}

}
