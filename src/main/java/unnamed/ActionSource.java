package unnamed;

/**
 * An outside request to run a module's action: the module's id. Equal when the ids are.
 */
public final class ActionSource {
    public final String moduleId;

    public ActionSource(String moduleId) {
        this.moduleId = moduleId;
    }

    public final String getModuleId() {
        return this.moduleId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ActionSource && this.moduleId.equals(((ActionSource) other).moduleId);
    }

    @Override
    public final int hashCode() {
        return this.moduleId.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionSource(moduleId=" + this.moduleId + ")";
    }
}
