/*
 * Immutable bundle of six callbacks: four zero-argument ValueProviders and two one-argument
 * Callbacks, onRefresh and onOpenTemplate. Equality, hashing and printing cover every field, so
 * two bundles built from equal callbacks compare equal and hash alike.
 */
package unnamed;

public final class TemplateActions {
    public final ValueProvider onBack;
    public final Callback onRefresh;
    public final ValueProvider onImport;
    public final ValueProvider onExport;
    public final ValueProvider onCreateTemplate;
    public final Callback onOpenTemplate;

    public TemplateActions(ValueProvider onBack, Callback onRefresh, ValueProvider onImport,
                           ValueProvider onExport, ValueProvider onCreateTemplate,
                           Callback onOpenTemplate) {
        // getClass on each argument makes a null callback throw NullPointerException at
        // construction, so every field is non-null afterwards and hashCode and callers such as
        // BooleanSettingAction can use them without checks.
        onBack.getClass();
        onRefresh.getClass();
        onImport.getClass();
        onExport.getClass();
        onCreateTemplate.getClass();
        onOpenTemplate.getClass();
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onImport = onImport;
        this.onExport = onExport;
        this.onCreateTemplate = onCreateTemplate;
        this.onOpenTemplate = onOpenTemplate;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TemplateActions)) return false;
        TemplateActions other = (TemplateActions) o;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!ComposeInternals.objectEquals(onBack, other.onBack)) return false;
        if (!ComposeInternals.objectEquals(onRefresh, other.onRefresh)) return false;
        if (!ComposeInternals.objectEquals(onImport, other.onImport)) return false;
        if (!ComposeInternals.objectEquals(onExport, other.onExport)) return false;
        if (!ComposeInternals.objectEquals(onCreateTemplate, other.onCreateTemplate)) return false;
        if (!ComposeInternals.objectEquals(onOpenTemplate, other.onOpenTemplate)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the ComposeHelpers2
        // helpers, starting from onBack and ending by adding onOpenTemplate's hash.
        int hash = onBack.hashCode() * 31;
        hash = ComposeHelpers2.hashWithModifier(hash, 31, onRefresh);
        hash = ComposeHelpers2.hashWithLayout(hash, 31, onImport);
        hash = ComposeHelpers2.hashWithLayout(hash, 31, onExport);
        hash = ComposeHelpers2.hashWithLayout(hash, 31, onCreateTemplate);
        return hash + onOpenTemplate.hashCode();
    }

    /**
     * Lists every callback through its own toString, in declaration order.
     */
    public final String toString() {
        return "TemplateActions(onBack=" + onBack +
                ", onRefresh=" + onRefresh +
                ", onImport=" + onImport +
                ", onExport=" + onExport +
                ", onCreateTemplate=" + onCreateTemplate +
                ", onOpenTemplate=" + onOpenTemplate +
                ")";
    }
}
