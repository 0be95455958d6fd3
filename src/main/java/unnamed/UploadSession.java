/*
 * Extends a file entry with an upload's state, transfer statistics, retry and pause flags, status
 * text and request parameters.
 */
package unnamed;

public interface UploadSession extends FileEntry
{
  /**
   * Numeric states for getState and setState, running from a new session through uploading to
   * done, failed or duplicate.
   */
  int STATE_NEW = 0;
  int STATE_UPLOADING = 1;
  int STATE_DONE = 2;
  int STATE_FAILED = 3;
  int STATE_DUPLICATE = 4;

  public int getState();

  public Exception getException();

  public TransferStats getStats();

  public boolean isAborted();

  public boolean isFinished();

  public boolean isFailed();

  public boolean isStarted();

  public boolean isRetrying();

  public int getRetries();

  public boolean isPaused();

  public boolean isCancelled();

  public boolean isSkipped();

  public int getProgressPercent();

  public void setState( int state );

  public boolean isDone();

  public String getStatusText();

  public PropertyStore getParams();

  public void setLength( long size );
}
