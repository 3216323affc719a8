/*
 * A FileSystem backed by java.nio.file that turns each PathWrapper into a Path by decoding its
 * bytes as UTF-8. move does an atomic move that may replace the target, and maps a missing source
 * to FileNotFoundException. metadata reads basic attributes without following links and packs them
 * into FileMetadata. It returns null when the read fails with a FileSystemException. Checked
 * exceptions from NIO leave both methods undeclared through rethrow.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends FileSystem
{
    @Override
    public final void move(final PathWrapper pathWrapper, final PathWrapper pathWrapper2) {
        try {
            pathWrapper.getClass();
            pathWrapper2.getClass();
            try {
                final Path value = Paths.get(pathWrapper.bytes.utf8());
                value.getClass();
                final Path value2 = Paths.get(pathWrapper2.bytes.utf8());
                value2.getClass();
                // Asks for an atomic move that may replace an existing target. No copy-and-delete
                // fallback is tried if the move fails.
                Files.move(value, value2, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                return;
            }
            catch (final NoSuchFileException ex) {
                throw new FileNotFoundException(ex.getMessage());
            }
            catch (final UnsupportedOperationException failure) {
                ErrorReporterKt.ioFailure("atomic move not supported");
                return;
            }
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final FileMetadata metadata(final PathWrapper pathWrapper) {
        try {
            pathWrapper.getClass();
            final Path value = Paths.get(pathWrapper.bytes.utf8());
            value.getClass();
            final Long none = null;
            final BasicFileAttributes readAttributes;
            try {
                // NOFOLLOW_LINKS makes a symbolic link report its own attributes, so
                // isSymbolicLink can be true and the size describes the link itself.
                final LinkOption[] options = {LinkOption.NOFOLLOW_LINKS};
                readAttributes = Files.readAttributes(value, BasicFileAttributes.class, options);
            }
            catch (final FileSystemException ex) {
                return null;
            }
            Path symbolicLink;
            if (readAttributes.isSymbolicLink()) {
                // The link target is read as stored, which may be a relative path, and is later
                // converted with PathWrapper_jvmKt.toPath.
                symbolicLink = Files.readSymbolicLink(value);
            }
            else {
                symbolicLink = null;
            }
            final boolean regularFile = readAttributes.isRegularFile();
            final boolean directory = readAttributes.isDirectory();
            PathWrapper slashPath;
            if (symbolicLink != null) {
                final String separator = PathWrapper.SEPARATOR;
                slashPath = PathWrapper_jvmKt.toPath(symbolicLink.toString());
            }
            else {
                slashPath = null;
            }
            // The size is always filled in. Each of the three times becomes null when it is
            // missing or equals zero milliseconds.
            final Long size = readAttributes.size();
            final FileTime creationTime = readAttributes.creationTime();
            final Long millisOrNull = creationTime != null ? toMillisOrNull(creationTime) : null;
            final FileTime lastModifiedTime = readAttributes.lastModifiedTime();
            final Long millisOrNull2 = lastModifiedTime != null ? toMillisOrNull(lastModifiedTime) : null;
            final FileTime lastAccessTime = readAttributes.lastAccessTime();
            final Long millisOrNull3 = lastAccessTime != null ? toMillisOrNull(lastAccessTime) : none;
            return new FileMetadata(regularFile, directory, slashPath, size, millisOrNull, millisOrNull2, millisOrNull3);
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    /**
     * Treats an epoch-zero time as unknown: a FileTime of 0 ms gives null. Any other value,
     * negative ones included, is returned boxed, so 1500 ms stays 1500.
     */
    public static Long toMillisOrNull(final FileTime fileTime) {
        final long toMillis = fileTime.toMillis();
        Long n;
        if (toMillis == 0L) {
            n = null;
        }
        else {
            n = toMillis;
        }
        return n;
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
