/*
 * Holds shared constants for the upload code: the partition size, two upload service addresses, an
 * uploader class name, image resource paths, reply prefixes and XML tag names.
 */
package unnamed;

public class UploadConstants {
	/**
	 * 5 * 1024 * 1024 = 5,242,880 bytes, computed within int range and then widened to long.
	 */
	public static final long PARTITION_SIZE = 5 * 1024 * 1024; // 5MB
	public static final long UNLIMITED = -1;
	public static final String UPLOAD_URL =
			"http://demo.uploads.example/UploaderUpload.asx";
	public static final String RESUME_URL =
			"http://demo.uploads.example/UploaderResume.asx";
	public static final String UPLOADER_CLASS =
			"dorladex.http.UrlConnectionHttpUploader";
	public static final String APP_TITLE = "Globex Uploader";
	public static final String FILE_BG_BLACK_IMAGE =
			"/com/racadtech/gui/images/item_frame/filebg_black.png";
	public static final String FILE_BG_IMAGE =
			"/com/racadtech/gui/images/item_frame/filebg.png";
	/**
	 * These prefixes end in a colon; the tag names below are the same words without it.
	 */
	public static final String FILE_ID_PREFIX = "fileId:";
	public static final String PARTITION_INDEX_PREFIX = "partitionIndex:";
	public static final String UPLOAD_ID_PREFIX = "uploadId:";
	public static final String ERROR_PREFIX = "error:";
	public static final String FILE_TAG = "file";
	public static final String PARTITION_INDEX_TAG = "partitionIndex";
	public static final String PARTITION_COUNT_TAG = "partitionCount";
	public static final String UPLOAD_ID_TAG = "uploadId";
	public static final String FILE_ID_TAG = "fileId";
	public static final String FILE_LENGTH_TAG = "fileLength";
	public static final String FILE_NAME_TAG = "fileName";
	public static final String FILE_PATH_TAG = "filePath";
	public static final String UPLOAD_LIST_TAG = "uploadList";

	public UploadConstants() {
	}

}
