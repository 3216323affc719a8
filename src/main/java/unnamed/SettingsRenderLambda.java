package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * Holds every argument for the settings screen so that recomposition can call it again with the
 * same values.
 */
public final class SettingsRenderLambda implements BiCallback {
    public final SettingsHolder sessionState;
    public final ValueProvider onDismiss;
    public final ViewModelHolder colors;
    public final NavigationHolder shapes;
    public final ScreenState typography;
    public final long widthPx;
    public final long heightPx;
    public final String title;
    public final StringsHolder strings;
    public final CoroutineScope icons;
    public final Callback onSave;
    public final Context context;
    public final Callback onCancel;
    public final Insets2 insets;

    public SettingsRenderLambda(SettingsHolder settingsHolder, ValueProvider onDismiss, ViewModelHolder viewModelHolder, NavigationHolder navigationHolder, ScreenState typography, long widthPx, long heightPx, String title, StringsHolder stringsHolder, CoroutineScope taskScope, Callback onSave, Context context, Callback onCancel, Insets2 insets, int unused) {
        this.sessionState = settingsHolder;
        this.onDismiss = onDismiss;
        this.colors = viewModelHolder;
        this.shapes = navigationHolder;
        this.typography = typography;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.title = title;
        this.strings = stringsHolder;
        this.icons = taskScope;
        this.onSave = onSave;
        this.context = context;
        this.onCancel = onCancel;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // The incoming changed value is ignored. The screen is always called with
        // updateChangedFlags(1).
        int changed = ComposerUtils.updateChangedFlags(1);
        Animations.settingsScreen(this.sessionState, this.onDismiss, this.colors, this.shapes, this.typography, this.widthPx, this.heightPx, this.title, this.strings, this.icons, this.onSave, this.context, this.onCancel, this.insets, composer, changed);
        return UnitValue.INSTANCE;
    }
}
