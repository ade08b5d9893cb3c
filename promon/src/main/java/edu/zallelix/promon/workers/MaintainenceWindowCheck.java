/*
 * Runs this worker's rules for one interface and, unlike the other checks, records no start or end
 * time and no notification settings.
 */
package edu.zallelix.promon.workers;

import edu.zallelix.promon.domain.ProMonInterfaceContextObject;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;

public class MaintainenceWindowCheck extends ProMonWorker{

	@Override
	public void process(ProMonInterfaceConfigurations fic,
			ProMonInterfaceContextObject fico)
			throws ProMonUnrecoverableException {
		super.runRules(fic, fico);
	}

}
