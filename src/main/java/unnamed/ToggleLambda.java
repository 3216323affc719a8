package unnamed;

import android.webkit.JsResult;

/**
 * A switch's change callback: plays the confirm haptic feedback, then hands the new checked
 * value to the action. (kind is the caller's case number; 0 is the module row's switch.)
 *
 * Built with a web page's JavaScript dialog request instead, it is that dialog's content (kind 0
 * an alert: its message and OK; kind 1 a confirm: its message, Cancel and OK). Either button
 * answers the page and closes the dialog (the request is cleared and the dialog hidden).
 */
public final class ToggleLambda implements Callback, Invocable {
    public final byte kind;
    public final ColorScheme2 haptics;
    public final Callback onAction;
    public final ContentModel request;
    public final WebUIState source;
    public final NavigationState visible;

    public ToggleLambda(ColorScheme2 haptics, Callback onAction, byte kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.onAction = onAction;
        this.request = null;
        this.source = null;
        this.visible = null;
    }

    public ToggleLambda(ContentModel request, WebUIState source, NavigationState visible, byte kind) {
        this.kind = kind;
        this.haptics = null;
        this.onAction = null;
        this.request = request;
        this.source = source;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object checked) {
        this.haptics.perform(16);
        this.onAction.invoke(checked);
        return Unit.INSTANCE;
    }

    /** Answers the page's dialog (confirmed or cancelled) and closes it. */
    void answer(JsResult result, boolean confirm) {
        if (confirm) {
            result.confirm();
        } else {
            result.cancel();
        }
        this.visible.setValue(Boolean.FALSE);
        this.source.dialogRequest.setValue(null);
    }

    static void button(String label, ValueProvider onClick, Composer composer) {
        fv colors = hv.c(((ThemeValues) composer.consume(ContentColorKey.b)).colorScheme);
        ComposeOverloads.f(onClick, null, true, null, colors, null, hv.b, (ComposableFunction3) (scope, c, changed) -> {
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The dialog's message, then its buttons in a row at the end. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String message;
        JsResult result;
        if (this.kind == 0) {
            message = ((JsAlertRequest) this.request).message;
            result = ((JsAlertRequest) this.request).result;
        } else if (this.kind == 1) {
            message = ((JsConfirmRequest) this.request).message;
            result = ((JsConfirmRequest) this.request).result;
        } else {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        TextComposable.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        String ok = ContextUtils.stringResource(android.R.string.ok, composer);
        String cancel = ContextUtils.stringResource(android.R.string.cancel, composer);
        RowPolicy policy = RowPolicy.measurePolicy(Arrangements.END, new ContentAlignment(0.0f), composer, 0);
        ComposerKeys.emit(composer, policy, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), (c, flags) -> {
            Composer row = (Composer) c;
            row.startReplaceableGroup(419091088);
            if (this.kind == 1) {
                button(cancel, () -> {
                    answer(result, false);
                    return Unit.INSTANCE;
                }, row);
            }
            row.endReplaceableGroup();
            button(ok, () -> {
                answer(result, true);
                return Unit.INSTANCE;
            }, row);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
