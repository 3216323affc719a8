package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A choice dialog's list (ConfirmDialogContent): one row an item, its text and a checkbox showing
 * whether the checked state (the list of chosen items) holds it. A tap on a row chooses its item:
 * kind 0 (single choice) makes it the only one chosen; kind 2 (multiple choice) adds it to the
 * chosen or takes it out.
 */
public final class ItemSelector implements ResultHandler {
    public final List items;
    public final NavigationState checkedState;
    public final byte kind;

    public ItemSelector(List items, NavigationState checkedState, byte kind) {
        this.items = items;
        this.checkedState = checkedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ComposableScope) scope).addItems(this.items.size(), null, index -> null, new ComposableBlockLambda(-1197443519, true, (FourArgFunction) (itemScope, index, composer, changed) -> {
            row((Composer) composer, this.items.get(((Number) index).intValue()));
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    private void row(Composer c, Object item) {
        List chosen = (List) this.checkedState.getValue();
        boolean checked = chosen != null && chosen.contains(item);
        ColorPalette palette = ((ThemeValues) c.consume(ThemeLocals.THEME)).colorScheme;
        CheckboxColors colors = new CheckboxColors(palette.onPrimary, palette.onPrimary, palette.onPrimary, palette.onPrimary,
                palette.primary, palette.surfaceContainerHighest, palette.primary, palette.surfaceContainerHighest);
        RowPolicy policy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, UiDefaults.CENTER_VERTICALLY, c, 48);
        Modifier modifier = MaterialIcons.padding(ClickableModifiers.clickable(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                (ValueProvider) () -> choose(item)), 24.0F, 8.0F);
        ComposerKeys.emit(c, policy, modifier, (inner, innerChanged) -> {
            Composer ic = (Composer) inner;
            TextKt.Text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 262142);
            ComposeHelpers.checkboxSlot(checked, value -> choose(item), colors, ic, 0);
            return Unit.INSTANCE;
        });
    }

    private Object choose(Object item) {
        List chosen = (List) this.checkedState.getValue();
        ArrayList next = new ArrayList();
        if (this.kind == 2) {
            if (chosen != null) {
                next.addAll(chosen);
            }
            if (!next.remove(item)) {
                next.add(item);
            }
        } else {
            next.add(item);
        }
        this.checkedState.setValue(next);
        return Unit.INSTANCE;
    }
}
