/*
 * Builds the worker list for one interface configuration. It reads the check definitions from the
 * interface's custom flow when its default-flow flag is false, and otherwise from the default flow
 * in the main controller configuration. A validator worker is added first. Then, for each check
 * parameter entry in order, it creates a worker by reflection from the check type name and
 * attaches a rule object for each rule name in that entry. Reflection failures are rethrown as
 * ProMonUnrecoverableException with an empty message ID.
 */
package edu.zallelix.promon.factory;

import edu.zallelix.promon.domain.ProMonRulesContextObject;
import edu.zallelix.promon.domain.ProMonWorkerContextObject;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.pic.v1.AppCheckDefinitions;
import edu.zallelix.promon.pic.v1.AppCheckParameters;
import edu.zallelix.promon.pic.v1.AppCheckType;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;
import edu.zallelix.promon.pmc.v1.ProMonControllerConfig;
import edu.zallelix.promon.rule.ProMonCheckRule;
import edu.zallelix.promon.util.ProMonFileConfigLoader;
import edu.zallelix.promon.workers.ProMonWorker;

import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * The ProMon worker factory class creates the ProMon worker implementations
 * for an interface configuration, attaches their check rules and context
 * objects, and keeps them in the worker store.
 *
 */
public class ProMonWorkerFactory {

	/**
	 * Holds a second factory that getInstance builds on its first call; later calls return it
	 * whatever configuration they pass.
	 */
	private ProMonWorkerFactory instance;

	/**
	 * Filled by loadWorkers with the validator worker first, then check workers in configuration
	 * order.
	 */
	ArrayList<ProMonWorker> promonWorkerStore = new ArrayList<ProMonWorker>();

	private static transient Logger logger = Logger
			.getLogger(ProMonWorkerFactory.class);

	/**
	 * Constructor
	 *
	 * @param fic
	 * @throws ProMonUnrecoverableException
	 */
	public ProMonWorkerFactory(ProMonInterfaceConfigurations fic)
			throws ProMonUnrecoverableException {

		loadWorkers(fic);
	}

	/**
	 * Loads the ProMon worker implementations for a configuration, using the
	 * custom flow check or the default flow from the main configuration.
	 *
	 * @param fic
	 *            ProMon Interface Configuration Object
	 * @throws ProMonUnrecoverableException
	 */
	private synchronized void loadWorkers(ProMonInterfaceConfigurations fic)
			throws ProMonUnrecoverableException {

		AppCheckDefinitions cfc = null;
		AppCheckParameters apCkParm = null;
		ProMonWorkerContextObject fwco = null;

		try {

			if (fic.getApplicationChecks().getApplicationCheckTypes()
					.getDefaultFlowCheck() == false) {

				logger.debug("Performing custom check");

				cfc = fic.getApplicationChecks().getApplicationCheckTypes()
						.getCustomFlowCheck();

			} else {

				logger.debug("Performing default check");

				// Reads the statically held main configuration, so it must already be loaded
				// before the default flow is requested.
				final ProMonControllerConfig fcc = ProMonFileConfigLoader
						.getProMonMainConfig();

				cfc = fcc.getProMonDefaultFlowDetails();
			}

			final AppCheckParameters[] appCheckParam = cfc
					.getAppCheckParametersArray();

			// The validator worker is stored before any configured check, so it always comes first
			// in the list.
			addValidatorWorker(fwco);

			for (int i = 0; i < appCheckParam.length; i++) {

				apCkParm = appCheckParam[i];

				final AppCheckType.Enum appCkTyp = apCkParm.getAppCheckType();
				logger.debug("Application check type, " + appCkTyp
						+ " for interface name: " + fic.getInterfaceName());

				// The check type's text is appended to the workers package, so a type named X
				// loads the class edu.zallelix.promon.workers.X.
				final Class workerClass = Class
						.forName("edu.zallelix.promon.workers." + appCkTyp);

				final ProMonWorker promonWorker = (ProMonWorker) workerClass
						.newInstance();
				// The worker ID is the same type text, so the "Maintainence" tests below match on
				// the check type name.
				promonWorker.setWorkerID("" + appCkTyp);
				fwco = new ProMonWorkerContextObject();

				// Workers whose ID contains "Maintainence" get no worker context object here, and
				// their rules get no rule context below.
				if (!promonWorker.getWorkerID().contains(
						"Maintainence")) {
					promonWorker.setWorkerContextObject(fwco);
				}

				final String[] chkRuleArry = apCkParm.getAppCheckRuleArray();

				// Each check gets its own repository; a rule name containing a dot is loaded as a
				// fully qualified class, otherwise from the rule package.
				final ProMonCheckRuleRepository ruleRepository = new ProMonCheckRuleRepository(
						chkRuleArry);

				for (int j = 0; j < chkRuleArry.length; j++) {

					// Rules are looked up by the same name they were stored under, so a name
					// repeated in the array, such as [A, A], yields one shared instance added
					// twice.
					final ProMonCheckRule fRule = ruleRepository
							.getRule(chkRuleArry[j]);
					fRule.setRuleId(chkRuleArry[j]);
					final ProMonRulesContextObject frco = new ProMonRulesContextObject();

					logger.debug("Adding Rule, " + fRule
							+ " to ruleRepository for interface: "
							+ fic.getInterfaceName());
					frco.setRuleID(chkRuleArry[j]);
					if (!promonWorker.getWorkerID().contains(
							"Maintainence")) {
						fRule.setContextObject(frco);
					}
					promonWorker.addRule(fRule);
				}
				promonWorkerStore.add(promonWorker);

			}
		}

		catch (ClassNotFoundException exp) {

			// With an empty ID the resulting getMessage() reads ":ProMon worker exception"
			// followed by the cause's message.
			throw new ProMonUnrecoverableException("",
					"ProMon worker exception" + exp.getMessage(), exp);

		}

		catch (InstantiationException exp) {

			throw new ProMonUnrecoverableException("",
					"ProMon worker exception" + exp.getMessage(), exp);

		} catch (IllegalAccessException exp) {

			throw new ProMonUnrecoverableException("",
					"ProMon worker exception" + exp.getMessage(), exp);

		}

	}

	/**
	 * Adds the validator worker, carrying the configuration validator rule,
	 * to the worker store.
	 *
	 * @param fwco
	 * @throws ProMonUnrecoverableException
	 */
	private void addValidatorWorker(ProMonWorkerContextObject fwco)
			throws ProMonUnrecoverableException {

		ProMonWorker promonValidatorWorker;

		try {

			fwco = new ProMonWorkerContextObject();

			// The validator worker class has a fixed name, and its rule comes from the
			// repository's "validate" mode, which stores it under the key "validator".
			promonValidatorWorker = (ProMonWorker) Class.forName(
					"edu.zallelix.promon.workers.ValidatorCheck").newInstance();

			promonValidatorWorker.setWorkerID("validator");

			promonValidatorWorker.setWorkerContextObject(fwco);

			final ProMonCheckRuleRepository ruleRepository = new ProMonCheckRuleRepository(
					"validate");

			final ProMonCheckRule validatorRule = ruleRepository
					.getRule("validator");

			validatorRule.setRuleId("validator");

			final ProMonRulesContextObject vfrco = new ProMonRulesContextObject();

			validatorRule.setContextObject(vfrco);

			promonValidatorWorker.addRule(validatorRule);

			promonWorkerStore.add(promonValidatorWorker);

		} catch (ClassNotFoundException exp) {

			throw new ProMonUnrecoverableException("",
					"ProMon worker exception" + exp.getMessage(), exp);

		}

		catch (InstantiationException exp) {

			throw new ProMonUnrecoverableException("",
					"ProMon worker exception" + exp.getMessage(), exp);

		} catch (IllegalAccessException exp) {

			throw new ProMonUnrecoverableException("",
					"ProMon worker exception" + exp.getMessage(), exp);

		}

	}

	/**
	 * Returns instances to ProMon
	 *
	 * @param fic
	 *            : ProMon Interface Configuration Object
	 * @return instances of ProMon workers and rules
	 * @throws ProMonUnrecoverableException
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public ProMonWorkerFactory getInstance(ProMonInterfaceConfigurations fic)
			throws ProMonUnrecoverableException, ClassNotFoundException,
			InstantiationException, IllegalAccessException {

		try {
			// Only the first call builds a factory. A failure is wrapped again, so its message
			// becomes ":ProMon worker exception:ProMon worker exception…".
			if (instance == null) {
				instance = new ProMonWorkerFactory(fic);
			}
		}

		catch (ProMonUnrecoverableException exp) {

			throw new ProMonUnrecoverableException("",
					"ProMon worker exception" + exp.getMessage(), exp);
		}
		return instance;
	}

	/**
	 * Returns promonWorkerStore to ProMon
	 *
	 * @return list of ProMon workers and rules
	 */
	public ArrayList<ProMonWorker> getProMonWorkers() {

		// Returns the stored list itself, not a copy, so callers see and share any changes to it.
		return promonWorkerStore;
	}
}
