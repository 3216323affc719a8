/*
 * Bundles four three-argument composable bodies into one type, with a byte choosing the body. Case
 * 0 draws an icon centered in a box, case 1 builds an overflow menu with a dropdown and an icon
 * button, and case 2 returns a modifier wiring long-press pointer handling. The default case emits
 * a padded full-width row holding a text and an optional icon slot. All but case 2 take a scope, a
 * composer and a changed-flags int, and they skip their body via skipToGroupEnd when the composer
 * allows.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ComposeBlock3 implements ComposableFunction3 {
    public final byte opcode;
    public final Object captured1;
    public final Object captured2;

    public ComposeBlock3(Object obj, Object obj2, byte b) {
        this.opcode = b;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.opcode;
        EmptySlot key = EmptySlot.EMPTY;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object obj4 = this.captured2;
        Object obj5 = this.captured1;
        boolean fallback = false;
        switch (b) {
            case 0: {
                IconProps uiState = (IconProps) obj5;
                IconTint content = (IconTint) obj4;
                ContentInsets BoxWithConstraints = (ContentInsets) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                BoxWithConstraints.getClass();
                // When the caller left bits 6 of the flags unset, the composer is asked whether
                // the scope changed, and 4 (changed) or 2 (unchanged) is merged in.
                if ((6 & $dirty) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(BoxWithConstraints) ? 4 : 2;
                }
                // Masking with 19 keeps the scope bits and bit 1. A result of 18 means the scope
                // is unchanged and the body may be skipped: flags 18 give 18, while 20 give 16 and
                // run.
                boolean shouldRun = ($dirty & 19) != 18 ? true : fallback;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute($dirty & 1, shouldRun)) {
                    IconPainter progressBarHelper = IconPainter.INSTANCE;
                    DrawScope then = BoxWithConstraints.align(modifierCompanion, PageFetcher.center);
                    // The icon is aligned to the box center and drawn with the captured tint and
                    // the props' icon.
                    progressBarHelper.draw(content, uiState.icon, then, 0L, 0L, 0.0f, composerImpl, 12582912);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ValueProvider menuAction = (ValueProvider) obj5;
                ValueProvider pickerLauncher = (ValueProvider) obj4;
                Object PagerContent = obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty2 = ((Integer) obj3).intValue();
                PagerContent.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer2;
                if (composerImpl.shouldExecute($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    // Remembered slots are read in a fixed order each composition: expanded state,
                    // dismiss callback, then open callback. Adding or reordering these calls
                    // shifts which value each slot returns.
                    Object $this$run$iv$iv = composerImpl.rememberedValue();
                    if ($this$run$iv$iv == key) {
                        // The menu starts closed on first composition and keeps its state across
                        // recompositions.
                        $this$run$iv$iv = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue($this$run$iv$iv);
                    }
                    MutableStateHolder expanded$delegate = (MutableStateHolder) $this$run$iv$iv;
                    boolean expanded = ((Boolean) expanded$delegate.getValue()).booleanValue();
                    MenuOffset modifier = ShapeDefaults.menuShape;
                    Object $this$run$iv$iv2 = composerImpl.rememberedValue();
                    if ($this$run$iv$iv2 == key) {
                        $this$run$iv$iv2 = new StateCallback(expanded$delegate, (byte) 25);
                        composerImpl.updateRememberedValue($this$run$iv$iv2);
                    }
                    ValueProvider onDismissRequest = (ValueProvider) $this$run$iv$iv2;
                    // The menu content captures both actions and the expanded state, so items can
                    // run an action and close the menu.
                    ComposableBlockLambda content2 = CloseIcons.rememberLambda(-1607647464, new ContentLambda(menuAction, pickerLauncher, expanded$delegate, (byte) 0), composerImpl);
                    MathUtils.dropdown(expanded, null, modifier, PopupAlignment.TopEnd, false, onDismissRequest, null, null, 0.0f, false, content2, composerImpl, 199680, 978);
                    Object $this$run$iv$iv3 = composerImpl.rememberedValue();
                    if ($this$run$iv$iv3 == key) {
                        $this$run$iv$iv3 = new StateCallback(expanded$delegate, (byte) 26);
                        composerImpl.updateRememberedValue($this$run$iv$iv3);
                    }
                    // The icon button gets its own remembered callback on the same expanded state,
                    // separate from the dismiss callback.
                    IconButtons.iconButton((ValueProvider) $this$run$iv$iv3, null, false, (Boolean) expanded$delegate.getValue(), 0L, 0.0f, 0.0f, 0.0f, ShapeDefaults.iconContent, composerImpl, 100663302, 246);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ScrollState scrollState = (ScrollState) obj5;
                final TouchTarget viewportState = (TouchTarget) obj4;
                DrawScope modifier = (DrawScope) obj;
                Composer $composer5 = (Composer) obj2;
                ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) $composer5;
                // The replace group ends at the matching endGroup before returning, keeping the
                // slot table balanced.
                composerImpl.startReplaceGroup(-102778667);
                Object $this$run$iv$iv5 = composerImpl.rememberedValue();
                if ($this$run$iv$iv5 == key) {
                    $this$run$iv$iv5 = Animations.rememberScope(composerImpl);
                    composerImpl.updateRememberedValue($this$run$iv$iv5);
                }
                CoroutineScope scope = (CoroutineScope) $this$run$iv$iv5;
                Object $this$run$iv$iv6 = composerImpl.rememberedValue();
                if ($this$run$iv$iv6 == key) {
                    $this$run$iv$iv6 = ComposableHelpers.mutableStateOf(null);
                    composerImpl.updateRememberedValue($this$run$iv$iv6);
                }
                MutableStateHolder longPressJob$delegate = (MutableStateHolder) $this$run$iv$iv6;
                // Wrapping scrollState in updated state lets long-running handlers read its latest
                // value without being recreated.
                MutableStateHolder largestSelectedItemBounds$delegate = ComposableHelpers.rememberUpdatedState(scrollState, composerImpl);
                boolean invalid$iv = composerImpl.changed(viewportState);
                Object value$iv = composerImpl.rememberedValue();
                // The first handler is rebuilt only when the viewport target changes, and the
                // disposable effect restarts on that same key.
                if (invalid$iv || value$iv == key) {
                    value$iv = new LongPressHandler(longPressJob$delegate, viewportState);
                    composerImpl.updateRememberedValue(value$iv);
                }
                Animations.disposableEffect(viewportState, (Callback) value$iv, composerImpl);
                boolean invalid$iv2 = composerImpl.changedInstance(scope) | composerImpl.changed(viewportState) | composerImpl.changed(largestSelectedItemBounds$delegate);
                Object value$iv2 = composerImpl.rememberedValue();
                // The pointer handler is rebuilt when the scope, viewport target or updated-state
                // holder changes.
                if (invalid$iv2 || value$iv2 == key) {
                    value$iv2 = new LongPressHandler(scope, longPressJob$delegate, viewportState, largestSelectedItemBounds$delegate);
                    composerImpl.updateRememberedValue(value$iv2);
                }
                // Pointer input is keyed on the viewport target, so a new target restarts gesture
                // handling.
                DrawScope pointerModifier = ModifierDefaults.pointerInput(modifierCompanion, viewportState, (PointerInputEventHandler) value$iv2);
                composerImpl.endGroup(false);
                return pointerModifier;
            }
            default: {
                String contentDescription = (String) obj5;
                ComposableSlot icon = (ComposableSlot) obj4;
                Object HorizontalAlignedContent = obj;
                Composer $composer6 = (Composer) obj2;
                int $dirty4 = ((Integer) obj3).intValue();
                HorizontalAlignedContent.getClass();
                ComposerImpl composerImpl = (ComposerImpl) $composer6;
                if (composerImpl.shouldExecute($dirty4 & 1, ($dirty4 & 17) != 16)) {
                    DrawScope modifier2 = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
                    RowPolicy verticalAlignment = RowAlignmentState.measurePolicy(ArrangementCompanion.start, PageFetcher.centerVertically, composerImpl, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ProvidedLocalState localMap = composerImpl.currentLocalMap();
                    DrawScope modifier3 = AppContextHolder.materialize(composerImpl, modifier2);
                    ThemeDefaults2 this_$iv = ThemeDefaults2.INSTANCE;
                    this_$iv.getClass();
                    // The row node is reused when possible: a new node is created only while
                    // inserting, and otherwise the existing one is used and updated in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposerKeys.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The policy, local map and key hash are set before the modifier, in the same
                    // order on every composition.
                    ComposeUpdater.set(composerImpl, PageFetcher.setMeasurePolicy, verticalAlignment);
                    ComposeUpdater.set(composerImpl, PageFetcher.setLocalMap, localMap);
                    Integer keyHash = compositeKeyHash;
                    ComposeUpdater.set(composerImpl, PageFetcher.setCompositeKeyHash, keyHash);
                    ComposeUpdater.update(composerImpl, PageFetcher.applyKeyHash);
                    ComposeUpdater.set(composerImpl, PageFetcher.setModifier, modifier3);
                    SwipeHelper.text(contentDescription, null, 0L, SwipeHelper.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262126);
                    // Different group keys for the two branches keep the slot layouts for "with
                    // icon" and "without icon" apart.
                    if (icon == null) {
                        composerImpl.startReplaceGroup(1782375827);
                    } else {
                        composerImpl.startReplaceGroup(-358146002);
                        icon.invoke(composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    // The first endGroup closes the icon group, and endGroup(true) closes the row
                    // node.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
