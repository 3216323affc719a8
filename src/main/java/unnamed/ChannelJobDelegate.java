/*
 * Ties an UpdateChannel to a job's lifecycle. Send, receive, iteration and select calls go
 * straight to the channel, while cancelling or completing the job closes it. On cancellation the
 * channel is closed with the cause before the coroutine itself is cancelled, and normal completion
 * closes it with no cause.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

/**
 * Job that forwards all channel operations to the wrapped {@link UpdateChannel}.
 */
public final class ChannelJobDelegate extends JobBase implements Sink, Scope {
    /**
     * Every channel operation and every close in this class goes through this instance.
     */
    public final UpdateChannel channel;

    public ChannelJobDelegate(JobContext context, UpdateChannel channel) {
        super(context, true);
        this.channel = channel;
    }

    @Override
    public final Object receive(Continuation continuation) {
        return channel.receive(continuation);
    }

    @Override
    public final Object receiveCatching(ReceiveFrame frame) {
        UpdateChannel channel = this.channel;
        return UpdateChannel.receiveCatchingOf(channel, frame);
    }

    @Override
    public final void cancelInternal(CancellationException cause) {
        // Only this path passes true as the second closeInternal argument; close and onCancelled
        // pass false.
        channel.closeInternal(cause, true);
        cancelCoroutine(cause);
    }

    @Override
    public final Object send(Continuation continuation, Object element) {
        return channel.send(continuation, element);
    }

    @Override
    public final void cancel(CancellationException cause) {
        Object state = getState();
        // already failed or already cancelling: nothing to do
        if (!(state instanceof FailedState) && (!(state instanceof FinishingState) || !((FinishingState) state).isCancelling())) {
            // When no cause is given, a CancelledError built from the job's cancellation message
            // is used, so cancelInternal never receives null.
            cancelInternal(cause == null ? new CancelledError(cancellationMessage(), null, this) : cause);
        }
    }

    @Override
    public final boolean close(Throwable cause) {
        return channel.closeInternal(cause, false);
    }

    @Override
    public final ChannelCursor iterator() {
        UpdateChannel channel = this.channel;
        return new ChannelCursor(channel);
    }

    @Override
    public final SelectClause onSend() {
        return channel.onSend();
    }

    @Override
    public final void onCancelled(Throwable cause, boolean handled) {
        // The cause goes to the uncaught handler only when closeInternal returns false and no
        // other handler has already taken it.
        if (!channel.closeInternal(cause, false) && !handled) {
            CloudIcons.handleUncaught(context, cause);
        }
    }

    @Override
    public final void onCompleted(Object value) {
        channel.close(null);
    }

    @Override
    public final Object tryReceive() {
        return channel.tryReceive();
    }

    @Override
    public final Object trySend(Object element) {
        return channel.trySend(element);
    }
}
