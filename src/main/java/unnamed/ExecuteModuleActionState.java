/*
 * An immutable value holding a text and a completion flag, with equality and hashing over both;
 * the constructor rejects a null text.
 */
package unnamed;

public final class ExecuteModuleActionState {
    public final String text;
    public final boolean isComplete;

    public ExecuteModuleActionState(String str, boolean z) {
        // getClass throws NullPointerException on a null string, which keeps text non-null for
        // hashCode.
        str.getClass();
        this.text = str;
        this.isComplete = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteModuleActionState)) {
            return false;
        }
        ExecuteModuleActionState executeModuleActionState = (ExecuteModuleActionState) obj;
        return ComposeInternals.objectEquals(this.text, executeModuleActionState.text) && this.isComplete == executeModuleActionState.isComplete;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isComplete) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExecuteModuleActionUiState(text=" + this.text + ", isComplete=" + this.isComplete + ")";
    }
}
