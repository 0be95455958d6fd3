/*
 * Callbacks from FileDropListener: drag events are forwarded unchanged, and dropped files arrive
 * in filesDropped on a new thread.
 */
package unnamed;

import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetEvent;
import java.io.File;

public interface DropHandler {
    void filesDropped(File[] files);

    void dragEnter(DropTargetDragEvent dtde);

    void dragOver(DropTargetDragEvent dtde);

    void dropActionChanged(DropTargetDragEvent dtde);

    void dragExit(DropTargetEvent dte);

}
