/*
 * Checks that an HTTP upload to a closed port returns false and marks itself failed, and works
 * SpeedMeter's progress, speed and time-left figures on fixed totals.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import dorladex.http.UrlConnectionHttpUploader;

class UploadTransferTest {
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
		// Starting two seconds back with 1000 of 4000 bytes done gives progress 0.25, speed about
		// 1000 / 2 = 500 bytes a second, and 3000 left at 500 a second, about 6 seconds.
		meter.setStartTime(System.currentTimeMillis() - 2000);
		meter.setTotal(4000);
		meter.setDone(1000);
		assertEquals(1000, meter.getTotalBytes());
		assertEquals(0.25, meter.getProgress(), 1e-9);
		assertEquals(500, meter.getSpeed(), 50);
		assertEquals(6, meter.getSecondsLeft(), 1);
		// The end time stays 0 while done is below total.
		assertEquals(0, meter.getEndTime());
		Thread.sleep(200);
		meter.setDone(4000);
		assertEquals(1.0, meter.getProgress(), 1e-9);
		// 3000 bytes in about 200 ms is roughly 15,000 a second, above the 10,000 required,
		// whereas the average since start would be about 1,800.
		assertTrue(meter.getSpeed() > 10000, "speed over the window: " + meter.getSpeed());
		assertTrue(meter.getEndTime() > 0);
	}

	@Test
	void speedMeterWithTheDefaultWindowMeasuresTheLastStep() throws Exception {
		SpeedMeter meter = new SpeedMeter();
		meter.setStartTime(System.currentTimeMillis());
		meter.setTotal(4000);
		meter.setDone(1000);
		Thread.sleep(200);
		meter.setDone(2000);
		// The last step of 1000 bytes took at least 200 ms, so speed can be at most 5000 a second.
		assertTrue(meter.getSpeed() > 0 && meter.getSpeed() <= 1000 * 1000.0 / 200, "speed: " + meter.getSpeed());
		assertTrue(meter.getSecondsLeft() >= 0);
	}
}
