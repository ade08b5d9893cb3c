package edu.zallelix.promon.factory;

import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.rule.ProMonCheckRule;
import edu.zallelix.promon.util.ProMonConstants;

import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * This class loads all the checking modes indicated in the configuration into
 * HashMap. The worker, when needs to perform a check retrieves the required
 * checking mode.
 *
 */
public class ProMonCheckRuleRepository {

	/**
	 * Keyed by the rule name exactly as configured; a repeated name keeps only the last instance.
	 */
	private HashMap<String, ProMonCheckRule> ruleStore = new HashMap<String, ProMonCheckRule>();

	private static transient Logger logger = Logger
			.getLogger(ProMonCheckRuleRepository.class);

	/**
	 * Constructor
	 *
	 * @param chkRuleArr
	 *            is string array of ProMon Rule names
	 * @throws ProMonUnrecoverableException
	 */
	public ProMonCheckRuleRepository(String[] chkRuleArr)
			throws ProMonUnrecoverableException {

		loadRules(chkRuleArr);
	}

	/**
	 * Constructor for ProMon default flow validator
	 *
	 * @param ruleid
	 *            validate
	 * @throws ProMonUnrecoverableException
	 */
	public ProMonCheckRuleRepository(String ruleid)
			throws ProMonUnrecoverableException {

		try {
			// Only "validate", in any case, is accepted. Anything else is raised as
			// IllegalAccessException so that it maps to error 1007. A null ruleid throws
			// NullPointerException.
			if (ruleid.equalsIgnoreCase("validate")) {

				Class ruleClass = Class
						.forName("edu.zallelix.promon.rule.ConfigValidatorCheck");

				ProMonCheckRule promonCkRule = (ProMonCheckRule) ruleClass
						.newInstance();
				logger.debug("Adding rule of Validator to worker");
				// Callers must use the key "validator" to get this rule back.
				ruleStore.put("validator", promonCkRule);
			} else {
				throw new IllegalAccessException();
			}

		} catch (ClassNotFoundException e) {

			ProMonUnrecoverableException ex = new ProMonUnrecoverableException(
					ProMonConstants.ERROR_CODE_1005,
					ProMonConstants.ERROR_MSG_1005,
					e);

			throw ex;

		} catch (InstantiationException e) {

			ProMonUnrecoverableException ex = new ProMonUnrecoverableException(
					ProMonConstants.ERROR_CODE_1029,
					ProMonConstants.ERROR_MSG_1029, e);

			throw ex;

		} catch (IllegalAccessException e) {

			ProMonUnrecoverableException ex = new ProMonUnrecoverableException(
					ProMonConstants.ERROR_CODE_1007,
					ProMonConstants.ERROR_MSG_1007,
					e);

			throw ex;
		}
	}

	/**
	 * Load checkrules specified in configuration
	 *
	 * @param chkRuleArry
	 * @throws ProMonUnrecoverableException
	 */
	private synchronized void loadRules(String[] chkRuleArry)
			throws ProMonUnrecoverableException {

		try {
			Class ruleClass;
			// Loading stops at the first name that fails and the whole constructor fails with it;
			// a null array throws NullPointerException.
			for (int j = 0; j < chkRuleArry.length; j++) {
				final String checkRuleName = chkRuleArry[j];
				// a dotted name is fully qualified, otherwise it lives in the rule package
				if (checkRuleName.split("\\.").length > 1) {
					ruleClass = Class.forName(checkRuleName);
				} else {
					// For example, "PingCheck" loads edu.zallelix.promon.rule.PingCheck.
					ruleClass = Class
							.forName("edu.zallelix.promon.rule."
									+ checkRuleName);
				}

				final ProMonCheckRule promonCkRule = (ProMonCheckRule) ruleClass
						.newInstance();

				logger.debug("Adding rule " + checkRuleName + " to worker");
				// Stored under the name as written, so a dotted name must be looked up dotted.
				ruleStore.put(checkRuleName, promonCkRule);
			}

		} catch (ClassNotFoundException e) {

			final ProMonUnrecoverableException ex = new ProMonUnrecoverableException(
					ProMonConstants.ERROR_CODE_1005,
					ProMonConstants.ERROR_MSG_1005,
					e);

			throw ex;

		} catch (InstantiationException e) {

			final ProMonUnrecoverableException ex = new ProMonUnrecoverableException(
					ProMonConstants.ERROR_CODE_1029,
					ProMonConstants.ERROR_MSG_1029, e);

			throw ex;

		} catch (IllegalAccessException e) {

			final ProMonUnrecoverableException ex = new ProMonUnrecoverableException(
					ProMonConstants.ERROR_CODE_1007,
					ProMonConstants.ERROR_MSG_1007,
					e);

			throw ex;
		}
	}

	/**
	 * Retrieves the checking mode.
	 *
	 * @param ruleID
	 * @return ProMonCheckRule
	 */
	public ProMonCheckRule getRule(String ruleID) {
		// Returns null for an id that was not loaded.
		return ruleStore.get(ruleID);
	}
}
