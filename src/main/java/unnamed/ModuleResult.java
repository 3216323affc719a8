/*
 * Bundles the outcome of a module detail load (the catalog, the detail, a from-cache flag and an
 * optional error) as an immutable value compared field by field.
 */
package unnamed;

public final class ModuleResult {
    public final boolean fromCache;
    public final ModuleDetail detail;
    public final ModuleCatalog2 catalog;
    public final Throwable error;

    public ModuleResult(ModuleCatalog2 catalog, ModuleDetail detail, boolean fromCache, Exception error) {
        // Accepts an Exception but stores it as a Throwable. Only detail is null-checked, yet
        // hashCode also dereferences catalog, so only error may be null there.
        detail.getClass();
        this.catalog = catalog;
        this.detail = detail;
        this.fromCache = fromCache;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuleResult)) {
            return false;
        }
        ModuleResult result = (ModuleResult) other;
        return ComposeInternals.objectEquals(this.catalog, result.catalog) && ComposeInternals.objectEquals(this.detail, result.detail) && this.fromCache == result.fromCache && ComposeInternals.objectEquals(this.error, result.error);
    }

    @Override
    public final int hashCode() {
        int hashCodeWithBoolean = ComposeUtils.hashWithBoolean((this.detail.hashCode() + (this.catalog.hashCode() * 31)) * 31, 31, this.fromCache);
        Throwable th = this.error;
        return hashCodeWithBoolean + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        // Prints under the name DetailLoad.
        return "DetailLoad(catalog=" + this.catalog + ", detail=" + this.detail + ", fromCache=" + this.fromCache + ", error=" + this.error + ")";
    }
}
