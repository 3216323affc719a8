/*
 * An immutable value holding the current template, an initial template, read-only and creation
 * flags, and an id error hint. Equality, hashing and toString all cover the same five fields, so
 * two states with equal contents compare equal and hash alike whatever instance produced them.
 */
package unnamed;

public final class TemplateEditorUiState {
    public final Template template;
    public final Template initialTemplate;
    public final boolean readOnly;
    public final boolean isCreation;
    public final String idErrorHint;

    public TemplateEditorUiState(Template template, Template initialTemplate, boolean readOnly, boolean isCreation, String idErrorHint) {
        // Calling getClass() on each reference argument throws NullPointerException for null, so
        // only the two flags are unchecked; idErrorHint must be a string, though it may be empty.
        template.getClass();
        initialTemplate.getClass();
        idErrorHint.getClass();
        this.template = template;
        this.initialTemplate = initialTemplate;
        this.readOnly = readOnly;
        this.isCreation = isCreation;
        this.idErrorHint = idErrorHint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TemplateEditorUiState)) return false;
        TemplateEditorUiState state = (TemplateEditorUiState) other;
        if (!ComposeInternals.objectEquals(this.template, state.template)) return false;
        if (!ComposeInternals.objectEquals(this.initialTemplate, state.initialTemplate)) return false;
        if (this.readOnly != state.readOnly) return false;
        if (this.isCreation != state.isCreation) return false;
        if (!ComposeInternals.objectEquals(this.idErrorHint, state.idErrorHint)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds template, initialTemplate, readOnly and isCreation with multiplier 31, then adds
        // idErrorHint's hash last, so the hash covers the same fields that equals compares.
        return this.idErrorHint.hashCode() + ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithBoolean((this.initialTemplate.hashCode() + this.template.hashCode() * 31) * 31, 31, this.readOnly), 31, this.isCreation);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TemplateEditorUiState(template=");
        sb.append(this.template);
        sb.append(", initialTemplate=");
        sb.append(this.initialTemplate);
        sb.append(", readOnly=");
        // Appends both flags with their labels, plus the idErrorHint label, in one call.
        StringUtils.appendFlags(sb, this.readOnly, ", isCreation=", this.isCreation, ", idErrorHint=");
        return ComposeHelpers2.concat2(sb, this.idErrorHint, ")");
    }
}
