package unnamed;

/**
 * A request to run a module's action script, sent to the navigation host: the module's id and
 * whether it came from outside the app (a shortcut or link) rather than from the module list.
 */
public final class RunAction {
    public final String moduleId;
    public final boolean fromShortcut;

    public RunAction(String moduleId, boolean fromShortcut) {
        this.moduleId = moduleId;
        this.fromShortcut = fromShortcut;
    }

    /** The screen that runs the action and shows its output. */
    public final ExecuteModuleActionRoute toRoute() {
        return new ExecuteModuleActionRoute(3, this.moduleId, this.fromShortcut);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RunAction && this.moduleId.equals(((RunAction) other).moduleId)
                && this.fromShortcut == ((RunAction) other).fromShortcut;
    }

    @Override
    public final int hashCode() {
        return this.moduleId.hashCode() * 31 + Boolean.hashCode(this.fromShortcut);
    }

    @Override
    public final String toString() {
        return "RunAction(moduleId=" + this.moduleId + ", fromShortcut=" + this.fromShortcut + ")";
    }
}
