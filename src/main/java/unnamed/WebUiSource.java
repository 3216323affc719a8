package unnamed;

/**
 * An outside request to open a module's web UI: the module's id. Equal when the ids are.
 */
public final class WebUiSource {
    public final String moduleId;

    public WebUiSource(String moduleId) {
        this.moduleId = moduleId;
    }

    public final String getModuleId() {
        return this.moduleId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WebUiSource && this.moduleId.equals(((WebUiSource) other).moduleId);
    }

    @Override
    public final int hashCode() {
        return this.moduleId.hashCode();
    }

    @Override
    public final String toString() {
        return "WebUiSource(moduleId=" + this.moduleId + ")";
    }
}
