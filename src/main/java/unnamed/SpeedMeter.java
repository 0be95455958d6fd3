package unnamed;

/**
 * Transfer statistics: the bytes done of a known total, and the speed over
 * the last samples (a sample is taken each time the bytes done are set).
 */
public class SpeedMeter implements TransferStats {
	private long startTime;
	private long endTime;
	private long lastUpdateTime;
	private long lastSampleTime;
	private long total;
	private long done;
	/**
	 * The window holds the last windowSize samples in a ring; it is never smaller than 2.
	 */
	private int windowSize = 2;
	private long[] sampleTimes = new long[2];
	private long[] sampleBytes = new long[2];
	private int samples;

	public void setWindowSize(int windowSize) {
		// Resizing drops all samples taken so far.
		this.windowSize = Math.max(2, windowSize);
		sampleTimes = new long[this.windowSize];
		sampleBytes = new long[this.windowSize];
		samples = 0;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public void setLastUpdateTime(long lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public void setLastSampleTime(long lastSampleTime) {
		this.lastSampleTime = lastSampleTime;
	}

	/** Sets the bytes done so far, as of now. */
	public void setDone(long done) {
		long now = System.currentTimeMillis();
		this.done = done;
		lastUpdateTime = now;
		// Only the first update in a millisecond becomes a sample, but done always moves. The very
		// first update is always sampled.
		if (now > lastSampleTime || samples == 0) {
			sampleTimes[samples % windowSize] = now;
			sampleBytes[samples % windowSize] = done;
			samples++;
			lastSampleTime = now;
		}
		// The end time is set once, when done first reaches a known total.
		if (total > 0 && done >= total && endTime == 0)
			endTime = now;
	}

	public long getStartTime() {
		return startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	/** The bytes sent within the sampling window. */
	public long getBytesSent() {
		return done - oldestSample()[1];
	}

	/** The bytes transferred so far. */
	public long getTotalBytes() {
		return done;
	}

	/** Bytes a second over the sampling window, or since the start while there is one sample. */
	public double getSpeed() {
		long[] oldest = oldestSample();
		long millis = lastUpdateTime - oldest[0];
		return millis > 0 ? (done - oldest[1]) * 1000.0 / millis : 0;
	}

	/** The share done, from 0 to 1. */
	public double getProgress() {
		return total > 0 ? Math.min(1.0, (double) done / total) : 0;
	}

	public int getSecondsLeft() {
		double speed = getSpeed();
		// With a total of 1000, 400 done and 100 bytes a second, this gives 6. The result is -1
		// while no speed is known.
		return speed > 0 ? (int) Math.ceil((total - done) / speed) : -1;
	}

	/**
	 * Returns the time and bytes of the oldest sample still held. With one sample or none, the
	 * start time and 0 bytes stand in for it.
	 */
	private long[] oldestSample() {
		if (samples <= 1)
			return new long[] { startTime, 0 };
		// Once the ring has wrapped, the oldest slot is the next one to be written: with a window
		// of 4 and 6 samples, slot 2 holds sample 2.
		int oldest = samples <= windowSize ? 0 : samples % windowSize;
		return new long[] { sampleTimes[oldest], sampleBytes[oldest] };
	}
}
