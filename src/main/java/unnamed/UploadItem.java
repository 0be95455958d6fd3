/*
 * Describes one file to upload: its path, form field name, content type and file name, plus an
 * offset and a limit that select a byte range of the file.
 */
package unnamed;

import java.io.File;

public class UploadItem
{
  public String filePath;
  public String fieldName;
  public String contentType;
  public String fileName;
  public long offset = 0;
  public long limit = -1;

  public String getContentType()
  {
    return contentType;
  }

  public void setContentType( String contentType )
  {
    this.contentType = contentType;
  }

  public String getFieldName()
  {
    return fieldName;
  }

  public void setFieldName( String fieldName )
  {
    this.fieldName = fieldName;
  }

  public String getFileName()
  {
    return fileName;
  }

  public void setFileName( String fileName )
  {
    this.fileName = fileName;
  }

  public long getLimit()
  {
    return limit;
  }

  public void setLimit( long limit )
  {
    this.limit = limit;
  }

  public long getOffset()
  {
    return offset;
  }

  public void setOffset( long offset )
  {
    this.offset = offset;
  }

  public String getFilePath()
  {
    return filePath;
  }

  public void setFilePath( String filePath )
  {
    this.filePath = filePath;
  }

  public long getRemainingLength()
  {
    // Counts the bytes from offset to the end of the file and caps them by a positive limit: a
    // 1000-byte file at offset 200 gives 800, or 300 with limit 300; the default limit of -1, or
    // 0, leaves no cap.
    long l = new File( filePath ).length() - offset;
    if ( limit < l && limit > 0 ) {
      l = limit;
    }
    return l;
  }
}
