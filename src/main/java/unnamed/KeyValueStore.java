/*
 * Keeps one UTF-8 text per namespace as a .cache file in one directory. read and write map a
 * namespace to a file name the same way: every character outside letters, digits, dot, underscore
 * and hyphen becomes an underscore, so "user/a b" becomes "user_a_b.cache". write builds the text
 * in a temp file, syncs it, then renames it onto the target, deleting the temp file on any
 * failure.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.regex.Pattern;

public final class KeyValueStore {
    public static final kotlin.text.Regex SAFE_NAME_PATTERN =
            new kotlin.text.Regex("[^A-Za-z0-9._-]");

    public final File directory;

    public KeyValueStore(File directory) {
        this.directory = directory;
    }

    public final String read(String ns) throws IOException {
        String safeName = SAFE_NAME_PATTERN.toPattern().matcher(ns).replaceAll("_");
        safeName+=".cache";

        File file = new File(directory, safeName);
        // A missing or non-regular file yields null rather than an exception; I/O errors while
        // reading propagate.
        if (file.isFile())
            return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
        else
            return null;
    }

    public final void write(String ns, String content) {
        try {
            // The directory is created on first write. If it is absent and cannot be made,
            // Errors.fail is called and nothing is written.
            if (!directory.isDirectory() && !directory.mkdirs()) {
                Errors.fail(directory,"Cannot create ");
                return;
            }

            String safeName = SAFE_NAME_PATTERN.toPattern().matcher(ns).replaceAll("_");
            safeName += ".cache";

            File file = new File(directory, safeName);
            // The temp file sits in the same directory, so the final rename stays on one file
            // system. Its name starts with the target name plus a dot.
            File temp = File.createTempFile(file.getName() + ".", ".tmp", directory);

            FileOutputStream out;
            try {
                out = new FileOutputStream(temp);
            } catch (Throwable e) {
                // If the stream cannot be opened, the empty temp file is removed before
                // rethrowing.
                temp.delete();
                throw e;
            }

            try {
                byte[] bytes = content.getBytes(kotlin.text.Charsets.UTF_8);
                out.write(bytes);
                out.flush();
                // sync pushes the bytes to the device before the rename, so the target never
                // points at data still held in buffers.
                out.getFD().sync();

            }catch (Throwable t1){
                try {
                    throw t1;
                } catch (Throwable t2) {
                    try {
                        // On a write failure, closeFinally closes the stream with the first error
                        // attached, and the temp file is deleted on the way out.
                        kotlin.io.CloseableKt.closeFinally(out, t1);
                        throw t2;
                    } catch (Throwable t) {
                        temp.delete();
                        throw t;
                    }
                }
            }

            try {
                out.close();
                // renameTo reports failure by returning false; that case becomes an IOException
                // naming the namespace, and the temp file is deleted.
                if (!temp.renameTo(file)) {
                    throw new IOException("Failed to write registry cache " + ns);
                }
            } catch (Throwable t) {
                temp.delete();
                throw t;
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves unwrapped through sneakyThrow, so write needs
            // no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception without declaring it on the caller
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown
        // unchanged.
        throw (T) thrown;
    }

}
