/*
 * Composable lambda for a search bar in two variants that share the query, the search callback and
 * the state holder. Variant 0 lays out a full-width row with a search icon, a weighted box holding
 * the caller's content, and an animated clear button; that button is a new variant 1 instance of
 * this class built from the same three fields. Variant 1 draws the clear icon, building its vector
 * once into a static cache, and makes it clickable with a remembered action that captures all
 * three fields. Each variant checks its change bits and skips when nothing changed.
 */
package unnamed;

import java.util.ArrayList;

public final class SearchScreenContent implements ComposableLambdaFunction {
    /**
     * 0 draws the whole bar; any other value draws only the clear button.
     */
    public final byte variant;
    public final SearchState query;
    public final Callback onSearch;
    public final MutableStateHolder onCleanup;

    /**
     * Callback-first argument order selects variant 1; the query-first constructor below selects
     * variant 0.
     */
    public SearchScreenContent(Callback callback, SearchState searchQuery, MutableStateHolder mutableStateHolder) {
        this.variant = (byte) 1;
        this.onSearch = callback;
        this.query = searchQuery;
        this.onCleanup = mutableStateHolder;
    }

    public SearchScreenContent(SearchState searchQuery, Callback callback, MutableStateHolder mutableStateHolder) {
        this.variant = (byte) 0;
        this.query = searchQuery;
        this.onSearch = callback;
        this.onCleanup = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                // This is the text-field content passed by the caller; getClass acts as a null
                // check.
                Function2 content = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                content.getClass();
                // When the caller left the two change bits of content at 0, they are computed
                // here: 4 if the composer saw a new content, 2 if it is unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((Composer2) composer).changed(content) ? 4 : 2;
                }
                // Mask 0x13 covers the force bit, the content bits and bit 4; for example, changed
                // 18 gives hasChanges false, while 20 (content changed) gives 16 after masking and
                // so true.
                boolean hasChanges = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                    Modifier fillWidth = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    ContentAlignment contentAlignment = ComposeLocals.HORIZONTAL_CENTER;
                    // The outer row is measured with the START arrangement and fills the full
                    // width.
                    ProvidedValueState rowPolicy = RowAlignmentState.rowMeasurePolicy(ArrangementCompanion.START, contentAlignment, composerImpl, 0x30);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ProvidedLocalState localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = LayoutModifiers.materializeModifier(composerImpl, fillWidth);
                    ComposerHelperCompanion.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    NodeFactory nodeFactory = ComposerKeys.NODE_FACTORY;
                    // The outer row node is created while inserting and reused otherwise; each
                    // setter key below is kept in a local so the inner box can reuse it.
                    if (inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter localKey = ComposeLocals.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composerImpl, localKey, rowPolicy);
                    NodeSetter localKey2 = ComposeLocals.SET_LOCAL_MAP;
                    ComposerUpdater.set(composerImpl, localKey2, localMap);
                    Integer valueOf = keyHash;
                    NodeSetter localKey3 = ComposeLocals.SET_KEY_HASH;
                    ComposerUpdater.set(composerImpl, localKey3, valueOf);
                    ThemeTokenMapper composerProvidedValue = ComposeLocals.ON_NODE_UPDATE;
                    ComposerUpdater.applyUpdate(composerImpl, composerProvidedValue);
                    NodeSetter localKey4 = ComposeLocals.SET_MODIFIER;
                    ComposerUpdater.set(composerImpl, localKey4, materialized);
                    // The search icon is 44 in size with side padding; its tint is one of two
                    // fixed colors chosen by the system dark-theme flag.
                    Icon.Icon(IconSet.search(), "search", MaterialIcons.padding(PaddingModifiers.size(modifierCompanion, 44.0f), 16.0f, 0.0f, 8.0f, 0.0f, 10),
                            SystemTheme.isSystemInDarkTheme(composerImpl) ? -27664816361439232L : -50265282165342208L, composerImpl, 0x1b0, 0);
                    // Weight 1 lets the inner box take the row width left over by the icon and the
                    // clear button.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ComposeLocals.TOP_START, false);
                    int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ProvidedLocalState localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized2 = LayoutModifiers.materializeModifier(composerImpl, weightModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, localKey, boxPolicy);
                    ComposerUpdater.set(composerImpl, localKey2, localMap2);
                    // One helper sets the key hash and runs the node-update callback, the same two
                    // steps done inline for the row.
                    ComposeHelpers2.setKeyHash(keyHash2, composerImpl, localKey3, composerImpl, composerProvidedValue);
                    ComposerUpdater.set(composerImpl, localKey4, materialized2);
                    // Content receives only its own bits of changed (mask 0xe) and is composed
                    // inside the weighted box.
                    ComposeHelpers2.invokeContent(changed & 0xe, content, composerImpl, true);
                    // Clear button is only shown while the query has text
                    SpringFactory.animatedVisibility(this.query.text.length() > 0, null,
                            Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 7)),
                            Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, 7)),
                            null, ComposeUtils2.rememberComposableLambda(748863726, new SearchScreenContent(this.onSearch, this.query, this.onCleanup), composerImpl),
                            composerImpl, 1600518, 18);
                    // Closes the outer row node.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The holder is only null-checked by getClass below.
                BalanceHolder balanceHolder = (BalanceHolder) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                balanceHolder.getClass();
                // For example, changed 16 gives hasChanges false, while 17 gives true with
                // forceFlag 1.
                boolean hasChanges = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                    // The static cache is shared by all instances: the vector is built on the
                    // first execution that finds it null and reused afterwards.
                    ImageVector zoomFlags = SerialKind.extraIcon;
                    if (zoomFlags == null) {
                        // Builds the clear icon once and caches it
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("SearchCleanup", 18.199984f, 18.199984f, 68.0f, 68.0f, 0L, 0, false, 224);
                        // The first path is a filled disk of radius 32 centered at (34, 34), drawn
                        // as four cubic quarter arcs; the control offset 17.6731 is 32 times about
                        // 0.5523, so 34 plus 17.6731 gives 51.6731.
                        SolidColor outerFill = new SolidColor(-4294967296L);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MovePathNode(34.0f, 66.0f));
                        arrayList.add(new CurveToNode(51.6731f, 66.0f, 66.0f, 51.6731f, 66.0f, 34.0f));
                        arrayList.add(new CurveToNode(66.0f, 16.3269f, 51.6731f, 2.0f, 34.0f, 2.0f));
                        arrayList.add(new CurveToNode(16.3269f, 2.0f, 2.0f, 16.3269f, 2.0f, 34.0f));
                        arrayList.add(new CurveToNode(2.0f, 51.6731f, 16.3269f, 66.0f, 34.0f, 66.0f));
                        ClosePathNode closePathNode = ClosePathNode.INSTANCE;
                        arrayList.add(closePathNode);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, outerFill, 0.06f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                        // The second path is the same circle with radius 33, starting at (34, 67),
                        // and it is given a stroke paint as well as a fill.
                        SolidColor ringFill = new SolidColor(0L);
                        SolidColor ringStroke = new SolidColor(-72057594037927936L);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new MovePathNode(34.0f, 67.0f));
                        arrayList2.add(new CurveToNode(52.2254f, 67.0f, 67.0f, 52.2254f, 67.0f, 34.0f));
                        arrayList2.add(new CurveToNode(67.0f, 15.7746f, 52.2254f, 1.0f, 34.0f, 1.0f));
                        arrayList2.add(new CurveToNode(15.7746f, 1.0f, 1.0f, 15.7746f, 1.0f, 34.0f));
                        arrayList2.add(new CurveToNode(1.0f, 52.2254f, 15.7746f, 67.0f, 34.0f, 67.0f));
                        arrayList2.add(closePathNode);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, ringFill, 1.0f, ringStroke, 0.1f, 0.0f, 0, 0, 4.0f, 14336);
                        SolidColor crossFill = new SolidColor(-4294967296L);
                        // The third path is an X centered near (34, 34.2): two crossing bars whose
                        // four ends are rounded by cubic curves, while the lineTo steps run along
                        // the bar edges to the center notches.
                        PathBuilder pathBuilder = InlineHelpers.newPathAt(44.6066f, 27.8492f);
                        pathBuilder.curveTo(45.7782f, 26.6777f, 45.7782f, 24.7782f, 44.6066f, 23.6066f);
                        pathBuilder.curveTo(43.435f, 22.435f, 41.5355f, 22.435f, 40.364f, 23.6066f);
                        pathBuilder.lineTo(34.0f, 29.9706f);
                        pathBuilder.lineTo(27.636f, 23.6066f);
                        pathBuilder.curveTo(26.4645f, 22.435f, 24.565f, 22.435f, 23.3934f, 23.6066f);
                        pathBuilder.curveTo(22.2218f, 24.7782f, 22.2218f, 26.6777f, 23.3934f, 27.8492f);
                        pathBuilder.lineTo(29.7574f, 34.2132f);
                        pathBuilder.lineTo(23.3934f, 40.5772f);
                        pathBuilder.curveTo(22.2218f, 41.7487f, 22.2218f, 43.6482f, 23.3934f, 44.8198f);
                        pathBuilder.curveTo(24.565f, 45.9914f, 26.4645f, 45.9914f, 27.636f, 44.8198f);
                        pathBuilder.lineTo(34.0f, 38.4558f);
                        pathBuilder.lineTo(40.364f, 44.8198f);
                        pathBuilder.curveTo(41.5355f, 45.9914f, 43.435f, 45.9914f, 44.6066f, 44.8198f);
                        pathBuilder.curveTo(45.7782f, 43.6482f, 45.7782f, 41.7487f, 44.6066f, 40.5772f);
                        pathBuilder.lineTo(38.2426f, 34.2132f);
                        pathBuilder.lineTo(44.6066f, 27.8492f);
                        pathBuilder.close();
                        // The X path is added with fill type 1, while the two circles use 0.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, crossFill, 0.3f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                        zoomFlags = imageVectorBuilder.build();
                        SerialKind.extraIcon = zoomFlags;
                    }
                    // The tint comes from the current color scheme's onSurfaceVariant, read from
                    // the composition local.
                    long tint = ((ColorScheme) composerImpl.consume(ColorKey.LOCAL_COLORS)).onSurfaceVariant();
                    Modifier modifier = MaterialIcons.padding(PaddingModifiers.size(modifierCompanion, 44.0f), 8.0f, 0.0f, 16.0f, 0.0f, 10);
                    // The click action is rebuilt when the onSearch or query instance changes or
                    // the slot is empty; only those two are keys, so onCleanup is not checked.
                    boolean invalid = composerImpl.changedInstance(this.onSearch) | composerImpl.changedInstance(this.query);
                    Object it = composerImpl.rememberedValue();
                    if (invalid || it == EmptySlot.EMPTY) {
                        it = new ActionLambda(this.onSearch, this.query, this.onCleanup, (byte) 21);
                        composerImpl.updateRememberedValue(it);
                    }
                    // Clicks on the padded area of size 44 run the remembered action.
                    Icon.Icon(zoomFlags, "Clean", ClickableModifiers.clickable(modifier, null, null, false, null, (ComposableContent) it, 28), tint, composerImpl, 0x30, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
