/*
 * Keeps every argument of one ActionIconKt.carousel call and passes them back when invoked, so the
 * call can be made again with whatever composer invoke receives. The second argument of invoke is
 * not read.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of ActionIconKt.carousel: composes it again with the same arguments.
 */
public final class CarouselRestart implements Function2 {
    public final List items;
    public final int selected;
    public final Lambda1 onSelect;
    public final UiModifier modifier;
    public final CarouselStyle pager;
    public final float padStart;
    public final float padEnd;
    public final float itemHeight;
    public final float gap;
    public final float itemWidth;
    public final AlignmentSpec alignment;
    public final int flags;
    public final int flags1;

    public CarouselRestart(List items, int selected, Lambda1 onSelect, UiModifier modifier, CarouselStyle pager, float padStart, float padEnd, float itemHeight, float gap, float itemWidth, AlignmentSpec alignment, int flags, int flags1) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.pager = pager;
        this.padStart = padStart;
        this.padEnd = padEnd;
        this.itemHeight = itemHeight;
        this.gap = gap;
        this.itemWidth = itemWidth;
        this.alignment = alignment;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to ComposerApi here, not Composer. flags gets its lowest bit set
        // and goes through ComposerUtils.updateChangedFlags, while flags1 is passed on as stored.
        // Unit.INSTANCE is returned every time.
        ActionIconKt.carousel(this.items, this.selected, this.onSelect, this.modifier, this.pager, this.padStart, this.padEnd, this.itemHeight, this.gap, this.itemWidth, this.alignment, (ComposerApi) composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.flags1);
        return Unit.INSTANCE;
    }
}
