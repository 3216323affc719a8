package unnamed;

/**
 * A module's web UI as an app link names it (ksu://webui?id=...): the module's id. Equal when the ids are.
 */
public final class WebUiId {
    public final String moduleId;

    public WebUiId(String moduleId) {
        this.moduleId = moduleId;
    }

    public final String getModuleId() {
        return this.moduleId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WebUiId && this.moduleId.equals(((WebUiId) other).moduleId);
    }

    @Override
    public final int hashCode() {
        return this.moduleId.hashCode();
    }

    @Override
    public final String toString() {
        return "WebUiId(moduleId=" + this.moduleId + ")";
    }
}
