package unnamed;

/**
 * Shapes some files take by default, and icon button contents some files draw.
 */
public final class ShapeDefaults {
    /** Placeholder: the first commit lacks this icon's art. */
    public static final Invocable trailingContent = PlaceholderIcons.content("ShapeDefaults.trailingContent");
    /** Placeholder: the first commit lacks this icon's art. */
    public static final Invocable leadingContent = PlaceholderIcons.content("ShapeDefaults.leadingContent");
    /** A search bar's input field: fully rounded ends, half of the height. */
    public static final ShapeSpec PRIMARY = new ShapeSpec(50);
    /** A rectangle: no corner is rounded. */
    public static final CornerShape RECTANGLE = new CornerShape(0.0f);
    /** A circle: every corner rounded by half of the smaller side. */
    public static final CornerShape CIRCLE = new CornerShape(new PercentCornerSize(50.0f), new PercentCornerSize(50.0f), new PercentCornerSize(50.0f),
            new PercentCornerSize(50.0f));
    /** The keys of a text selection menu's copy and select-all items. */
    /** The owner of the back dispatcher the content's back handlers register with (null: none). */
    public static final CompositionLocal backDispatcherOwner = new CompositionLocal(() -> null);

    /** Content composed with the provider as the owner of the back dispatcher its handlers register with. */
    public static void render(StateOwnerProvider provider, Invocable block, Composer composer, int changed) {
        LocalProviders.provide(backDispatcherOwner.provides(provider), block, composer, changed);
    }

    public static final Object copyItemKey = new Object();
    public static final Object selectAllItemKey = new Object();
    /** Where an overflow menu opens: right at its anchor's corner (MenuDefaults.OFFSET). */
    public static final MenuOffset menuShape = MenuDefaults.OFFSET;
    /** An overflow menu button's content: the vertical ellipsis (as MenuLambda draws it). */
    public static final Invocable iconContent = (composer, changed) -> {
        TextHelpers.plain("\u22ee", (Composer) composer);
        return Unit.INSTANCE;
    };

    /** A theme choice row's trailing content, once it has loaded: the trailing icon. */
    public static void content(ThemeChoice choice, Composer composer, int changed) {
        trailingContent.invoke(composer, changed);
    }

    /**
     * The shape of a shape token (see ShapeTokens: 6 is the full, pill shape) as a corner
     * percent; only the tokens whose corners are a percent of the size have one (6 full, 13 none).
     */
    public static ShapeSpec rounded(int token, Composer composer) {
        CornerShape shape = ShapeTokens.current(token, composer);
        if (shape == ShapeTokens.FULL) {
            return new ShapeSpec(50);
        }
        if (shape == ShapeTokens.NONE) {
            return new ShapeSpec(0);
        }
        throw new IllegalArgumentException("Shape token " + token + " has sizes, not a corner percent");
    }

    /** A list's first and last items (see StaticContent), under the names some lists read them by. */
    public static final ComposableBlockLambda headerItem = StaticContent.headerItem;
    public static final ComposableBlockLambda footerItem = StaticContent.footerItem;

    /** Hoverable while enabled: hovers over the node go out on the interaction source (see HoverableElement). */
    public static DrawScope interactive(DrawScope modifier, JobHandle interactionSource, boolean enabled) {
        return enabled ? modifier.then(new HoverableElement(interactionSource)) : modifier;
    }
}
