/*
 * Renders a selection dialog body: a column capped in height that holds a selectable item list, a
 * spacer, and a row with a cancel and a confirm text button. The mode byte picks one of two nearly
 * identical branches. Case 0 builds ItemSelector and ConfirmAction with kind 2 and passes
 * dismissState first to DismissAction. Every other mode uses kind 0 and passes checkedState first.
 * Each click handler comes from R and is rebuilt and handed to o0 only when one of the objects it
 * is keyed on reports a change, or when R returns EmptySlot.EMPTY.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConfirmDialogContent implements a31 {
    /**
     * Selects the branch in g: 0 takes case 0, and any other value takes the default branch.
     */
    public final byte mode;

    public final List items;
    public final NavigationState checkedState;
    /**
     * Captured only by the cancel action. A change to it, checked with i, forces that action to be
     * rebuilt.
     */
    public final ArrayList selected;

    public final ResultHandler onConfirm;
    /**
     * Passed to both the cancel and the confirm action, but neither action uses it as a change
     * key.
     */
    public final NavigationState dismissState;

    /**
     * Parameter order differs from field order: the mode byte comes last, and the selection and
     * qualifier arguments end up in checkedState and selected.
     */
    public ConfirmDialogContent(List items,
                                NavigationState selection,
                                ArrayList qualifier,
                                ResultHandler onConfirm,
                                NavigationState onDismiss,
                                byte b) {
        this.mode = b;
        this.items = items;
        this.checkedState = selection;

        this.selected = qualifier;
        this.onConfirm = onConfirm;
        this.dismissState = onDismiss;
    }

    @Override
    public final Object g(Object o, Object o1) {
        final byte mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final SlotTableKey b = ComposerKeys.nodeFactory;
        final ModifierCompanion a = ModifierCompanion.INSTANCE;
        final EmptySlot a1 = EmptySlot.EMPTY;

        switch (mode) {
            default: {
                final Composer composer = (Composer) o;
                final int i = (Integer) o1;

                // As in the other composable callbacks here, i = 2 makes this false, and Z is
                // called in place of the whole dialog body.
                boolean shouldRun = (i & 3) != 2;

                final t31 w = (t31) composer;

                if (w.W(i & 1, shouldRun)) {
                    // The column height may range from 0 up to 500, so a long list is held to that
                    // cap.
                    final t32 sized = SizeModifierKt.heightIn(a, 0.0F, 500.0F, 1);

                    final ProvidedIntState columnPolicy = RememberHelper.rememberDefault(ArrangementCompanion.vertical, ComposeLocals.columnAlignment, w, 0);

                    // The compound key hash is read before the node is emitted, so that same value
                    // is written through setKeyHash below.
                    final int keyHash = Long.hashCode(w.compoundKeyHash);

                    final ProvidedLocalState locals = w.m();
                    final t32 materialized = ModifierLayouts.layoutWith(w, sized);

                    w.i0();

                    // On the inserting pass, l is called with the node factory; on other passes,
                    // r0 is called. The setters below run in both cases.
                    if (w.inserting) {
                        w.l(b);
                    } else {
                        w.r0();
                    }

                    // For both the column and the row the setters run in the same order: measure
                    // policy, locals, key hash followed by the onInit step, then the materialized
                    // modifier.
                    final NodeSetter policyKey = ComposeLocals.setPolicy;

                    ComposeUpdater.set(w, policyKey, columnPolicy);

                    final NodeSetter composition = ComposeLocals.setLocals;

                    ComposeUpdater.set(w, composition, locals);

                    final NodeSetter hashKey = ComposeLocals.setKeyHash;
                    final Integer integer = keyHash;

                    ComposeUpdater.set(w, hashKey, integer);

                    final ThemeTokenMapper initKey = ComposeLocals.onInit;

                    ComposeUpdater.init(w, initKey);

                    final NodeSetter modifierKey = ComposeLocals.setModifier;

                    ComposeUpdater.set(w, modifierKey, materialized);

                    // The list gets weight 1 with false, while both buttons below get weight 1
                    // with true.
                    final WeightModifier listWeight = new WeightModifier(1.0F, false);

                    // The bitwise | evaluates both checks on every pass instead of stopping at the
                    // first true one.
                    final boolean listChanged = w.i(this.items) | w.g(this.checkedState);
                    Object onSelect = w.R();

                    // On the first pass R returns EmptySlot.EMPTY, so a new ItemSelector is built
                    // and handed to o0. On a later pass with unchanged items and checkedState, the
                    // object from R is reused.
                    if (listChanged || onSelect == a1) {
                        onSelect = new ItemSelector(this.items, this.checkedState, (byte) 0);

                        w.o0(onSelect);
                    }

                    ComposeUtils2.render(listWeight, null, null, false, null, null, null, false, null, (ResultHandler) onSelect, w, 0, 510);

                    // Separates the list from the button row by a spacer built from a 12 padding.
                    Spacers.addSpacer(w, MaterialIcons.padding(a, 12.0F));

                    // The button row is padded with 24 and 0.
                    final t32 rowPadding = MaterialIcons.padding(a, 24.0F, 0.0F, 2);
                    final RowPolicy rowPolicy = RowAlignmentState.remember(ArrangementCompanion.horizontal, ComposeLocals.rowAlignment, w, 6);

                    final int rowKeyHash = Long.hashCode(w.compoundKeyHash);

                    final ProvidedLocalState rowLocals = w.m();
                    final t32 rowMaterialized = ModifierLayouts.layoutWith(w, rowPadding);

                    w.i0();

                    if (w.inserting) {
                        w.l(b);
                    } else {
                        w.r0();
                    }

                    ComposeUpdater.set(w, policyKey, rowPolicy);

                    ComposeUpdater.set(w, composition, rowLocals);

                    // Here the key hash write and the onInit step are combined into one
                    // writeAndBind call; the column did them with separate set and init calls.
                    ComposeHelpers2.writeAndBind(rowKeyHash, w, hashKey, w, initKey);

                    ComposeUpdater.set(w, modifierKey, rowMaterialized);

                    // The cancel label is the platform's android.R.string.cancel resource.
                    final String s = ContextUtils.getString(android.R.string.cancel, w);

                    final WeightModifier cancelWeight = new WeightModifier(1.0F, true);

                    // The cancel action also captures dismissState, but only checkedState and
                    // selected decide whether it is rebuilt.
                    final boolean cancelChanged = w.g(this.checkedState) | w.i(this.selected);
                    Object onCancel = w.R();

                    if (cancelChanged || onCancel == a1) {
                        onCancel = new DismissAction(this.checkedState, this.selected, this.dismissState);

                        w.o0(onCancel);
                    }

                    // Both buttons carry the same weight, with a 20-wide spacer between them.
                    Animations.textButton(s, (ValueProvider) onCancel, cancelWeight, false, 0.0F, 0.0F, 0.0F, null, null, null, null, w, 0, 4088);

                    Spacers.addSpacer(w, SizeModifierKt.width(a, 20.0F));

                    final String s2 = ContextUtils.getString(2131427381, w);

                    final WeightModifier confirmWeight = new WeightModifier(1.0F, true);
                    // Only the confirm button gets insets from rememberPopupInsets; the cancel
                    // button passes null in that position.
                    final ButtonStyle contentPadding = PopupDefaultsKt.rememberPopupInsets(0L, 0L, w, 15);

                    // Keyed on onConfirm and checkedState. dismissState is captured but not
                    // checked.
                    final boolean confirmChanged = w.g(this.onConfirm) | w.g(this.checkedState);
                    Object onConfirmClick = w.R();

                    if (confirmChanged || onConfirmClick == a1) {
                        onConfirmClick = new ConfirmAction(this.onConfirm, this.checkedState, this.dismissState, (byte) 0);

                        w.o0(onConfirmClick);
                    }

                    Animations.textButton(s2, (ValueProvider) onConfirmClick, confirmWeight, false, 0.0F, 0.0F, 0.0F, contentPadding, null, null, null, w, 0, 3960);

                    // These two r(true) calls match the two i0 calls made above, closing the row
                    // first and then the column.
                    w.r(true);
                    w.r(true);
                } else {
                    w.Z();
                }

                return unit;
            }

            // Same layout as the default branch. Only the kind byte of ItemSelector and
            // ConfirmAction and the argument order of DismissAction differ.
            case 0: {
                final Composer composer = (Composer) o;
                final int i = (Integer) o1;

                boolean shouldRun = (i & 3) != 2;

                final t31 w = (t31) composer;

                if (w.W(i & 1, shouldRun)) {
                    final t32 sized = SizeModifierKt.heightIn(a, 0.0F, 500.0F, 1);

                    final ProvidedIntState columnPolicy = RememberHelper.rememberDefault(ArrangementCompanion.vertical, ComposeLocals.columnAlignment, w, 0);

                    final int keyHash = Long.hashCode(w.compoundKeyHash);

                    final ProvidedLocalState locals = w.m();
                    final t32 materialized = ModifierLayouts.layoutWith(w, sized);

                    w.i0();

                    if (w.inserting) {
                        w.l(b);
                    } else {
                        w.r0();
                    }

                    final NodeSetter policyKey = ComposeLocals.setPolicy;

                    ComposeUpdater.set(w, policyKey, columnPolicy);

                    final NodeSetter composition = ComposeLocals.setLocals;

                    ComposeUpdater.set(w, composition, locals);

                    final NodeSetter hashKey = ComposeLocals.setKeyHash;
                    final Integer integer = keyHash;

                    ComposeUpdater.set(w, hashKey, integer);

                    final ThemeTokenMapper initKey = ComposeLocals.onInit;

                    ComposeUpdater.init(w, initKey);

                    final NodeSetter modifierKey = ComposeLocals.setModifier;

                    ComposeUpdater.set(w, modifierKey, materialized);

                    final WeightModifier listWeight = new WeightModifier(1.0F, false);

                    final boolean listChanged = w.i(this.items) | w.g(this.checkedState);
                    Object onSelect = w.R();

                    if (listChanged || onSelect == a1) {
                        // Kind 2 here, where the default branch uses 0.
                        onSelect = new ItemSelector(this.items, this.checkedState, (byte) 2);

                        w.o0(onSelect);
                    }

                    ComposeUtils2.render(listWeight, null, null, false, null, null, null, false, null, (ResultHandler) onSelect, w, 0, 510);

                    Spacers.addSpacer(w, MaterialIcons.padding(a, 12.0F));

                    final t32 rowPadding = MaterialIcons.padding(a, 24.0F, 0.0F, 2);
                    final RowPolicy rowPolicy = RowAlignmentState.remember(ArrangementCompanion.horizontal, ComposeLocals.rowAlignment, w, 6);

                    final int rowKeyHash = Long.hashCode(w.compoundKeyHash);

                    final ProvidedLocalState rowLocals = w.m();
                    final t32 rowMaterialized = ModifierLayouts.layoutWith(w, rowPadding);

                    w.i0();

                    if (w.inserting) {
                        w.l(b);
                    } else {
                        w.r0();
                    }

                    ComposeUpdater.set(w, policyKey, rowPolicy);

                    ComposeUpdater.set(w, composition, rowLocals);

                    ComposeHelpers2.writeAndBind(rowKeyHash, w, hashKey, w, initKey);

                    ComposeUpdater.set(w, modifierKey, rowMaterialized);

                    final String s = ContextUtils.getString(android.R.string.cancel, w);

                    final WeightModifier cancelWeight = new WeightModifier(1.0F, true);

                    final boolean cancelChanged = w.g(this.checkedState) | w.i(this.selected);
                    Object onCancel = w.R();

                    if (cancelChanged || onCancel == a1) {
                        // dismissState is passed first here, where the default branch passes
                        // checkedState first.
                        onCancel = new DismissAction(this.dismissState, this.checkedState, this.selected);

                        w.o0(onCancel);
                    }

                    Animations.textButton(s, (ValueProvider) onCancel, cancelWeight, false, 0.0F, 0.0F, 0.0F, null, null, null, null, w, 0, 4088);

                    Spacers.addSpacer(w, SizeModifierKt.width(a, 20.0F));

                    final String s2 = ContextUtils.getString(2131427381, w);

                    final WeightModifier confirmWeight = new WeightModifier(1.0F, true);
                    final ButtonStyle contentPadding = PopupDefaultsKt.rememberPopupInsets(0L, 0L, w, 15);

                    final boolean confirmChanged = w.g(this.onConfirm) | w.g(this.checkedState);
                    Object onConfirmClick = w.R();

                    if (confirmChanged || onConfirmClick == a1) {
                        // Kind 2, matching the ItemSelector built in this branch.
                        onConfirmClick = new ConfirmAction(this.onConfirm, this.checkedState, this.dismissState, (byte) 2);

                        w.o0(onConfirmClick);
                    }

                    Animations.textButton(s2, (ValueProvider) onConfirmClick, confirmWeight, false, 0.0F, 0.0F, 0.0F, contentPadding, null, null, null, w, 0, 3960);

                    w.r(true);
                    w.r(true);
                } else {
                    w.Z();
                }

                return unit;
            }
        }
    }
}
