/*
 * Bundles seventeen screen callbacks into one immutable value with value equality. The constructor
 * rejects nulls, and equals compares every field pairwise through ComposeInternals.objectEquals.
 * hashCode folds the same seventeen fields in declaration order, and toString lists them by name.
 * Any field added must be threaded through the constructor and all three methods to keep them in
 * step.
 */
package unnamed;

public final class ModuleActions {
    public final ValueProvider onRefresh;
    public final Callback onSearchStatusChange;
    public final Callback onSearchTextChange;
    public final ValueProvider onClearSearch;
    /**
     * This is the only field of type a31, the two-argument function type whose g method
     * ContentBuilder implements. The other fields are ValueProvider or single-argument Callback.
     */
    public final a31 onRequestUpdateConfirmation;
    public final Callback onRequestUninstallConfirmation;
    public final ValueProvider onDismissConfirmRequest;
    public final Callback onConfirmUpdate;
    public final ValueProvider onOpenRepo;
    public final ValueProvider onToggleSortActionFirst;
    public final ValueProvider onToggleSortEnabledFirst;
    public final Callback onOpenWebUi;
    public final Callback onToggleModule;
    public final Callback onUninstallModule;
    public final Callback onUndoUninstallModule;
    public final Callback onOpenFlash;
    public final Callback onExecuteModuleAction;

    public ModuleActions(ValueProvider onRefresh, Callback onSearchStatusChange, Callback onSearchTextChange, ValueProvider onClearSearch, a31 onRequestUpdateConfirmation, Callback onRequestUninstallConfirmation, ValueProvider onDismissConfirmRequest, Callback onConfirmUpdate, ValueProvider onOpenRepo, ValueProvider onToggleSortActionFirst, ValueProvider onToggleSortEnabledFirst, Callback onOpenWebUi, Callback onToggleModule, Callback onUninstallModule, Callback onUndoUninstallModule, Callback onOpenFlash, Callback onExecuteModuleAction) {
        // Each getClass() call dereferences its argument, so passing null for any of the seventeen
        // throws NullPointerException before any field is assigned.
        onRefresh.getClass();
        onSearchStatusChange.getClass();
        onSearchTextChange.getClass();
        onClearSearch.getClass();
        onRequestUpdateConfirmation.getClass();
        onRequestUninstallConfirmation.getClass();
        onDismissConfirmRequest.getClass();
        onConfirmUpdate.getClass();
        onOpenRepo.getClass();
        onToggleSortActionFirst.getClass();
        onToggleSortEnabledFirst.getClass();
        onOpenWebUi.getClass();
        onToggleModule.getClass();
        onUninstallModule.getClass();
        onUndoUninstallModule.getClass();
        onOpenFlash.getClass();
        onExecuteModuleAction.getClass();
        this.onRefresh = onRefresh;
        this.onSearchStatusChange = onSearchStatusChange;
        this.onSearchTextChange = onSearchTextChange;
        this.onClearSearch = onClearSearch;
        this.onRequestUpdateConfirmation = onRequestUpdateConfirmation;
        this.onRequestUninstallConfirmation = onRequestUninstallConfirmation;
        this.onDismissConfirmRequest = onDismissConfirmRequest;
        this.onConfirmUpdate = onConfirmUpdate;
        this.onOpenRepo = onOpenRepo;
        this.onToggleSortActionFirst = onToggleSortActionFirst;
        this.onToggleSortEnabledFirst = onToggleSortEnabledFirst;
        this.onOpenWebUi = onOpenWebUi;
        this.onToggleModule = onToggleModule;
        this.onUninstallModule = onUninstallModule;
        this.onUndoUninstallModule = onUndoUninstallModule;
        this.onOpenFlash = onOpenFlash;
        this.onExecuteModuleAction = onExecuteModuleAction;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity ends the comparison at once. Any object that is not a ModuleActions, null
        // included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleActions)) {
            return false;
        }
        ModuleActions other = (ModuleActions) obj;
        // Fields are compared in declaration order, and && stops at the first pair that
        // objectEquals rejects.
        return ComposeInternals.objectEquals(this.onRefresh, other.onRefresh) && ComposeInternals.objectEquals(this.onSearchStatusChange, other.onSearchStatusChange) && ComposeInternals.objectEquals(this.onSearchTextChange, other.onSearchTextChange) && ComposeInternals.objectEquals(this.onClearSearch, other.onClearSearch) && ComposeInternals.objectEquals(this.onRequestUpdateConfirmation, other.onRequestUpdateConfirmation) && ComposeInternals.objectEquals(this.onRequestUninstallConfirmation, other.onRequestUninstallConfirmation) && ComposeInternals.objectEquals(this.onDismissConfirmRequest, other.onDismissConfirmRequest) && ComposeInternals.objectEquals(this.onConfirmUpdate, other.onConfirmUpdate) && ComposeInternals.objectEquals(this.onOpenRepo, other.onOpenRepo) && ComposeInternals.objectEquals(this.onToggleSortActionFirst, other.onToggleSortActionFirst) && ComposeInternals.objectEquals(this.onToggleSortEnabledFirst, other.onToggleSortEnabledFirst) && ComposeInternals.objectEquals(this.onOpenWebUi, other.onOpenWebUi) && ComposeInternals.objectEquals(this.onToggleModule, other.onToggleModule) && ComposeInternals.objectEquals(this.onUninstallModule, other.onUninstallModule) && ComposeInternals.objectEquals(this.onUndoUninstallModule, other.onUndoUninstallModule) && ComposeInternals.objectEquals(this.onOpenFlash, other.onOpenFlash) && ComposeInternals.objectEquals(this.onExecuteModuleAction, other.onExecuteModuleAction);
    }

    @Override
    public final int hashCode() {
        // The first four fields seed the hash. onRefresh's hash times 31 enters the helper chain,
        // and each helper call takes the running value, the multiplier 31 and the next field.
        int head = ComposeUtils.hashWithLayout(ComposeUtils.hashWithModifier(ComposeUtils.hashWithModifier(this.onRefresh.hashCode() * 31, 31, this.onSearchStatusChange), 31, this.onSearchTextChange), 31, this.onClearSearch);
        // The remaining twelve fields, onRequestUpdateConfirmation through onOpenFlash, continue
        // from head in declaration order, each through the hashWithModifier or hashWithLayout
        // helper as the nesting shows.
        int tail = ComposeUtils.hashWithModifier(ComposeUtils.hashWithModifier(ComposeUtils.hashWithModifier(ComposeUtils.hashWithModifier(ComposeUtils.hashWithModifier(ComposeUtils.hashWithLayout(ComposeUtils.hashWithLayout(ComposeUtils.hashWithLayout(ComposeUtils.hashWithModifier(ComposeUtils.hashWithLayout(ComposeUtils.hashWithModifier((this.onRequestUpdateConfirmation.hashCode() + head) * 31, 31, this.onRequestUninstallConfirmation), 31, this.onDismissConfirmRequest), 31, this.onConfirmUpdate), 31, this.onOpenRepo), 31, this.onToggleSortActionFirst), 31, this.onToggleSortEnabledFirst), 31, this.onOpenWebUi), 31, this.onToggleModule), 31, this.onUninstallModule), 31, this.onUndoUninstallModule), 31, this.onOpenFlash);
        // The last field's hash is added to tail without another multiplication by 31.
        return this.onExecuteModuleAction.hashCode() + tail;
    }

    @Override
    public final String toString() {
        // Builds the form ModuleActions(onRefresh=..., ..., onExecuteModuleAction=...) from each
        // callback's own toString.
        StringBuilder sb = new StringBuilder("ModuleActions(onRefresh=");
        // Fields from onRefresh through onOpenWebUi are appended one by one after their labels,
        // before the helper takes over.
        sb.append(this.onRefresh);
        sb.append(", onSearchStatusChange=");
        sb.append(this.onSearchStatusChange);
        sb.append(", onSearchTextChange=");
        sb.append(this.onSearchTextChange);
        sb.append(", onClearSearch=");
        sb.append(this.onClearSearch);
        sb.append(", onRequestUpdateConfirmation=");
        sb.append(this.onRequestUpdateConfirmation);
        sb.append(", onRequestUninstallConfirmation=");
        sb.append(this.onRequestUninstallConfirmation);
        sb.append(", onDismissConfirmRequest=");
        sb.append(this.onDismissConfirmRequest);
        sb.append(", onConfirmUpdate=");
        sb.append(this.onConfirmUpdate);
        sb.append(", onOpenRepo=");
        sb.append(this.onOpenRepo);
        sb.append(", onToggleSortActionFirst=");
        sb.append(this.onToggleSortActionFirst);
        sb.append(", onToggleSortEnabledFirst=");
        sb.append(this.onToggleSortEnabledFirst);
        sb.append(", onOpenWebUi=");
        sb.append(this.onOpenWebUi);
        sb.append(", onToggleModule=");
        // appendFields takes a value, the next label, another value and the label after it. These
        // two calls therefore cover onToggleModule through onOpenFlash, plus the labels up to
        // onExecuteModuleAction.
        ComposeUtils.appendFields(sb, this.onToggleModule, ", onUninstallModule=", this.onUninstallModule, ", onUndoUninstallModule=");
        ComposeUtils.appendFields(sb, this.onUndoUninstallModule, ", onOpenFlash=", this.onOpenFlash, ", onExecuteModuleAction=");
        return sb.append(this.onExecuteModuleAction).append(")").toString();
    }
}
