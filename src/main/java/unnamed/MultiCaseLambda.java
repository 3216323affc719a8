/*
 * Holds the captured arguments of one of several composable calls and replays the chosen call when
 * invoked. variant picks the call, and the five Object slots mean different things per variant, as
 * the casts in invoke show; changed holds the caller's change flags. Variants 0 to 4 and the
 * default case set bit 0 of those flags, pass them through ComposerUtils.updateChanged, and ignore
 * obj2. Variant 5 is itself a composable body: it reads obj2 as flags and renders a switch item
 * for one item of a selection set.
 */
package unnamed;

import java.util.Set;

// One restartable composable call per variant; the captured values are passed on unchanged.
public final class MultiCaseLambda implements Invocable {
    /**
     * Values 0 to 5 each have their own case; any other value falls to the default case, which
     * draws a backdrop layer.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The caller's change flags; for variant 5 they are also one of the keys of the remembered
     * toggle callback.
     */
    public final int changed;

    /**
     * Variant 5: the item goes to second and the selection set to fourth.
     */
    public MultiCaseLambda(ResultHandler first, Object second, ResultHandler third, Set fourth, int changed, ResultHandler fifth) {
        this.variant = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        int changedFlags = this.changed;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (b) {
            case 0: {
                ItemSpec itemSpec = (ItemSpec) first;
                ComposableBlockLambda title = (ComposableBlockLambda) second;
                TextSpec textSpec = (TextSpec) fourth;
                ModifierChain modifier = (ModifierChain) fifth;
                ComposableBlockLambda content = (ComposableBlockLambda) third;
                Composer composer = (Composer) obj;
                // Slots map to arguments by their casts, not by slot order: here itemRow takes
                // first, second, fourth, fifth, then third.
                ItemLayouts.itemRow(itemSpec, title, textSpec, modifier, content, composer, ComposerUtils.updateChanged(changedFlags | 1));
                return unit;
            }
            case 1: {
                ModifierChain modifier = (ModifierChain) fifth;
                ScrollController scrollPosition = (ScrollController) first;
                HorizontalArrangement arrangement = (HorizontalArrangement) third;
                HorizontalAlignment alignment = (HorizontalAlignment) fourth;
                ComposableBlockLambda content = (ComposableBlockLambda) second;
                Composer composer = (Composer) obj;
                Delays.scrollColumn(modifier, scrollPosition, arrangement, alignment, content, composer, ComposerUtils.updateChanged(changedFlags | 1));
                return unit;
            }
            case 2: {
                Backdrop backdropState = (Backdrop) first;
                ModifierChain modifier = (ModifierChain) fifth;
                BackdropStyle backdropStyle = (BackdropStyle) third;
                ResultHandler handler = (ResultHandler) fourth;
                ComposableBlockLambda content = (ComposableBlockLambda) second;
                Composer composer = (Composer) obj;
                SizeUtils.backdropBox(backdropState, modifier, backdropStyle, handler, content, composer, ComposerUtils.updateChanged(changedFlags | 1));
                return unit;
            }
            case 3: {
                ModifierChain modifier = (ModifierChain) fifth;
                RowArrangement arrangement = (RowArrangement) first;
                RowAlignment alignment = (RowAlignment) third;
                RowOptions options = (RowOptions) fourth;
                ComposableBlockLambda content = (ComposableBlockLambda) second;
                Composer composer = (Composer) obj;
                CloseIcons.row(modifier, arrangement, alignment, options, content, composer, ComposerUtils.updateChanged(changedFlags | 1));
                return unit;
            }
            case 4: {
                ColorPalette palette = (ColorPalette) first;
                ShapeSet shapes = (ShapeSet) second;
                TypographySet typeScale = (TypographySet) third;
                MotionSpec indication = (MotionSpec) fourth;
                Invocable content = (Invocable) fifth;
                Composer composer = (Composer) obj;
                ContentColorKey.materialTheme(palette, shapes, typeScale, indication, content, composer, ComposerUtils.updateChanged(changedFlags | 1));
                return unit;
            }
            case 5: {
                ResultHandler titleOf = (ResultHandler) first;
                ResultHandler summaryOf = (ResultHandler) third;
                Set selected = (Set) fourth;
                ResultHandler onToggle = (ResultHandler) fifth;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // Example: flags 2 give (2 & 3) == 2, so the second argument is false; flags 0 or
                // 3 make it true.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object item = this.second;
                    // Title and summary come from applying the two handlers to the same item; each
                    // must return a String, or the cast throws.
                    String title = (String) titleOf.handle(item);
                    String summary = (String) summaryOf.handle(item);
                    // Colors start from the theme palette's item defaults, copied with the theme's
                    // surface color and a color packed from four zero components.
                    ItemColors colors = ItemColors.copy(ItemColorDefaults.fromPalette(((ThemeValues) composerImpl.consume(ContentColorKey.LOCAL_THEME)).colors), ((ThemeValues) composerImpl.consume(ContentColorKey.LOCAL_THEME)).colors.surface,
                            NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.SRGB), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 16777212);
                    // The switch is on exactly when the set contains the item.
                    boolean contains = selected.contains(item);
                    boolean setChanged = composerImpl.changedInstance(selected);
                    int flags = this.changed;
                    // The non-short-circuit | makes every changed check run on each pass. The
                    // callback is rebuilt when the flags, the set, the item or onToggle change,
                    // and on the first pass when the slot is empty.
                    boolean invalid = composerImpl.changedInt(flags) | setChanged | composerImpl.changedInstance(item) | composerImpl.changed(onToggle);
                    Object callback = composerImpl.rememberedValue();
                    if (invalid || callback == EmptySlot.EMPTY) {
                        ToggleCallback toggleCallback = new ToggleCallback(selected, flags, item, onToggle, (byte) 5);
                        composerImpl.updateRememberedValue(toggleCallback);
                        callback = toggleCallback;
                    }
                    SwitchItems.switchItem(title, summary, colors, contains, false, (ResultHandler) callback, composerImpl, 0, 16);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default case: third and fourth are passed to drawLayer without casts.
                Backdrop backdropState = (Backdrop) first;
                BackdropLayer layer = (BackdropLayer) second;
                BackdropStyle backdropStyle = (BackdropStyle) fifth;
                Composer composer = (Composer) obj;
                int updated = ComposerUtils.updateChanged(changedFlags | 1);
                BackdropEffects.drawLayer(backdropState, layer, this.third, this.fourth, backdropStyle, composer, updated);
                return unit;
            }
        }
    }

    /**
     * Fills the slots the way variants 1 and 3 read them: the modifier in fifth and the content in
     * second.
     */
    public MultiCaseLambda(ModifierChain modifier, Object first, Object third, Object fourth, ComposableBlockLambda content, int changed, byte b) {
        this.variant = b;
        this.fifth = modifier;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = content;
        this.changed = changed;
    }

    /**
     * Always variant 0.
     */
    public MultiCaseLambda(ItemSpec first, ComposableBlockLambda second, TextSpec fourth, ModifierChain fifth, ComposableBlockLambda third, int changed) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Always variant 2.
     */
    public MultiCaseLambda(Backdrop first, ModifierChain fifth, BackdropStyle third, ResultHandler fourth, ComposableBlockLambda second, int changed) {
        this.variant = 2;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Positional: argument n goes to slot n, which is how variant 4 and the default case read
     * them.
     */
    public MultiCaseLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte b) {
        this.variant = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }
}
