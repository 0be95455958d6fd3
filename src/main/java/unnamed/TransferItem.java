package unnamed;

public interface TransferItem extends FileEntry {
    static final int INSTALL = 0;

    static final int VERIFY = 1;

    static final int UPDATE = 2;

    static final int DOWNLOAD = 3;

    static final int BUILD = 4;

    /**
     * Returns the current completion percentage.
     *
     * @return The current completion percentage.
     */
    int getCompletion();

    /**
     * Returns an exception, if present.
     *
     * @return An exception, if present.
     */
    Exception getException();

    /**
     * Returns whether the transfer should be canceled.
     *
     * @return Whether the transfer should be canceled.
     */
    boolean isCanceled();

    /**
     * Returns whether dynamic transfers are allowed.
     *
     * @return Whether dynamic transfers are allowed.
     */
    boolean isDynamicTransferAllowed();

    /**
     * Returns whether this file is on a plutonium device.
     *
     * @return Whether this file is on a plutonium device.
     */
    boolean isOnPlutoniumDevice();

    /**
     * Returns whether the transfer item is finished.
     *
     * @return Whether the transfer item is finished.
     */
    boolean isFinished();

    /**
     * Returns whether the transfer item is in progress.
     *
     * @return Whether the transfer item is in progress.
     */
    boolean isInProgress();

    /**
     * Returns the state of the transfer item.
     *
     * @return The state of the transfer item.
     */
    int getState();

    /**
     * Returns whether the write operation should be aborted on any mismatches.
     *
     * @return Whether the write operation should be aborted on any mismatches.
     */
    boolean isAbortOnMismatch();

    /**
     * Returns whether the read progress should be reported.
     *
     * @return Whether the read progress should be reported.
     */
    boolean isReportReadProgress();

    /**
     * Returns whether the file is ready for transfer.
     *
     * @return Whether the file is ready for transfer.
     */
    boolean isReady();

    /**
     * Returns the write completion percentage.
     *
     * @return The write completion percentage.
     */
    int getWriteCompletion();

    /**
     * Sets the write completion percentage.
     *
     * @param writeCompletion
     *            the write completion percentage.
     */
    void setWriteCompletion(int writeCompletion);

    /**
     * Returns whether an illegal zip bug has already been reported.
     *
     * @return Whether an illegal zip bug has already been reported.
     */
    boolean isIllegalZipBugReported();

    /**
     * Returns the name of the archive to install.
     *
     * @return The name of the archive to install.
     */
    String getArchiveName();

    /**
     * Sets the content length of the transfer request.
     *
     * @param length
     *            the content length of the transfer request.
     */
    void setContentLength(long length);
}
