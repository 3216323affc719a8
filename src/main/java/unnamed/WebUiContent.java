/*
 * Builds the composable content of the module web UI screen. Variant 0 reads the "settings"
 * preferences and remembers theme settings, a color scheme state and a theme-name state. It
 * derives a UiStyle from the name, keeps a preferences listener in a disposable effect, and
 * provides the style's theme around ContentLambda12. Any other variant remembers an ActivityLambda
 * as the back action and calls activityContent, which keeps the session and page state across
 * recompositions and shows webPage once the module has launched; webPage creates the WebView once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import me.weishu.kernelsu.ui.webui.WebUIActivity;

public final class WebUiContent implements Invocable {
    /**
     * 0 selects the themed root; any other value selects the screen body.
     */
    public final byte variant;
    public final WebUIActivity activity;

    public WebUiContent(WebUIActivity webUIActivity, byte b) {
        this.variant = b;
        this.activity = webUIActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = EmptySlot.EMPTY;
        final WebUIActivity webUIActivity = this.activity;
        switch (b) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Mode 0 is Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = ((Context) composerImpl.consume(CompositionLocals.LOCAL_CONTEXT)).getSharedPreferences("settings", 0);
                    Object settings = composerImpl.rememberedValue();
                    // Each rememberedValue call reads the next slot, so these remember blocks must
                    // keep this order on every pass; EMPTY appears only on the first pass.
                    if (settings == empty) {
                        settings = new Logger2();
                        composerImpl.updateRememberedValue(settings);
                    }
                    final Logger2 themeSettings = (Logger2) settings;
                    Object state = composerImpl.rememberedValue();
                    if (state == empty) {
                        // The color scheme state starts from createDynamicColorScheme.
                        state = ComposableHelpers.mutableStateOf(ComposerKey.Companion.createDynamicColorScheme());
                        composerImpl.updateRememberedValue(state);
                    }
                    final NavigationState navigationState = (NavigationState) state;
                    Object theme = composerImpl.rememberedValue();
                    if (theme == empty) {
                        // The theme-name state starts from the name stored in themeSettings.
                        theme = ComposableHelpers.mutableStateOf(themeSettings.themeName());
                        composerImpl.updateRememberedValue(theme);
                    }
                    final StateValue themeState = (NavigationState) theme;
                    boolean themeChanged = composerImpl.changed((String) themeState.getValue());
                    Object style = composerImpl.rememberedValue();
                    // Recomputed when the theme name changes: "material" gives Material, and any
                    // other name gives Miuix.
                    if (themeChanged || style == empty) {
                        String str = (String) themeState.getValue();
                        style = str.equals("material") ? UiStyle.Material : UiStyle.Miuix;
                        composerImpl.updateRememberedValue(style);
                    }
                    final UiStyle uiStyle = (UiStyle) style;
                    // The listener is rebuilt when the settings object or the preferences instance
                    // changes; it also captures both states.
                    boolean changed = composerImpl.changedInstance(themeSettings) | composerImpl.changedInstance(sharedPreferences);
                    Object listener = composerImpl.rememberedValue();
                    if (changed || listener == empty) {
                        ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(sharedPreferences, themeSettings, navigationState, themeState, (byte) 16);
                        composerImpl.updateRememberedValue(actionDispatcher2);
                        listener = actionDispatcher2;
                    }
                    // Registered as a disposable effect keyed on the preferences object.
                    Animations.disposableEffect(sharedPreferences, (Callback) listener, composerImpl);
                    // ContentLambda12 captures the style, the color scheme state and the activity.
                    Delays.provideTheme(StyleThemes.INSTANCE.forStyle(uiStyle), CloseIcons.composableLambda(253424982, new ContentLambda12(uiStyle, navigationState, webUIActivity, (byte) 17), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composerImpl.changedInstance(webUIActivity);
                    Object callback = composerImpl.rememberedValue();
                    // The back action is rebuilt only when the activity instance changes.
                    if (changed || callback == empty) {
                        callback = new ActivityLambda(webUIActivity, (byte) 22);
                        composerImpl.updateRememberedValue(callback);
                    }
                    activityContent(webUIActivity, (ValueProvider) callback, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * The module's web UI screen: the module named by the intent's "id" is loaded (ContinuationTask2),
     * and once it is opened its page fills the screen (webPage). Back goes back in the page while it
     * can, else onBack. The page's JavaScript dialogs and file choosers (WebDialogChromeClient) go to
     * the screen's WebUIState, whose request ContentBlock2.ContentItem shows; the files a chooser
     * picks go back to the page.
     */
    public static void activityContent(WebUIActivity activity, ValueProvider onBack, ComposerImpl composer, int flags) {
        // Session, UI state and view state are each created once and kept across recompositions,
        // always in this slot order.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new ModuleSession();
            composer.updateRememberedValue(remembered);
        }
        ModuleSession session = (ModuleSession) remembered;
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == EmptySlot.EMPTY) {
            rememberedState = new WebUIState();
            composer.updateRememberedValue(rememberedState);
        }
        WebUIState state = (WebUIState) rememberedState;
        Object rememberedView = composer.rememberedValue();
        if (rememberedView == EmptySlot.EMPTY) {
            rememberedView = new WebViewState();
            composer.updateRememberedValue(rememberedView);
        }
        WebViewState viewState = (WebViewState) rememberedView;
        // On a chooser result, any waiting file callback receives the parsed URIs. The callback
        // and the dialog request are then cleared so the same request is not answered twice.
        LauncherHandle chooser = ResultLauncher.remember(result -> {
            ActivityResult picked = (ActivityResult) result;
            if (state.fileCallback != null) {
                state.fileCallback.onReceiveValue(android.webkit.WebChromeClient.FileChooserParams.parseResult(picked.resultCode, picked.data));
            }
            state.fileCallback = null;
            state.dialogRequest.setValue(null);
            return Unit.INSTANCE;
        }, composer);
        // getQueryParameter returns null when the data has no "id"; the id is also passed as the
        // effect's key.
        String moduleId = activity.getIntent().getData().getQueryParameter("id");
        Animations.launchedEffect(composer, new ContinuationTask2(session, moduleId, activity, null), moduleId);
        // Back first goes back through the page's own history, and onBack runs only when there is
        // none; while viewState.view is still null, onBack runs directly.
        ComposerUtils.backHandler(null, true, null, () -> {
            android.webkit.WebView page = (android.webkit.WebView) viewState.view;
            if (page != null && page.canGoBack()) {
                page.goBack();
            } else {
                onBack.invoke();
            }
            return Unit.INSTANCE;
        }, composer, 0, 4);
        // A replace group wraps the conditional call so the page's slots appear or disappear
        // together when session.launched flips.
        composer.startReplaceGroup(-1520427613);
        if ((Boolean) session.launched.getValue()) {
            webPage(activity, session, state, viewState, composer);
        }
        composer.endReplaceGroup();
        // Composed on every pass, both before and after launch, so dialog and chooser requests are
        // shown whatever the page's state.
        ContentBlock2.ContentItem(state, chooser, composer, 0);
    }

    /**
     * The module's page: a web view (JavaScript on) with the page's bridge (WebUiInterface) and its
     * dialogs' chrome client, whose page address the module's webroot answers (WebrootClient). The
     * view host builds it (KindedFunction kind 9, loading the page once), it pauses and resumes with
     * the activity (kind 10), and it is destroyed when the screen leaves (kind 8).
     */
    public static void webPage(WebUIActivity activity, ModuleSession session, WebUIState state, WebViewState viewState, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        // The WebView and its clients are set up only on the first pass; later passes reuse the
        // remembered view.
        if (remembered == EmptySlot.EMPTY) {
            android.webkit.WebView page = new android.webkit.WebView(activity);
            page.getSettings().setJavaScriptEnabled(true);
            page.setWebViewClient(new WebrootClient(session));
            page.setWebChromeClient(new WebDialogChromeClient(state));
            page.addJavascriptInterface(new WebUiInterface(viewState, activity), WebUiInterface.NAME);
            // Stored in viewState so the back handler and the view host reach this same page.
            viewState.view = page;
            remembered = page;
            composer.updateRememberedValue(remembered);
        }
        android.webkit.WebView page = (android.webkit.WebView) remembered;
        // These two effects are keyed on the page and on the activity respectively.
        Animations.disposableEffect(page, new KindedFunction(viewState, (f60) page::destroy, (byte) 8), composer);
        Animations.disposableEffect(activity, new KindedFunction(activity, viewState, (byte) 10), composer);
        ActionIconKt.viewHost(new KindedFunction(page, viewState, (byte) 9), SizeModifierKt.FILL, ActionIconKt.defaultModifier, ActionIconKt.defaultModifier, composer, 0);
    }
}
