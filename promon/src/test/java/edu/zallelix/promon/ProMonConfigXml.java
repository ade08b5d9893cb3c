/*
 * Builds ProMon configuration XML by joining strings. Each public helper returns a fragment, and
 * iface or master wraps the fragments into a full document. Fragments use the pic prefix, which is
 * declared only on the root element that iface or master writes. Values are inserted as given,
 * without XML escaping, so callers pass plain text. The null-aware element() helper lets callers
 * leave out optional sections.
 */
package edu.zallelix.promon;

/**
 * Builds ProMon configuration documents (master and interface) for the tests.
 */
public final class ProMonConfigXml {

	/**
	 * The interface namespace. master declares it as well, because its flow and notification
	 * content uses pic elements.
	 */
	static final String PIC = "http://promon.zallelix.edu/pic/v1";
	static final String PMC = "http://promon.zallelix.edu/pmc/v1";

	private ProMonConfigXml() {
	}

	/** An AppCheckParameters list: each entry "CheckType:Rule1,Rule2". */
	public static String flow(String... entries) {
		StringBuilder sb = new StringBuilder();
		for (String entry : entries) {
			// An entry needs a colon; without one, typeAndRules[1] does not exist and an
			// ArrayIndexOutOfBoundsException is thrown. For example,
			// "ServiceCheck:HttpServiceCheck,RestServiceCheck" gives one type with two rules.
			String[] typeAndRules = entry.split(":");
			sb.append("<pic:AppCheckParameters><pic:AppCheckType>").append(typeAndRules[0]).append("</pic:AppCheckType>");
			for (String rule : typeAndRules[1].split(",")) {
				sb.append("<pic:AppCheckRule>").append(rule).append("</pic:AppCheckRule>");
			}
			sb.append("</pic:AppCheckParameters>");
		}
		return sb.toString();
	}

	/** Notification settings (pic:Notify content). */
	public static String notification(boolean needed, String type, String notifyList) {
		// The mode is always Mail, and the boolean is written as "true" or "false".
		return "<pic:isNotificationNeeded>" + needed + "</pic:isNotificationNeeded><pic:NotificationMode>Mail</pic:NotificationMode>"
				+ "<pic:NotificationType>" + type + "</pic:NotificationType><pic:NotifyList>" + notifyList + "</pic:NotifyList>";
	}

	public static String master(String propertiesPath, int batchSize, String downStart, String downEnd, String defaultFlow,
			String validationNotify) {
		// The master's own child elements have no prefix and sit in no namespace, because only the
		// pmc and pic prefixes are declared.
		return "<pmc:ProMonControllerConfig xmlns:pmc=\"" + PMC + "\" xmlns:pic=\"" + PIC + "\">"
				+ "<ProMonPropertiesFilePath>" + propertiesPath + "</ProMonPropertiesFilePath>"
				+ "<MonitoringBatchSize>" + batchSize + "</MonitoringBatchSize>"
				+ "<ProMonDownTime><StartTime>" + downStart + "</StartTime><EndTime>" + downEnd + "</EndTime></ProMonDownTime>"
				+ "<ProMonDefaultFlowDetails>" + defaultFlow + "</ProMonDefaultFlowDetails>"
				+ "<ValidationNotificationParameters>" + validationNotify + "</ValidationNotificationParameters>"
				+ "</pmc:ProMonControllerConfig>";
	}

	/** ConnectionParameters: name, value, name, value, ... */
	public static String params(String... nameValues) {
		StringBuilder sb = new StringBuilder();
		// Names and values are read in pairs; an odd count fails on nameValues[i + 1].
		for (int i = 0; i < nameValues.length; i += 2) {
			sb.append("<pic:ConnectionParameters><pic:name>").append(nameValues[i]).append("</pic:name><pic:value>")
					.append(nameValues[i + 1]).append("</pic:value></pic:ConnectionParameters>");
		}
		return sb.toString();
	}

	/** A MaintainenceWindowCheck element; each window is given as its inner elements, or null. */
	public static String windows(String monthly, String weekly, String daily, String adHoc) {
		// Windows are written in the order Monthly, Weekly, Daily, Ad-Hoc, and a null window is
		// left out.
		return "<pic:MaintainenceWindowCheck>" + element("Monthly", monthly) + element("Weekly", weekly)
				+ element("Daily", daily) + element("Ad-Hoc", adHoc) + "</pic:MaintainenceWindowCheck>";
	}

	public static String times(String start, String end) {
		return "<pic:StartTime>" + start + "</pic:StartTime><pic:EndTime>" + end + "</pic:EndTime>";
	}

	/** A ServiceCheck element with Http and Rest connection parameters (either may be null). */
	public static String service(String notify, String http, String rest) {
		// The notification fragment is wrapped in CheckNotificationInfo, and a null Http or Rest
		// list is left out.
		return "<pic:ServiceCheck><pic:CheckNotificationInfo>" + notify + "</pic:CheckNotificationInfo>"
				+ element("Http", http) + element("Rest", rest) + "</pic:ServiceCheck>";
	}

	/** A NetworkCheck element with Ping and Telnet connection parameters (either may be null). */
	public static String network(String notify, String ping, String telnet) {
		return "<pic:NetworkCheck><pic:CheckNotificationInfo>" + notify + "</pic:CheckNotificationInfo>"
				+ element("Ping", ping) + element("Telnet", telnet) + "</pic:NetworkCheck>";
	}

	public static String iface(String name, int frequency, boolean checkAll, boolean defaultFlow, String customFlow,
			String checks) {
		return "<pic:ProMonInterfaceConfigurations xmlns:pic=\"" + PIC + "\">"
				+ "<pic:InterfaceName>" + name + "</pic:InterfaceName>"
				+ "<pic:MonitoringFrequency>" + frequency + "</pic:MonitoringFrequency>"
				+ "<pic:ApplicationChecks><pic:ApplicationCheckTypes><pic:CheckAll>" + checkAll + "</pic:CheckAll>"
				+ "<pic:DefaultFlowCheck>" + defaultFlow + "</pic:DefaultFlowCheck>"
				+ "<pic:CustomFlowCheck>" + customFlow + "</pic:CustomFlowCheck></pic:ApplicationCheckTypes>"
				+ checks + "</pic:ApplicationChecks>"
				+ "<pic:AlarmingNotificationInfo><pic:MailNotificationInfo>"
				+ alarm("Alert") + alarm("Warning") + alarm("Critical")
				+ "<pic:DefaultNotificationList>ops@promon.test</pic:DefaultNotificationList>"
				+ "</pic:MailNotificationInfo></pic:AlarmingNotificationInfo>"
				+ "</pic:ProMonInterfaceConfigurations>";
	}

	private static String alarm(String type) {
		// The Subject value is the type followed by " from ProMon", and the Message value is the
		// type followed by " raised", for example "Alert raised".
		return "<pic:" + type + "><pic:NotificationParameters><pic:name>Subject</pic:name><pic:value>" + type
				+ " from ProMon</pic:value></pic:NotificationParameters><pic:NotificationParameters><pic:name>Message</pic:name>"
				+ "<pic:value>" + type + " raised</pic:value></pic:NotificationParameters></pic:" + type + ">";
	}

	private static String element(String name, String content) {
		// Null gives an empty string, so the element is left out entirely rather than written
		// empty.
		return content == null ? "" : "<pic:" + name + ">" + content + "</pic:" + name + ">";
	}
}
