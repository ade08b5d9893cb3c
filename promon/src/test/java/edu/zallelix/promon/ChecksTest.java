/*
 * Runs ProMon's HTTP, REST, ping and telnet checks end to end and checks the mails sent for
 * failures. Each test writes interface documents built with ProMonConfigXml through promon.write,
 * expects promon.run() to return 0, and then inspects two things: what the loopback HttpServer
 * recorded in received, and what GreenMail caught. setUp gives every test a fresh ProMonRun and
 * temporary root, a closedPort, and a server on a port the system picks. url() points at that
 * server, and subjects() and body() read the caught mails. A check that passes sends no mail, so
 * the expected subject sets name only the failing interfaces.
 */
package edu.zallelix.promon;

import static edu.zallelix.promon.ProMonConfigXml.*;
import static edu.zallelix.promon.ScenarioControllerTest.telnet;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.mail.Address;
import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The HTTP, REST, ping and telnet checks against this machine, and the mails
 * of their failures, through ProMonScenarioController as an operator starts it.
 */
public class ChecksTest {

	/**
	 * Each test gets a fresh root for ProMonRun, so interface files written by one test never
	 * reach another test's run.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	/**
	 * Starts a GreenMail SMTP server on the test port for each test; the same port is handed to
	 * ProMonRun so that ProMon's mails arrive here.
	 */
	@Rule
	public GreenMailRule mail = new GreenMailRule(ServerSetupTest.SMTP);

	private ProMonRun promon;
	private HttpServer http;
	/** what the HTTP server received: "METHOD path" to body, and "header path" to the X-ProMon-Client header */
	private final Map<String, String> received = Collections.synchronizedMap(new HashMap<String, String>());
	/**
	 * The tests expect every connection to this port to be refused: HttpRefused must report
	 * ProMon-2001 and TelnetRefused ProMon-5001.
	 */
	private int closedPort;

	@Before
	public void setUp() throws Exception {
		promon = new ProMonRun(tmp.getRoot(), ServerSetupTest.SMTP.getPort());
		closedPort = ProMonRun.closedPort();
		// Port 0 lets the system choose a free port, and binding to loopback keeps the server
		// local; url() reads the chosen port back from getAddress().
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		// A context on "/" matches every request path, so this one handler answers /ws, /nofile
		// and every /rest path.
		http.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			// The handler runs on the server's own thread while the test thread reads received,
			// which is why the map is synchronized; a request is stored under a key such as "POST
			// /ws".
			received.put(exchange.getRequestMethod() + " " + path,
					new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			// getFirst gives null when the header is absent, so the key is still stored, with a
			// null value.
			received.put("header " + path, exchange.getRequestHeaders().getFirst("X-ProMon-Client"));
			byte[] answer = "<answer>ok</answer>".getBytes(StandardCharsets.UTF_8);
			// The status is picked from the path suffix: /rest/created gets 201, /rest/broken gets
			// 500, and any other path gets 200. The fixed length matches the answer bytes.
			exchange.sendResponseHeaders(path.endsWith("created") ? 201 : path.endsWith("broken") ? 500 : 200, answer.length);
			// Closing the response body completes the exchange; without it the client would wait
			// until its time-out.
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		http.start();
	}

	@After
	public void tearDown() {
		// A delay of 0 stops the server at once; the mail server and the temporary folder are
		// cleaned up by their rules.
		http.stop(0);
	}

	private String url(String path) {
		return "http://127.0.0.1:" + http.getAddress().getPort() + path;
	}

	private static String serviceInterface(String name, String httpParams, String restParams) {
		// Callers here pass exactly one of httpParams or restParams, so the rule is either
		// "HttpServiceCheck" or "RestServiceCheck".
		String rules = (httpParams != null ? "HttpServiceCheck" : "") + (restParams != null ? "RestServiceCheck" : "");
		return iface(name, 10, true, false, flow("ServiceCheck:" + rules),
				service(notification(true, "Alert", "svc@promon.test"), httpParams, restParams));
	}

	private static String networkInterface(String name, boolean notificationNeeded, String notifyList, String rules, String ping,
			String telnet) {
		// Network checks send Warning mails. Passing notificationNeeded as false lets a test show
		// that a failure without notification sends no mail.
		return iface(name, 10, true, false, flow("NetworkCheck:" + rules),
				network(notification(notificationNeeded, "Warning", notifyList), ping, telnet));
	}

	/** The subjects of the mails received. */
	private Set<String> subjects() throws Exception {
		// A TreeSet sorts the subjects and merges duplicates, so the per-recipient copies of one
		// mail count as one subject.
		Set<String> subjects = new TreeSet<String>();
		for (MimeMessage message : mail.getReceivedMessages()) {
			subjects.add(message.getSubject());
		}
		return subjects;
	}

	/** The body of the first mail received with the subject. */
	private String body(String subject) throws Exception {
		for (MimeMessage message : mail.getReceivedMessages()) {
			// Only the first mail with a matching subject is read; when none matches, an
			// AssertionError fails the test.
			if (message.getSubject().equals(subject)) {
				return GreenMailUtil.getBody(message);
			}
		}
		throw new AssertionError("no mail " + subject);
	}

	@Test
	public void httpCheckPostsTheRequestFileAndMailsARefusedConnectionAnUnreadableRequestFileAndAUrlItCannotOpen() throws Exception {
		// Written into the run's root; its exact content must come back as the POST body received
		// at /ws.
		promon.write("request.xml", "<ping>ProMon</ping>");
		promon.write("interfaces/up.xml", serviceInterface("HttpUp",
				params("Url", url("/ws"), "CheckTimeout", "5", "requestXmlFile", "request.xml"), null));
		promon.write("interfaces/refused.xml", serviceInterface("HttpRefused",
				params("Url", "http://127.0.0.1:" + closedPort + "/ws", "CheckTimeout", "5"), null));
		promon.write("interfaces/no-file.xml", serviceInterface("HttpNoFile",
				params("Url", url("/nofile"), "CheckTimeout", "5", "requestXmlFile", "missing.xml"), null));
		// the validator takes a tcp:// Url, which no HTTP connection opens; CheckAll false stops at the failure
		promon.write("interfaces/tcp.xml", iface("HttpTcpUrl", 10, false, false, flow("ServiceCheck:HttpServiceCheck"),
				service(notification(true, "Alert", "svc@promon.test"), params("Url", "tcp://127.0.0.1:" + closedPort + "/ws", "CheckTimeout", "5"), null)));

		assertEquals(0, promon.run());

		assertEquals("<ping>ProMon</ping>", received.get("POST /ws"));
		// No POST arrived at /nofile: the unreadable requestXmlFile makes the check fail before it
		// connects.
		assertFalse(received.containsKey("POST /nofile"));
		assertEquals(new TreeSet<String>(Arrays.asList("Alert-ProMon-Notification-HttpNoFile",
				"Alert-ProMon-Notification-HttpRefused", "Alert-ProMon-Notification-HttpTcpUrl")), subjects());
		String body = body("Alert-ProMon-Notification-HttpRefused");
		assertTrue(body, body.contains("ErrorCode:ProMon-2001 The HTTP service refused the connection."));
		body = body("Alert-ProMon-Notification-HttpNoFile");
		assertTrue(body, body.contains("ErrorCode:ProMon-2006 The requestXmlFile of the HTTP service check cannot be read."));
		body = body("Alert-ProMon-Notification-HttpTcpUrl");
		// The tcp URL fails with an error that has no repository text, so the mail carries the
		// fallback message together with the check's own message.
		assertTrue(body, body.contains("Error Message is not found in ProMon error message repository."));
		assertTrue(body, body.contains("Connection to given host cant be established."));
	}

	@Test
	public void restCheckGetsAndPostsWithTheHeaderFileAndMailsAnErrorStatus() throws Exception {
		// Both RestGet and RestPostOk call /rest/ok, so "header /rest/ok" holds whichever request
		// came last; the assertion at 290 holds only if both send the X-ProMon-Client header.
		promon.write("interfaces/get.xml", serviceInterface("RestGet", null, params("Url", url("/rest/ok"), "RequestType", "GET")));
		promon.write("interfaces/post.xml", serviceInterface("RestPost", null,
				params("Url", url("/rest/created"), "RequestType", "POST", "PostString", "{\"ping\":1}")));
		promon.write("interfaces/broken.xml", serviceInterface("RestBroken", null, params("Url", url("/rest/broken"), "RequestType", "GET")));
		promon.write("interfaces/post-ok.xml", serviceInterface("RestPostOk", null,
				params("Url", url("/rest/ok"), "RequestType", "POST", "PostString", "{\"ping\":2}")));
		// CheckAll false: the error status still takes the recoverable path and is mailed
		promon.write("interfaces/post-broken.xml", iface("RestPostBroken", 10, false, false, flow("ServiceCheck:RestServiceCheck"),
				service(notification(true, "Alert", "svc@promon.test"), null,
						params("Url", url("/rest/broken"), "RequestType", "POST", "PostString", "{\"ping\":3}"))));

		assertEquals(0, promon.run());

		assertEquals("ProMon", received.get("header /rest/ok"));
		// A 201 answer sends no mail, so the REST check accepts it as a success, just like 200.
		assertEquals("{\"ping\":1}", received.get("POST /rest/created"));
		assertEquals("{\"ping\":2}", received.get("POST /rest/ok"));
		assertEquals(new TreeSet<String>(Arrays.asList("Alert-ProMon-Notification-RestBroken",
				"Alert-ProMon-Notification-RestPostBroken")), subjects());
		String body = body("Alert-ProMon-Notification-RestBroken");
		// The 500 from /rest/broken gives ProMon-3004 for both the GET and the POST interface.
		assertTrue(body, body.contains("ErrorCode:ProMon-3004"));
		body = body("Alert-ProMon-Notification-RestPostBroken");
		assertTrue(body, body.contains("ErrorCode:ProMon-3004"));
	}

	@Test
	public void pingThroughTheStubSucceedsAndAPingLongerThanCheckTimeoutFails() throws Exception {
		promon.write("interfaces/pinged.xml", networkInterface("Pinged", true, "net@promon.test", "PingCheck",
				params("Ip", "127.0.0.1", "CheckTimeout", "10"), null));
		// The same address as Pinged but with CheckTimeout 1; the test expects this ping to fail.
		promon.write("interfaces/slow.xml", networkInterface("PingSlow", true, "net@promon.test", "PingCheck",
				params("Ip", "127.0.0.1", "CheckTimeout", "1"), null));

		assertEquals(0, promon.run());

		assertTrue(promon.output().contains("PingCheck successful for interface: Pinged"));
		// Only PingSlow is mailed; Pinged succeeding shows up in the run output only.
		assertEquals(Collections.singleton("Warning-ProMon-Notification-PingSlow"), subjects());
		assertTrue(body("Warning-ProMon-Notification-PingSlow").contains("Ping check failed"));
	}

	@Test
	public void telnetFailureIsMailedWithItsMessageCausesParametersAndTheSuccessfulChecks() throws Exception {
		// The listening socket on a port the system picks gives TelnetUp something to connect to;
		// try-with-resources keeps it open only while ProMon runs.
		try (ServerSocket listening = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
			String ping = params("Ip", "127.0.0.1", "CheckTimeout", "10");
			// The NotifyList names two recipients, and the rules run ping before telnet, so this
			// mail can report the successful ping.
			promon.write("interfaces/refused.xml", networkInterface("TelnetRefused", true, "net@promon.test,oncall@promon.test",
					"PingCheck,TelnetCheck", ping, telnet("127.0.0.1", closedPort)));
			promon.write("interfaces/up.xml", networkInterface("TelnetUp", true, "net@promon.test", "TelnetCheck", null,
					telnet("127.0.0.1", listening.getLocalPort())));
			// Silent fails just as TelnetRefused does but has notification turned off, so it must
			// add no mail.
			promon.write("interfaces/silent.xml", networkInterface("Silent", false, "net@promon.test", "TelnetCheck", null,
					telnet("127.0.0.1", closedPort)));

			assertEquals(0, promon.run());
		}

		// on a failure, ProMon's log without its stack frames tells which step went wrong
		assertEquals(promon.output().replaceAll("(?m)^[ \\t].*\\n", ""),
				Collections.singleton("Warning-ProMon-Notification-TelnetRefused"), subjects());
		// GreenMail stores one copy of the message for each recipient, so one mail to two
		// addresses gives two copies.
		MimeMessage[] copies = mail.getReceivedMessages();
		assertEquals("one copy for each address of the NotifyList", 2, copies.length);
		MimeMessage message = copies[0];
		assertEquals("promon@promon.test", message.getFrom()[0].toString());
		// Both addresses appear in one message's recipients, in the same order as the NotifyList.
		Address[] to = message.getAllRecipients();
		assertArrayEquals(new String[] { "net@promon.test", "oncall@promon.test" },
				new String[] { to[0].toString(), to[1].toString() });
		String body = body(message.getSubject());
		assertTrue(body, body.contains("ErrorCode:ProMon-5001 The port refused the telnet connection."));
		assertTrue(body, body.contains("Possible cause(s) for ProMon-5001 is/are:"));
		assertTrue(body, body.contains("1. The service is down or not listening on that port"));
		assertTrue(body, body.contains("PortNumber:[" + closedPort + "]"));
		// The failure mail also lists checks of the same interface that passed, here its
		// PingCheck.
		assertTrue(body, body.contains("Successful Checks                 : PingCheck is successful for the IP: 127.0.0.1"));
		// No telnet success is listed: this interface's telnet failed, and TelnetUp's success does
		// not leak into another interface's mail.
		assertFalse(body, body.contains("Telnet Check is successful"));
	}
}
