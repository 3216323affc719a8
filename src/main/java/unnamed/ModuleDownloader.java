/*
 * Manages a cache of downloaded module files under a root directory. Each entry gets one
 * subdirectory named by a lowercase 64-hex-digit hash, a dash and a size. downloadModule streams
 * input into a temp file there, verifies it and renames it into place. entryOf and parseEntryName
 * map a file back to its entry from the directory name. deleteFileAndEmptyParent and
 * pruneStaleEntries remove files, the latter by age, and both remove entry directories left empty.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

public final class ModuleDownloader {

    @NotNull
    public static final RegexWrapper CACHE_DIR_PATTERN;
    @NotNull
    public static final RegexWrapper UNSAFE_CHARS_PATTERN;

    public static final void deleteFileAndEmptyParent(File cacheRoot, File file) throws IOException {
        // Acts only on a file sitting directly inside an entry directory; anything else is left
        // alone. The results of both deletes are ignored.
        if(ModuleDownloader.entryOf(cacheRoot, file) == null) {
            return;
        }
        File canonical = file.getCanonicalFile();
        canonical.delete();
        File parent = canonical.getParentFile();
        if(parent != null) {
            String[] list = parent.list();
            if(list != null && list.length == 0) {
                parent.delete();
            }
        }
    }

    public static final void pruneStaleEntries(File cacheRoot) {
        long now = System.currentTimeMillis();
        File[] children = cacheRoot.listFiles();
        if(children != null) {
            for(File child : children) {
                // Anything older than 24 hours (86400000 ms) is stale. For example, a file last
                // modified 25 hours ago is 90000000 ms old.
                boolean isStale = (now - child.lastModified() > 86400000L);
                if(child.isDirectory()) {
                    String name = child.getName();
                    // Entry directories are pruned file by file, and the directory itself goes
                    // only if it is stale and now empty. Files written within the last day are
                    // kept.
                    if(ModuleDownloader.parseEntryName(name) != null) {
                        File[] entryFiles = child.listFiles();
                        if(entryFiles != null) {
                            for(File entryFile : entryFiles) {
                                if(now - entryFile.lastModified() > 86400000L) {
                                    entryFile.delete();
                                }
                            }
                        }
                        if(isStale) {
                            String[] remaining = child.list();
                            if(remaining != null && remaining.length == 0) {
                                child.delete();
                            }
                        }
                        continue;
                    }
                }
                // Plain files and directories whose names do not parse as entries are removed as a
                // whole tree once stale.
                if(!isStale) {
                    continue;
                }
                // delete the stale file or directory tree
                AbstractIterator walk = new FileTreeWalkIterator(new FileWalker(child));
                boolean deleted = true;
                while(walk.hasNext()) {
                    File walked = (File) walk.next();
                    // A file that is already missing counts as deleted.
                    deleted = (walked.delete() || !walked.exists()) && deleted;
                }
            }
        }
    }

    public static final File downloadModule(InputStream input, File cacheRoot, Dispatcher entry, String fileName, ProgressListener progress, DownloadSupplier cancelGuard) throws IOException {
        DownloadVerifier verifier = new DownloadVerifier(entry);
        String lowerCase = entry.hash.toLowerCase(Locale.ROOT);
        // For example, hash "AB…" (64 hex digits) with size 1024 gives "ab…-1024". Lowercasing is
        // required because CACHE_DIR_PATTERN accepts only lowercase hex.
        String dirName = lowerCase + "-" + entry.size;
        File entryDir = new File(cacheRoot, dirName);
        // Failure to create the directory is reported and answered with null, not an exception.
        if(!entryDir.isDirectory() && !entryDir.mkdirs()) {
            ErrorReporter.report(entryDir, "Cannot create ");
            return null;
        }
        // Keeps only the part after the last '/' and then after the last '\', so "a/b\c.zip"
        // becomes "c.zip". Every character other than letters, digits, '.', '_' and '-' then
        // becomes '_'.
        String baseName = PreconditionUtil.substringAfterLast(PreconditionUtil.substringAfterLast(fileName, '/'), '\\');
        String safe = ((Pattern) UNSAFE_CHARS_PATTERN.pattern).matcher(baseName).replaceAll("_");
        // strip leading dots
        int start = 0;
        // Strips leading dots, so "..x.zip" becomes "x.zip".
        while(start < safe.length() && safe.charAt(start) == '.') {
            start++;
        }
        CharSequence trimmed = safe.subSequence(start, safe.length());
        String base = PreconditionUtil.takeFirst(120, trimmed.toString());
        // A name that cleans down to nothing, such as "...", falls back to "module.zip".
        if(base.length() == 0) {
            base = "module.zip";
        }
        File target = new File(entryDir, base);
        // The temp file sits in the same entry directory, so the final renameTo only moves it
        // within that directory.
        File tempFile = File.createTempFile("dl-", ".part", entryDir);
        try {
            FileOutputStream out = new FileOutputStream(tempFile);
            try {
                byte[] buffer = new byte[8192];
                while(true) {
                    // Cancellation is checked before every read, so a cancel stops the copy within
                    // one 8192-byte chunk. Each chunk updates the verifier before it is written,
                    // and progress receives verifier.value.
                    cancelGuard.checkCancelled();
                    int read = input.read(buffer);
                    if(read == -1) break;
                    verifier.update(buffer, read);
                    out.write(buffer, 0, read);
                    progress.onProgress(verifier.value);
                }
                out.flush();
                // Forces the written bytes to disk before verification and the rename.
                out.getFD().sync();
            }
            catch(Throwable error) {
                StreamHelpers.closeSuppressed(out, error);
                throw error;
            }
            out.close();
            // Verification runs after the stream is closed, and a failure here falls to the outer
            // catch, which deletes the temp file.
            verifier.verify();
            // An existing target is deleted first; if that delete fails, the download stops with
            // "Cannot replace".
            if(!target.exists() || target.delete()) {
                if(tempFile.renameTo(target)) return target;
                throw new IOException("Cannot move download to " + target);
            }
            throw new IOException("Cannot replace " + target);
        }
        catch(Throwable failure) {
            // Any failure, including cancellation or failed verification, deletes the temp file
            // and removes the entry directory if it is now empty before rethrowing.
            tempFile.delete();
            String[] remaining = entryDir.list();
            if(remaining != null && remaining.length == 0) {
                entryDir.delete();
            }
            throw failure;
        }
    }

    /**
     * Canonicalizes both paths, and a canonicalization error yields null instead of throwing. The
     * file's parent must be a direct child of the root, so root/ab…-10/m.zip maps to an entry but
     * root/ab…-10/sub/m.zip does not.
     */
    public static final Dispatcher entryOf(File cacheRoot, File file) {
        Object object;
        try {
            object = file.getCanonicalFile();
        }
        catch(Throwable error) {
            object = new FailureResult(error);
        }
        Object canonical = object;
        if(canonical instanceof FailureResult) {
            canonical = null;
        }
        File canonicalFile = (File)canonical;
        if(canonicalFile == null) {
            return null;
        }
        File parent = canonicalFile.getParentFile();
        if(parent == null) {
            return null;
        }
        try {
            object = cacheRoot.getCanonicalFile();
        }
        catch(Throwable error) {
            object = new FailureResult(error);
        }
        Object canonicalRoot = object;
        if(canonicalRoot instanceof FailureResult) {
            canonicalRoot = null;
        }
        File canonicalRootFile = (File)canonicalRoot;
        if(canonicalRootFile == null) {
            return null;
        }
        if(!Intrinsics.areEqual(parent.getParentFile(), canonicalRootFile)) return null;
        String name = parent.getName();
        return ModuleDownloader.parseEntryName(name);
    }

    static {
        // Group 1 is exactly 64 lowercase hex digits. Group 2 is 1 to 18 digits with no leading
        // zero, which always fits in a long.
        CACHE_DIR_PATTERN = new RegexWrapper("^([0-9a-f]{64})-([1-9][0-9]{0,17})$", (byte) 1);
        UNSAFE_CHARS_PATTERN = new RegexWrapper("[^A-Za-z0-9._-]", (byte) 1);
    }

    public static final Dispatcher parseEntryName(String name) {
        MatchResultWrapper match = CACHE_DIR_PATTERN.matchEntire(name);
        if(match == null) {
            return null;
        }
        String string = (String)((GroupValues)match.getGroups()).get(2);
        // The null check guards the conversion even though the pattern already limits the digits.
        Long versionString = NumberParsing.toLongOrNull(string);
        if(versionString == null) {
            return null;
        }
        long versionCode = versionString;
        String fromCacheDirName = (String)((GroupValues)match.getGroups()).get(1);
        // The number part becomes the first constructor argument and the hash the second.
        return new Dispatcher(versionCode, fromCacheDirName);
    }
}
