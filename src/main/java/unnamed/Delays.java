package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.time.Duration;
import kotlinx.coroutines.DelayKt;

/**
 * Waiting inside a coroutine, for frames that resume themselves: each call returns
 * COROUTINE_SUSPENDED and later resumes the continuation, unless its coroutine is cancelled first.
 */
public abstract class Delays {
    public static VectorIcon flashOn;
    public static ImageVector createCache;
    /**
     * A collapsing top bar (SwitchableComposable kinds 4 and 5) on the colour color whose title is
     * what title gives, read when the bar is composed; scrollBehavior and insets go to the bar.
     */
    public static void renderDelayed(ValueProvider title, AnimationHolder scrollBehavior, Scope insets, long color, Composer composer, int changed) {
        SettingsComposables.IconRow(null, false, String.valueOf(title.invoke()), 0, null, null, null, scrollBehavior, insets, color, composer, changed);
    }

    public static Object delay(Duration duration, Continuation continuation) {
        return DelayKt.delay(DurationSupportKt.millisOf(duration), continuation);
    }

    /** Runs the pointer input block once a gesture while its coroutine is active (GestureLoops). */
    public static Object awaitGestures(ModalScope scope, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return GestureLoops.awaitGestures(scope, block, continuation);
    }

    /**
     * awaitGestures for a handler with restricted suspension (RestrictedSuspendLambda2): each run
     * is started in no context, as such a handler requires (DragGestures).
     */
    public static Object runGestures(ModalScope scope, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return DragGestures.runGestures(scope, block, continuation);
    }

    /** Paints the current colour scheme's colour of a colour-role token (ColorTokens) behind the content. */
    public static DrawScope background(Modifier modifier, int token) {
        return modifier.then(new TokenBackgroundElement(token));
    }

    /** Another name of ClipModifiers.clip. */
    public static DrawScope clip(Modifier modifier, RoundedShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** The content with the look it is drawn in provided (see StyleThemes). */
    public static void provideTheme(ProvidedValue style, Invocable content, Composer composer, int changed) {
        LocalProviders.provide(style, content, composer, changed);
    }

    private static ImageVector checkIconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector checkIcon() {
        return checkIconCache != null ? checkIconCache : (checkIconCache = PlaceholderIcons.solid("Delays.checkIcon"));
    }

    /**
     * One option of a dropdown menu: its text across the menu, padded 20 dp across and 12 dp
     * down (the first and last options 8 dp more at the menu's top and bottom), clicked through
     * onClick, which gets the option's index. The fifth argument (a selected mark) is not drawn.
     */
    public static void rowButton(Modifier modifier, String text, int index, int count, Object selected, Callback onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(1509372011);
        Modifier row = SizeModifierKt.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1.0F);
        row = ClickableModifiers.clickable(row, null, null, true, null, (ValueProvider) () -> onClick.invoke(index), 0);
        row = PaddingHelpers.paddingEach(row, 20.0F, index == 0 ? 20.0F : 12.0F, 20.0F, index == count - 1 ? 20.0F : 12.0F, 0);
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, row, (c, flags) -> {
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** Composes content with all the values provided (LocalProviders.provide). */
    public static void provideAll(ProvidedValue[] values, Invocable content, Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }

    /** A surface under a shadow: content in a box drawn through shadow (ComposeHelpers2.shadowOf). */
    public static void themedSurface(Modifier shadow, Invocable content, Composer composer, int changed) {
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, shadow, content);
    }

    /**
     * The install screen's methods (SettingsContentLambda body 4): a row each (ComposeLambda7 kind
     * 18) for SelectFile, DirectInstallToInactiveSlot and DownloadFile, the chosen one (the model's
     * selected) checked and a click handing the row's method to onSourceChange; under the download
     * row while it is chosen, the field of the URL to download from, whose edits are handed on as a
     * DownloadFile with that URL and no partition yet.
     */
    public static void sourceSection(LayoutNodeState model, ResultHandler onSourceChange, ValueProvider onSourcePick, ValueProvider onSourceClear,
            Composer composer, int changed) {
        LayoutParcelable selected = model.selected;
        LayoutParcelable[] methods = {selected instanceof SelectFile ? selected : new SelectFile(null, null, 1), DirectInstallToInactiveSlot.INSTANCE,
                selected instanceof DownloadFile ? selected : new DownloadFile(null, null, null, 3)};
        for (int i = 0; i < methods.length; i++) {
            // A row's slots differ with and without a summary: each kind is its own group.
            composer.startReplaceGroup(-1410155600 + 2 * i + (methods[i].label() != null ? 1 : 0));
            new ComposeLambda7(methods[i], model, onSourceChange, (byte) 18).invoke(composer, 0);
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(selected instanceof DownloadFile ? -1410155590 : -1410155591);
        if (selected instanceof DownloadFile) {
            String url = ((DownloadFile) selected).url;
            ChangedFlags.textField(url == null ? "" : url, (ResultHandler) text -> onSourceChange.invoke(new DownloadFile((String) text, null, null, 2)),
                    MaterialIcons.padding(SizeModifierKt.fillMaxWidth(ModifierCompanion.EMPTY, 1.0F), 12.0F, 8.0F), 0L, null, 0.0F,
                    ContextUtils.getString(me.weishu.kernelsu.R.string.install_download_url, composer), false, null, null, null, null, true, 0, 0, null, null, null,
                    composer, 384, 196608, 4161464);
        }
        composer.endReplaceGroup();
    }

    /** The image source's row (sourceSection) for the same four values as the screen's button (ButtonHelperExt.showButton). */
    public static void showContent(LayoutNodeState state, Callback onSourceChange, ComposableContent onSourcePick, ComposableContent onSourceClear,
            Composer composer, int changed) {
        sourceSection(state, onSourceChange::invoke, onSourcePick::invoke, onSourceClear::invoke, composer, changed);
    }

    /** Has a node drawn again (its look follows a state that changed). */
    public static void invalidate(NodeBase node) {
        CloudIcons.invalidateDraw(node);
    }

    /**
     * A column scrolled vertically by controller (VerticalScrollElement): its children placed by
     * arrangement and aligned by alignment. Composed again through itself when its scope is
     * invalidated.
     */
    public static void scrollColumn(ModifierChain modifier, ScrollController controller, HorizontalArrangement arrangement, HorizontalAlignment alignment,
            ComposableBlockLambda content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1141039823);
        ColumnPolicy policy = ColumnPolicy.measurePolicy(arrangement, alignment, impl, 0);
        ComposerKeys.emit(impl, policy, ComposeUtils.scroll(modifier, controller), (Invocable) (c, flags) -> {
            content.invoke(ColumnScopeImpl.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                scrollColumn(modifier, controller, arrangement, alignment, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Clips what the modifier wraps to its bounds (clipToBounds: a clip to a rectangle). */
    public static DrawScope decorate(Modifier modifier) {
        return ClipModifiers.clip(modifier, ShapeDefaults.RECTANGLE);
    }
}
