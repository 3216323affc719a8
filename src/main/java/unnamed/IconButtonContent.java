/*
 * A three-argument composable callback takes a size value, a composer and change flags, then
 * either emits a box node holding a rendered button or skips the whole group. When it runs, it
 * sets the node's measure policy, locals, key hash and modifier, and then builds the button's
 * modifier, icon slot and state. All of these come from the pager state held by theme. The
 * constructor sets every field once. The stateValue holder is read twice, and the loading flag
 * picks between an empty icon and a fetched one.
 */
package unnamed;

public final class IconButtonContent implements ComposableFunction3 {
    public final Backdrop modifier;
    public final ScrollIndexState theme;
    public final kotlinx.coroutines.CoroutineScope painter;
    public final boolean enabled;
    public final boolean focused;
    public final Backdrop clickModifier;
    public final boolean hasIcon;
    public final boolean loading;
    public final NavigationState stateValue;
    public final int contentLevel;
    public final Callback2 contentStyle;

    public IconButtonContent(Backdrop modifier, ScrollIndexState theme, kotlinx.coroutines.CoroutineScope painter,
                              boolean enabled, boolean focused, Backdrop clickModifier,
                              boolean hasIcon, boolean loading, NavigationState stateValue,
                              int contentLevel, Callback2 contentStyle) {
        this.modifier = modifier;
        this.theme = theme;
        this.painter = painter;
        this.enabled = enabled;
        this.focused = focused;
        this.clickModifier = clickModifier;
        this.hasIcon = hasIcon;
        this.loading = loading;
        this.stateValue = stateValue;
        this.contentLevel = contentLevel;
        this.contentStyle = contentStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The pager state is reused by the pointer input, the icon fetch, createState and render.
        PagerState range = this.theme.pagerState;
        Dp dp = (Dp) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Record whether the size argument changed unless the caller already did
        if ((intValue & 6) == 0) {
            float f = dp.value;
            // Bit 4 marks the size as changed and bit 2 as unchanged.
            intValue |= ((ComposerImpl) composer).changedFloat(f) ? 4 : 2;
        }
        // This is false only when bits 16 and 2 are set and bit 1 is clear: 18 gives false, while
        // 4 gives 4 & 19 = 0, which is not 18, so true.
        boolean changed = (intValue & 19) != 18;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, changed)) {
            DrawScope drawScope = ModifierCompanion.INSTANCE;
            Backdrop outerModifier = this.modifier;
            // A null outer modifier leaves the plain companion scope with no padding.
            DrawScope m = outerModifier != null ? TextDefaults.padded(drawScope, outerModifier) : drawScope;
            BoxPolicy provide = BoxLayouts.boxPolicy(PageFetcher.TOP_START, false);
            // The composer's compound key hash is stored on the node through SET_HASH below.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedLocalState locals = composerImpl.currentLocals();
            DrawScope resolve = AppContextHolder.materialize(composerImpl, m);
            ThemeDefaults2.companion.getClass();
            // The node must be created when inserting, or reused otherwise, before the updater
            // sets its properties.
            composerImpl.startRestart();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposerKeys.CREATE_GROUP);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, PageFetcher.SET_MEASURE_POLICY, provide);
            ComposeUpdater.set(composerImpl, PageFetcher.SET_LOCALS, locals);
            ComposeUpdater.set(composerImpl, PageFetcher.SET_HASH, Integer.valueOf(hashCode));
            ComposeUpdater.reset(composerImpl, ComposeLocals.SCOPE_MARKER);
            ComposeUpdater.set(composerImpl, PageFetcher.SET_MODIFIER, resolve);
            Holder holder = this.stateValue;
            boolean booleanValue = ((Boolean) holder.getValue()).booleanValue();
            // The padded click modifier is appended only when the button is both enabled and
            // focused; otherwise the plain scope is chained.
            DrawScope m2 = PointerInput.build(drawScope, range, this.painter, booleanValue, composerImpl).then((this.enabled && this.focused) ? TextDefaults.padded(drawScope, this.clickModifier) : drawScope);
            boolean z2 = this.hasIcon;
            // The first render argument is 3 with an icon and 0 without.
            int i = z2 ? 3 : 0;
            // The final render flag is true only when the held state is true and nothing is
            // loading.
            boolean z3 = ((Boolean) holder.getValue()).booleanValue() && !this.loading;
            ScrollConnection iconContent;
            // Both branches open and close a group with distinct keys, so the group layout stays
            // consistent whether or not loading is set.
            if (this.loading) {
                composerImpl.startGroup(-121507012);
                composerImpl.endGroup(false);
                iconContent = IconSlots.EMPTY;
            } else {
                composerImpl.startGroup(-121413981);
                iconContent = ButtonStyles.fetchIcon(range, composerImpl, 432);
                composerImpl.endGroup(false);
            }
            FloatSmoothing createState = ButtonStyles.createState(range, PointerInput.defaults, composerImpl, 196608, 22);
            // The content lambda is remembered under a fixed key and captures the content level,
            // the icon flag, the style and the size.
            RegexUtils.render(i, 0, 22124, null, null, CloseIcons.rememberLambda(557495092, new IndexedContentLambda(this.contentLevel, z2, this.contentStyle, dp), composerImpl), composerImpl, m2, iconContent, null, null, null, null, range, createState, z3);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
