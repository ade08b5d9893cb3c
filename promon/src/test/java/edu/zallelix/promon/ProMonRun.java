package edu.zallelix.promon;

import static edu.zallelix.promon.ProMonConfigXml.*;

import edu.zallelix.promon.controller.ProMonScenarioController;
import edu.zallelix.promon.v1.Intdet;
import edu.zallelix.promon.v1.ProMonTimeStampDocument;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * A ProMon installation in a folder of its own, started as an operator starts it:
 * ProMonScenarioController in a JVM of its own, from the folder that holds log4j.properties.
 */
public class ProMonRun {

	/**
	 * Interface files can carry this flow. With the last flag of iface set, they fall back to the
	 * master's default flow.
	 */
	static final String DEFAULT_FLOW = flow("NetworkCheck:TelnetCheck");

	final File dir;
	private String output = "";

	/** Copies the shipped log4j.properties and repositories, and writes properties pointing at this machine. */
	public ProMonRun(File dir, int smtpPort) throws IOException {
		this.dir = dir;
		new File(dir, "interfaces").mkdir();
		for (String shipped : new String[] { "log4j.properties", "promon-errors.properties", "promon-causes.properties",
				"rest-headers.properties" }) {
			Files.copy(new File("conf", shipped).toPath(), new File(dir, shipped).toPath());
		}
		// smtpHost and smtpPort send every notification to the local SMTP server on the given
		// port, which the tests read mail back from.
		write("promon.properties", "interfaceConfigDir=interfaces\ntimeStampFilePath=timestamp.xml\n"
				+ "errorDataFilePath=promon-errors.properties\ncauseDataFilePath=promon-causes.properties\n"
				+ "headerFilePath=rest-headers.properties\npingRootPath=" + new File("../stubs").getAbsolutePath() + "/\n"
				+ "fromEmailAddress=promon@promon.test\nsmtpHost=127.0.0.1\nsmtpPort=" + smtpPort + "\n");
		write("timestamp.xml", "<ProMonTimeStamp/>");
		// The downtime window lies in the year 2000, so a run with this master is never in ProMon
		// downtime.
		master(2, "01-01-2000 00:00", "01-01-2000 01:00", DEFAULT_FLOW);
	}

	public void master(int batchSize, String downStart, String downEnd, String defaultFlow) throws IOException {
		write("promon-master.xml", ProMonConfigXml.master("promon.properties", batchSize, downStart, downEnd, defaultFlow,
				notification(true, "Critical", "admin@promon.test")));
	}

	public void write(String name, String content) throws IOException {
		Files.write(new File(dir, name).toPath(), content.getBytes(StandardCharsets.UTF_8));
	}

	/** Runs ProMon with the given arguments and returns its exit code. */
	public int run(String... args) throws Exception {
		List<String> command = new ArrayList<String>();
		// Starts the same java binary and class path as the test JVM, so the child loads the
		// classes under test.
		command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		command.add("-cp");
		command.add(System.getProperty("java.class.path"));
		command.add(ProMonScenarioController.class.getName());
		for (String arg : args) {
			command.add(arg);
		}
		File out = new File(dir, "out.txt");
		// The working directory is dir, so the relative paths in promon.properties and
		// log4j.properties resolve inside this folder. stderr is merged into out.txt, so FATAL
		// lines are caught too.
		Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).redirectOutput(out).start();
		// A hung run is killed and fails the test, so the build does not block.
		if (!process.waitFor(120, TimeUnit.SECONDS)) {
			process.destroyForcibly();
			throw new AssertionError("ProMon did not end");
		}
		// Read only after the process has ended, so output() holds the whole log of the last run.
		output = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
		return process.exitValue();
	}

	public int run() throws Exception {
		return run("promon-master.xml");
	}

	public String output() {
		return output;
	}

	/** Interface file name to next run time, as the time-stamp file holds them. */
	public Map<String, String> timeStamps() throws Exception {
		Map<String, String> times = new HashMap<String, String>();
		for (Intdet details : ProMonTimeStampDocument.Factory.parse(new File(dir, "timestamp.xml")).getProMonTimeStamp()
				.getInterfaceDetailsArray()) {
			times.put(details.getName(), details.getTime());
		}
		return times;
	}

	/** A port of this machine that nothing listens on. */
	public static int closedPort() throws IOException {
		// Port 0 takes a free port. Closing the socket at the end of the try leaves that port
		// unbound, so connections to it are refused.
		try (ServerSocket closed = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
			return closed.getLocalPort();
		}
	}

	/** The US/Central time (ProMon's clock) minutes from now, in the given pattern. */
	public static String central(int minutesFromNow, String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setTimeZone(TimeZone.getTimeZone("US/Central"));
		// 60000L keeps the product in long. For example, -60 gives the time one hour ago.
		return format.format(new Date(System.currentTimeMillis() + minutesFromNow * 60000L));
	}
}
