package unnamed;

import java.util.List;

/**
 * The trailing text of a segmented selector: the item selected now, or nothing when there are no
 * items. A disabled selector shows it in the disabled content colour.
 */
public final class SegmentedSelectorBlock implements Invocable, Composable1 {
    public final boolean hasItems;
    public final int selectedIndex;
    public final List items;
    public final boolean enabled;

    public SegmentedSelectorBlock(boolean hasItems, int selectedIndex, List items, boolean enabled) {
        this.hasItems = hasItems;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.hasItems) {
                long color = this.enabled ? 0L
                        : ColorUtils.withAlpha(((ThemeValues) impl.consume(ContentColorKey.THEME)).colorScheme.onSurface, 0.38F);
                // Every argument but the text (and the colour when disabled) takes its default.
                TextComposable.text(String.valueOf(this.items.get(this.selectedIndex)), null, color, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, impl, 0, 0, this.enabled ? 262142 : 262138);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
