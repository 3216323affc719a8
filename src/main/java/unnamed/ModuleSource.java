package unnamed;

/**
 * A module of the online repository as the screens list it, known by its id.
 */
public final class ModuleSource {
    public final String id;
    /** The owner/name of the module's source repository, when the listing gives one; else null. */
    public final String repoPath;

    public ModuleSource(String id) {
        this(id, null);
    }

    public ModuleSource(String id, String repoPath) {
        this.id = id;
        this.repoPath = repoPath;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ModuleSource && this.id.equals(((ModuleSource) obj).id));
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "RepoModule(id=" + this.id + ")";
    }
}
