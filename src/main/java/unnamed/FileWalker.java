package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FilesKt;

/**
 * The files under start, start included, each directory coming after its contents (the real
 * library's bottom-up walk).
 */
public final class FileWalker implements Iterable<File> {
    public final File start;

    public FileWalker(File start) {
        this.start = start;
    }

    @Override
    public final Iterator<File> iterator() {
        return FilesKt.walkBottomUp(this.start).iterator();
    }
}
