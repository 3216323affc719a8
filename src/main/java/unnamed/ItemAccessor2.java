package unnamed;

import java.util.List;

/**
 * A row of a pick-one dialog's list: the item at the index, drawn as its text, bold while it is
 * the selected one; a click selects it. shown is the dialog's shown flag, which the row leaves as
 * it is (the dialog's buttons close it).
 */
public final class ItemAccessor2 implements Composable1, FourArgFunction {
    public final List items;
    public final MutableStateHolder selected;
    public final MutableStateHolder shown;
    public final byte kind;

    public ItemAccessor2(List items, MutableStateHolder selected, MutableStateHolder shown, byte kind) {
        this.items = items;
        this.selected = selected;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 0x93) != 0x92)) {
            Object item = this.items.get((Integer) index);
            MutableStateHolder selected = this.selected;
            boolean isSelected = java.util.Objects.equals(selected.getValue(), item);
            ValueProvider onClick = () -> {
                selected.setValue(item);
                return Unit.INSTANCE;
            };
            Modifier row = PaddingModifiers.padding(ClickableModifiers.clickable(ModifierCompanion.INSTANCE, onClick), 24.0f, 12.0f);
            TypographySet typography = ((ThemeValues) impl.consume(ContentColorKey.themeLocal)).typography;
            TextKt.text(String.valueOf(item), row, 0L, 0L, isSelected ? FontWeight.SemiBold : FontWeight.Normal, null, 0L, null, null,
                    0L, 0, true, Integer.MAX_VALUE, 1, null, typography.bodyLarge, impl, 4 | 16 | 256 | 2048 | 4096 | 8192 | 16384 | 32768);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
