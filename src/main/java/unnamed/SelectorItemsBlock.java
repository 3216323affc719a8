package unnamed;

import java.util.List;

/**
 * Menu contents chosen by kind. Kind 1 is a selector's drop-down: one selectable row per item
 * (the selected index marked); choosing one plays the confirm haptic, reports its index to
 * onSelectionChange and closes the menu.
 */
public final class SelectorItemsBlock implements Function2, Composable1 {
    public final List items;
    public final int selectedIndex;
    public final ColorScheme2 haptics;
    public final Callback onSelectionChange;
    public final MutableStateHolder expanded;
    public final byte kind;

    public SelectorItemsBlock(List items, int selectedIndex, ColorScheme2 haptics, Callback onSelectionChange, MutableStateHolder expanded, byte kind) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.haptics = haptics;
        this.onSelectionChange = onSelectionChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int i = 0; i < this.items.size(); i++) {
            final int index = i;
            composer.startMovableGroup(1136489232, index);
            ValueProvider onClick = () -> {
                this.haptics.perform(16);
                this.onSelectionChange.invoke(index);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            SegmentedProgressKt.SelectableItem(String.valueOf(this.items.get(i)), null, null, index == this.selectedIndex,
                    true, onClick, composer, 0, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
