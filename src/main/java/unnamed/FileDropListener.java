/*
 * Adapts AWT drop-target events to a DropHandler. The four drag notifications pass straight
 * through, while drop reads every data flavor the transfer offers and flattens Lists, File arrays
 * and FileEntry arrays into one File array. The handler receives that array on a newly started
 * thread, after the drop has been marked complete.
 */
package unnamed;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Vector;

public class FileDropListener
implements DropTargetListener {
    private DropHandler handler;

    public FileDropListener(DropHandler handler) {
        this.handler = handler;
    }

    @Override
    public void dragEnter(DropTargetDragEvent dtde) {
        handler.dragEnter(dtde);
    }

    @Override
    public void dragOver(DropTargetDragEvent dtde) {
        handler.dragOver(dtde);
    }

    @Override
    public void dropActionChanged(DropTargetDragEvent dtde) {
        handler.dropActionChanged(dtde);
    }

    @Override
    public void dragExit(DropTargetEvent dte) {
        handler.dragExit(dte);
    }

    @Override
    public void drop(DropTargetDropEvent dtde) {
        Transferable t = dtde.getTransferable();
        DataFlavor[] flavors = t.getTransferDataFlavors();

        // Accepts using whatever action the source proposed, before any data is read.
        dtde.acceptDrop(dtde.getDropAction());

        Vector<Object> fileList = new Vector<Object>();

        // Every flavor's data is appended with no deduplication, so a file offered under two
        // flavors appears twice.
        for (int lupe = 0; lupe < flavors.length; lupe++) {
            try {
                Object data = t.getTransferData(flavors[lupe]);

                if (data instanceof List<?>) {
                    for (Object o : (List<?>) data) {
                        fileList.addElement(o);
                    }
                }

                if (data instanceof File[]) {
                    File files[] = (File[]) data;

                    for (int lupe2 = 0; lupe2 < files.length; lupe2++) {
                        fileList.add(files[lupe2]);
                    }
                }

                // Entries from FileListTransferable are unwrapped to their File through getFile().
                if (data instanceof FileEntry[]) {
                    FileEntry files[] = (FileEntry[]) data;

                    for (int lupe2 = 0; lupe2 < files.length; lupe2++) {
                        fileList.add(files[lupe2].getFile());
                    }
                }
            } catch (UnsupportedFlavorException e) {
                // A flavor that cannot be read is printed and skipped, and the remaining flavors
                // are still tried.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        final File files[] = new File[fileList.size()];

        for (int lupe = 0; lupe < files.length; lupe++) {
            files[lupe] = (File) fileList.get(lupe);
        }
        // Completion is signalled before the handler runs, so the drag source does not wait on
        // file processing.
        dtde.dropComplete(true);

        // The handler runs on its own thread, so filesDropped executes outside the thread that
        // called drop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                handler.filesDropped(files);
            }
        }).start();
    }
}
