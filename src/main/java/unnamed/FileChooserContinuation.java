/*
 * A coroutine step that launches a file chooser intent through a LauncherHandle. If launching
 * fails, it answers the pending WebView file callback with null and clears the dialog request held
 * in the shared WebUIState. invoke builds a fresh copy bound to the given continuation through
 * create and runs invokeSuspend on it at once, returning Unit. The variant byte selects one of two
 * branches that behave the same in every method here. create passes the variant on, so copies keep
 * their branch.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.webkit.ValueCallback;

public final class FileChooserContinuation extends SuspendLambda2 implements Invocable {
    public final byte variant;
    public final LauncherHandle source;
    public final lm4 request;
    public final WebUIState state;

    public FileChooserContinuation(LauncherHandle source, lm4 request, WebUIState state, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.source = source;
        this.request = request;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                ((FileChooserContinuation) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((FileChooserContinuation) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                WebUIState state = this.state;
                // The new instance gets the same source, request and WebUIState references, so
                // clearing the callback in a copy affects the state seen by the original.
                return new FileChooserContinuation(this.source, this.request, state, continuation, (byte) 0);
            default:
                WebUIState state2 = this.state;
                return new FileChooserContinuation(this.source, this.request, state2, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object error) {
        switch (this.variant) {
            case 0:
                it1.U(error);
                try {
                    LauncherHandle source = this.source;
                    final lm4 request = this.request;
                    // The cast to ShowFileChooser is inside the try, so a request of another type
                    // raises ClassCastException, which is caught and leads to the same null answer
                    // and cleanup as a failed launch.
                    source.launch(((ShowFileChooser) (request)).intent);
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    // If the launch throws, the pending callback gets null so the web page's
                    // chooser call ends instead of waiting. The callback is then cleared so it is
                    // not answered twice, and the request is cleared.
                    ValueCallback callback = this.state.fileCallback;
                    if (callback != null) {
                        callback.onReceiveValue(null);
                    }
                    this.state.fileCallback = null;
                    this.state.dialogRequest.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                it1.U(error);
                try {
                    LauncherHandle source = this.source;
                    final lm4 request = this.request;
                    source.launch(((ShowFileChooser) (request)).intent);
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    // Same cleanup as the first branch: the callback, if any, receives null, then
                    // both the callback field and the dialog request are cleared.
                    ValueCallback callback = this.state.fileCallback;
                    if (callback != null) {
                        callback.onReceiveValue(null);
                    }
                    this.state.fileCallback = null;
                    this.state.dialogRequest.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
