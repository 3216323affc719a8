/*
 * Supplies three two-argument content bodies chosen by kind, and each one casts the shared fields
 * back to what its caller stored. Kind 0 lists the module outline, with bottom padding that clears
 * the navigation bar. Kind 1 shows an outlined floating button only while the module has a
 * selection, and wires a confirm dialog and a result launcher to the markdown store. Any other
 * kind builds a scaffold with a top bar and content, plus an effect keyed on the app list. Each
 * run is skipped when the changed flags allow it.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class MarkdownSection implements ComposableFunction2 {

    /**
     * Set to 1 by the first constructor, otherwise to whatever the caller passes; values other
     * than 0 and 1 run the default branch.
     */
    public final byte kind;
    public final Object model;
    public final Object store;
    public final Object source;
    public final Object extra;
    public final float bottomPadding;

    public MarkdownSection(ModuleState model, MarkdownStore store, Context source,
                           String extra, float bottomPadding) {
        this.kind = 1;
        this.model = model;
        this.store = store;
        this.source = source;
        this.extra = extra;
        this.bottomPadding = bottomPadding;
    }

    /**
     * The caller must pass objects whose runtime types match the casts of the branch that kind
     * selects; kind 0, for example, reads extra as a NavigationState.
     */
    public MarkdownSection(Object model, Object store, Object source, float bottomPadding, StateValue extra, byte kind) {
        this.kind = kind;
        this.model = model;
        this.store = store;
        this.source = source;
        this.bottomPadding = bottomPadding;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once: kind 0 uses it for the bottom padding, kind 1 for the button padding, and the
        // default branch for both lambdas.
        float bottomPadding = this.bottomPadding;
        Unit unit = UnitResult.INSTANCE;
        EmptySlot empty = EmptySlot.EMPTY;
        switch (this.kind) {
            case 0: {
                ModuleState moduleState = (ModuleState) this.model;
                MarkdownStore markdownStore = (MarkdownStore) this.store;
                ModuleSettings moduleSettings = (ModuleSettings) this.source;
                NavigationState navigationState = (NavigationState) this.extra;
                ComposerApi composer = (ComposerApi) obj;
                int changedFlags = (Integer) obj2;
                // shouldRun is false only when bit 1 is set and bit 0 is clear: flags 2 may skip,
                // while 0, 1 and 3 always run.
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldExecute(changedFlags & 1, shouldRun)) {
                    WeakHashMap viewHolders = WeakHashMapCache.VIEW_HOLDERS;
                    // The bottom inset of the navigation bars, resolved on every run.
                    float navigationBarHeight = SharedUi.asPaddingValues(WindowInsetsHolder.current(composerCore).navigationBars, composerCore).calculateBottomPadding();
                    UiModifier insetModifier = MaterialIcons.insetPadding(PaddingModifiers.FILL_SIZE);
                    List outline = moduleState.outline;
                    Map anchors = moduleState.anchors;
                    boolean settingsChanged = composerCore.changed(moduleSettings);
                    Object cache = composerCore.rememberedValue();
                    // Rebuilt only when moduleSettings changes. The tag is 0 here, while the kind
                    // 0 body of MarkdownComposable uses 1.
                    if (settingsChanged || cache == empty) {
                        cache = new SettingsCallbacks(moduleSettings, navigationState, (byte) 0);
                        composerCore.updateRememberedValue(cache);
                    }
                    ComposableFunction2 updateMarkdown = (ComposableFunction2) (SettingsCallbacks) cache;
                    // bottom padding is the larger of the given padding and the navigation bar height
                    float bottom = ((Dp) MathUtils.maxOf(new Dp(bottomPadding), new Dp(navigationBarHeight))).value;
                    // Padding is 6 on top and the computed bottom value on the last side. With
                    // bottomPadding 16 and a navigation bar of 48, the bottom is 48.
                    ComposeInternals.outlineList(insetModifier, outline, anchors, markdownStore, updateMarkdown, new PaddingValues(0.0f, 6.0f, 0.0f, bottom), null, composerCore, 6, 64);
                } else {
                    composerCore.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ModuleState moduleState = (ModuleState) this.model;
                MarkdownStore markdownStore = (MarkdownStore) this.store;
                Context context = (Context) this.source;
                String label = (String) this.extra;
                ComposerApi composer = (ComposerApi) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldExecute(changedFlags & 1, shouldRun)) {
                    // The button is shown only when there is a selection. Otherwise an empty group
                    // with its own key is emitted, so both sides open and close exactly one group.
                    if (moduleState.hasSelection()) {
                        composerCore.startReplaceGroup(1893202664);
                        String buttonText = StringResources.string(2131427557, composerCore);
                        String message = StringResources.string(2131427549, composerCore);
                        // Created once with an empty list holder, and shared by the store callback
                        // and the delete handler.
                        Object cache = composerCore.rememberedValue();
                        if (cache == empty) {
                            cache = ComposableHelpers.mutableStateOf(EmptyListHolder.INSTANCE);
                            composerCore.updateRememberedValue(cache);
                        }
                        NavigationState navState = (NavigationState) cache;
                        boolean storeChanged = composerCore.changed(markdownStore);
                        Object cache2 = composerCore.rememberedValue();
                        if (storeChanged || cache2 == empty) {
                            // Tag 7 picks this StoreCallbacks behaviour. It is rebuilt when the
                            // store changes and handed to the confirm dialog.
                            cache2 = new StoreCallbacks(markdownStore, navState, (byte) 7);
                            composerCore.updateRememberedValue(cache2);
                        }
                        ConfirmDialog effectHandle = ComposeOverloads.rememberConfirmDialog((ValueProvider) cache2, null, composerCore, 0, 2);
                        SpringFactory contract = new SpringFactory((byte) 3);
                        // The non-short-circuit | runs all five checks every time. Any change
                        // rebuilds the handler with the current store, label, dialog, message,
                        // state and context.
                        boolean changed = composerCore.changed(markdownStore) | composerCore.changedInstance(context) | composerCore.changed(label)
                                | composerCore.changedInstance(effectHandle) | composerCore.changed(message);
                        Object cache3 = composerCore.rememberedValue();
                        if (changed || cache3 == empty) {
                            cache3 = new DeleteResultHandler(markdownStore, label, effectHandle, message, navState, context);
                            composerCore.updateRememberedValue(cache3);
                        }
                        // The handler above is remembered as the launcher's callback.
                        LauncherHandle launcher = ResultLauncher.remember((Callback) cache3, composerCore);
                        // The last padding value is bottomPadding plus 20: a bottomPadding of 16
                        // gives 36.
                        UiModifier paddedModifier = MaterialIcons.paddingSides(ModifierRoot.EMPTY, 0.0f, 0.0f, 20.0f, bottomPadding + 20.0f + 0.0f, 3);
                        // Adds an outline of width 0.05, in the theme accent colour at half alpha,
                        // with the full shape.
                        UiModifier outlinedModifier = ContextUtils.outline(0.05f,
                                ColorUtils.withAlpha(((ThemeColors) composerCore.consume(ThemeLocals.COLORS)).accentColor(), 0.5f),
                                paddedModifier, ShapeTokens.FULL);
                        boolean launcherChanged = composerCore.changedInstance(launcher);
                        Object cache4 = composerCore.rememberedValue();
                        // The click action wraps the launcher and is rebuilt when the launcher
                        // instance changes.
                        if (launcherChanged || cache4 == empty) {
                            cache4 = new ResolvedLambda(launcher, (byte) 5);
                            composerCore.updateRememberedValue(cache4);
                        }
                        // The label content shows buttonText through LabelLambda.
                        Buttons.floatingButton((ValueProvider) cache4, outlinedModifier, -46305957973590016L,
                                CloudIcons.composableLambda(1802126549, new LabelLambda(buttonText, (byte) 6), composerCore),
                                composerCore, 12610560, 100);
                        // Closes the replace group opened for the selection side.
                        composerCore.end(false);
                    } else {
                        composerCore.startReplaceGroup(1896162544);
                        composerCore.end(false);
                    }
                } else {
                    composerCore.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SuperUserUiState refreshModel = (SuperUserUiState) this.model;
                ScreenState screenState = (ScreenState) this.store;
                SuperUserActions actions = (SuperUserActions) this.source;
                StateValue topPadding = (StateValue) this.extra;
                ComposerApi composer = (ComposerApi) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldExecute(changedFlags & 1, shouldRun)) {
                    Object cache = composerCore.rememberedValue();
                    // Created once with an empty set and never rebuilt.
                    if (cache == empty) {
                        cache = ComposableHelpers.mutableStateOf(EmptySetHolder.INSTANCE);
                        composerCore.updateRememberedValue(cache);
                    }
                    NavigationState autoFocus = (NavigationState) cache;
                    List entries = refreshModel.appList;
                    boolean modelChanged = composerCore.changed(refreshModel);
                    Object cache2 = composerCore.rememberedValue();
                    // FocusEffect is rebuilt when refreshModel changes, and it is launched keyed
                    // on the app list.
                    if (modelChanged || cache2 == empty) {
                        cache2 = new FocusEffect(autoFocus, refreshModel, null);
                        composerCore.updateRememberedValue(cache2);
                    }
                    Animations.launchedEffect(composerCore, (ComposableFunction2) cache2, entries);
                    float padding;
                    // padding is assigned inline from bottomPadding and reused by both the top bar
                    // and the content lambda. topPadding is read through getValue on every run.
                    ComposeHelpers.scaffold(screenState, actions.onHeightChange,
                            CloudIcons.composableLambda(-1051858735, new TopBarContent(refreshModel, actions, padding = this.bottomPadding, (byte) 0), composerCore),
                            null,
                            ((Dp) topPadding.getValue()).value,
                            CloudIcons.composableLambda(-321248146, new ComposableContentLambda((byte) 0, padding, refreshModel, actions, autoFocus), composerCore),
                            composerCore, 196992);
                } else {
                    composerCore.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
