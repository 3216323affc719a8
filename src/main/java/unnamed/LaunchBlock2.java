package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Blocks launched as coroutines, chosen by kind. Kind 18 (ActionDispatcher2 kind 11, launched on
 * the IO dispatcher once a document was picked): writes the text into the picked document,
 * replacing what it held; a failure is shown as a toast on the main thread. The caller's context
 * is kept with it.
 */
public final class LaunchBlock2 implements Function2<Object, Continuation, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public LaunchBlock2(Object first, Object second, Object third, Object fourth, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public LaunchBlock2(Object first, Object second, Object third, Continuation completion, byte kind) {
        this(first, second, third, null, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Presses on a pointer input node (SuspendBlockHandler kind 0: first the node's
                // scope, second the press target, third its press handler), in the caller's scope.
                return ((PressAction) this.third).detect((ModalScope) this.first, continuation);
            case 1: {
                // A text field's input session (LegacyTextInputSession.startInputJob; second is the
                // session, third its node): the request, if any, opens the session's state on the
                // view of the session scope, where the input method's connections reach it; the
                // session then lasts until its job is cancelled.
                if (this.first != null) {
                    InputSessionState session = (InputSessionState) ((InputRequestLambda) this.first).invoke(scope);
                    if (session.view instanceof OutOfFrameHost) {
                        ((OutOfFrameHost) session.view).startTextInput(session, ((ViewHost) scope).getCoroutineContext());
                    }
                }
                return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
            }
            case 2: {
                // A text field's taps (SuspendActionTask body 9: first the field, second its selection
                // state, third the field's pointer input, fourth its focus request): a tap asks for
                // focus and, on an enabled field, puts the cursor at the offset under it (its handle
                // shown when the field is used by touch) and hides the toolbar.
                return TextFieldGesturesKt.awaitTextFieldTaps((ModalScope) this.third, (Repository) this.second, (Function0) this.fourth, continuation);
            }
            case 9:
            case 10:
                // A LaunchTask's work (first its context, second its state, third the module for
                // kind 9 or the navigation state for kind 10, fourth its callback), run in the
                // launched coroutine.
                return ((LaunchContext) this.first).run((StateHolder) this.second, this.third, (Callback) this.fourth, continuation);
            case 18: {
                CoroutineContext callerContext = (CoroutineContext) this.first;
                Context context = (Context) this.second;
                Uri uri = (Uri) this.third;
                String text = (String) this.fourth;
                try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
                    if (out == null) {
                        throw new java.io.FileNotFoundException("no stream for " + uri);
                    }
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                } catch (Exception e) {
                    Log.e("LaunchBlock2", "writing " + uri + " failed", e);
                    String message = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
                    new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LaunchBlock2 kind " + this.kind + " is not written");
        }
    }
}
