package edu.zallelix.promon;

import static edu.zallelix.promon.ProMonConfigXml.*;
import static edu.zallelix.promon.ProMonRun.central;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Starting a run, scheduling, ProMon downtime, configuration validation,
 * maintenance windows and check flows, through ProMonScenarioController as
 * an operator starts it.
 */
public class ScenarioControllerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	@Rule
	public GreenMailRule mail = new GreenMailRule(ServerSetupTest.SMTP);

	private ProMonRun promon;
	private ServerSocket listening;
	private int closedPort;

	@Before
	public void setUp() throws Exception {
		promon = new ProMonRun(tmp.getRoot(), ServerSetupTest.SMTP.getPort());
		// Held open for the whole test, so telnet checks against its port succeed.
		listening = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		closedPort = ProMonRun.closedPort();
	}

	@After
	public void tearDown() throws Exception {
		listening.close();
	}

	static String telnet(String ip, int port) {
		return params("Ip", ip, "PortNumber", String.valueOf(port), "CheckTimeout", "2");
	}

	static String telnetInterface(String name, int port) {
		return iface(name, 10, true, false, flow("NetworkCheck:TelnetCheck"),
				network(notification(true, "Warning", "net@promon.test"), null, telnet("127.0.0.1", port)));
	}

	@Test
	public void withoutAReadableMasterConfigurationTheRunLogsFatalAndExitsWith1() throws Exception {
		// An explicit empty array is needed, since run() with no arguments passes the master file.
		assertEquals(1, promon.run(new String[0]));
		assertTrue(promon.output().contains("FATAL"));
		assertTrue(promon.output().contains("Master configuration file should be provided"));

		assertEquals(1, promon.run("missing-master.xml"));
		assertTrue(promon.output().contains("FATAL"));
	}

	@Test
	public void insideProMonDownTimeNoInterfaceIsChecked() throws Exception {
		// The downtime runs from an hour ago to an hour from now, so the run starts inside it.
		promon.master(2, central(-60, "MM-dd-yyyy HH:mm"), central(60, "MM-dd-yyyy HH:mm"), ProMonRun.DEFAULT_FLOW);
		promon.write("interfaces/refused.xml", telnetInterface("Refused", closedPort));

		assertEquals(0, promon.run());

		assertTrue(promon.output().contains("ProMon is in scheduled DownTime"));
		assertFalse(promon.output().contains("TelnetCheck for Interface"));
		assertEquals(0, mail.getReceivedMessages().length);
		// timestamp.xml starts as an empty ProMonTimeStamp. It staying empty shows the run
		// recorded no interface.
		assertTrue(promon.timeStamps().isEmpty());
	}

	@Test
	public void withOneThreadAMalformedInterfaceFileDoesNotCheckThePreviousInterfaceAgain() throws Exception {
		promon.master(1, "01-01-2000 00:00", "01-01-2000 01:00", ProMonRun.DEFAULT_FLOW);
		// These empty files exist only so File.list can report the order the run will see for
		// these five names. That order is not guaranteed to be alphabetical.
		for (int i = 0; i < 5; i++) {
			promon.write("interfaces/" + i + ".xml", "");
		}
		// the run takes the files in the folder's listing order: each malformed file comes after a failing interface
		String[] listed = new File(tmp.getRoot(), "interfaces").list();
		for (int i = 0; i < listed.length; i++) {
			// Even listing positions fail against the closed port, and odd ones hold truncated
			// XML. Good names carry the listing index: Good0, Good2, Good4.
			promon.write("interfaces/" + listed[i], i % 2 == 0 ? telnetInterface("Good" + i, closedPort)
					: "<pic:ProMonInterfaceConfigurations xmlns:pic=\"" + PIC + "\">\n<pic:InterfaceName>Broken");
		}

		assertEquals(0, promon.run());

		List<String> subjects = new ArrayList<String>();
		for (MimeMessage message : mail.getReceivedMessages()) {
			subjects.add(message.getSubject());
		}
		// Sorted, since the order in which mails arrive is not fixed.
		Collections.sort(subjects);
		assertEquals(Arrays.asList("Warning-ProMon-Notification-Good0", "Warning-ProMon-Notification-Good2",
				"Warning-ProMon-Notification-Good4"), subjects);
		for (String good : new String[] { "Good0", "Good2", "Good4" }) {
			// Split with -1 keeps trailing empty pieces, so a length of 2 means exactly one check
			// line per good interface.
			assertEquals(good, 2, promon.output().split("TelnetCheck for Interface: " + good, -1).length);
		}
	}

	@Test
	public void newAndOverdueInterfacesAreCheckedAndRescheduledWhileOneNotDueKeepsItsTime() throws Exception {
		promon.write("interfaces/new.xml", telnetInterface("New", listening.getLocalPort()));
		promon.write("interfaces/later.xml", telnetInterface("Later", listening.getLocalPort()));
		promon.write("interfaces/overdue.xml", telnetInterface("Overdue", listening.getLocalPort()));
		// later.xml is due in 2030 and overdue.xml in 2020, and new.xml has no entry.
		promon.write("timestamp.xml", "<ProMonTimeStamp><InterfaceDetails><Name>later.xml</Name><Time>01-01-2030 00:00</Time>"
				+ "</InterfaceDetails><InterfaceDetails><Name>overdue.xml</Name><Time>01-01-2020 00:00</Time></InterfaceDetails></ProMonTimeStamp>");
		String earliest = central(10, "MM-dd-yyyy HH:mm");

		assertEquals(0, promon.run());

		// earliest and latest bracket the run. The next time must be the run's minute plus 10, so
		// either value passes when the run crosses a minute boundary.
		String latest = central(10, "MM-dd-yyyy HH:mm");
		assertTrue(promon.output().contains("TelnetCheck for Interface: New"));
		assertTrue(promon.output().contains("TelnetCheck for Interface: Overdue"));
		assertFalse(promon.output().contains("TelnetCheck for Interface: Later"));
		for (String due : new String[] { "new.xml", "overdue.xml" }) {
			String next = promon.timeStamps().get(due);
			assertTrue(due + ": " + next + " is not run time + 10 minutes", next.equals(earliest) || next.equals(latest));
		}
		assertEquals("01-01-2030 00:00", promon.timeStamps().get("later.xml"));

		// without a time-stamp file every interface is due, and the run writes the file
		assertTrue(new File(tmp.getRoot(), "timestamp.xml").delete());
		assertEquals(0, promon.run());
		assertTrue(promon.output().contains("TelnetCheck for Interface: Later"));
		assertEquals(3, promon.timeStamps().size());
	}

	@Test
	public void invalidInterfaceConfigurationIsMailedToTheValidationListAndNotChecked() throws Exception {
		int port = listening.getLocalPort();
		String ping = params("Ip", "127.0.0.1", "CheckTimeout", "5");
		String windowRules = "MaintainenceWindowCheck:DailyMaintainenceCheck,AdhocMaintainenceCheck";
		promon.write("interfaces/bad-ip.xml", telnetInterface("BadIp", port).replace("127.0.0.1", "300.1.1.1"));
		promon.write("interfaces/bad-host.xml", telnetInterface("BadHost", port).replace("127.0.0.1", "db1.promon.example.test"));
		promon.write("interfaces/bad-mail.xml", telnetInterface("BadMail", port).replace("net@promon.test", "net.promon.test"));
		promon.write("interfaces/bad-ping.xml", iface("BadPing", 10, true, false, flow("NetworkCheck:PingCheck"),
				network(notification(true, "Warning", "net@promon.test"), ping.replace("127.0.0.1", "300.1.1.1"), null)));
		promon.write("interfaces/bad-telnet.xml", iface("BadTelnet", 10, true, false, flow("NetworkCheck:PingCheck,TelnetCheck"),
				network(notification(true, "Warning", "net@promon.test"), ping, telnet("300.1.1.1", port))));
		// name, Ad-Hoc date, Daily start: windows that are never open when valid
		String[] windowDates = { "BadTime", "01-15-2026", "08:30am", "BadDate", "13-01-2026", "00:00", "October", "10-15-2026", "00:00" };
		for (int i = 0; i < windowDates.length; i += 3) {
			promon.write("interfaces/" + windowDates[i] + ".xml", iface(windowDates[i], 10, true, false,
					flow(windowRules, "NetworkCheck:TelnetCheck"),
					windows(null, null, times(windowDates[i + 2], "00:00"), "<pic:Date>" + windowDates[i + 1] + "</pic:Date>" + times("08:30", "09:00"))
							+ network(notification(true, "Warning", "net@promon.test"), null, telnet("127.0.0.1", port))));
		}

		assertEquals(0, promon.run());

		// This matches every check type, so no Bad interface was checked at all.
		assertFalse(promon.output().contains("Check for Interface: Bad"));
		assertTrue(promon.output().contains("TelnetCheck for Interface: October"));
		Map<String, String> bodies = new TreeMap<String, String>();
		for (MimeMessage message : mail.getReceivedMessages()) {
			// Validation mails go to the master's notification address, not the interface's.
			assertEquals("admin@promon.test", message.getAllRecipients()[0].toString());
			bodies.put(message.getSubject().replace("Critical-ProMon-Notification-", ""), GreenMailUtil.getBody(message));
		}
		// TreeMap keys are sorted. Exactly these seven means October, whose telnet succeeds, sent
		// nothing.
		assertEquals(Arrays.asList("BadDate", "BadHost", "BadIp", "BadMail", "BadPing", "BadTelnet", "BadTime"),
				new ArrayList<String>(bodies.keySet()));
		assertTrue(bodies.get("BadIp").contains("Wrong or empty value of ip in Telnet check"));
		assertTrue(bodies.get("BadHost").contains("Wrong or empty value of ip in Telnet check"));
		assertTrue(bodies.get("BadMail").contains("Network Check Notify list email not in correct format"));
		assertTrue(bodies.get("BadPing").contains("Wrong or empty value of ip or timeout in Ping check"));
		assertTrue(bodies.get("BadTelnet").contains("Wrong or empty value of ip in Telnet check"));
		assertTrue(bodies.get("BadTime").contains("Wrong time format in Daily check"));
		assertTrue(bodies.get("BadDate").contains("Wrong date format in Ad-hoc check"));
	}

	@Test
	public void insideADailyMaintenanceWindowTheFailingCheckNeitherRunsNorMails() throws Exception {
		// Waits until before 23:58, so the window from now to 23:59 is not empty and the run
		// cannot cross midnight.
		while (central(0, "HH:mm").compareTo("23:58") >= 0) {
			Thread.sleep(10000);
		}
		// the window opens in the run's own minute
		promon.write("interfaces/quiet.xml", iface("Quiet", 10, true, false,
				flow("MaintainenceWindowCheck:DailyMaintainenceCheck", "NetworkCheck:TelnetCheck"),
				windows(null, null, times(central(0, "HH:mm"), "23:59"), null)
						+ network(notification(true, "Warning", "net@promon.test"), null, telnet("127.0.0.1", closedPort))));

		assertEquals(0, promon.run());

		assertTrue(promon.output().contains("DailyMaintainenceCheck for Interface: Quiet"));
		assertFalse(promon.output().contains("TelnetCheck for Interface: Quiet"));
		assertEquals(0, mail.getReceivedMessages().length);
	}

	@Test
	public void defaultFlowComesFromTheMasterConfigurationAndCheckAllFalseStopsAfterTheFirstSuccess() throws Exception {
		// Start equals end, and the end is excluded, so these windows are never open. They still
		// take every window check through validation.
		String never = times("00:00", "00:00");
		String everyCheck = windows("<pic:Week>1</pic:Week><pic:Day>Mon</pic:Day>" + never, "<pic:Day>Mon</pic:Day>" + never,
				never, "<pic:Date>01-01-2001</pic:Date>" + never)
				+ service(notification(true, "Alert", "svc@promon.test"),
						params("Url", "http://127.0.0.1:" + closedPort + "/", "CheckTimeout", "2"), null)
				+ network(notification(true, "Warning", "net@promon.test"), params("Ip", "127.0.0.1", "CheckTimeout", "5"),
						telnet("127.0.0.1", closedPort));
		// The assertions below show that the master's default TelnetCheck runs here, not the
		// interface's own HttpServiceCheck.
		promon.write("interfaces/defaulted.xml", iface("Defaulted", 10, true, true, flow("ServiceCheck:HttpServiceCheck"), everyCheck));
		String pingAfterTelnet = network(notification(true, "Warning", "net@promon.test"),
				params("Ip", "127.0.0.1", "CheckTimeout", "5"), telnet("127.0.0.1", listening.getLocalPort()));
		// Telnet to the open port succeeds first, so with checkAll false PingCheck must not run.
		// All, with true, runs both.
		promon.write("interfaces/first-wins.xml", iface("FirstWins", 10, false, false, flow("NetworkCheck:TelnetCheck,PingCheck"), pingAfterTelnet));
		promon.write("interfaces/all.xml", iface("All", 10, true, false, flow("NetworkCheck:TelnetCheck,PingCheck"), pingAfterTelnet));

		assertEquals(0, promon.run());

		assertFalse(promon.output().contains("HttpServiceCheck for Interface: Defaulted"));
		// Other interfaces can mail too, so only Defaulted's mail is counted.
		MimeMessage[] defaulted = Arrays.stream(mail.getReceivedMessages())
				.filter(m -> GreenMailUtil.getHeaders(m).contains("Defaulted")).toArray(MimeMessage[]::new);
		assertEquals(1, defaulted.length);
		assertEquals("Warning-ProMon-Notification-Defaulted", defaulted[0].getSubject());
		assertTrue(GreenMailUtil.getBody(defaulted[0]).contains("TelnetCheck: "));
		assertTrue(promon.output().contains("TelnetCheck for Interface: FirstWins"));
		assertFalse(promon.output().contains("PingCheck for Interface: FirstWins"));
		assertTrue(promon.output().contains("PingCheck for Interface: All"));
	}
}
