package unnamed;

/**
 * A simple interface to provide common access to properties of changing speeds and sends.
 */
public interface TransferStats
{
  public long getStartTime();

  public long getEndTime();

  public long getBytesSent();

  public long getTotalBytes();

  public double getSpeed();

  public double getProgress();

  public int getSecondsLeft();
}
