package unnamed;

/**
 * Making the states a composition observes.
 */
public final class ComposableHelpers {
    public static ImageVector cachedIcon;

    /**
     * A pull-to-refresh container (DialComponents' refresh header over the content): a pull past
     * the header's height asks onRefresh for a refresh, the header stays open while refreshing.
     * pull holds the pull's progress (1 at the threshold); the indicator is composed over the
     * content at its top, slid down by that progress (as DrawLambda kind 23 places it: progress
     * times the threshold, less its own height).
     */
    public static void refreshContainer(boolean refreshing, ValueProvider onRefresh, Modifier modifier, AnimatableFloatHolder pull, Object shape,
            ComposableBlockLambda indicator, boolean enabled, float threshold, ComposableBlockLambda content, Composer composer, int flags) {
        SliderState dial = DialComponents.rememberDialState(composer);
        ComposerKeys.emit(composer, BoxLayouts.measurePolicy(PageFetcher.TOP_CENTER, false), modifier, (Invocable) (c, f) -> {
            DialComponents.ItemsSection(refreshing, onRefresh, SizeModifierKt.fillMaxSize, dial, new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f),
                    0L, threshold, java.util.Collections.emptyList(), null, content, (Composer) c, 0);
            pull.animatable.value.setValue(dial.threshold > 0.0f ? dial.offset.getFloatValue() / dial.threshold : 0.0f);
            ComposerKeys.emit((Composer) c, BoxLayouts.DEFAULT, GraphicsLayerModifier.graphicsLayer(ModifierCompanion.INSTANCE, l -> {
                ProgressView layer = (ProgressView) l;
                layer.setTranslationY(pull.getFloatValue() * dial.threshold - Geometry.y(layer.getSize()));
                return Unit.INSTANCE;
            }), (Invocable) (ic, icFlags) -> indicator.invoke(ic, 0));
            return Unit.INSTANCE;
        });
    }
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState stateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState holderOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState createMutableState(Object value) {
        return new MutableState(value);
    }

    public static MutableState mutableOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState createState(Object value) {
        return new MutableState(value);
    }

    public static MutableState createLazy(Object value) {
        return new MutableState(value);
    }

    /** A remembered state that holds the value of the latest composition. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new MutableState(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** Tells accessibility that the semantics of node's layout node changed. */
    public static void invalidateSemantics(NodeBase node) {
        if (node.layoutNode != null && node.layoutNode.owner != null) {
            node.layoutNode.owner.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }

    /** invalidateSemantics under the shorter name some elements call. */
    public static void invalidate(NodeBase node) {
        invalidateSemantics(node);
    }

    /** The colour of a role token in the theme's current colour roles (see ColorTokens). */
    public static long color(int token, Composer composer) {
        return ColorRoles.current(token, composer);
    }

    /** The whole text and selection of value as an IME's extracted text; single-line when it has no newline. */
    public static android.view.inputmethod.ExtractedText toExtractedText(TextFieldValue value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        extracted.text = value.text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = value.text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = TextRange.getMin(value.selection);
        extracted.selectionEnd = TextRange.getMax(value.selection);
        extracted.flags = value.text.indexOf('\n') >= 0 ? 0 : android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }

    /** The state holding an app profile, as a profile screen edits it (starting at profile). */
    public static MutableState fromProfile(me.weishu.kernelsu.Natives.Profile profile) {
        return new MutableState(profile);
    }

    /** The data of a context menu opened against anchor: the anchor itself (see MenuAnchorState). */
    public static LayoutStyle createAnchorPosition(MenuAnchorState anchor) {
        return anchor;
    }

    /** The main screen's pages, in the bar's order; the pager has as many pages. */
    public static final NavEntry[] MAIN_PAGES = {HomeRoute.INSTANCE, SuperUserRoute.INSTANCE, ModuleRoute.INSTANCE, SettingsRoute.INSTANCE};

    /**
     * A main pager's page (IndexedContentLambda composes it while it is selected or kept): the
     * route of page index composed as the navigation host composes a route (ContentLambda kind 20
     * over the route lookup), with bottomPadding (the floating bar's room, in dp) kept free below it.
     */
    public static void page(int index, Object bottomPadding, Composer composer) {
        NavEntry route = MAIN_PAGES[index];
        Object lookup = composer.rememberedValue();
        if (lookup == EmptySlot.EMPTY) {
            lookup = new InvalidateListener(new LinkedMapHolder(), (byte) 23);
            composer.updateRememberedValue(lookup);
        }
        ContentLambda content = new ContentLambda(lookup, null, null, (byte) 20);
        ComposerKeys.emit(composer, BoxLayouts.rememberBoxPolicy(PageFetcher.TOP_START, false),
                SpacerLayouts.paddingOf(SizeModifierKt.fillMaxSize, 0.0F, 0.0F, 0.0F, (Float) bottomPadding, 7), (Invocable) (bc, bf) -> {
                    content.invoke(route, bc, 0);
                    return Unit.INSTANCE;
                });
    }

    /** The main pager's second page (page; screen is the bottom padding); navigator is the screens' navigation. */
    public static void CallbackPage(Callback2 navigator, Object screen, boolean selected, Composer composer, int changed) {
        page(1, screen, composer);
    }

    /** The main pager's third page (page; screen is the bottom padding). */
    public static void SimplePage(Object screen, boolean selected, Composer composer, int changed) {
        page(2, screen, composer);
    }

    /** Draws a text field's laid-out text on canvas. */
    public static void paintText(CanvasOperations canvas, TextParagraph layout) {
        layout.draw(((CanvasWrapper) canvas).canvas);
    }
}
