/*
 * Value holding an API index, a module list and a cache flag, plus a lazily obtained name-to-entry
 * map for lookups. getEntry casts the lazy result to a Map and returns the entry stored under the
 * name, or null when there is none. The lazy map is left out of equals, hashCode and toString, so
 * two catalogs with equal fields compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ModuleCatalog2 {
    public final ApiIndex index;
    public final List modules;
    public final boolean fromCache;
    public final SynchronizedLazy lazyIndex;

    public ModuleCatalog2(ApiIndex index, List modules, boolean fromCache) {
        // A null module list throws here, at construction.
        modules.getClass();
        this.index = index;
        this.modules = modules;
        this.fromCache = fromCache;
        MultiCaseTask task = new MultiCaseTask(this, (byte) 23);
        lazyIndex = new SynchronizedLazy(task);
    }

    public final ModuleEntry getEntry(String name) {
        // A null name throws before the lazy map is read.
        name.getClass();
        return (ModuleEntry) ((Map) lazyIndex.getValue()).get(name);
    }

    /** The entry named id, or null; another name of getEntry. */
    public final ModuleEntry findModule(String id) {
        return getEntry(id);
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ModuleCatalog2)) return false;
            ModuleCatalog2 other = (ModuleCatalog2) o;
            if (!index.equals(other.index)) return false;
            if (!ComposeInternals.objectEquals(modules, other.modules)) return false;
            if (fromCache != other.fromCache) return false;
        }
        return true;
    }

    public final int hashCode() {
        int listHash = StringUtils.hashWith(index.hashCode() * 31, 31, modules);
        return Boolean.hashCode(fromCache) + listHash;
    }

    public final String toString() {
        return "RegistryCatalog(index=" + index + ", modules=" + modules + ", fromCache=" + fromCache + ")";
    }
}
