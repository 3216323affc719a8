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

/**
 * Read-only file system over class-loader resources. Reads go through the class loader and the
 * lazily built list of (file system, root path) pairs, and every write operation throws.
 */
public final class ClassLoaderFileSystem extends FileSystem2 {
    public static final PathWrapper ROOT;
    public final ClassLoader classLoader;
    public final FileSystem2 delegate;
    public final SynchronizedLazy roots$delegate;

    public ClassLoaderFileSystem(ClassLoader classLoader2) {
        SystemFileSystem fileSystem2 = FileSystem2.system;
        fileSystem2.getClass();
        this.classLoader = classLoader2;
        this.delegate = fileSystem2;
        // The roots are computed once on first use under a lock and then reused by list,
        // metadataOrNull and openReadOnly.
        this.roots$delegate = new SynchronizedLazy(new MultiCaseTask(this, (byte) 24));
    }

    @Override
    public final Source2 source(PathWrapper pathWrapper) {
        try {
            pathWrapper.getClass();
            // Paths rejected by keepPath are reported as not found without asking the class
            // loader.
            if (Toolbars.keepPath(pathWrapper)) {
                PathWrapper pathWrapper2 = ROOT;
                pathWrapper2.getClass();
                // The path is resolved against "/" and then made relative to it, so the resource
                // name has no leading slash, which is the form ClassLoader.getResource expects.
                URL resource = this.classLoader.getResource(PathCombiner.combine(pathWrapper2, pathWrapper, false).relativeTo(pathWrapper2).bytes.utf8());
                if (resource != null) {
                    URLConnection openConnection = resource.openConnection();
                    if (openConnection instanceof JarURLConnection) {
                        ((JarURLConnection) openConnection).setUseCaches(false);
                    }
                    InputStream inputStream = openConnection.getInputStream();
                    inputStream.getClass();
                    return new InputStreamSource(inputStream, new Timeout());
                }
                Errors.fileNotFound(pathWrapper, "file not found: ");
                return null;
            }
            Errors.fileNotFound(pathWrapper, "file not found: ");
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions from opening the resource pass through unchanged without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final List list(PathWrapper pathWrapper) {
        PathWrapper pathWrapper2 = ROOT;
        pathWrapper2.getClass();
        String s = PathCombiner.combine(pathWrapper2, pathWrapper, true).relativeTo(pathWrapper2).bytes.utf8();
        // Insertion order keeps the children of earlier roots first, and a name found under
        // several roots appears once.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        boolean found = false;
        List<ResultPair> list = (List<ResultPair>) this.roots$delegate.getValue();
        for (ResultPair root : list) {
            FileSystem2 fileSystem22 = (FileSystem2) root.first;
            PathWrapper pathWrapper3 = (PathWrapper) root.second;
            try {
                // lets the catch below compile although the delegate declares no IOException
                if (false) {
                    throw (IOException) null;
                }
                Iterable children = fileSystem22.list(pathWrapper3.resolve(s));
                ArrayList arrayList = new ArrayList();
                for (Object next : children) {
                    if (Toolbars.keepPath((PathWrapper) next)) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
                for (Object item : arrayList) {
                    PathWrapper pathWrapper4 = (PathWrapper) item;
                    pathWrapper4.getClass();
                    // Strips the root prefix from the child path and turns backslashes into
                    // slashes. For example, root C:\r with child C:\r\a\b gives \a\b and then
                    // /a/b.
                    arrayList2.add(ROOT.resolve(PreconditionUtil.removePrefix(pathWrapper4.bytes.utf8(), pathWrapper3.bytes.utf8()).replace('\\', '/')));
                }
                MutableCollections.addAll(arrayList2, linkedHashSet);
                // Set once any root lists without an IOException. Roots that fail are skipped.
                found = true;
            } catch (IOException unused) {
            }
        }
        // Not found only when every root failed. An existing but empty directory gives an empty
        // list.
        if (!found) {
            Errors.fileNotFound(pathWrapper, "file not found: ");
            return null;
        }
        return CollectionsUtil.toList(linkedHashSet);
    }

    @Override
    public final FileMetadata metadataOrNull(PathWrapper pathWrapper) {
        pathWrapper.getClass();
        if (!Toolbars.keepPath(pathWrapper)) {
            return null;
        }
        PathWrapper pathWrapper2 = ROOT;
        pathWrapper2.getClass();
        String s = PathCombiner.combine(pathWrapper2, pathWrapper, true).relativeTo(pathWrapper2).bytes.utf8();
        List<ResultPair> list = (List<ResultPair>) this.roots$delegate.getValue();
        for (ResultPair root : list) {
            // The first root with metadata wins, so root order decides which one is seen.
            FileMetadata metadata = ((FileSystem2) root.first).metadataOrNull(((PathWrapper) root.second).resolve(s));
            if (metadata != null) {
                return metadata;
            }
        }
        return null;
    }

    @Override
    public final FileSource openReadOnly(PathWrapper pathWrapper) {
        if (!Toolbars.keepPath(pathWrapper)) {
            Errors.fileNotFound(pathWrapper, "file not found: ");
            return null;
        }
        PathWrapper pathWrapper2 = ROOT;
        pathWrapper2.getClass();
        String s = PathCombiner.combine(pathWrapper2, pathWrapper, true).relativeTo(pathWrapper2).bytes.utf8();
        List<ResultPair> list = (List<ResultPair>) this.roots$delegate.getValue();
        for (ResultPair root : list) {
            FileSystem2 fileSystem22 = (FileSystem2) root.first;
            PathWrapper pathWrapper3 = (PathWrapper) root.second;
            try {
                // lets the catch below compile although the delegate declares no FileNotFoundException
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // The first root that opens the file wins. A FileNotFoundException moves on to the
                // next root.
                return fileSystem22.openReadOnly(pathWrapper3.resolve(s));
            } catch (FileNotFoundException unused) {
            }
        }
        Errors.fileNotFound(pathWrapper, "file not found: ");
        return null;
    }

    @Override
    public final FileSink sink(PathWrapper pathWrapper) {
        try {
            pathWrapper.getClass();
            // Always throws, for every path.
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final FileSink appendingSink(PathWrapper pathWrapper) {
        try {
            pathWrapper.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void atomicMove(PathWrapper pathWrapper, PathWrapper pathWrapper2) {
        try {
            pathWrapper.getClass();
            pathWrapper2.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void delete(PathWrapper pathWrapper) {
        try {
            pathWrapper.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        String str = PathWrapper.DIRECTORY_SEPARATOR;
        ROOT = ProfileInstallerOps.toByteString("/");
    }
}
