/*
 * Holds one deferred callback and performs it when run executes. The kind byte chooses the action,
 * and target and argument are cast to the types that action needs. Kinds 0 to 9 each expect a
 * fixed pair of types; every other kind attaches a ComposeViewDisposer to a lifecycle owner. A
 * kind that does not match the stored objects fails only when run executes, as a
 * ClassCastException.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.net.Uri;
import android.util.LongSparseArray;
import android.util.Pair;

public final class DeferredCallbackTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object argument;

    /**
     * Takes target before argument, with the kind byte last. Nothing is validated at construction.
     */
    public DeferredCallbackTask(Object target,
                                Object arg,
                                byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = arg;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        final Unit unit = Unit.INSTANCE;
        Object obj = this.argument;
        Object discard = this.target;
        switch (b) {
            case 0: {
                final TranslationTarget translationTarget = (TranslationTarget) discard;
                final LongSparseArray discard4 = (LongSparseArray) obj;

                ComposeInternals.applyTranslation(translationTarget, discard4);
                break;
            }
            case 1: {
                final Listener listener = (Listener) discard;

                listener.onEvent((ValueConsumer) obj);

                break;
            }
            case 2: {
                final HandlerDispatcher dispatcher = (HandlerDispatcher) discard;
                final RunnableHolder a = (RunnableHolder) obj;

                // Posts a new PendingCallback to the dispatcher's handler instead of running it
                // during this call.
                dispatcher.handler.post(new PendingCallback(a, dispatcher));

                break;
            }
            case 3: {
                ResultHandler handler = (ResultHandler) discard;

                handler.invoke(((DownloadTask) obj).result);

                break;
            }
            case 4: {
                ResultHandler handler = (ResultHandler) discard;
                Uri file = (Uri) obj;

                handler.invoke(file);

                break;
            }
            case 5: {
                ResultHandler handler = (ResultHandler) discard;
                // A zero code maps to SUCCESS and any other code, negative ones included, maps to
                // FAILED; for example, code 3 gives FAILED.
                OperationStatus state = ((OperationResult) obj).code == 0 ? OperationStatus.SUCCESS : OperationStatus.FAILED;

                handler.invoke(state);

                break;
            }
            case 6: {
                final kotlinx.coroutines.CancellableContinuation cancellableContinuation = (kotlinx.coroutines.CancellableContinuation) discard;
                final kotlinx.coroutines.CoroutineDispatcher cont = (kotlinx.coroutines.CoroutineDispatcher) obj;

                // Resumes the continuation with Unit through resumeUndispatched on the given
                // dispatcher.
                cancellableContinuation.resumeUndispatched(cont, unit);

                break;
            }
            case 7: {
                final EventSink sink = (EventSink) discard;
                final LongId events = (LongId) obj;

                sink.deliver(events, unit);

                break;
            }
            case 8: {
                final ServiceConnection connection = (ServiceConnection) discard;
                final Pair his = (Pair) obj;

                // Only the ComponentName in the pair's first slot is used; the second slot is
                // ignored.
                connection.onNullBinding((ComponentName) his.first);

                break;
            }
            case 9: {
                // The ConnectionRecord target is read as a Pair whose first element is a
                // ServiceRecord. The name passed to onServiceDisconnected comes from that record's
                // binding pair.
                final Pair pair = (ConnectionRecord) discard;
                final ServiceConnection serviceConnection = (ServiceConnection) obj;

                final ServiceRecord entry = (ServiceRecord) pair.first;
                final ComponentName name = (ComponentName) entry.binding.first;
                serviceConnection.onServiceDisconnected(name);

                break;
            }
            default:
                final ComposeViewDisposer attachment = (ComposeViewDisposer) discard;
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) obj;

                // If the disposer was disposed before this task ran, nothing is registered and it
                // never observes the lifecycle.
                final boolean z = attachment.disposed;
                if (!z) {
                    attachment.registration = lifecycleOwner;
                    lifecycleOwner.addObserver(attachment);
                }

                break;
        }
    }
}
