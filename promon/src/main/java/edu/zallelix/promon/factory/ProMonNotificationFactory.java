package edu.zallelix.promon.factory;

import edu.zallelix.promon.domain.ProMonInterfaceContextObject;
import edu.zallelix.promon.domain.ProMonWorkerContextObject;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.util.ProMonConstants;
import edu.zallelix.promon.util.ProMonFileConfigLoader;

import java.util.Collection;
import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * The ProMon Notification Factory creates the notification implementations
 * for the notification modes of an interface's workers and hands them out
 * by mode name.
 *
 */
public class ProMonNotificationFactory {

	/**
	 * Static, so every factory instance shares the same loader.
	 */
	private static ProMonFileConfigLoader ifcl;

	private ProMonNotificationFactory instance;

	HashMap<String, ProMonNotification> promonNotifImplStore = new HashMap<String, ProMonNotification>();

	private static transient Logger logger = Logger
			.getLogger(ProMonNotificationFactory.class);

	/**
	 *
	 * @param fico
	 * @throws ProMonUnrecoverableException
	 */
	public ProMonNotificationFactory(ProMonInterfaceContextObject fico)
			throws ProMonUnrecoverableException {

		loadProMonNotificationImpls(fico);
	}

	/**
	 * Loads the notification implementation for each worker's notification
	 * mode into the store.
	 *
	 * @param fico
	 *            : ProMon Interface Configuration Object
	 * @throws ProMonUnrecoverableException
	 */
	private synchronized void loadProMonNotificationImpls(
			ProMonInterfaceContextObject fico)
			throws ProMonUnrecoverableException {

		try {

			final HashMap<String, ProMonWorkerContextObject> fwco = fico.getWorkerContextObject();
			final Collection<ProMonWorkerContextObject> fwocObjcs = fwco
					.values();

			// One entry per distinct notification mode. Workers that share a mode share one
			// instance, because a later put replaces the earlier one.
			for (ProMonWorkerContextObject promonWorkerContextObject : fwocObjcs) {

				// A mode "X" loads edu.zallelix.promon.notification.ProMonXNotification. A null
				// mode gives ProMonnullNotification, which fails with error 1005.
				final Class notificationClass = Class
						.forName("edu.zallelix.promon.notification.ProMon"
								+ promonWorkerContextObject
										.getNotificationMode()
								+ "Notification");

				final ProMonNotification promonNotification = (ProMonNotification) notificationClass
						.newInstance();

				logger.debug("Adding Notification Mode, " + promonNotification
						+ " from the factory");
				promonNotifImplStore
						.put(promonWorkerContextObject.getNotificationMode(),
								promonNotification);
			}

			logger.debug("promonNotifImplStore contents"
					+ promonNotifImplStore);

		}

		catch (InstantiationException exp) {

			// Instantiation and access failures both map to error 1030, with the cause's message
			// appended.
			throw new ProMonUnrecoverableException(
					ProMonConstants.ERROR_CODE_1030, ProMonConstants.NOTIFICATION_ERRORED_MSG
							+ exp.getMessage(), exp);

		} catch (IllegalAccessException exp) {

			throw new ProMonUnrecoverableException(
					ProMonConstants.ERROR_CODE_1030, ProMonConstants.NOTIFICATION_ERRORED_MSG
							+ exp.getMessage(), exp);

		} catch (ClassNotFoundException e) {

			final ProMonUnrecoverableException ex = new ProMonUnrecoverableException(
					ProMonConstants.ERROR_CODE_1005,
					ProMonConstants.ERROR_MSG_1005,
					e);
			throw ex;
		}
	}

	/**
	 * Creates a new factory for the given interface context.
	 *
	 * @param fico
	 *            : ProMon Interface Configuration Object
	 * @return instances of ProMon notifications
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 * @throws ProMonUnrecoverableException
	 */
	public ProMonNotificationFactory getInstance(
			ProMonInterfaceContextObject fico) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException,
			ProMonUnrecoverableException {

		// Builds a new factory on every call and replaces the previous one; nothing is cached
		// here.
		instance = new ProMonNotificationFactory(fico);

		return instance;
	}

	/**
	 * Returns created instances of Notification implementation
	 *
	 * @param implName
	 *            : String name of notification implementation
	 * @return instance : Instance of notification
	 */
	public ProMonNotification getProMonNotifImpl(String implName) {

		ProMonNotification instance = null;

		// A null name returns null without a lookup, and so does a mode that was never loaded.
		if (implName != null) {
			instance = promonNotifImplStore.get(implName);
		}
		return instance;
	}

	public static void setIfcl(ProMonFileConfigLoader ifcl) {
		ProMonNotificationFactory.ifcl = ifcl;
	}

	public static ProMonFileConfigLoader getIfcl() {
		return ProMonNotificationFactory.ifcl;
	}
}
