package unnamed;

import java.io.File;

public interface FileEntry {
    /**
     * Returns the name of the file.
     *
     * @return the name of the file.
     */
    String getName();

    /**
     * Sets the name of the file.
     *
     * @param name
     *            the name of the file.
     */
    void setName(String name);

    /**
     * Returns the File for this entry.
     *
     * @return The File for this entry.
     */
    File getFile();

    /**
     * Returns the hard directory.
     *
     * @return The hard directory.
     */
    String getHardDirectory();

    /**
     * Returns the hard version name.
     *
     * @return The hard version name.
     */
    String getHardVersionName();

    /**
     * Returns the number of milliseconds to wait between file transfer packets, or zero for no
     * wait.
     *
     * @return The number of milliseconds to wait between file transfer packets, or zero for no
     *         wait.
     */
    long getPacketDelay();

    /**
     * Returns whether this represents a jar file.
     *
     * @return Whether this represents a jar file.
     */
    boolean isJar();

    /**
     * Returns whether this represents an ldt file.
     *
     * @return Whether this represents an ldt file.
     */
    boolean isLdt();

    /**
     * Returns whether the file exists.
     *
     * @return Whether the file exists.
     */
    boolean exists();

    /**
     * Returns whether the file was already transfered.
     *
     * @return Whether the file was already transfered.
     */
    boolean isAlreadyTransferred();

    /**
     * Returns the tool directory.
     *
     * @return The tool directory.
     */
    String getToolDirectory();

    /**
     * Returns the version as a number.
     *
     * @return The version as a number.
     */
    Double getVersionNumber();

}
