/*
 * Runs one of two coroutine steps chosen by kind. Kind 0 looks up an entry by key in a map and
 * passes its id to a callback. Kind 1 records key in an IntState and launches a coroutine on the
 * controller's scope only when that value changed. invoke builds a fresh instance through create
 * on each call and runs its invokeSuspend at once, so per-call input is never stored on the
 * template instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Map;

// Реализация Continuation lambda
public final class CollectingSuspendLambda extends SuspendLambda2 implements TwoArgFunction {
    public final byte kind;
    public final int key;

    /**
     * Not final because create, for kind 0, stores the map argument here on the new instance; for
     * kind 1 it holds the ScrollIndexState.
     */
    public Object source;
    public final Object sink;

    public CollectingSuspendLambda(
            int key, ScrollIndexState controller,
            IntState state,
            Continuation continuation) {
        super(2, continuation);
        kind = 1;

        this.key = key;

        source = controller;
        sink = state;
    }

    public CollectingSuspendLambda(int key, Callback callback, Continuation continuation) {
        super(2, continuation);
        kind = 0;

        this.key = key;
        sink = callback;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        switch (kind) {
            case 0:
                ((CollectingSuspendLambda) create(
                        (Continuation) object2, (Map) object1)
                ).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }

        ((CollectingSuspendLambda) create((Continuation) object2, (kotlinx.coroutines.CoroutineScope) object1)
        ).invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        switch (kind) {
            case 0:
                CollectingSuspendLambda lambda = new CollectingSuspendLambda(
                        this.key, (Callback) this.sink, continuation);
                lambda.source = object;

                return lambda;
        }

        // The kind 1 copy ignores the object argument and reuses this instance's controller and
        // state.
        return new CollectingSuspendLambda(
                this.key, (ScrollIndexState) this.source, (IntState) this.sink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object parameter) {
        Object sink = this.sink;
        int key = this.key;

        switch (kind) {
            case 0:
                ResultUtils.throwOnFailure(parameter);

                // key is boxed to Integer for the lookup, so a map keyed by another number type
                // finds nothing, and the callback is skipped.
                DownloadTask task = (DownloadTask) ((Map) this.source).get(key);
                if (task != null) ((Callback) sink).invoke(task.id);

                return UnitValue.INSTANCE;
        }

        ResultUtils.throwOnFailure(parameter);

        IntState state = (IntState) sink;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
        // Writing the new value before launching means a second run with the same key sees no
        // change and launches nothing.
        if (state.getIntValue() != key) {
            state.setIntValue(key);

            ScrollIndexState controller = (ScrollIndexState) this.source;
            SpacerHelper.launch(
                    controller.scope, null, null, new InputSessionCoroutine(controller, key, null), 3);
        }

        return UnitValue.INSTANCE;
    }
}
