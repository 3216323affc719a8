package unnamed;

import java.util.List;

/**
 * Renders the entry at a given index and marks it selected when its value equals selectedValue.
 */
public final class ListItemRenderer implements ComposableFunction4 {
    public final List values;
    public final int selectedValue;
    public final boolean enabled;
    public final boolean interactive;
    public final ContentMode mode;
    public final ContentAlignment alignment;
    public final CallbackSet callbacks;

    public ListItemRenderer(List values, int selectedValue, boolean enabled, boolean interactive, ContentMode mode, ContentAlignment alignment, CallbackSet callbacks) {
        this.values = values;
        this.selectedValue = selectedValue;
        this.enabled = enabled;
        this.interactive = interactive;
        this.mode = mode;
        this.alignment = alignment;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        IconScope iconScope = (IconScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Zero bits of changed are filled from the composer: 4 or 2 for the scope, 32 or 16 for
        // the index.
        int flags = (changed & 6) == 0 ? (((t31) composer).g(iconScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= ((t31) composer).e(position) ? 32 : 16;
        }
        t31 composerImpl = (t31) composer;
        // 146 is 2|16, meaning both inputs reported false, and 147 adds bit 0.
        if (composerImpl.W(flags & 1, (flags & 147) != 146)) {
            // values must hold Numbers and position must be a valid index, else this throws.
            int value = ((Number) this.values.get(position)).intValue();
            composerImpl.f0(-2007087016);
            // The value goes into the high 32 bits, so value 3 gives 12884901888.
            long packed = (long) value << 32;
            boolean selected = this.selectedValue == value;
            CallbackSet callbackSet = this.callbacks;
            boolean changedInputs = composerImpl.g(callbackSet) | composerImpl.e(value);
            Object slot = composerImpl.R();
            // The y20 is recreated whenever callbacks or value compare different.
            if (changedInputs || slot == EmptySlot.EMPTY) {
                slot = new KeyColorAction(callbackSet, value);
                composerImpl.o0(slot);
            }
            ComposeOverloads.keyColorItem(packed, selected, this.enabled, this.interactive, this.mode, this.alignment, (ValueProvider) slot, composerImpl, 0);
            composerImpl.r(false);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
