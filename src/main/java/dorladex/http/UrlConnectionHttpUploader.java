/*
 * Sends a POST request through HttpURLConnection and fills the response fields inherited from
 * HttpUploader. connect opens the connection, applies chunking and headers, and exposes the output
 * stream. The caller writes the body and then calls closeOutput. readResponse then copies the
 * headers, status code and body text into whichever of those holders are non-null.
 */
package dorladex.http;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.Set;

import unnamed.DebugLog;
import unnamed.FileUtils;
import unnamed.HttpUploader;
import unnamed.MethodInvoker;
import unnamed.Strings;

/**
 * Uploader that sends its request through a {@link HttpURLConnection}.
 */
public class UrlConnectionHttpUploader extends HttpUploader {
	public HttpURLConnection httpConnection;

	@Override
	public void connect() throws Exception {
		// setFollowRedirects is static, so this changes redirect handling for every
		// HttpURLConnection in the JVM.
		HttpURLConnection.setFollowRedirects(true);
		URLConnection connection = url.openConnection();
		httpConnection = (HttpURLConnection) connection;
		httpConnection.setRequestMethod("POST");
		connection.setDoInput(true);
		connection.setDoOutput(true);
		try {
			// Called by reflection so chunked streaming is used where the method exists; if the
			// call fails, it is only logged and the connection keeps its default behaviour.
			MethodInvoker.invokeNow(httpConnection, "setChunkedStreamingMode", new Class[] { int.class }, new Object[] { new Integer(chunkSize) });
		} catch (Exception e) {
			DebugLog.log(Strings.decoder.decode(""));
		}
		// Headers are applied before getOutputStream, because setting request properties after the
		// connection is made throws IllegalStateException.
		if (requestHeaders != null) {
			Set<String> keys = (Set<String>) requestHeaders.keySet();
			for (String key : keys) {
				String value = (String) requestHeaders.get(key);
				httpConnection.setRequestProperty(key, value);
			}
		}
		outputStream = connection.getOutputStream();
	}
	
	@Override
	public void readResponse() throws Exception {
        // response headers
        if (responseHeaders != null) {
            // Cleared first so headers left from an earlier request do not mix in; getHeaderField
            // keeps only one value for a name that repeats.
            responseHeaders.clear();
            for (String key : httpConnection.getHeaderFields().keySet()) {
                String value = httpConnection.getHeaderField(key);
                responseHeaders.put(key, value);
            }
        }

        // response status
        responseStatus = Strings.decoder.decode("") + httpConnection.getResponseCode();

        // response stream
        if (responseBody != null) {
            BufferedInputStream bis = null;
            try {
                bis = new BufferedInputStream(httpConnection.getInputStream());
                BufferedReader rd = new BufferedReader(new InputStreamReader(bis));
                String line = null;
                while ((line = rd.readLine()) != null) {
                    // Lines are joined with a single newline and there is no trailing one, so a
                    // body of two lines, a and b, becomes a, a newline, then b.
                    if (responseBody.length() > 0) {
                        responseBody
                                .append("\n");
                    }
                    responseBody.append(line);
                }
            } finally {
                // Closing the buffered stream also closes the connection's input stream, and it
                // runs even when reading fails.
                FileUtils.closeQuietly(bis);
            }
        }
    }

	@Override
	public void closeOutput() throws Exception {
		outputStream.close();
	}
}
