package unnamed;

import java.util.List;

/**
 * The carousel's row of items, inside padStart and padEnd: each item's text, itemWidth of padding
 * on either side and gap between neighbours, placed by alignment within its cell; the selected one
 * in the primary colour, the others muted. A click on an item hands its index to the current
 * onSelect (navState holds it, kept up to date).
 */
public final class CarouselLambda implements Invocable {
    public final List items;
    public final float padStart;
    public final float padEnd;
    public final float gap;
    public final float itemWidth;
    public final int selected;
    public final CarouselStyle style;
    public final AlignmentSpec alignment;
    public final MutableStateRef onSelect;

    public CarouselLambda(List items, float padStart, float padEnd, float gap, float itemWidth, int selected, CarouselStyle style, AlignmentSpec alignment, MutableStateRef onSelect) {
        this.items = items;
        this.padStart = padStart;
        this.padEnd = padEnd;
        this.gap = gap;
        this.itemWidth = itemWidth;
        this.selected = selected;
        this.style = style;
        this.alignment = alignment;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.palette);
        Modifier row = Paddings.padding(ModifierCompanion.INSTANCE, this.padStart, 0.0f, this.padEnd, 0.0f, 10);
        ComposerKeys.emit(composer, RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, composer, 54), row, (Invocable) (r, rowChanged) -> {
            for (int i = 0; i < this.items.size(); i++) {
                int index = i;
                Modifier cell = ClickableModifiers.clickable(Paddings.padding(ModifierCompanion.INSTANCE, i == 0 ? 0.0f : this.gap, 0.0f, 0.0f, 0.0f, 14), (Lambda0) () -> {
                    ((Function1) ((MutableState) this.onSelect).getValue()).invoke(index);
                    return Unit.INSTANCE;
                });
                ComposerKeys.emit((Composer) r, BoxPolicies.policyFor(this.alignment, false), cell, (Invocable) (box, boxChanged) -> {
                    TextComposable.text(String.valueOf(this.items.get(index)), Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, this.itemWidth, 0.0f),
                            index == this.selected ? palette.primary : palette.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, (Composer) box, 0, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
