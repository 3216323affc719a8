/*
 * Packs the arguments of one of two composable sections into a single Function2 and renders that
 * section when invoked. Each constructor fills the same shared slots and sets kind, and invoke
 * switches on kind to cast the slots back in the same order. Kind 0 forwards its eleven values to
 * ClickableModifiers.settingsScreen. Any other kind lays out an item section whose insets come
 * from the stored PaddingValues. The slot order used by a constructor and by its branch must stay
 * in step, because a mismatch shows up only as a ClassCastException when invoke runs.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ComposableContent2 implements Function2 {
    /**
     * Selects the invoke branch: the settings constructor sets 0 and the item-section constructor
     * sets 1, and every value other than 0 takes the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * Declared as PaddingValues, but in kind 0 it holds the ViewModelHolder, which case 0 casts
     * back. Only kind 1 reads it as padding.
     */
    public final PaddingValues modifier;
    public final Object theme;
    public final Object text;
    public final Object items;
    public final Object handler;
    public final Object state;
    public final Object context;
    public final Object typography;
    public final Object shape;

    /**
     * Kind 0 constructor: each argument goes into the slot that the case 0 branch later casts it
     * back from.
     */
    public ComposableContent2(SettingsHolder settingsHolder, ComposableContent sulogComposable, ViewModelHolder vm, ProgressHolder progressHolder, String version, ConfirmDialog confirmDialog, kotlinx.coroutines.CoroutineScope scope, Callback callback, Context context, Callback callback3, ThemeHolder dialHolder, int i) {
        this.kind = (byte)0;
        this.first = settingsHolder;
        this.second = sulogComposable;
        this.modifier = vm;
        this.theme = progressHolder;
        this.text = version;
        this.items = confirmDialog;
        this.handler = scope;
        this.state = callback;
        this.context = context;
        this.typography = callback3;
        this.shape = dialHolder;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                SettingsHolder condition = (SettingsHolder)this.first;
                ComposableContent sulogComposable3 = (ComposableContent)this.second;
                ViewModelHolder dialItem = (ViewModelHolder)this.modifier;
                ProgressHolder keyDialogNumbers = (ProgressHolder)this.theme;
                String keyFileLoc = (String)this.text;
                ConfirmDialog confirmDialog = (ConfirmDialog)this.items;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.handler;
                Callback callback = (Callback)this.state;
                Context context = (Context)this.context;
                Callback callback2 = (Callback)this.typography;
                ThemeHolder settingsState = (ThemeHolder)this.shape;
                Composer composer2 = (Composer)composer;
                // This branch never reads the flags argument. settingsScreen receives the composer
                // together with a fixed mask from ChangedFlags.changed.
                ClickableModifiers.settingsScreen(condition, sulogComposable3, dialItem, keyDialogNumbers, keyFileLoc, confirmDialog, coroutineScope, callback, context, callback2, settingsState, composer2, ChangedFlags.changed(805306369));
                return Unit.INSTANCE;
            }
            default: {
                final SulogScreenState sulogScreenState = (SulogScreenState)this.first;
                final AvState avState = (AvState)this.second;
                final LayoutDirection layoutDirection = (LayoutDirection)this.theme;
                final SliderState sliderState = (SliderState)this.text;
                final List list = (List)this.items;
                final ListState flowCollector = (ListState)this.handler;
                final ScreenActions screenSettings = (ScreenActions)this.state;
                final NavigationHolder navigationHolder = (NavigationHolder)this.typography;
                // The context and typography slots are crossed relative to their names. The item
                // constructor stores fileSelectorState in context and navigationHolder in
                // typography, which matches these reads.
                final FileSelectorState fileSelectorState = (FileSelectorState)this.context;
                final NavigationState fileLoc = (NavigationState)this.shape;
                final int frame = (Integer)flags;
                // skipping is true unless the two low bits equal 2. For example, frame 3 gives
                // true and frame 2 gives false.
                final boolean skipping = (frame & 3) != 2;
                final Composer2 composer2 = (Composer2)composer;
                // When shouldExecute reports that nothing needs to run, skipToGroupEnd is called
                // instead, so the composer's group stays balanced.
                if (composer2.shouldExecute(frame & 1, skipping)) {
                    final boolean first = sulogScreenState.isLoading;
                    final ComposableContent content = avState.content;
                    final PaddingValues modifier = this.modifier;
                    // Top inset plus 6, used as the top value of the new padding. A top padding of
                    // 16 yields 22. Start and end are resolved from the modifier for the current
                    // layout direction, and bottom is 0.
                    final float horizontalPadding = modifier.top() + 6.0f + 0.0f;
                    // The item content is a composableLambda that captures the screen state, list
                    // state, actions, navigation, padding, layout direction and file selector
                    // state for SettingsLambda.
                    DialComponents.ItemsSection(first, content, null, sliderState, MaterialIcons.paddingValues(PaddingModifiers.startPadding(modifier, layoutDirection), horizontalPadding, PaddingModifiers.endPadding(modifier, layoutDirection), 0.0f, 8), 0L, 0.0f, list, null, ComposeUtils2.composableLambda(1370128162, new SettingsLambda(sulogScreenState, flowCollector, screenSettings, navigationHolder, modifier, layoutDirection, avState, fileSelectorState, fileLoc), composer2), composer2, 4096);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor: here modifier keeps its PaddingValues meaning and supplies the content
     * insets.
     */
    public ComposableContent2(SulogScreenState sulogScreenState, AvState avState, PaddingValues modifier, LayoutDirection layoutDirection, SliderState sliderState, List list, ListState flowCollector, ScreenActions screenSettings, NavigationHolder navigationHolder, FileSelectorState fileSelectorState, NavigationState fileLoc) {
        this.kind = (byte)1;
        this.first = sulogScreenState;
        this.second = avState;
        this.modifier = modifier;
        this.theme = layoutDirection;
        this.text = sliderState;
        this.items = list;
        this.handler = flowCollector;
        this.state = screenSettings;
        this.typography = navigationHolder;
        this.context = fileSelectorState;
        this.shape = fileLoc;
    }
}
