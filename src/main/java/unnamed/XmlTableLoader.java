/*
 * Turns XML into Java tables. loadTable parses a URI directly, while postForTable and parseTable
 * POST a request body and parse the reply; every path then walks the element tree depth-first.
 * collectNodes flattens element text into a Hashtable, and the instance-level fillArray writes it
 * into a fixed-size array split into rows by marker names. parseTable uses the field rowIndex,
 * which it resets on each call, so one instance must not run two parseTable calls at once.
 */
package unnamed;

import com.sun.net.ssl.internal.ssl.Provider;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.Security;
import java.util.Hashtable;

import javax.net.ssl.HttpsURLConnection;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import unnamed.Strings;

public class XmlTableLoader {

	/**
	 * Next array row to write; a field rather than a parameter because each row end must advance
	 * it across the whole recursion, not just inside one subtree.
	 */
	private int	rowIndex	= 0;

	public XmlTableLoader() {
	}

	/**
	 * DocumentBuilder.parse(String) takes urlName as a URI; failures reach the caller as
	 * IllegalStateException.
	 */
	public static Hashtable loadTable(String urlName, boolean qualifiedKeys) {
		Hashtable table = new Hashtable();
		Document doc = parseDocument(urlName);
		fillTable(table, doc, qualifiedKeys);
		return table;
	}

	public static Hashtable postForTable(String urlName, String soapAction,
	        String params, boolean qualifiedKeys, SettingsRecord settings) {
		Hashtable table = new Hashtable();
		Document doc = fetchDocument(urlName, soapAction, params, settings);
		fillTable(table, doc, qualifiedKeys);
		return table;
	}

	public Object[][] parseTable(String urlName, String soapAction, String params,
	        String rowStart, String rowEnd, int rows, int cols) {
		// rows and cols fix the capacity up front; cells the reply never reaches stay null.
		Object[][] table = new Object[rows][cols];
		rowIndex = 0;
		Document doc = fetchDocument(urlName, soapAction, params);
		// cols is passed as the starting column count; it only matters until the first rowStart
		// element resets the count to 0.
		fillArray(table, doc, rowStart, rowEnd, 0, cols);
		return table;
	}

	private static Hashtable fillTable(Hashtable table, Document doc,
	        boolean qualifiedKeys) {
		Element docElem = doc.getDocumentElement();
		String parentId = docElem.getNodeName();
		collectNodes(doc, docElem.getChildNodes(), parentId, table, qualifiedKeys);
		return table;
	}

	private final Object[][] fillArray(Object[][] table, Document doc,
	        String rowStart, String rowEnd, int row, int cols) {
		Element docElem = doc.getDocumentElement();
		String parentId = docElem.getNodeName();
		fillArray(doc, docElem.getChildNodes(), parentId, table, rowStart,
		        rowEnd, row, cols, false);
		return table;
	}

	public static void printTable(Hashtable table) {
		String outString;
		// Hashtable gives its values in no defined order, so the log order can vary.
		for (Object value : table.values()) {
			outString = Strings.decode("");
			outString += value;
			DebugLog.log(outString);
		}
	}

	/**
	 * Creates a factory that does not resolve external entities or DTDs.
	 */
	private static DocumentBuilderFactory newFactory() {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		try {
			factory.setFeature(
			        "http://xml.org/sax/features/external-general-entities",
			        false);
			factory.setFeature(
			        "http://xml.org/sax/features/external-parameter-entities",
			        false);
			factory.setFeature(
			        "http://apache.org/xml/features/nonvalidating/load-external-dtd",
			        false);
		}

		catch (ParserConfigurationException ex) {
			// the parser does not know these features
		}
		return factory;
	}

	private static Document parseDocument(String urlName) {

		DocumentBuilderFactory factory = newFactory();
		Document hDocument = null;
		try {
			DocumentBuilder builder = factory.newDocumentBuilder();
			hDocument = builder.parse(urlName);
		}

		catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
		return hDocument;
	}

	private static Document fetchDocument(String urlName, String soapAction,
	        String params) {
		return fetchDocument(urlName, soapAction, params, null);
	}

	private static Document fetchDocument(String urlName, String soapAction,
	        String params, SettingsRecord settings) {
		DocumentBuilderFactory factory = newFactory();
		Document hDocument = null;
		try {
			// The proxy is used only when the flag is exactly "true". These are process-wide
			// system properties, so they stay set for later connections in the same JVM.
			if (settings.getProxyEnabled().length() > 0
			        && settings.getProxyEnabled().equals("true")) {
				System.setProperty("proxySet",
				        "true");
				System.setProperty("http.proxyHost",
				        settings.getProxyHost());
				System.setProperty("https.proxyHost",
				        settings.getProxyHost());
				System.setProperty("http.proxyPort",
				        settings.getProxyPort());
				System.setProperty("https.proxyPort",
				        settings.getProxyPort());

				if (settings.getProxyAuthEnabled().equals("true"))
					;

			}
		}

		catch (Exception ex) {
			// A failure while reading the settings is only logged; the request below is still
			// sent.
			DebugLog.log(ex.getMessage());
		}

		try {
			// The check is case-sensitive; any URL not starting with "https" is cast to
			// HttpURLConnection.
			if (urlName.startsWith("https")) {
				Security.addProvider(new Provider());
				HttpsURLConnection connection = (HttpsURLConnection) new URL(urlName)
				        .openConnection();
				connection.setDoInput(true);
				// setDoOutput must be true before getOutputStream, or that call throws.
				connection.setDoOutput(true);
				connection.setRequestMethod("POST");
				connection.setRequestProperty("Content-Type",
				        "text/xml; charset=utf-8");
				OutputStream xOut = connection.getOutputStream();
				OutputStreamWriter xoWriter = new OutputStreamWriter(xOut, "UTF-8");
				xoWriter.write(params);
				xoWriter.flush();
				// The body is written and closed first; getInputStream then completes the exchange
				// and the reply is parsed straight from it.
				xoWriter.close();

				DocumentBuilder builder = factory.newDocumentBuilder();
				hDocument = builder.parse(connection.getInputStream());
			}

			else {
				Security.addProvider(new Provider());
				HttpURLConnection connection = (HttpURLConnection) new URL(urlName)
				        .openConnection();
				connection.setDoInput(true);
				connection.setDoOutput(true);
				connection.setRequestMethod("POST");
				connection.setRequestProperty("Content-Type",
				        "text/xml; charset=utf-8");
				OutputStream xOut = connection.getOutputStream();
				OutputStreamWriter xoWriter = new OutputStreamWriter(xOut, "UTF-8");
				xoWriter.write(params);
				xoWriter.flush();
				xoWriter.close();

				DocumentBuilder builder = factory.newDocumentBuilder();
				hDocument = builder.parse(connection.getInputStream());
			}

		}

		catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
		return hDocument;
	}

	private static void collectNodes(Document doc, NodeList nodes,
	        String parentId, Hashtable table, boolean qualifiedKeys) {
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			if (node.getNodeType() != Node.TEXT_NODE) {
				if (node.getNodeType() == Node.ELEMENT_NODE) {
					NodeList children = node.getChildNodes();
					String id = parentId + "."
					        + node.getNodeName();
					// Text starting with a newline marks a container in indented XML, e.g.
					// <a>\n<b>x</b>\n</a> under root: "a" is only logged, while <b>x</b> stores
					// "x" under "root.a.b", or under "b" without qualifiedKeys.
					if (node.getTextContent().startsWith(
					        "\n")) {
						DebugLog.log(Strings.decode("") + id);
					}

					else {
						DebugLog.log(Strings.decode("") + id
						        + Strings.decode("") + node.getTextContent());
						if (qualifiedKeys) {
							// Hashtable.put replaces an earlier value, so with repeated keys the
							// last element in document order wins.
							table.put(id, node.getTextContent());
						}

						else {
							table.put(node.getNodeName(),
							        node.getTextContent());
						}
					}

					collectNodes(doc, children, id, table, qualifiedKeys);
				}
			}
		}
	}

	/**
	 * Copies element text into the table. A node named rowStart restarts the
	 * column count, a node named rowEnd moves on to the next row.
	 */

	private final void fillArray(Document doc, NodeList nodes, String parentId,
	        Object[][] table, String rowStart, String rowEnd, int row, int col,
	        boolean inRow) {
		// With rowStart "row", rowEnd "name" and <row><id>1</id><name>n</name></row>: row sets col
		// 0 and stores its own text "1n" there, id goes to column 1, name to column 2 and then
		// advances rowIndex, so the next row fills the next array line.
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			if (node.getNodeType() != Node.TEXT_NODE) {
				if (node.getNodeType() == Node.ELEMENT_NODE) {
					NodeList children = node.getChildNodes();
					String id = parentId + "."
					        + node.getNodeName();
					node.getTextContent();
					if (node.getNodeName().equals(rowStart)) {
						col = 0;
						inRow = true;
					}

					else {
						col++;
					}

					if (inRow) {
						DebugLog.log(Strings.decode("") + rowIndex
						        + Strings.decode("") + col
						        + Strings.decode("") + node.getTextContent());
						// rows and cols given to parseTable must cover the reply, otherwise this
						// store throws ArrayIndexOutOfBoundsException, which is not caught here.
						table[rowIndex][col] = node.getTextContent();
					}

					if (node.getNodeName().equals(rowEnd)) {
						rowIndex++;
					}

					// col is passed by value, so counting done inside a child's subtree does not
					// carry over to the next sibling.
					fillArray(doc, children, id, table, rowStart, rowEnd,
					        rowIndex, col, inRow);
				}
			}
		}
	}

}
