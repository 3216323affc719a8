/*
 * Keeps the arguments of a SegmentedSelector call, including the items list, the selected index
 * and the selection callback, and replays them on the composer given to invoke. The list is held
 * by reference, so changes made to it after construction show up in the replay.
 */
package unnamed;

import java.util.List;

/**
 * Composes a segmented selector again with the arguments of its last composition, when its
 * restart scope is invalidated.
 */
public final class SegmentedSelectorBlockFull implements Invocable {
    public final VectorIcon icon;
    public final String label;
    public final String contentDescription;
    public final List items;
    public final SegmentColors colors;
    public final boolean enabled;
    public final int selectedIndex;
    public final Callback onSelectionChange;
    public final int changed;
    public final int defaults;

    public SegmentedSelectorBlockFull(VectorIcon icon, String label, String contentDescription, List items,
            SegmentColors colors, boolean enabled, int selectedIndex, Callback onSelectionChange, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.contentDescription = contentDescription;
        this.items = items;
        this.colors = colors;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.onSelectionChange = onSelectionChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the changed word gets bit 0 and goes through updateChangedFlags; defaults is passed
        // as stored, and selectedIndex is passed on without being checked against the size of
        // items.
        SegmentedProgressKt.SegmentedSelector(this.icon, this.label, this.contentDescription, this.items, this.colors,
                this.enabled, this.selectedIndex, this.onSelectionChange, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
