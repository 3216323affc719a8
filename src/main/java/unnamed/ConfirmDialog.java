package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dialog that shows a confirm prompt; its visuals come from the state passed in, and show()
 * refuses to run while that state is EMPTY.
 */
public final class ConfirmDialog extends DialogBase implements DialogContract, ChannelOwner, LauncherHandle {
    public final Sink sink;
    public final LazyValue visuals;
    public final ActionDispatcher dispatcher;

    /** The dialog's show requests (the visuals each asks for), taken in order by the coroutine the constructor starts. */
    public final kotlinx.coroutines.channels.Channel requests = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public ConfirmDialog(final NavigationState navigationState, final CoroutineScope scope, ConfigHolder config, final DialogState state, final Sink sink) {
        super(navigationState, scope);
        // The getClass() calls make a null state or sink fail right here, before any field is set.
        state.getClass();
        sink.getClass();
        this.sink = sink;
        this.visuals = ComposableHelpers.stateOf(state);
        this.dispatcher = new ActionDispatcher(config, (byte) 3);
        if ((ValueProvider) config.labelProvider.get() == null) {
            // the fallback provider is read here, but its value is not used
            ValueProvider fallback = (ValueProvider) config.contentProvider.get();
        }
        // Starts a coroutine on the given scope as soon as the dialog is built, so it runs for as
        // long as that scope lives.
        CoroutineKt.launch(scope, null, null, new CoroutineStateMachine(this, null, (byte) 1), 3);
    }

    public static void showDefault(final ConfirmDialog confirmDialog, final String title, final String message, final String positiveLabel, final int mask) {
        // The mask bits turn defaults on: with bit 0x4 clear the dialog is cancelable, and with
        // bit 0x10 set the positive label is dropped for null. With mask 124 (0x7C), both bits are
        // set, so the dialog is not cancelable and has no positive label.
        confirmDialog.showConfirm(title, message, (mask & 0x4) == 0x0, false, (mask & 0x10) != 0x0 ? null : positiveLabel, null, false);
    }

    @Override
    public final String dialogName() {
        return "ConfirmDialog";
    }

    @Override
    public final void show() {
        // A dialog still holding EMPTY visuals has nothing to draw, so it throws rather than
        // showing.
        if (this.visuals.getValue() == DialogState.EMPTY) {
            throw new UnsupportedOperationException("can't show confirm dialog with the Empty visuals");
        }
        super.show();
    }

    /** Shows the dialog again with the visuals it holds. */
    public final void refresh() {
        show();
    }

    /** A cancelable confirm prompt with the default labels. */
    public final void showConfirm(final String title, final String message) {
        showConfirm(title, message, true, false, null, null, false);
    }

    public final void showConfirm(final String title, final String message, final boolean cancelable, final boolean destructive, final String positiveLabel, final String negativeLabel, final boolean persistent) {
        title.getClass();
        // Only the title is null-checked. The rest of the work runs later on the dialog's scope,
        // so this call returns before anything is shown.
        CoroutineKt.launch((CoroutineScope) super.scope, null, null, new ConfirmAction(this, title, message, cancelable, destructive, positiveLabel, negativeLabel, persistent, null), 3);
    }

    /** As a launcher: shows the text it is handed as a confirm prompt. */
    @Override
    public final void launch(Object input) {
        showConfirm((String) input, null);
    }

    @Override
    public final kotlinx.coroutines.channels.ReceiveChannel getChannel() {
        return this.requests;
    }

    /** A request once shown: its visuals go to the sink, so the dialog's owner can keep them and restore the dialog. */
    @Override
    public final kotlinx.coroutines.flow.FlowCollector getCollector() {
        return (value, continuation) -> this.sink.send(continuation, value);
    }

    /** The dialog takes a request's visuals as the ones it draws. */
    @Override
    public final void onReceived(Object item) {
        this.visuals.setValue((DialogState) item);
    }

    /** Shows the dialog with the visuals just taken. */
    @Override
    public final Object present(Object item, kotlin.coroutines.Continuation continuation) {
        show();
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        final LazyValue visuals = this.visuals;
        StringBuilder sb = new StringBuilder();
        sb.append("ConfirmDialog(");
        sb.append("visuals: ");
        sb.append((DialogState) visuals.getValue());
        sb.append(')');
        return sb.toString();
    }
}
