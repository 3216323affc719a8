/*
 * Holds eight editor callbacks (three value providers and five change callbacks) as one immutable
 * value with field-by-field equality, hashing and a readable string form. Every field is required.
 * Equality and hashing cover the same eight fields, so two configs built from equal callbacks
 * compare equal and hash alike.
 */
package unnamed;

public final class ComposableConfig {

    public final ValueProvider onBack;
    public final ValueProvider onDelete;
    public final ValueProvider onSave;
    public final Callback onNameChange;
    public final Callback onIdChange;

    public final Callback onAuthorChange;
    public final Callback onDescriptionChange;
    public final Callback onProfileChange;

    public ComposableConfig(ValueProvider onBack, ValueProvider onDelete, ValueProvider onSave,
                            Callback onNameChange, Callback onIdChange,
                            Callback onAuthorChange, Callback onDescriptionChange,
                            Callback onProfileChange) {
        // Each getClass call throws NullPointerException on a null argument, so a config can never
        // hold a null callback and later code may call through any field without checking.
        onBack.getClass();
        onDelete.getClass();
        onSave.getClass();
        onNameChange.getClass();
        onIdChange.getClass();
        onAuthorChange.getClass();
        onDescriptionChange.getClass();
        onProfileChange.getClass();

        this.onBack = onBack;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onNameChange = onNameChange;
        this.onIdChange = onIdChange;
        this.onAuthorChange = onAuthorChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onProfileChange = onProfileChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposableConfig)) {
            return false;
        }
        ComposableConfig actions = (ComposableConfig) other;
        // Fields are compared in declaration order, and the first mismatch returns false; any
        // field added to equals must also be added to hashCode.
        if (!ComposeInternals.objectEquals(this.onBack, actions.onBack)) return false;
        if (!ComposeInternals.objectEquals(this.onDelete, actions.onDelete)) return false;
        if (!ComposeInternals.objectEquals(this.onSave, actions.onSave)) return false;
        if (!ComposeInternals.objectEquals(this.onNameChange, actions.onNameChange)) return false;
        if (!ComposeInternals.objectEquals(this.onIdChange, actions.onIdChange)) return false;
        if (!ComposeInternals.objectEquals(this.onAuthorChange, actions.onAuthorChange)) return false;
        if (!ComposeInternals.objectEquals(this.onDescriptionChange, actions.onDescriptionChange)) return false;
        if (!ComposeInternals.objectEquals(this.onProfileChange, actions.onProfileChange)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with onBack's hash times 31, then each middle field is folded in
        // through the helper calls with a multiplier of 31, innermost first. onProfileChange's
        // hash is added last without a multiplier.
        int a = this.onBack.hashCode() * 31;
        return this.onProfileChange.hashCode() + ComposeHelpers2.hashWithModifier(ComposeHelpers2.hashWithModifier(ComposeHelpers2.hashWithModifier(ComposeHelpers2.hashWithModifier(ComposeHelpers2.hashWithLayout(ComposeHelpers2.hashWithLayout(a, 31, this.onDelete), 31, this.onSave), 31, this.onNameChange), 31, this.onIdChange), 31, this.onAuthorChange), 31, this.onDescriptionChange);
    }

    @Override
    public final String toString() {
        // The label printed here differs from the class name, so search logs for that label rather
        // than for ComposableConfig.
        StringBuilder sb = new StringBuilder("TemplateEditorActions(onBack=");
        sb.append(this.onBack);
        sb.append(", onDelete=");
        sb.append(this.onDelete);
        sb.append(", onSave=");
        sb.append(this.onSave);
        sb.append(", onNameChange=");
        sb.append(this.onNameChange);
        sb.append(", onIdChange=");
        // The helper receives onIdChange, the author label, onAuthorChange and the description
        // label in that order, so the next append supplies only the description value.
        ComposeHelpers2.appendModifiers(sb, this.onIdChange, ", onAuthorChange=", this.onAuthorChange, ", onDescriptionChange=");
        sb.append(this.onDescriptionChange);
        sb.append(", onProfileChange=");
        sb.append(this.onProfileChange);
        sb.append(")");
        return sb.toString();
    }
}
