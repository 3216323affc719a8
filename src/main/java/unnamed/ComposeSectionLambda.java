/*
 * Draws one of two composable sections, picked by the kind byte that the chosen constructor sets.
 * Kind 0 draws a card whose border color comes from an observable theme value and whose content is
 * a remembered CardContentLambda. Kind 1 draws a box node that holds a row node with the message
 * text. When an action label is present, the row also gets a text button that launches the
 * registry's performAction through the coroutine scope. Both constructors fill the same untyped
 * fields with different types, and invoke casts them back according to the kind.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ComposeSectionLambda implements Invocable {
    /**
     * 0 selects the card branch and any other value selects the box-and-row branch; only the
     * constructors set it.
     */
    public final byte kind;
    /**
     * The Object fields are shared slots named after the kind 1 constructor's parameters, while
     * the kind 0 constructor stores a Modifier, CardItem, ObservableState, CardActions,
     * CardCallbacks and NavigationState in them.
     */
    public final Object modifier;
    /**
     * Serves as the corner radius and track value in kind 1, and is passed into CardContentLambda
     * in kind 0.
     */
    public final float spacing;
    public final Object colors;
    public final Object contentPadding;
    public final Object item;
    public final Object viewModel;
    public final Object onClick;

    public ComposeSectionLambda(UiModifier modifier, float spacing, SnackbarColors colors, Insets2 contentPadding, RequestSpec item, TaskHandle viewModel, CoroutineScope onClick) {
        this.kind = 1;
        this.modifier = modifier;
        this.spacing = spacing;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.item = item;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        byte kind = this.kind;
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object onClick = this.onClick;
        Object viewModel = this.viewModel;
        Object item = this.item;
        Object contentPadding = this.contentPadding;
        Object colors = this.colors;
        Object modifier = this.modifier;
        switch (kind) {
            case 0: {
                Modifier scopedModifier = (Modifier) modifier;
                CardItem cardItem = (CardItem) colors;
                ObservableState themeState = (ObservableState) contentPadding;
                CardActions actions = (CardActions) item;
                CardCallbacks callbacks = (CardCallbacks) viewModel;
                NavigationState navigationState = (NavigationState) onClick;
                ComposerHandle composerHandle = (ComposerHandle) arg;
                int changed = (Integer) changedArg;
                // shouldExecute gets the low bit as a force flag and whether the low two bits
                // differ from 2: changed = 2 gives false, while 0, 1 or 3 give true; when it
                // returns false the group is skipped and unit is still returned.
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int forceFlag = changed & 1;
                ComposerState composer = (ComposerState) composerHandle;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // The border color is read from themeState's current value on every run, and
                    // the card content goes through rememberLambda under a fixed key, wrapping a
                    // kind 0 CardContentLambda built from the actions, item, callbacks, spacing
                    // and navigation state.
                    CardComposables.card(scopedModifier, cardItem.shape, SurfaceDefaults.defaultColors, null,
                            ((ThemeColors) themeState.getValue()).border,
                            ComposableLambdas.rememberLambda(-705004383,
                                    new CardContentLambda(actions, cardItem, callbacks, this.spacing, navigationState, (byte) 0),
                                    composer),
                            composer, 196992);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiModifier rootModifier = (UiModifier) modifier;
                SnackbarColors snackbarColors = (SnackbarColors) colors;
                Insets2 padding = (Insets2) contentPadding;
                RequestSpec content = (RequestSpec) item;
                TaskHandle registry = (TaskHandle) viewModel;
                CoroutineScope scope = (CoroutineScope) onClick;
                ComposerHandle composerHandle = (ComposerHandle) arg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerState composer = (ComposerState) composerHandle;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // Each rememberedValue call reads the composer's next slot, so these reads
                    // must keep the same order on every run; EMPTY marks a slot never filled, and
                    // only then is a new CacheKey made and stored.
                    Object semanticsBlock = composer.rememberedValue();
                    EmptySlot empty = EmptySlot.EMPTY;
                    if (semanticsBlock == empty) {
                        semanticsBlock = new CacheKey((byte) 25);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // Each modifier call takes the previous result as input: semantics on the root
                    // modifier first, then the snackbar content padding, then the clip and track
                    // below.
                    UiModifier paddedModifier = PaddingModifiers.padding(
                            SemanticsModifiers.semantics(rootModifier, false, (ResultHandler) semanticsBlock),
                            SnackbarTokens.contentPadding);
                    float spacing = this.spacing;
                    // spacing is both the rounded corner radius for the clip and the value handed
                    // to the track.
                    RoundedShape shape = RoundedShapes.roundedCorner(spacing);
                    FloatSpec alphaSpec = new FloatSpec(0.1F);
                    UiModifier styledModifier = SwitchTrack.track(ClipModifiers.clip(paddedModifier, shape),
                            snackbarColors.containerColor, spacing, composer, 0);
                    Object pointerHandler = composer.rememberedValue();
                    if (pointerHandler == empty) {
                        pointerHandler = PointerHandlers.IGNORE;
                        composer.updateRememberedValue(pointerHandler);
                    }
                    UiModifier boxModifier = PointerInputModifiers.pointerInput(styledModifier, unit,
                            (PointerInputEventHandler) pointerHandler);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.topStart, false);
                    // The key hash, current locals and materialized modifier are captured before
                    // startNode and written into the node by the setters below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    ThemeDefaults2.INSTANCE.getClass();
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = ComposerKeys.FACTORY;
                    // A node is created only while the composer is inserting; otherwise the node
                    // already at this position is reused.
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    // Setters run in a fixed order: measure policy, locals, key hash, the check
                    // block, then the modifier; the row node repeats the same sequence.
                    NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = LayoutConstants.setLocals;
                    NodeUpdates.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                    NodeUpdates.set(composer, setKeyHash, keyHashValue);
                    ThemeTokenMapper checkNode = PageFetcher.InitBlock;
                    NodeUpdates.run(composer, checkNode);
                    NodeSetter setModifier = LayoutConstants.setModifier;
                    NodeUpdates.set(composer, setModifier, materialized);
                    ContentAlignment centerVertically = LayoutConstants.centerVertically;
                    ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
                    // The row modifier starts from the empty modifier, applies heightIn with 0 and
                    // 48, then the item's content padding.
                    UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.heightIn(emptyModifier, 0.0F, 48.0F, 1), padding);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocals, rowLocals);
                    ComposeHelpers2.setKeyHash(rowKeyHash, composer, setKeyHash, composer, checkNode);
                    NodeUpdates.set(composer, setModifier, rowMaterialized);
                    String message = content.message;
                    long contentColor = snackbarColors.contentColor;
                    TextStyle bodyStyle = ((TypographySet) composer.consume(TypographyLocals.local)).bodyStyle();
                    // The message gets a WeightModifier of 1.0 with its flag true, the snackbar
                    // content color, and the body style read from the composition's typography
                    // local.
                    TextFieldChipKt.text(message, new WeightModifier(1.0F, true), contentColor, 0L, null, null, 0L, null, null,
                            0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 24960, 110584);
                    String actionLabel = content.actionLabel;
                    // An empty label counts as a missing one; each branch opens a replace group
                    // with its own key, so the composer can tell the with-button and
                    // without-button layouts apart.
                    if (actionLabel != null && actionLabel.length() != 0) {
                        composer.startReplaceGroup(1446769483);
                        boolean registryChanged = composer.changedInstance(registry);
                        Object actionReference = composer.rememberedValue();
                        // The bound reference to performAction is rebuilt only on the first run or
                        // when a different registry instance arrives.
                        if (registryChanged || actionReference == empty) {
                            BoundMethodRef reference = new BoundMethodRef(1, registry, TaskHandle.class, "performAction",
                                    "performAction(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                                    (byte) 25);
                            composer.updateRememberedValue(reference);
                            actionReference = reference;
                        }
                        NavigationState actionState = ComposableHelpers.rememberUpdatedState((SuspendHandler) actionReference, composer);
                        String buttonLabel = content.actionLabel;
                        // The bitwise OR makes both change checks run every time, since each one
                        // advances the composer's slot position; with || the second check could be
                        // skipped and later slots would misalign.
                        boolean callbackChanged = composer.changedInstance(scope) | composer.changed(actionState);
                        Object clickCallback = composer.rememberedValue();
                        if (callbackChanged || clickCallback == empty) {
                            // Rebuilt when the scope instance or the state changes; otherwise the
                            // stored callback is reused.
                            clickCallback = new LaunchingCallback(scope, actionState, (byte) 28);
                            composer.updateRememberedValue(clickCallback);
                        }
                        ValueProvider onAction = (ValueProvider) clickCallback;
                        UiModifier buttonModifier = PaddingModifiers.paddingDefault(emptyModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        float buttonRadius = SnackbarTokens.buttonRadius;
                        PaddingValues defaultPadding = SnackbarTokens.buttonPadding;
                        Animations.textButton(buttonLabel, onAction, buttonModifier, false, buttonRadius, 26.0F, 26.0F,
                                ButtonStyles.colors(snackbarColors.actionContainerColor, snackbarColors.actionContentColor, composer, 10),
                                SnackbarTokens.buttonPadding,
                                new TextStyle(0L, TextFieldChipKt.sp(15), null, 0L, 0, 0, 0L, 16777213), null, composer,
                                907764096, 3080);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1447607475);
                        composer.end(false);
                    }
                    // An empty replace group is opened and closed after the button section on
                    // every run.
                    composer.startReplaceGroup(1448382227);
                    composer.end(false);
                    // The two end(true) calls close the row node and then the box node, matching
                    // the two startNode calls; dropping one leaves the node groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor; its parameter order differs from the kind 1 constructor, with spacing
     * placed after viewModel.
     */
    public ComposeSectionLambda(Modifier modifier, CardItem colors, ObservableState contentPadding, CardActions item, CardCallbacks viewModel, float spacing, NavigationState onClick) {
        this.kind = 0;
        this.modifier = modifier;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.item = item;
        this.viewModel = viewModel;
        this.spacing = spacing;
        this.onClick = onClick;
    }
}
