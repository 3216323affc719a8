package unnamed;

/**
 * Another name of ComposeHelpers2 (its hash and string steps), with the steps only its callers
 * name.
 */
public abstract class ComposeUtils extends ComposeHelpers2 {
    /** A colour from its components in a colour space (see NodeUtils.packColor). */
    public static long colorOf(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return NodeUtils.packColor(red, green, blue, alpha, colorSpace);
    }

    /** The layout node a modifier node is attached to (see CloseIconCache). */
    public static ComposerKeys requireLayoutNode(NodeBase node) {
        return CloseIconCache.requireLayoutNode(node);
    }

    /** The coordinator that lays a modifier node out. */
    public static NodeCoordinator requireCoordinates(NodeBase node) {
        return CloseIconCache.requireCoordinator(node, NodeKinds.LAYOUT);
    }

    /** The node on top of a walk's stack, taken off it; null when there is none. */
    public static NodeBase popNode(ObjectList stack) {
        return CloseIconCache.pop(stack);
    }

    /** A colour (a packed Color) as an ARGB int (see ColorValue). */
    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    /** Gives the activity's status and navigation bars these colours, after each composition. */
    public static void SystemBarColors(long statusBar, long navigationBar, Composer composer, int changed) {
        android.app.Activity activity = (android.app.Activity) composer.consume(ActivityLocals.CURRENT);
        Animations.sideEffect(() -> {
            if (activity != null) {
                activity.getWindow().setStatusBarColor(ColorValue.toArgb(statusBar));
                activity.getWindow().setNavigationBarColor(ColorValue.toArgb(navigationBar));
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A badge: its text, small, in a capsule of the scheme's error colour. */
    public static void drawBadge(String text, Modifier modifier, Composer composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(CompositionKeys.localColorScheme);
        Modifier badge = PaddingModifiers.padding(BackgroundElement.background(modifier != null ? modifier : ModifierCompanion.INSTANCE, colors.getError(), RoundedShapes.rounded(8.0F)), 5.0F, 0.0F);
        TextKt.Text(text, badge, 0xFFFFFFFF00000000L, SwipeHelper.sp(11), null, null, 0L, null, null, SwipeHelper.sp(16), 0, false, 1, 1, null, composer, changed, 0, 256 | 4096 | 8192);
    }

    /** A badge whose text its provider gives. */
    public static void drawBadge(ValueProvider text, Modifier modifier, Composer composer, int changed) {
        drawBadge((String) text.invoke(), modifier, composer, changed);
    }

    /** Appends text to a '+'-joined list: a '+' goes first unless the builder is still empty. */
    public static void appendJoined(StringBuilder sb, String text) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(text);
    }

    /** The key-hash step of a layout node under its short name (see NodeUpdater.applyHash). */
    public static void t(int hash, Composer composer, Function2 setHash, Composer same, Function2 block) {
        NodeUpdater.applyHash(hash, composer, setHash, same, block);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setHash, Composer same, Function2 block) {
        NodeUpdater.applyHash(hash, composer, setHash, same, block);
    }

    public static ComposableBlockLambda composableLambda(int key, Composable1 block, Composer composer) {
        return ComposeUtils2.composableLambda(key, block, composer);
    }

    public static void invokeAndRelease(int changed, Function2 content, Composer composer, boolean isNode) {
        ComposeHelpers2.invokeAndEndNode(changed, content, composer, isNode);
    }

    public static JobHandle createRecorder(Composer composer) {
        return ComposeHelpers2.createRecorder((ComposerImpl) composer);
    }

    public static int hashWith(int i, int i1, boolean z) {
        return hashBoolean(i, i1, z);
    }

    public static String appendFields(StringBuilder builder, Object obj, String str, Object obj1, String str1) {
        return append(builder, obj, str, obj1, str1);
    }

    /** While enabled, the back gesture calls onBack (ComposerUtils.backHandler, with the view state). */
    public static void observeViewState(ViewState state, boolean enabled, Object owner, ValueProvider onBack, Composer composer, int changed, int defaults) {
        ComposerUtils.backHandler(state, enabled, owner, onBack, composer, changed, defaults);
    }

    /**
     * Scrolls the content vertically by the controller's offset (see VerticalScrollElement), which
     * a vertical drag moves through the nested scroll chain (ScrollableElement, as
     * ActionIconKt.applyScrollable joins a position's).
     */
    public static DrawScope scroll(Modifier modifier, ScrollController controller) {
        return modifier.then(new ScrollableElement(null, null, controller.mutex, Orientation.Vertical, null, controller, true, false, true)).then(new VerticalScrollElement(controller));
    }
}
