package unnamed;

import android.content.Context;

/**
 * The confirm buttons' click handlers, picked by kind. Kind 1 hands the confirmed message to the
 * confirm callback. Kinds 0 and 2 (a choice dialog's confirm, single and multiple choice) close
 * the dialog and hand the checked choice to the confirm callback. Kind 3 is the coroutine a
 * confirm dialog's showConfirm launches: it queues the dialog's new visuals on the dialog's
 * request channel, from which the dialog takes, shows and reports them in order. Kind 4 is a
 * dialog's OK: it runs the action (first), then sets both dialog states (second, third) to false.
 * Kind 26 (a web page's prompt dialog: its WebUIState, its field's TextSpec, its shown state)
 * answers the page's prompt with the field's text, clears the request and closes the dialog.
 * Kind 6 (a dialog item's confirm: the runner, onDismiss, the target, a context and a name)
 * dismisses the dialog, then runs the runner on the target. Kind 6 made with four values (a
 * credentials dialog's confirm: onConfirm, its shown state, the two fields' states) closes the
 * dialog and hands both fields' texts to onConfirm.
 */
public final class ConfirmAction implements ValueProvider, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public Context context;
    public String name;
    public Object fourth;

    public ConfirmAction(Object onConfirm, Object message, byte kind) {
        this(onConfirm, message, null, kind);
    }

    public ConfirmAction(Object onConfirm, Object checked, Object shown, byte kind) {
        this.kind = kind;
        this.first = onConfirm;
        this.second = checked;
        this.third = shown;
    }

    /** Kind 6 of a credentials dialog: onConfirm gets both fields' texts once the dialog is closed. */
    public ConfirmAction(Object onConfirm, Object shown, Object first, Object second, byte kind) {
        this(onConfirm, shown, first, kind);
        this.fourth = second;
    }

    /** Kind 6: the runner runs on the target (with the context and name) once the dialog is dismissed. */
    public ConfirmAction(ValueProvider runner, ValueProvider onDismiss, TargetItem target, Context context, String name, byte kind) {
        this(runner, onDismiss, target, kind);
        this.context = context;
        this.name = name;
    }

    /** Kind 3: the request to show a confirm dialog with this title, text, flags and labels. */
    public ConfirmAction(ConfirmDialog dialog, String title, String message, boolean cancelable, boolean destructive, String positiveLabel,
            String negativeLabel, boolean persistent, Object completion) {
        this(dialog, new DialogState(title, message, cancelable, destructive, persistent, positiveLabel, negativeLabel), null, (byte) 3);
    }

    /**
     * Kind 3 run as a coroutine on the dialog's scope (receiver, completion): the request joins the
     * dialog's queue, and the coroutine ends once the queue has taken it.
     */
    /** Kind 3 is a coroutine (receiver, completion), the others are click handlers of no argument. */
    @Override
    public final int getArity() {
        return this.kind == 3 ? 2 : 0;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConfirmDialog) this.first).requests.send(this.second, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                if (this.fourth != null) {
                    // The uninstall sheet's confirm (its dialog's shown state, the sheet's dismiss,
                    // the chosen way, the handler of the choice): the dialog and the sheet close,
                    // then the handler runs the chosen way (read as the uninstall choice mh4).
                    ((NavigationState) this.first).setValue(Boolean.FALSE);
                    ((ValueProvider) this.second).invoke();
                    Object way = ((NavigationState) this.third).getValue();
                    if (way != null) {
                        ((Callback) this.fourth).invoke(mh4.valueOf(((Enum) way).name()));
                    }
                    return Unit.INSTANCE;
                }
                ((Callback) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 0:
            case 2:
                ((NavigationState) this.third).setValue(Boolean.FALSE);
                ((Callback) this.first).invoke(((NavigationState) this.second).getValue());
                return Unit.INSTANCE;
            case 6:
                if (this.fourth != null) {
                    ((NavigationState) this.second).setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function2) this.first).invoke(((NavigationState) this.third).getValue(), ((NavigationState) this.fourth).getValue());
                    return Unit.INSTANCE;
                }
                ((ValueProvider) this.second).invoke();
                ((TargetItem) this.third).run((ValueProvider) this.first, this.context, this.name);
                return Unit.INSTANCE;
            case 4:
                ((ValueProvider) this.first).invoke();
                ((NavigationState) this.second).setValue(Boolean.FALSE);
                ((NavigationState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26: {
                WebUIState source = (WebUIState) this.first;
                Object request = source.dialogRequest.getValue();
                if (request instanceof JsPromptRequest) {
                    ((JsPromptRequest) request).result.confirm((String) ((TextSpec) this.second).edited.getValue());
                }
                source.dialogRequest.setValue(null);
                ((NavigationState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                // no file in the build makes another kind
                throw new IllegalStateException("unknown ConfirmAction kind " + this.kind);
        }
    }
}
