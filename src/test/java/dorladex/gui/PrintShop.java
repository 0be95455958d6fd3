package dorladex.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.swing.text.JTextComponent;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

import com.qoppa.pdfViewer.PDFViewerBean;

import standin.PrintShopServer;
import unnamed.ConfigFileStore;

/**
 * The client as a virtual printer starts it, against the stand-in print shop
 * in a folder of its own: that folder is the shop's data folder, the user's
 * home (its proxy settings point at the stand-in) and the program's folder.
 * The client's controls are worked as a person works them.
 */
class PrintShop implements AutoCloseable {
	final Path dir;
	final File pdf;
	PrintShopServer server;
	/**
	 * Kept from construction so close can put back the user.home that start overwrites for the
	 * whole JVM.
	 */
	private final String home = System.getProperty("user.home");

	PrintShop(Path dir) throws IOException {
		this.dir = dir;
		for (String name : new String[] { "shop.properties", "users.properties" })
			Files.copy(Path.of("stubs/data", name), dir.resolve(name), StandardCopyOption.REPLACE_EXISTING);
		pdf = dir.resolve("job.pdf").toFile();
		Files.copy(Path.of("samples/sample.pdf"), pdf.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	/** Changes what the shop answers (a key of shop.properties), before it starts. */
	PrintShop set(String key, String value) throws IOException {
		// The line is appended after the copied defaults, so it only counts if set runs before
		// start.
		Files.writeString(dir.resolve("shop.properties"), key + "=" + value + "\n", StandardOpenOption.APPEND);
		return this;
	}

	/** Starts the stand-in and writes the client's settings; the given lines are added to its application settings. */
	PrintShop start(String... settings) throws IOException {
		server = new PrintShopServer(dir.toFile());
		// The port is only known after start, through getPort, so the proxy file and the
		// application settings are written after this.
		server.start(0);
		// Set before any frame opens, so the client's user folder is the one under this folder,
		// where the proxy file is written below.
		System.setProperty("user.home", dir.toString());
		// The order is enabled "true", authentication "false", host, port, user "", password "",
		// as ConfigFileStoreTest reads them back.
		new ConfigFileStore().writeProxySettings("true", "false", "127.0.0.1", String.valueOf(server.getPort()), "", "",
				new File(dir.toFile(), UnixPDFrame.USER_FOLDER + "/proxy"));
		// Only the exact text "serverPort=8099" is replaced; if the sample's port changes, the
		// client keeps pointing at it.
		String text = Files.readString(Path.of("samples/application.properties")).replace("serverPort=8099", "serverPort=" + server.getPort());
		// The extra lines follow the sample's text directly, so the sample has to end with a
		// newline or the first one joins its last line.
		Files.writeString(settingsFile().toPath(), text + String.join("\n", settings) + "\n");
		return this;
	}

	File settingsFile() {
		return dir.resolve(UnixPDFrame.APPLICATION_FILE).toFile();
	}

	/** The client started with the printed PDF's path, or with "error". */
	UnixPDFrame open(String argument) {
		File settings = settingsFile();
		// The override makes the client read the settings file that start wrote in this folder.
		return new UnixPDFrame(argument, new PDFViewerBean()) {
			public File getApplicationFile() {
				return settings;
			}
		};
	}

	String read(String first, String... more) throws IOException {
		return Files.readString(dir.resolve(Path.of(first, more)));
	}

	/** A program in a JVM of its own (the client ends with System.exit), run in the shop's folder with stubs/ on the PATH. */
	Process child(String mainClass, String... args) throws IOException {
		// Same java and class path as the test; user.home goes in as a property because
		// System.setProperty does not reach a new JVM.
		List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), "-Duser.home=" + dir, mainClass));
		command.addAll(List.of(args));
		// Output and errors go together into child.log, which the tests show when a child exits
		// with a non-zero code.
		ProcessBuilder builder = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true)
				.redirectOutput(dir.resolve("child.log").toFile());
		// stubs comes first, so its programs win over the system's; it is made absolute because
		// the child runs in the shop's folder.
		builder.environment().put("PATH", Path.of("stubs").toAbsolutePath() + File.pathSeparator + System.getenv("PATH"));
		// Keeps temporary files of programs that read TMPDIR inside the test folder.
		builder.environment().put("TMPDIR", dir.toString());
		return builder.start();
	}

	public void close() {
		// Restored first, so it comes back even if stopping the server throws.
		System.setProperty("user.home", home);
		// The server is null when start never ran or the server's constructor threw.
		if (server != null)
			server.stop();
	}

	/** A real FTP server whose user printit/printit keeps its files under root. */
	static FtpServer ftp(int port, Path root) throws Exception {
		FtpServerFactory serverFactory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setPort(port);
		serverFactory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName("printit");
		user.setPassword("printit");
		user.setHomeDirectory(root.toString());
		// WritePermission is the only authority given, which lets the client upload into root.
		user.setAuthorities(List.<Authority> of(new WritePermission()));
		serverFactory.getUserManager().save(user);
		FtpServer server = serverFactory.createServer();
		server.start();
		return server;
	}

	// ---- the client's controls ----

	@SuppressWarnings("unchecked")
	static <T> T get(Object frame, String name) throws Exception {
		Class<?> type = frame.getClass();
		// open returns an anonymous subclass, so fields are looked up the superclass chain; past
		// Object the last NoSuchFieldException is rethrown.
		while (true) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(frame);
			} catch (NoSuchFieldException e) {
				type = type.getSuperclass();
				if (type == null)
					throw e;
			}
		}
	}

	/** Clicks a button or menu item: the client acts when the mouse is released. */
	static void press(Object frame, String name) throws Exception {
		Component c = get(frame, name);
		// Both events run on the event thread, and invokeAndWait returns only after both have been
		// handled.
		EventQueue.invokeAndWait(() -> {
			for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED })
				c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), 0, 1, 1, 1, false, MouseEvent.BUTTON1));
		});
	}

	static void type(Object frame, String name, String text) throws Exception {
		JTextComponent c = get(frame, name);
		EventQueue.invokeAndWait(() -> c.setText(text));
	}

	static void login(Object frame, String user, String password) throws Exception {
		type(frame, "usernameTextField", user);
		type(frame, "passwordTextField", password);
		press(frame, "loginButton");
	}

	/** Logs in as the sample user and submits the SDC job form; returns when the ticket shows. */
	static void submitJob(Object frame, String copies) throws Exception {
		login(frame, "demo", "demo123");
		await("the job form", () -> showing(frame, "jobInformationPanel"));
		type(frame, "noOfCopiesTextField", copies);
		press(frame, "submitJobButton");
		await("the job ticket", () -> showing(frame, "jobTicketPanel"));
	}

	static void await(String what, BooleanSupplier condition) throws InterruptedException {
		// Up to 600 polls of 100 ms, about 60 s; the last check is the assertion, so a condition
		// that turns true during the final sleep still passes.
		for (int i = 0; i < 600 && !condition.getAsBoolean(); i++)
			Thread.sleep(100);
		assertTrue(condition.getAsBoolean(), what);
	}

	static boolean showing(Object frame, String name) {
		try {
			// A missing field becomes unchecked so this can run inside a BooleanSupplier.
			return ((Component) get(frame, name)).isShowing();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
