package unnamed;

/**
 * The text button (showContent and renderSurface are its other names): a clickable row at least 58 by 40 that centres its content (a label, an icon)
 * inside 12 of horizontal and 8 of vertical padding.
 */
public final class CloudIcons {
    public static ImageVector cachedIcon;
    public static ImageVector cachedDelete;
    private CloudIcons() {
    }

    /**
     * Bits of defaults leave arguments at their defaults: 2 the modifier, 4 enabled (true). The
     * shape, colours and padding the callers leave null: the button has no container to fill and
     * its content takes the colour around it; given IconButtonColors fill the container and colour
     * the content.
     */
    public static void iconButton(ValueProvider onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            ComposableFunction3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1776134358);
        Modifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier button = ClickableModifiers.clickable(base, null, null, (defaults & 4) != 0 || enabled, null, onClick, 0);
        Modifier sized = SizeModifierKt.heightIn(SizeModifierKt.widthIn(button, 58.0f, 0.0f, 2), 40.0f, 0.0f, 2);
        RowPolicy policy = RowPolicy.measurePolicy(Arrangements.CENTER, new ContentAlignment(0.0f), composer, 0);
        if (colors instanceof IconButtonColors) {
            // Given colours: the container is filled with its colour, and the content takes the
            // content colour.
            IconButtonColors given = (IconButtonColors) colors;
            if (ColorValue.isSpecified(given.containerColor)) {
                sized = BackgroundElement.background(sized, given.containerColor);
            }
            ComposerKeys.emit(composer, policy, MaterialIcons.padding(sized, 12.0f, 8.0f), (rowComposer, rowChanged) -> {
                LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(given.contentColor)), (inner, innerChanged) -> {
                    content.invoke(RowScopeInstance.INSTANCE, inner, 6);
                    return Unit.INSTANCE;
                }, (Composer) rowComposer, 0);
                return Unit.INSTANCE;
            });
            composer.endReplaceableGroup();
            return;
        }
        ComposerKeys.emit(composer, policy, MaterialIcons.padding(sized, 12.0f, 8.0f), (rowComposer, rowChanged) -> {
            content.invoke(RowScopeInstance.INSTANCE, rowComposer, 6);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** The same button over content given as a composable lambda (the bar's menu buttons: colours and interaction source left out). */
    public static void iconButton(ValueProvider onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableBlockLambda content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, null, colors, null, (ComposableFunction3) content::invoke, composer, changed, defaults);
    }

    public static void showContent(ValueProvider onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            ComposableFunction3 content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void renderSurface(ValueProvider onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            ComposableFunction3 content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Composes content that takes the scope it is laid out in: content(scope, composer, changed). */
    public static void draw(Object content, Object scope, Composer composer, int changed) {
        ((ComposableFunction3) content).invoke(scope, composer, changed);
    }

    public static ComposableBlockLambda composableLambda(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Draws a modifier node's layout again (nothing while the node is not attached). */
    public static void invalidateDraw(NodeBase node) {
        if (node.isAttached && node.layoutNode != null) {
            node.layoutNode.invalidateDraw();
        }
    }

    /** ButtonHelperExt.currentValueOf under the name some nodes read it by. */
    public static Object readCompositionLocal(Object node, Object local) {
        return ButtonHelperExt.currentValueOf(node, local);
    }

    /** A new view model of the class, made through its no-argument constructor. */
    public static CloseableHolder forClass(Class cls) {
        try {
            return (CloseableHolder) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    /** A lazy list's state, made on the first composition (scrolled to the top) and kept after. */
    public static ListState rememberListState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptySlot.EMPTY) {
            state = new ListState(new ScrollPosition(0), new LayoutInfo(0, 0));
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }

    /** Runs a pending action if it is still due; it is not due afterwards. */
    public static void update(PendingAction pending) {
        if (pending.due) {
            pending.due = false;
            pending.action.invoke();
        }
    }

    /**
     * The colour palette's style choice (ActionInvoker kind 0): one segment a palette style, the
     * current one selected; picking one hands its name to onSetColorStyle (EnumNameSetter mode 1).
     */
    public static void render(ColorPaletteUiState state, CallbackSet actions, Composer composer, int changed) {
        java.util.List entries = java.util.Arrays.asList(ContentMode.values());
        java.util.List names = new java.util.ArrayList();
        for (Object entry : entries) {
            names.add(((ContentMode) entry).name());
        }
        SegmentedProgressKt.SegmentedSelector(null, ContextUtils.getString(me.weishu.kernelsu.R.string.look_palette_style, composer), null, names, null, true,
                state.paletteStyle.ordinal(), new EnumNameSetter(actions, entries, (byte) 1), composer, 0, 116);
    }
}
