/*
 * Draws the body of a home screen as a composable. It shows either a lazy column padded below the
 * insets, or a centered box that holds a message with a button, a progress indicator, or nothing.
 * isDarkTheme and isExpanded choose between the column and the box. Inside the box, the content
 * depends on whether motionConfig is non-null and whether the action state equals
 * SelectionDefaults.NONE. The column branch keeps a HomeCardCallback in the composer's remembered
 * slot and rebuilds it only when content or useDynamicColor changes.
 */
package unnamed;

public final class HomeCardLambda implements Lambda2 {
    public final boolean isDarkTheme;
    public final boolean isExpanded;
    public final Insets2 insets;
    public final LayoutDirection layoutDirection;
    public final Scope theme;
    /**
     * Used as a string resource id: when it is non-null, its text is shown with a button in place
     * of the loading and empty states.
     */
    public final Integer motionConfig;
    public final SelectionSource action;
    /**
     * Passed to the remembered callback, and its onClick drives the button in the message state.
     */
    public final ContentHolder useDynamicColor;
    public final NavigationHolder customContent;
    public final ListState customShape;
    public final ModuleRepoState content;

    public HomeCardLambda(boolean isDarkTheme, boolean isExpanded, Insets2 insets, LayoutDirection layoutDirection, Scope theme, Integer motionConfig, SelectionSource action, ContentHolder useDynamicColor, NavigationHolder customContent, ListState customShape, ModuleRepoState content) {
        this.isDarkTheme = isDarkTheme;
        this.isExpanded = isExpanded;
        this.insets = insets;
        this.layoutDirection = layoutDirection;
        this.theme = theme;
        this.motionConfig = motionConfig;
        this.action = action;
        this.useDynamicColor = useDynamicColor;
        this.customContent = customContent;
        this.customShape = customShape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The node setters are read once and reused by every node emitted below.
        NodeSetter setModifier = PageFetcher.SetModifier;
        ThemeTokenMapper initBlock = PageFetcher.InitBlock;
        NodeSetter setKeyHash = PageFetcher.SetCompositeKeyHash;
        NodeSetter setLocals = PageFetcher.SetCompositionLocals;
        NodeSetter setPolicy = PageFetcher.SetMeasurePolicy;
        ComposerApi composer = (ComposerApi) obj;
        int changed = (Integer) obj2;
        // False only when the two low bits of changed are binary 10, for example changed 2 or 6.
        // shouldExecute then decides with the low bit, and a false result skips the whole body.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerState state = (ComposerState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            boolean darkTheme = this.isDarkTheme;
            Insets2 insets = this.insets;
            LayoutDirection layoutDirection = this.layoutDirection;
            ContentHolder holder = this.useDynamicColor;
            SlotTableKey factory = ComposerKeys.CONSTRUCTOR;
            // Only dark theme on together with not expanded shows the column; every other
            // combination falls to the centered box.
            if (darkTheme && !isExpanded) {
                state.startReplaceableGroup(146521747);
                Scope theme = this.theme;
                // When theme is null, the plain companion modifier is used unchanged.
                Modifier boxModifier = theme != null ? TextDefaults.withScope(companion, theme) : companion;
                MeasurePolicy2 policy = BoxLayouts.box(PageFetcher.TOP_START, false);
                int hashCode = Long.hashCode(state.compoundKeyHash);
                ComposerSnapshot snapshot = state.currentCompositionLocalScope();
                Modifier materialized = AppContextHolder.materialize(state, boxModifier);
                ThemeDefaults2.INSTANCE.getClass();
                state.startReusableNode();
                if (state.inserting) {
                    state.createNode(factory);
                } else {
                    state.useNode();
                }
                ComposeUpdater.set(state, setPolicy, policy);
                ComposeUpdater.set(state, setLocals, snapshot);
                // Stores the compound key hash and runs the init block, after the locals and
                // before the modifier.
                ComposeHelpers2.setKeyHash(hashCode, state, setKeyHash, state, initBlock);
                ComposeUpdater.set(state, setModifier, materialized);
                // The column fills its space, gets inset padding and defaults, and forwards nested
                // scrolling to customContent's scroll connection.
                Modifier cardModifier = TextDefaults.nestedScroll(FlowDefaults.applyDefaults(SpacerLayouts.insetsPadding(SizeModifierKt.FILL)), this.customContent.scrollConnection, null);
                // The top padding sits 6 below the inset height; with a height of 24 the column
                // content starts at 30.
                float top = insets.getHeight() + 6.0F + 0.0F;
                // Start and end padding are resolved against layoutDirection; the bottom is left
                // at zero.
                PaddingSpec padding = SpacerLayouts.paddingValues(SpacerLayouts.startPadding(insets, layoutDirection), top, SpacerLayouts.endPadding(insets, layoutDirection), 0.0F, 8);
                ModuleRepoState repoState = this.content;
                // The non-short-circuit | makes both changed checks run on every pass, even when
                // the first one already reports a change.
                boolean invalid = state.changedInstance(repoState) | state.changed(holder);
                Object rememberedValue = state.rememberedValue();
                // EMPTY means nothing has been remembered yet, so the callback is built on first
                // composition as well as after a change.
                if (invalid || rememberedValue == EmptySlot.EMPTY) {
                    // The same instance is reused across recompositions, so the column gets a new
                    // callback only when content or useDynamicColor changed.
                    rememberedValue = new HomeCardCallback(repoState, holder, (byte) 0);
                    state.updateRememberedValue(rememberedValue);
                }
                ResultHandler resultHandler = (ResultHandler) rememberedValue;
                ColumnLayout.lazyColumn(cardModifier, this.customShape, padding, false, null, null, null, false, null, resultHandler, state, 100663296, 248);
                // Closes the box node and then the outer replaceable group.
                state.endGroup(true);
                state.endGroup(false);
            } else {
                state.startReplaceableGroup(144684718);
                FillModifier fill = SizeModifierKt.FILL;
                float top = insets.getHeight();
                // Takes start, top and end padding from the insets and leaves the bottom at zero.
                Modifier boxModifier = SpacerLayouts.padding(fill, SpacerLayouts.startPadding(insets, layoutDirection), top, SpacerLayouts.endPadding(insets, layoutDirection), 0.0F, 8);
                MeasurePolicy2 policy = BoxLayouts.box(PageFetcher.CENTER, false);
                int hashCode = Long.hashCode(state.compoundKeyHash);
                ComposerSnapshot snapshot = state.currentCompositionLocalScope();
                Modifier materialized = AppContextHolder.materialize(state, boxModifier);
                ThemeDefaults2.INSTANCE.getClass();
                state.startReusableNode();
                if (state.inserting) {
                    state.createNode(factory);
                } else {
                    state.useNode();
                }
                ComposeUpdater.set(state, setPolicy, policy);
                ComposeUpdater.set(state, setLocals, snapshot);
                ComposeHelpers2.setKeyHash(hashCode, state, setKeyHash, state, initBlock);
                ComposeUpdater.set(state, setModifier, materialized);
                Integer messageRes = this.motionConfig;
                // The message state is checked before the loading and empty states.
                if (messageRes != null) {
                    state.startReplaceableGroup(-1592197531);
                    HorizontalAlign alignment = UiDefaults.CENTER_HORIZONTALLY;
                    // The column's children are centered horizontally.
                    ProvidedIntState columnPolicy = RememberHelper.rememberDefault(ArrangementCompanion.COLUMN_DEFAULT, alignment, state, 48);
                    int columnHash = Long.hashCode(state.compoundKeyHash);
                    ComposerSnapshot columnSnapshot = state.currentCompositionLocalScope();
                    Modifier columnModifier = AppContextHolder.materialize(state, companion);
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    ComposeUpdater.set(state, setPolicy, columnPolicy);
                    ComposeUpdater.set(state, setLocals, columnSnapshot);
                    ComposeHelpers2.setKeyHash(columnHash, state, setKeyHash, state, initBlock);
                    ComposeUpdater.set(state, setModifier, columnModifier);
                    SwipeHelper.text(ContextUtils.getString(messageRes, state), null, ((ColorPalette) state.consume(ColorLocals.colorScheme)).getTextColor(), SwipeHelper.textSize(16), null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, state, 24576, 0, 262122);
                    // Puts 12 of vertical space between the message and the button.
                    Spacers.spacer(state, SizeModifierKt.height(companion, 12.0F));
                    Modifier buttonModifier = SizeModifierKt.fillFraction(SpacerLayouts.symmetricPadding(companion, 24.0F, 0.0F, 2), 1.0F);
                    // The button takes the full width inside 24 of horizontal padding and calls
                    // holder.onClick.
                    Animations.textButton(ContextUtils.getString(2131427616, state), holder.onClick, buttonModifier, false, 0.0F, 0.0F, 0.0F, null, null, null, null, state, 384, 4088);
                    state.endGroup(true);
                    state.endGroup(false);
                } else if (ComposeInternals.objectEquals(this.action.getState(), SelectionDefaults.NONE)) {
                    state.startReplaceableGroup(-1591270414);
                    SuspendIntrinsics.progressIndicator(null, 0L, 0.0F, 0.0F, 0.0F, state, 0, 31);
                    state.endGroup(false);
                } else {
                    // Empty group: nothing is drawn, but the group keeps the structure balanced
                    // against the other two branches.
                    state.startReplaceableGroup(-1591190651);
                    state.endGroup(false);
                }
                // Closes the centered box node and the outer replaceable group, whichever inner
                // state ran.
                state.endGroup(true);
                state.endGroup(false);
            }
        } else {
            state.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
