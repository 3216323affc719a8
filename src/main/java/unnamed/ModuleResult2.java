package unnamed;

import java.util.List;

/**
 * The repository's module list as one load gave it: the releases, the URL they came from,
 * whether they may be out of date (a failed fetch or a cached copy), and the fetch error if any.
 */
public final class ModuleResult2 {
    public final List modules;
    public final String url;
    public final boolean stale;
    public final Throwable error;

    public ModuleResult2(List modules, String url, boolean stale, Throwable error) {
        this.modules = modules;
        this.url = url;
        this.stale = stale;
        this.error = error;
    }
}
