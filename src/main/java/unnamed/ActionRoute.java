package unnamed;

/**
 * A module's action as an app link names it (ksu://action?id=...): the module's id. Equal when the ids are.
 */
public final class ActionRoute {
    public final String moduleId;

    public ActionRoute(String moduleId) {
        this.moduleId = moduleId;
    }

    public final String getModuleId() {
        return this.moduleId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ActionRoute && this.moduleId.equals(((ActionRoute) other).moduleId);
    }

    @Override
    public final int hashCode() {
        return this.moduleId.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionRoute(moduleId=" + this.moduleId + ")";
    }
}
