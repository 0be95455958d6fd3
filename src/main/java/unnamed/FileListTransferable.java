/*
 * Wraps an array of FileEntry objects as a Transferable under one custom DataFlavor, so the
 * entries can travel through drag and drop or the clipboard. FileDropListener recognises the
 * returned FileEntry[] and unwraps each entry to its File.
 */
package unnamed;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

import unnamed.Strings;

public class FileListTransferable
implements Transferable, ClipboardOwner {
    public static final String FLAVOR_NAME;

    static {
        // The flavor's MIME string ends with this class's fully qualified name.
        FLAVOR_NAME = Strings.decode("") + FileListTransferable.class.getName();
    }
    private static DataFlavor FLAVOR;

    static {
        try {
            // If construction throws ClassNotFoundException, the trace is printed and FLAVOR stays
            // null.
            FLAVOR = new DataFlavor(FileListTransferable.FLAVOR_NAME);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    private DataFlavor flavors[];

    private FileEntry entries[];

    public FileListTransferable(FileEntry entries[]) {
        this.entries = entries;
        this.flavors = new DataFlavor[] { FileListTransferable.FLAVOR };
    }

    public static DataFlavor getFlavor() {
        return FileListTransferable.FLAVOR;
    }

    @Override
    public Object getTransferData(DataFlavor flavor)
            throws UnsupportedFlavorException, IOException {
        // The entries array itself is returned, whatever flavor is requested.
        return entries;
    }

    @Override
    public DataFlavor[] getTransferDataFlavors() {
        return flavors;
    }

    @Override
    public boolean isDataFlavorSupported(DataFlavor flavor) {
        return flavor.equals(FileListTransferable.FLAVOR);
    }

    @Override
    public void lostOwnership(Clipboard clipboard, Transferable contents) {
    }
}
