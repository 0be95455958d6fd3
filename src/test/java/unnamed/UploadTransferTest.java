package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import dorladex.http.UrlConnectionHttpUploader;

class UploadTransferTest {
	@TempDir
	Path dir;

	@Test
	void sendsOnePartitionOfAFileWithItsParametersAndReadsTheAnswer() throws Exception {
		String[] received = new String[1];
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			received[0] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
			byte[] answer = "fileId:42\npartitionIndex:1".getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("X-Upload", "stored");
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
		try {
			File file = dir.resolve("data.bin").toFile();
			Files.writeString(file.toPath(), "0123456789ABCDEFGHIJ");
			UploadItem item = new UploadItem();
			item.setFilePath(file.getPath());
			item.setFileName("data.bin");
			item.setFieldName(UploadConstants.FILE_TAG);
			item.setOffset(5);
			item.setLimit(10);
			Map parameters = new HashMap();
			parameters.put(UploadConstants.PARTITION_INDEX_TAG, "1");
			long[] progress = new long[2];
			HttpUploader uploader = (HttpUploader) Class.forName(UploadConstants.UPLOADER_CLASS).getDeclaredConstructor().newInstance();
			assertTrue(uploader instanceof UrlConnectionHttpUploader);
			StringBuffer response = new StringBuffer();
			PropertyMap headers = new PropertyMap();
			uploader.setUrl(new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/UploaderUpload.asx"));
			uploader.setParameters(parameters);
			uploader.setFiles(new UploadItem[] { item });
			uploader.setResponseBuffer(response);
			uploader.setProperties(headers);
			uploader.setListener(new UploadListener() {
				public void httpUploaderUploadStarted(HttpUploader u, long total) {
					progress[1] = total;
				}

				public void httpUploaderProgressChanged(HttpUploader u, long sent, long total) {
					progress[0] = sent;
				}

				public void httpUploaderUploadFinished(HttpUploader u) {
				}

				public void httpUploaderUploadFailed(HttpUploader u, Exception e) {
				}

				public void httpUploaderDuplicateFile(HttpUploader u) {
				}
			});
			assertTrue(uploader.upload());
			assertFalse(uploader.hasFailed());
			assertTrue(received[0].contains("name=\"partitionIndex\"\r\n\r\n1\r\n"), received[0]);
			assertTrue(received[0].contains("filename=\"data.bin\"\r\nContent-Type: application/octet-stream\r\n\r\n56789ABCDE\r\n"), received[0]);
			assertEquals("fileId:42\npartitionIndex:1", response.toString());
			assertEquals("stored", headers.get("X-upload").getValue());
			assertEquals(10, progress[0]);
			assertEquals(10, progress[1]);
		} finally {
			server.stop(0);
		}
	}

	@Test
	void anUnreachableServerFailsTheUpload() throws Exception {
		HttpUploader uploader = new UrlConnectionHttpUploader();
		uploader.setUrl(new URL("http://127.0.0.1:1/UploaderUpload.asx"));
		uploader.setParameters(new HashMap());
		assertFalse(uploader.upload());
		assertTrue(uploader.hasFailed());
	}

	@Test
	void speedMeterGivesProgressSpeedAndTimeLeft() throws Exception {
		SpeedMeter meter = new SpeedMeter();
		meter.setWindowSize(50);
		meter.setStartTime(System.currentTimeMillis() - 2000);
		meter.setTotal(4000);
		meter.setDone(1000);
		assertEquals(1000, meter.getTotalBytes());
		assertEquals(0.25, meter.getProgress(), 1e-9);
		assertEquals(500, meter.getSpeed(), 50);
		assertEquals(6, meter.getSecondsLeft(), 1);
		assertEquals(0, meter.getEndTime());
		Thread.sleep(200);
		meter.setDone(4000);
		assertEquals(1.0, meter.getProgress(), 1e-9);
		assertTrue(meter.getSpeed() > 10000, "speed over the window: " + meter.getSpeed());
		assertTrue(meter.getEndTime() > 0);
	}
}
