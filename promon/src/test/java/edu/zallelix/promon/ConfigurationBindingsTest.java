/*
 * Parses configuration strings built by ProMonConfigXml through the generated XMLBeans
 * Factory.parse methods and checks that the getters return each value, enum and ordering. The
 * master and interface tests are pure parsing. The time-stamp test sets state the whole JVM
 * shares: the ProMonScenarioContextObject singleton's properties and the static
 * ProMonFileConfigLoader.timeStampNewHash. It then has WriteDatatoFile write the time-stamp XML
 * and parses that file back.
 */
package edu.zallelix.promon;

import static edu.zallelix.promon.ProMonConfigXml.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.zallelix.promon.domain.ProMonScenarioContextObject;
import edu.zallelix.promon.pic.v1.AppCheckParameters;
import edu.zallelix.promon.pic.v1.AppCheckType;
import edu.zallelix.promon.pic.v1.ChecksConfiguration;
import edu.zallelix.promon.pic.v1.ConnectionParameters;
import edu.zallelix.promon.pic.v1.CpName;
import edu.zallelix.promon.pic.v1.DayValue;
import edu.zallelix.promon.pic.v1.MaintanenceWindow;
import edu.zallelix.promon.pic.v1.Notify;
import edu.zallelix.promon.pic.v1.NotifyName;
import edu.zallelix.promon.pic.v1.NtMode;
import edu.zallelix.promon.pic.v1.NtValue;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurationsDocument;
import edu.zallelix.promon.pic.v1.WeekValue;
import edu.zallelix.promon.pmc.v1.ProMonControllerConfig;
import edu.zallelix.promon.pmc.v1.ProMonControllerConfigDocument;
import edu.zallelix.promon.util.ProMonFileConfigLoader;
import edu.zallelix.promon.util.WriteDatatoFile;
import edu.zallelix.promon.v1.Intdet;
import edu.zallelix.promon.v1.ProMonTimeStampDocument;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Every configuration document ProMon reads parses into the XMLBeans bindings.
 */
public class ConfigurationBindingsTest {

	/**
	 * Holds the properties and time-stamp files of the time-stamp test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void masterConfigurationGivesBackItsValues() throws Exception {
		ProMonControllerConfig config = ProMonControllerConfigDocument.Factory.parse(master("promon.properties", 3,
				"01-01-2000 00:00", "01-01-2000 01:00", flow("NetworkCheck:PingCheck,TelnetCheck"),
				notification(true, "Critical", "a@promon.test,b@promon.test"))).getProMonControllerConfig();

		assertEquals("promon.properties", config.getProMonPropertiesFilePath());
		assertEquals(3, config.getMonitoringBatchSize().intValue());
		assertEquals("01-01-2000 00:00", config.getProMonDownTime().getStartTime());
		assertEquals("01-01-2000 01:00", config.getProMonDownTime().getEndTime());
		AppCheckParameters[] defaultFlow = config.getProMonDefaultFlowDetails().getAppCheckParametersArray();
		assertEquals(1, defaultFlow.length);
		assertEquals(AppCheckType.NETWORK_CHECK, defaultFlow[0].getAppCheckType());
		// flow turns "NetworkCheck:PingCheck,TelnetCheck" into one AppCheckParameters whose two
		// rules keep their order.
		assertArrayEquals(new String[] { "PingCheck", "TelnetCheck" }, defaultFlow[0].getAppCheckRuleArray());
		Notify validation = config.getValidationNotificationParameters();
		assertTrue(validation.getIsNotificationNeeded());
		// The mode text "Mail" that notification() always writes maps to NtMode.MAIL.
		assertEquals(NtMode.MAIL, validation.getNotificationMode());
		assertEquals(NtValue.CRITICAL, validation.getNotificationType());
		assertEquals("a@promon.test,b@promon.test", validation.getNotifyList());
	}

	@Test
	public void interfaceConfigurationGivesBackItsValues() throws Exception {
		// The four windows are: monthly, last Friday 22:00 to 23:00; weekly, Sunday 01:00 to
		// 02:00; daily, 03:00 to 04:00; and ad hoc, 12-24-2026 from 05:00 to 06:00.
		String checks = windows("<pic:Week>last</pic:Week><pic:Day>Fri</pic:Day>" + times("22:00", "23:00"),
				"<pic:Day>Sun</pic:Day>" + times("01:00", "02:00"), times("03:00", "04:00"),
				"<pic:Date>12-24-2026</pic:Date>" + times("05:00", "06:00"))
				+ service(notification(true, "Alert", "svc@promon.test"),
						params("Url", "http://127.0.0.1:8080/ws", "CheckTimeout", "5", "requestXmlFile", "request.xml"),
						params("Url", "http://127.0.0.1:8080/rest", "RequestType", "POST", "PostString", "{}"))
				+ network(notification(false, "Warning", "net@promon.test"), params("Ip", "127.0.0.1", "CheckTimeout", "2"),
						params("Ip", "127.0.0.1", "PortNumber", "23", "CheckTimeout", "3"));
		// Frequency 15, with CheckAll and DefaultFlowCheck both false, so only the custom flow
		// would apply.
		ProMonInterfaceConfigurations config = ProMonInterfaceConfigurationsDocument.Factory.parse(iface("Billing", 15,
				false, false, flow("ServiceCheck:HttpServiceCheck,RestServiceCheck"), checks))
				.getProMonInterfaceConfigurations();

		assertEquals("Billing", config.getInterfaceName());
		assertEquals(15, config.getMonitoringFrequency().intValue());
		ChecksConfiguration checksConfig = config.getApplicationChecks();
		assertFalse(checksConfig.getApplicationCheckTypes().getCheckAll());
		assertFalse(checksConfig.getApplicationCheckTypes().getDefaultFlowCheck());
		AppCheckParameters custom = checksConfig.getApplicationCheckTypes().getCustomFlowCheck().getAppCheckParametersArray(0);
		assertEquals(AppCheckType.SERVICE_CHECK, custom.getAppCheckType());
		assertArrayEquals(new String[] { "HttpServiceCheck", "RestServiceCheck" }, custom.getAppCheckRuleArray());

		MaintanenceWindow windows = checksConfig.getMaintainenceWindowCheck();
		// The element texts "last" and "Fri" map to the enum constants WeekValue.LAST and
		// DayValue.FRI.
		assertEquals(WeekValue.LAST, windows.getMonthly().getWeek());
		assertEquals(DayValue.FRI, windows.getMonthly().getDay());
		assertEquals("22:00", windows.getMonthly().getStartTime());
		assertEquals(DayValue.SUN, windows.getWeekly().getDay());
		assertEquals("02:00", windows.getWeekly().getEndTime());
		assertEquals("03:00", windows.getDaily().getStartTime());
		assertEquals("04:00", windows.getDaily().getEndTime());
		// The element named "Ad-Hoc" binds to getAdHoc().
		assertEquals("12-24-2026", windows.getAdHoc().getDate());
		assertEquals("05:00", windows.getAdHoc().getStartTime());

		assertEquals(NtValue.ALERT, checksConfig.getServiceCheck().getCheckNotificationInfo().getNotificationType());
		assertEquals("svc@promon.test", checksConfig.getServiceCheck().getCheckNotificationInfo().getNotifyList());
		// values() checks that the parameters come in the same order as the CpName arguments,
		// which is the order params() was given them.
		assertEquals("{http://127.0.0.1:8080/ws, 5, request.xml}",
				values(checksConfig.getServiceCheck().getHttp().getConnectionParametersArray(), CpName.URL, CpName.CHECK_TIMEOUT, CpName.REQUEST_XML_FILE));
		assertEquals("{http://127.0.0.1:8080/rest, POST, {}}",
				values(checksConfig.getServiceCheck().getRest().getConnectionParametersArray(), CpName.URL, CpName.REQUEST_TYPE, CpName.POST_STRING));
		assertFalse(checksConfig.getNetworkCheck().getCheckNotificationInfo().getIsNotificationNeeded());
		assertEquals("{127.0.0.1, 2}",
				values(checksConfig.getNetworkCheck().getPing().getConnectionParametersArray(), CpName.IP, CpName.CHECK_TIMEOUT));
		assertEquals("{127.0.0.1, 23, 3}",
				values(checksConfig.getNetworkCheck().getTelnet().getConnectionParametersArray(), CpName.IP, CpName.PORT_NUMBER, CpName.CHECK_TIMEOUT));

		// iface always adds the Alert, Warning and Critical alarm elements, and each holds a
		// Subject parameter followed by a Message parameter.
		ProMonInterfaceConfigurations.AlarmingNotificationInfo.MailNotificationInfo mail =
				config.getAlarmingNotificationInfo().getMailNotificationInfo();
		assertEquals(NotifyName.SUBJECT, mail.getCritical().getNotificationParametersArray(0).getName());
		// Index 1 is the Message parameter, whose value alarm() builds as the type followed by "
		// raised".
		assertEquals("Alert raised", mail.getAlert().getNotificationParametersArray(1).getValue());
		// The default list is fixed by iface, not passed in by the test.
		assertEquals("ops@promon.test", mail.getDefaultNotificationList());
	}

	@Test
	public void timeStampFileWrittenByTheRunReadsBack() throws Exception {
		// newFile creates the file empty; the writer fills it through the path in the properties.
		File timeStampFile = tmp.newFile("timestamp.xml");
		File properties = tmp.newFile("promon.properties");
		// Forward slashes keep a Windows path free of backslashes, which the properties file
		// format reads as escape characters.
		Files.write(properties.toPath(), ("timeStampFilePath=" + timeStampFile.getPath().replace('\\', '/')).getBytes("UTF-8"));
		// The singleton keeps these properties for later code in the same JVM; the writer is
		// expected to find timeStampFilePath here.
		ProMonScenarioContextObject.getInstance().setProps(properties.getPath());
		Map<String, String> times = new HashMap<String, String>();
		times.put("billing.xml", "12-10-2026 10:15");
		times.put("network.xml", "12-10-2026 11:00");
		// timeStampNewHash is static, so putAll adds to whatever it already holds; the exact check
		// at 487 assumes it held nothing else.
		ProMonFileConfigLoader.timeStampNewHash.putAll(times);

		new WriteDatatoFile().converthashtoxml(null);

		Map<String, String> readBack = new HashMap<String, String>();
		// Collects each written entry back into a map from name to time.
		for (Intdet details : ProMonTimeStampDocument.Factory.parse(timeStampFile).getProMonTimeStamp().getInterfaceDetailsArray()) {
			readBack.put(details.getName(), details.getTime());
		}
		// Exact map equality shows that no entry was lost, renamed or added.
		assertEquals(times, readBack);
	}

	private static String values(ConnectionParameters[] parameters, CpName.Enum... names) {
		assertEquals(names.length, parameters.length);
		String[] values = new String[names.length];
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], parameters[i].getName());
			values[i] = parameters[i].getValue();
		}
		return "{" + String.join(", ", values) + "}";
	}
}
