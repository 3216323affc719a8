/*
 * Exposes a class loader's resources as a read-only okio FileSystem rooted at "/". Each lookup
 * first resolves the requested path against ROOT and makes it relative, so "/a/../b.txt" becomes
 * "b.txt" when normalized. source reads through ClassLoader.getResource. list, metadataOrNull and
 * openReadOnly instead walk the list held by roots$delegate, where each entry pairs a delegate
 * FileSystem with a base Path, and take the first answer or merge all of them. Every mutating
 * operation throws IOException, passed through sneakyThrow so the overrides need not declare it.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import okio.Sink;
import okio.Source;

public final class ClassLoaderFileSystem extends FileSystem {
    public static final Path ROOT;
    public final ClassLoader classLoader;
    public final FileSystem delegate;
    /**
     * Its value is cast at each use to a List of ResultPair, whose first is the FileSystem to
     * query and whose second is the base directory that relative paths are resolved under.
     */
    public final SynchronizedLazy roots$delegate;

    public ClassLoaderFileSystem(ClassLoader classLoader2) {
        // The delegate field is always FileSystem.SYSTEM; the constructor argument only sets
        // classLoader.
        FileSystem fileSystem2 = FileSystem.SYSTEM;
        fileSystem2.getClass();
        this.classLoader = classLoader2;
        this.delegate = fileSystem2;
        this.roots$delegate = new SynchronizedLazy(new MultiCaseTask(this, (byte) 24));
    }

    @Override
    public final Source source(Path pathWrapper) {
        try {
            pathWrapper.getClass();
            // keepPath decides which paths are served; a rejected path is reported exactly like a
            // missing resource.
            if (Toolbars.keepPath(pathWrapper)) {
                Path pathWrapper2 = ROOT;
                pathWrapper2.getClass();
                // Unlike the other lookups, normalize is false here, so "." and ".." segments stay
                // in the name handed to getResource.
                URL resource = this.classLoader.getResource(pathWrapper2.resolve(pathWrapper, false).relativeTo(pathWrapper2).toString());
                if (resource != null) {
                    URLConnection openConnection = resource.openConnection();
                    if (openConnection instanceof JarURLConnection) {
                        ((JarURLConnection) openConnection).setUseCaches(false);
                    }
                    InputStream inputStream = openConnection.getInputStream();
                    inputStream.getClass();
                    return Okio.source(inputStream);
                }
                ErrorReporter.fileNotFound(pathWrapper, "file not found: ");
                return null;
            }
            ErrorReporter.fileNotFound(pathWrapper, "file not found: ");
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught throwable unchanged, so an IOException from
            // openConnection reaches the caller as itself, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final List list(Path pathWrapper) {
        Path pathWrapper2 = ROOT;
        pathWrapper2.getClass();
        String s = pathWrapper2.resolve(pathWrapper, true).relativeTo(pathWrapper2).toString();
        // Merges children from every root, keeping first-seen order and dropping duplicates: two
        // roots that both hold "a.txt" yield a single "/a.txt".
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        boolean found = false;
        List<ResultPair> list = (List<ResultPair>) this.roots$delegate.getValue();
        for (ResultPair root : list) {
            FileSystem fileSystem22 = (FileSystem) root.first;
            Path pathWrapper3 = (Path) root.second;
            try {
                // lets the catch below compile although the delegate declares no IOException
                if (false) {
                    throw (IOException) null;
                }
                // A root that lacks this directory throws IOException and is skipped; found
                // becomes true only once some root lists it.
                Iterable children = fileSystem22.list(pathWrapper3.resolve(s));
                ArrayList arrayList = new ArrayList();
                for (Object next : children) {
                    if (Toolbars.keepPath((Path) next)) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionsUtil.sizeOrDefault(arrayList, 10));
                for (Object item : arrayList) {
                    Path pathWrapper4 = (Path) item;
                    pathWrapper4.getClass();
                    // Maps a delegate path back under ROOT. Example: base "/app/res" and child
                    // "/app/res/icons/x.png" leave "/icons/x.png", which ROOT resolves to
                    // "/icons/x.png"; backslashes from Windows delegate paths become "/".
                    arrayList2.add(ROOT.resolve(kotlin.text.StringsKt.removePrefix(pathWrapper4.toString(), pathWrapper3.toString()).replace('\\', '/')));
                }
                linkedHashSet.addAll(arrayList2);
                found = true;
            } catch (IOException unused) {
            }
        }
        // The directory is missing only when every root failed; an empty listing from one root
        // still counts as found.
        if (!found) {
            ErrorReporter.fileNotFound(pathWrapper, "file not found: ");
            return null;
        }
        return CollectionsUtil.toList(linkedHashSet);
    }

    @Override
    public final FileMetadata metadataOrNull(Path pathWrapper) throws java.io.IOException {
        pathWrapper.getClass();
        // A path keepPath rejects yields null here rather than an error.
        if (!Toolbars.keepPath(pathWrapper)) {
            return null;
        }
        Path pathWrapper2 = ROOT;
        pathWrapper2.getClass();
        String s = pathWrapper2.resolve(pathWrapper, true).relativeTo(pathWrapper2).toString();
        List<ResultPair> list = (List<ResultPair>) this.roots$delegate.getValue();
        // Roots are tried in order and the first non-null metadata wins, so earlier roots shadow
        // later ones for the same name.
        for (ResultPair root : list) {
            FileMetadata metadata = ((FileSystem) root.first).metadataOrNull(((Path) root.second).resolve(s));
            if (metadata != null) {
                return metadata;
            }
        }
        return null;
    }

    @Override
    public final FileHandle openReadOnly(Path pathWrapper) throws java.io.IOException {
        if (!Toolbars.keepPath(pathWrapper)) {
            ErrorReporter.fileNotFound(pathWrapper, "file not found: ");
            return null;
        }
        Path pathWrapper2 = ROOT;
        pathWrapper2.getClass();
        String s = pathWrapper2.resolve(pathWrapper, true).relativeTo(pathWrapper2).toString();
        List<ResultPair> list = (List<ResultPair>) this.roots$delegate.getValue();
        // Only FileNotFoundException moves on to the next root; any other IOException from a
        // delegate propagates at once.
        for (ResultPair root : list) {
            FileSystem fileSystem22 = (FileSystem) root.first;
            Path pathWrapper3 = (Path) root.second;
            try {
                // lets the catch below compile although the delegate declares no FileNotFoundException
                if (false) {
                    throw (FileNotFoundException) null;
                }
                return fileSystem22.openReadOnly(pathWrapper3.resolve(s));
            } catch (FileNotFoundException unused) {
            }
        }
        ErrorReporter.fileNotFound(pathWrapper, "file not found: ");
        return null;
    }

    @Override
    public final Sink sink(Path pathWrapper, boolean mustCreate) {
        try {
            // getClass is a null check, so a null path raises NullPointerException before the
            // read-only IOException.
            pathWrapper.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Sink appendingSink(Path pathWrapper, boolean mustExist) {
        try {
            pathWrapper.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void atomicMove(Path pathWrapper, Path pathWrapper2) {
        try {
            pathWrapper.getClass();
            pathWrapper2.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void delete(Path pathWrapper, boolean mustExist) {
        try {
            pathWrapper.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The rest of okio's FileSystem: paths resolve against "/", a missing directory lists as
    // null, and nothing can be written.
    @Override
    public final Path canonicalize(Path path) {
        // Only normalizes against ROOT; it never checks that the path exists.
        return ROOT.resolve(path, true);
    }

    @Override
    public final List listOrNull(Path dir) {
        try {
            return list(dir);
        } catch (Exception e) {
            // Turns a FileNotFoundException from list into null; every other exception is rethrown
            // unchanged.
            if (e instanceof FileNotFoundException) {
                return null;
            }
            throw e;
        }
    }

    @Override
    public final FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) {
        throw sneakyThrow(new IOException("resources are not writable"));
    }

    @Override
    public final void createDirectory(Path dir, boolean mustCreate) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public final void createSymlink(Path source, Path target) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased and T is inferred as an unchecked type at each call, so the compiler
        // accepts it; the RuntimeException return type lets callers write "throw sneakyThrow(...)"
        // so their method visibly ends there.
        throw (T) thrown;
    }

    static {
        ROOT = Path.get("/");
    }
}
