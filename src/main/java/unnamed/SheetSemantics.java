package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The accessibility actions of a sheet's drag handle, while the sheet takes gestures: a click
 * dismisses the sheet (dismissLabel), and a long click expands a partly expanded sheet
 * (expandLabel) or takes an expanded one back to partly expanded (collapseLabel).
 */
public final class SheetSemantics implements ResultHandler {
    public final boolean enabled;
    public final SheetState state;
    public final String expandLabel;
    public final String collapseLabel;
    public final String dismissLabel;
    public final ValueProvider onDismiss;
    public final CoroutineScope scope;

    public SheetSemantics(boolean enabled, SheetState state, String expandLabel, String collapseLabel, String dismissLabel, ValueProvider onDismiss,
            CoroutineScope scope) {
        this.enabled = enabled;
        this.state = state;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.dismissLabel = dismissLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (!this.enabled) {
            return Unit.INSTANCE;
        }
        ValueConsumer semantics = (ValueConsumer) receiver;
        SheetState state = this.state;
        semantics.set(SemanticsKeys.ON_CLICK, new ActionHolder(this.dismissLabel, new ProviderLambda(state, this.onDismiss, this.scope)));
        Object current = state.currentValueState.getValue();
        if (current == SheetValue.PartiallyExpanded) {
            semantics.set(SemanticsKeys.ON_LONG_CLICK, new ActionHolder(this.expandLabel, (ValueProvider) () -> {
                state.currentValueState.setValue(SheetValue.Expanded);
                return Boolean.TRUE;
            }));
        } else if (current == SheetValue.Expanded) {
            semantics.set(SemanticsKeys.ON_LONG_CLICK, new ActionHolder(this.collapseLabel, (ValueProvider) () -> {
                state.currentValueState.setValue(SheetValue.PartiallyExpanded);
                return Boolean.TRUE;
            }));
        }
        return Unit.INSTANCE;
    }
}
