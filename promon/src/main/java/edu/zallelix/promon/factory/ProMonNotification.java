package edu.zallelix.promon.factory;

import edu.zallelix.promon.domain.ProMonWorkerContextObject;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;

/**
 * Abstract class for notification modes. Implementations are loaded at
 * runtime by the notification factory.
 *
 */
public abstract class ProMonNotification {

	/**
	 * ProMon will pass contextually required information
	 * to the each of the concrete notification class implementations
	 * @param interfaceConfigs
	 * @param  runTimeNodeObject
	 * @throws ProMonUnrecoverableException 
	 */
	public abstract void runNotifications(ProMonInterfaceConfigurations interfaceConfigs,
			ProMonWorkerContextObject runTimeNodeObject) throws ProMonUnrecoverableException;

}
