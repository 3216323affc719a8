/*
 * Draws one settings panel from inputs captured at construction. It sets up back navigation, an
 * animation effect, an optional badge layer and a trailing icon, then hands everything to a shared
 * content renderer. On each run it rebuilds its callback wrappers only when their inputs change,
 * and stores them in composer slots through rememberedValue and updateRememberedValue. These reads
 * happen in a fixed order, so each cached value lines up with its own slot across runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsPanel implements Invocable {
    public final boolean enabled;
    public final CoroutineScope colors;
    public final Callback content;
    public final AnimatedValue iconPainter;
    public final boolean hasBadge;
    public final AnimatedValue badgePainter;
    public final AnimatedValue trailingIcon;
    public final boolean isSelected;
    public final MarkerInterface shape;
    public final UiModifier modifier;
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final boolean isClickable;
    public final ParcelableIntState textStyle;
    /**
     * Used twice: wrapped in a cached ValueProviderLambda for the back handler, and passed
     * unwrapped to the trailing content and the content renderer.
     */
    public final ValueProvider onClick;
    public final PaddingValues contentPadding;
    public final float elevation;
    public final Progress sizes;
    public final ComposableBlockLambda trailingContent;

    public SettingsPanel(boolean enabled,
                         CoroutineScope snubColors,
                         Callback content,
                         AnimatedValue iconPainter,
                         boolean hasBadge,
                         AnimatedValue badgePainter,
                         AnimatedValue trailingIcon,
                         boolean isSelected,
                         MarkerInterface shape,
                         UiModifier modifier,
                         String title,
                         long titleColor,
                         String subtitle,
                         long subtitleColor,
                         long containerColor,
                         long contentColor,
                         long disabledColor,
                         boolean isClickable,
                         ParcelableIntState textStyle,
                         ValueProvider onClick,
                         PaddingValues contentPadding,
                         float elevation,
                         Progress sizes,
                         ComposableBlockLambda trailingContent) {
        this.enabled = enabled;
        this.colors = snubColors;
        this.content = content;
        this.iconPainter = iconPainter;
        this.hasBadge = hasBadge;
        this.badgePainter = badgePainter;
        this.trailingIcon = trailingIcon;
        this.isSelected = isSelected;
        this.shape = shape;
        this.modifier = modifier;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.isClickable = isClickable;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.sizes = sizes;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // This is false only when bit 2 is set and bit 1 is clear, so flags 2 makes changed false,
        // while 0, 1 and 3 make it true.
        boolean changed = (flags & 3) != 2;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean execute = impl.shouldExecute(flags & 1, changed);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // The back handler, the effect's key check and the effect itself all share this view
            // state.
            ViewState viewState = SwipeHelper.rememberViewState(impl);
            CoroutineScope scope = this.colors;
            boolean scopeChanged = impl.changedInstance(scope);
            Callback contentCallback = this.content;
            // The refresh action depends on both the scope and the content callback. A new
            // instance of either, or an empty slot, builds a fresh ScopedCallbackLambda.
            boolean refreshChanged = scopeChanged | impl.changedInstance(contentCallback);
            Object refreshAction = impl.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new ScopedCallbackLambda(scope, contentCallback, (byte) 0);
                impl.updateRememberedValue(refreshAction);
            }
            ValueProvider onRefresh = (ValueProvider) refreshAction;
            ValueProvider onClick = this.onClick;
            boolean clickChanged = impl.changedInstance(onClick);
            Object clickAction = impl.rememberedValue();
            // Rebuilt when the onClick instance changed, or while the slot holds the sentinel.
            if (clickChanged || clickAction == empty) {
                clickAction = new ValueProviderLambda(onClick, (byte) 4);
                impl.updateRememberedValue(clickAction);
            }
            ValueProvider onClickAction = (ValueProvider) clickAction;
            // Given the enabled flag and the cached refresh and click wrappers, so a rerun with
            // unchanged inputs passes the same objects again.
            ComposerUtils.navigationBackHandler(viewState, this.enabled, onRefresh, onClickAction, impl, 3072, 0);
            boolean stateChanged = impl.changed(viewState);
            AnimatedValue icon = this.iconPainter;
            // Depends only on the view state and the icon painter. The StateMachineLambda captures
            // sizes, but a new sizes object alone does not rebuild it.
            boolean effectChanged = stateChanged | impl.changedInstance(icon);
            Object effect = impl.rememberedValue();
            Progress progress = this.sizes;
            if (effectChanged || effect == empty) {
                StateMachineLambda machine = new StateMachineLambda(viewState, icon, progress, null, (byte) 17);
                impl.updateRememberedValue(machine);
                effect = machine;
            }
            // Runs the cached effect with Unit as the key argument.
            Animations.runEffect(impl, (Invocable) effect, unit);
            if (this.hasBadge) {
                // Each branch opens a replace group with its own key. Toggling hasBadge swaps that
                // group instead of shifting the slots that follow it.
                impl.startReplaceGroup(-407381838);
                // The badge layer fills the whole size and is tinted with the scrim color from the
                // current color scheme.
                long badgeColor = ((ColorScheme) impl.consume(CompositionKeys.COLOR_SCHEME)).scrim();
                FillElement fill = SizeModifierKt.fillMaxSize;
                boolean colorChanged = impl.changedLong(badgeColor);
                AnimatedValue badge = this.badgePainter;
                // Rebuilt when the scrim color or the badge painter changes; sizes is captured but
                // does not trigger a rebuild here either.
                boolean badgeChanged = colorChanged | impl.changedInstance(badge);
                Object block = impl.rememberedValue();
                if (badgeChanged || block == empty) {
                    // The badge painter is cast to Animatable, so it must be one whenever hasBadge
                    // is true, or this throws ClassCastException.
                    block = new GraphicsLayerBlock(badgeColor, progress, (Animatable) badge);
                    impl.updateRememberedValue(block);
                }
                BoxLayouts.box(ActionIconKt.drawModifier(fill, (Callback) block), impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-407044527);
                impl.end(false);
            }
            AnimatedValue trailing = this.trailingIcon;
            boolean trailingChanged = impl.changedInstance(trailing);
            boolean selected = this.isSelected;
            boolean selectionChanged = trailingChanged | impl.changedBoolean(selected);
            MarkerInterface itemShape = this.shape;
            // The trailing painter, the selected flag and the shape decide the trailing block. A
            // change in any of them, or an empty slot, makes a new TrailingIconBlock.
            boolean shapeChanged = selectionChanged | impl.changed(itemShape);
            Object trailingBlock = impl.rememberedValue();
            if (shapeChanged || trailingBlock == empty) {
                trailingBlock = new TrailingIconBlock(trailing, selected, itemShape, (byte) 0);
                impl.updateRememberedValue(trailingBlock);
            }
            Callback trailingCallback = (Callback) trailingBlock;
            // The clip-to-bounds layer built from the trailing block comes first, and the caller's
            // modifier is chained after it.
            UiModifier itemModifier = ActionIconKt.clipToBoundsModifier(ModifierCompanion.INSTANCE, trailingCallback).then(this.modifier);
            ComposableBlockLambda trailingLambda = CloseIcons.composableLambda(-1433734822, new ToolbarButtonContent(onClick, this.trailingContent, (byte) 0), impl);
            // Receives the cached icon painter, the selected flag, the modifier chain built above
            // and the composable trailing lambda, along with the stored colors and text values.
            CoroutineScopes.content(
                    this.title,
                    this.titleColor,
                    this.subtitle,
                    this.subtitleColor,
                    this.containerColor,
                    this.contentColor,
                    this.disabledColor,
                    this.isClickable,
                    icon,
                    this.textStyle,
                    onClick,
                    selected,
                    itemModifier,
                    this.contentPadding,
                    this.elevation,
                    trailingLambda,
                    impl,
                    939524096);
            return unit;
        }
        // Skipping leaves every remembered slot untouched, so the cached wrappers from the last
        // run stay in place.
        impl.skipToGroupEnd();
        return unit;
    }
}
