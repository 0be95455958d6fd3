/*
 * Writes a multipart/form-data body in one pass and leaves the transport to a subclass. upload()
 * keeps a fixed order: it sets the boundary header and the byte total, calls connect(), writes the
 * parameter parts, the file partitions and the closing boundary, then calls closeOutput() and only
 * after that readResponse(). It then copies the response headers into the PropertyStore and
 * reports the outcome to the UploadListener; hasFailed() keeps that outcome afterwards.
 */
package unnamed;

import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Posts parameters and file partitions to a URL as multipart/form-data and
 * reads the answer, telling its listener of the progress. A subclass makes
 * the connection: connect() opens it and sets outputStream, readResponse()
 * fills responseStatus, responseHeaders and responseBody, closeOutput() ends
 * the request.
 */
public abstract class HttpUploader {
	protected URL url;
	/** The chunk size of the request, 0 for the connection's default. */
	protected int chunkSize = 0;
	/**
	 * These protected members are shared with the subclass, which writes through outputStream and
	 * fills the response fields in readResponse().
	 */
	protected Map requestHeaders;
	protected Map responseHeaders;
	protected String responseStatus;
	protected StringBuffer responseBody;
	protected OutputStream outputStream;

	/**
	 * Starts as an empty map; after setParameters(null) no parameter parts are written.
	 */
	private Map parameters = new HashMap();
	private UploadItem[] files;
	private PropertyStore properties;
	private Long totalSize;
	private UploadListener listener;
	private boolean failed;

	public abstract void connect() throws Exception;

	public abstract void readResponse() throws Exception;

	public abstract void closeOutput() throws Exception;

	public void setUrl(URL url) {
		this.url = url;
	}

	public void setHeaders(Map headers) {
		this.requestHeaders = headers;
	}

	public void setParameters(Map parameters) {
		this.parameters = parameters;
	}

	public void setFiles(UploadItem[] files) {
		this.files = files;
	}

	public UploadItem[] getFiles() {
		return files;
	}

	public void setResponseBuffer(StringBuffer responseBuffer) {
		this.responseBody = responseBuffer;
	}

	/** Where the response headers go, each as a property. */
	public void setProperties(PropertyStore properties) {
		this.properties = properties;
	}

	/** The bytes of the files to send; null to count them. */
	public void setTotalSize(Long totalSize) {
		this.totalSize = totalSize;
	}

	public void setListener(UploadListener listener) {
		this.listener = listener;
	}

	public UploadListener getListener() {
		return listener;
	}

	public boolean hasFailed() {
		return failed;
	}

	/** Sends the request; returns whether the server took it (a 2xx status). */
	public boolean upload() {
		// Reset on every call, so one uploader can be used again after a failed attempt.
		failed = false;
		try {
			// The hex of the nanosecond clock gives each upload its own separator.
			String boundary = "----PrintJobUpload" + Long.toHexString(System.nanoTime());
			if (requestHeaders == null)
				requestHeaders = new HashMap();
			requestHeaders.put("Content-Type", "multipart/form-data; boundary=" + boundary);
			long total = 0;
			// An explicit totalSize wins; otherwise the remaining lengths are summed, e.g. items
			// with 1000 and 500 bytes left give a total of 1500.
			if (totalSize != null)
				total = totalSize.longValue();
			else if (files != null)
				for (int i = 0; i < files.length; i++)
					total += files[i].getRemainingLength();
			// The header copy after readResponse() iterates responseHeaders whenever properties is
			// set, so a map is made here for the subclass to fill.
			if (properties != null && responseHeaders == null)
				responseHeaders = new HashMap();

			connect();
			if (listener != null)
				listener.httpUploaderUploadStarted(this, total);
			if (parameters != null)
				for (Iterator it = parameters.entrySet().iterator(); it.hasNext();) {
					Map.Entry e = (Map.Entry) it.next();
					// Values are joined by string concatenation, so a null value is written as the
					// text null.
					write("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + e.getKey() + "\"\r\n\r\n" + e.getValue() + "\r\n");
				}
			long sent = 0;
			// sent is carried from one file to the next, so progress counts bytes across all
			// partitions, not per file.
			if (files != null)
				for (int i = 0; i < files.length; i++)
					sent = writeFile(boundary, files[i], sent, total);
			write("--" + boundary + "--\r\n");
			closeOutput();

			readResponse();
			if (properties != null)
				for (Iterator it = responseHeaders.entrySet().iterator(); it.hasNext();) {
					Map.Entry e = (Map.Entry) it.next();
					if (e.getKey() != null)
						properties.putString(e.getKey().toString(), String.valueOf(e.getValue()));
				}
			// A status starting with 2, such as 200 or 204, counts as success; 404, 500 or no
			// status at all counts as failure.
			failed = responseStatus == null || !responseStatus.startsWith("2");
			if (listener != null) {
				if (failed)
					listener.httpUploaderUploadFailed(this, new Exception("HTTP status " + responseStatus));
				else
					listener.httpUploaderUploadFinished(this);
			}
		} catch (Exception ex) {
			failed = true;
			// Closes whatever output the subclass opened, ignoring errors, so a failure midway
			// through the body does not leave the stream open.
			FileUtils.closeQuietly(outputStream);
			if (listener != null)
				listener.httpUploaderUploadFailed(this, ex);
		}
		return !failed;
	}

	private void write(String text) throws Exception {
		outputStream.write(text.getBytes(StandardCharsets.UTF_8));
	}

	/** Writes one file's partition, from its offset up to its limit. */
	private long writeFile(String boundary, UploadItem item, long sent, long total) throws Exception {
		String type = item.getContentType() == null ? "application/octet-stream" : item.getContentType();
		write("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + item.getFieldName() + "\"; filename=\""
				+ item.getFileName() + "\"\r\nContent-Type: " + type + "\r\n\r\n");
		RandomAccessFile in = new RandomAccessFile(item.getFilePath(), "r");
		try {
			// Only the partition is sent: reading starts at the item's offset and stops after its
			// remaining length, e.g. 40000 bytes go out as reads of 16384, 16384 and 7232.
			in.seek(item.getOffset());
			long left = item.getRemainingLength();
			byte[] buffer = new byte[16384];
			while (left > 0) {
				int read = in.read(buffer, 0, (int) Math.min(buffer.length, left));
				// A file shorter than its stated partition ends the copy early instead of looping.
				if (read < 0)
					break;
				outputStream.write(buffer, 0, read);
				left -= read;
				sent += read;
				// Progress goes out only while the total is positive.
				if (listener != null && total > 0)
					listener.httpUploaderProgressChanged(this, sent, total);
			}
		} finally {
			in.close();
		}
		write("\r\n");
		return sent;
	}
}
