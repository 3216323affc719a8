package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Registry for tracking async request states and the callbacks waiting for them.
 * <p>
 * It maps request IDs to their current {@link DownloadTask}.
 * A completed request's result is delivered to its callback on the main thread.
 */
public abstract class RequestStateRegistry {

    public static final AtomicInteger requestIdCounter = new AtomicInteger(0);

    // Current state of every tracked request, keyed by request ID
    public static final MutableStateFlow stateFlow =
            TextDefaults.createStateFlow(Collections.emptyMap());

    /**
     * A read-only view of the request states.
     */
    public static final SharedFlow sharedState = SpacerHelper.asSharedFlow(stateFlow);

    /**
     * Registry for active request targets waiting for callbacks.
     * Key: Request ID, Value: The Callback interface to invoke.
     */
    public static final ConcurrentHashMap<Integer, Callback> pendingTargets = new ConcurrentHashMap<>();

    // Handler for posting results back to the Main Thread
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Transitions a request to Completed state and delivers the result.
     */
    public static void setCompleted(final int requestId, final Uri result) {
        // Compare-and-set loop: a concurrent update makes compareAndSet fail and the new map is
        // rebuilt from the fresh state.
        MutableStateFlow flow = stateFlow;

        while (true) {
            Object oldState = flow.getValue();
            Map<Integer, DownloadTask> oldMap = (Map<Integer, DownloadTask>) oldState;
            DownloadTask task = oldMap.get(requestId);

            Map<Integer, DownloadTask> newState;

            // An unknown ID leaves the state as it is, though a pending callback is still removed.
            if (task == null) {
                newState = oldMap;

            } else {

                DownloadTask newTask = DownloadTask.copy(task, 100, DownloadState.COMPLETED, result, null, null, 455);

                // The map is copied, never changed in place, so earlier readers keep a stable
                // snapshot.
                if (oldMap.isEmpty()) {

                    newState = Collections.singletonMap(requestId, newTask);

                } else {
                    Map<Integer, DownloadTask> newMap = new LinkedHashMap<>(oldMap);

                    newMap.put(requestId, newTask);

                   newState = newMap;
                }
            }

            if (flow.compareAndSet(oldState, newState)) {
                break;
            }
        }

        // The callback is removed before posting, so it runs at most once, on the main thread.
        Callback target = pendingTargets.remove(requestId);

        if (target != null) {
            DeferredCallbackTask task = new DeferredCallbackTask(target, result, (byte) 4);

            mainHandler.post(task);
        }
    }

    /**
     * Transitions a request to Failed state and drops its pending callback.
     */
    public static void setFailed(final int requestId, String message, Throwable info) {
        MutableStateFlow flow = stateFlow;
        while (true) {
            Object oldState = flow.getValue();
            Map<Integer, DownloadTask> oldMap = (Map<Integer, DownloadTask>) oldState;
            DownloadTask task = oldMap.get(requestId);

            Map<Integer, DownloadTask> newState;
            if (task == null) {
                newState = oldMap;
            } else {

                DownloadTask copied  = DownloadTask.copy(task, 0, DownloadState.FAILED, null, message, info, 303);

                if (oldMap.isEmpty()) {
                    newState = Collections.singletonMap(requestId, copied);

                } else {
                    LinkedHashMap<Integer, DownloadTask> newMap = new LinkedHashMap<Integer, DownloadTask>(oldMap);
                    newMap.put(requestId, copied);
                    newState = newMap;

                }
            }

            if(flow.compareAndSet(oldState, newState)){

                break;
            }

        }

        // Failure only drops the callback; nothing is delivered to it.
        pendingTargets.remove(requestId);

    }
}
