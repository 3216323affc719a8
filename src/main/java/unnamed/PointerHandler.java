/*
 * Shared pointer-input handlers, one per byte index from 0 to 15, whose invoke switches on that
 * index to pick a gesture routine. Indices 3 to 5 and 7 to 9 cast the scope to PointerInputNode
 * and await a TransientNode built from a per-index byte. Indices 2, 6, 10, 11, 12, 14 and 15 pass
 * a TapLambda with a per-index byte to KeyguardState.invoke. Indices 0, 1 and 13 return at once.
 * Every path that calls out returns the COROUTINE_SUSPENDED marker when the callee suspends and
 * Unit otherwise, so the caller's coroutine machinery can resume it later.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * The constants are all built once in the static block below. index is the only state an
     * instance has, so an instance behaves the same wherever it is installed.
     */
    public static final PointerHandler HANDLER_0;
    public static final PointerHandler HANDLER_1;
    public static final PointerHandler HANDLER_10;
    public static final PointerHandler HANDLER_11;
    public static final PointerHandler HANDLER_12;
    public static final PointerHandler HANDLER_13;
    public static final PointerHandler HANDLER_14;
    public static final PointerHandler HANDLER_15;
    public static final PointerHandler HANDLER_2;
    public static final PointerHandler HANDLER_3;
    public static final PointerHandler HANDLER_4;
    public static final PointerHandler HANDLER_5;
    public static final PointerHandler HANDLER_6;
    public static final PointerHandler HANDLER_7;
    public static final PointerHandler HANDLER_8;
    public static final PointerHandler HANDLER_9;
    /** The scrim's handler: it keeps every touch to itself (like indices 3 to 5 and 7 to 9). */
    public static final PointerHandler DEFAULT_HANDLER;
    /**
     * Selects the branch in invoke. Indices 0, 1 and 13 return immediately, and any byte the
     * switch does not list, negative values included, falls to the default branch.
     */
    public final byte index;

    static {
        HANDLER_0 = new PointerHandler((byte) 0);
        HANDLER_1 = new PointerHandler((byte) 1);
        HANDLER_2 = new PointerHandler((byte) 2);
        HANDLER_3 = new PointerHandler((byte) 3);
        HANDLER_4 = new PointerHandler((byte) 4);
        HANDLER_5 = new PointerHandler((byte) 5);
        HANDLER_6 = new PointerHandler((byte) 6);
        HANDLER_7 = new PointerHandler((byte) 7);
        HANDLER_8 = new PointerHandler((byte) 8);
        HANDLER_9 = new PointerHandler((byte) 9);
        HANDLER_10 = new PointerHandler((byte) 10);
        HANDLER_11 = new PointerHandler((byte) 11);
        HANDLER_12 = new PointerHandler((byte) 12);
        HANDLER_13 = new PointerHandler((byte) 13);
        HANDLER_14 = new PointerHandler((byte) 14);
        HANDLER_15 = new PointerHandler((byte) 15);
        // DEFAULT_HANDLER is the same object as HANDLER_3, so identity comparisons between the two
        // hold.
        DEFAULT_HANDLER = HANDLER_3;
    }

    /**
     * Any byte can be passed here. A byte the switch does not list runs the default TapLambda(15)
     * branch.
     */
    public PointerHandler(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke(ModalScope modalScope, Continuation continuation) {
        byte index = this.index;
        // This sentinel is compared by identity. A callee returns it when it has suspended, and it
        // must be passed straight back so that the suspension propagates to the caller.
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This is the value reported when nothing suspended. In that case the callee's own
        // non-marker return value is dropped.
        Object result = Unit.INSTANCE;
        switch (index) {
            // Indices 0 and 1 install no gesture and complete with Unit without suspending.
            case 0:
            case 1:
                break;
            case 2:
                {
                    // This branch stores the marker and breaks, so it reaches the shared return at
                    // the end instead of returning here. The outcome is the same as in the other
                    // branches.
                    Object outcome = KeyguardState.invoke(modalScope, null, new TapLambda((byte) 9), continuation, 7);
                    if (outcome == coroutineState) {
                        result = outcome;
                    }
                    break;
                }
            case 3:
                {
                    TransientNode node = new TransientNode(2, null, (byte) 0);
                    // This cast throws ClassCastException unless the scope is a PointerInputNode,
                    // so indices 3 to 5 and 7 to 9 need that concrete scope. The third
                    // TransientNode argument runs 0, 1, 2 for indices 3, 4, 5 and 3, 4, 5 for
                    // indices 7, 8, 9; for example, index 8 builds TransientNode(2, null, 4).
                    Object outcome = ((PointerInputNode) modalScope).awaitPointerScope(node, continuation);
                    return outcome == coroutineState ? outcome : result;
                }
            case 4:
                {
                    TransientNode node = new TransientNode(2, null, (byte) 1);
                    Object outcome = ((PointerInputNode) modalScope).awaitPointerScope(node, continuation);
                    return outcome == coroutineState ? outcome : result;
                }
            case 5:
                {
                    TransientNode node = new TransientNode(2, null, (byte) 2);
                    Object outcome = ((PointerInputNode) modalScope).awaitPointerScope(node, continuation);
                    return outcome == coroutineState ? outcome : result;
                }
            case 6:
                {
                    Object outcome = KeyguardState.invoke(modalScope, null, new TapLambda((byte) 20), continuation, 7);
                    return outcome == coroutineState ? outcome : result;
                }
            case 7:
                {
                    TransientNode node = new TransientNode(2, null, (byte) 3);
                    Object outcome = ((PointerInputNode) modalScope).awaitPointerScope(node, continuation);
                    return outcome == coroutineState ? outcome : result;
                }
            case 8:
                {
                    TransientNode node = new TransientNode(2, null, (byte) 4);
                    Object outcome = ((PointerInputNode) modalScope).awaitPointerScope(node, continuation);
                    return outcome == coroutineState ? outcome : result;
                }
            case 9:
                {
                    TransientNode node = new TransientNode(2, null, (byte) 5);
                    Object outcome = ((PointerInputNode) modalScope).awaitPointerScope(node, continuation);
                    return outcome == coroutineState ? outcome : result;
                }
            case 10:
                {
                    Object outcome = KeyguardState.invoke(modalScope, null, new TapLambda((byte) 21), continuation, 7);
                    return outcome == coroutineState ? outcome : result;
                }
            case 11:
                {
                    Object outcome = KeyguardState.invoke(modalScope, null, new TapLambda((byte) 26), continuation, 7);
                    return outcome == coroutineState ? outcome : result;
                }
            case 12:
                {
                    Object outcome = KeyguardState.invoke(modalScope, null, new TapLambda((byte) 3), continuation, 7);
                    return outcome == coroutineState ? outcome : result;
                }
            // There is no break here. After the marker is stored or Unit is kept, control falls
            // into case 13 and returns result, so index 14 still reports a suspension.
            case 14:
                {
                    Object outcome = KeyguardState.invoke(modalScope, null, new TapLambda((byte) 14), continuation, 7);
                    if (outcome == coroutineState) {
                        result = outcome;
                    }
                }
            // Index 13 returns Unit without calling anything.
            case 13:
                return result;
            // Covers index 15 and every unlisted byte.
            default:
                {
                    Object outcome = KeyguardState.invoke(modalScope, null, new TapLambda((byte) 15), continuation, 7);
                    return outcome == coroutineState ? outcome : result;
                }
        }
        // Reached only by indices 0, 1 and 2.
        return result;
    }
}
