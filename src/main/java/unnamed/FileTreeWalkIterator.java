/*
 * Feeds a FileWalker's files, in the walker's own order, to AbstractIterator one file per
 * computeNext call.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

/**
 * Goes through the files of a FileWalker.
 */
public final class FileTreeWalkIterator extends AbstractIterator {
    public final Iterator<File> files;

    public FileTreeWalkIterator(FileWalker walker) {
        this.files = walker.iterator();
    }

    @Override
    protected final void computeNext() {
        if (this.files.hasNext()) {
            setNext(this.files.next());
        } else {
            // Marks the end once the walker has no files left.
            done();
        }
    }
}
