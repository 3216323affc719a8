/*
 * Bundles three callbacks into one value object whose equality and hash come from the callbacks
 * themselves.
 */
package unnamed;

public final class ExecuteModuleActionScreenActions {

    public final ValueProvider onBack;

    public final ValueProvider onSaveLog;

    public final ValueProvider onClose;

    public ExecuteModuleActionScreenActions(ValueProvider valueProvider, ValueProvider saveLogAction, ValueProvider valueProvider2) {
        this.onBack = valueProvider;
        this.onSaveLog = saveLogAction;
        this.onClose = valueProvider2;
        // The getClass call throws NullPointerException for a null onBack; it runs after the
        // fields are assigned, and the other two callbacks are not checked.
        valueProvider.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExecuteModuleActionScreenActions) {
                ExecuteModuleActionScreenActions other = (ExecuteModuleActionScreenActions) obj;
                // onBack is compared through ComposeInternals.objectEquals, onSaveLog by
                // reference, and onClose through its own equals.
                if (!ComposeInternals.objectEquals(this.onBack, other.onBack) || this.onSaveLog != other.onSaveLog || !this.onClose.equals(other.onClose)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Evaluates (onBack.hashCode()*31 + onSaveLog.hashCode())*31 + onClose.hashCode().
        return this.onClose.hashCode() + ((this.onSaveLog.hashCode() + (this.onBack.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ExecuteModuleActionScreenActions(onBack=" + this.onBack + ", onSaveLog=" + this.onSaveLog + ", onClose=" + this.onClose + ")";
    }
}
