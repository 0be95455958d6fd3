/*
 * Callbacks that receive the uploader with the total length at start, byte progress, completion, a
 * failure exception, or a duplicate-file notice.
 */
package unnamed;

public interface UploadListener
{
  void httpUploaderUploadStarted( HttpUploader uploader, long totalUploadLen );

  void httpUploaderProgressChanged( HttpUploader uploader, long sentBytes, long totalBytes );

  void httpUploaderUploadFinished( HttpUploader uploader );

  void httpUploaderUploadFailed( HttpUploader uploader, Exception e );

  void httpUploaderDuplicateFile( HttpUploader uploader );
}
