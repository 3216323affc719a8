/*
 * Keeps an integer scroll position in snapshot state, together with bounds, a ceiling on the
 * offset and derived states for scrolling in either direction. Scroll requests, isDone and scale
 * are delegated to a ScrollableStateImpl built around this controller. scrollSuspend turns an
 * absolute target into a delta for ScrollOps.runScroll. setOffset lowers the ceiling and pulls the
 * current offset down to it, and the controller also records the line at which the last scroll to
 * a line finished.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollController extends ScrollPosition implements Stage {
    public static final ByteCodec defaultSpec;
    public float pendingDelta;
    public final IntState offsetState;
    public final IntState lowerBound;
    public final IntState upperBound;
    public final LazyValue scrollInProgress;
    public final JobHandle mutex;
    public final IntState maxOffset;
    public final ScrollableStateImpl scrollEngine;
    /** The line (item index) a scroll to a line last finished at; -1 before the first. */
    public int line = -1;
    public final LazySize canScrollForwardState;
    public final LazySize canScrollBackwardState;

    static {
        ByteEncoder encoder = new ByteEncoder((byte) 24);
        ByteDecoder decoder = new ByteDecoder((byte) 15);
        defaultSpec = new ByteCodec(encoder, decoder);
    }

    public ScrollController(int initialOffset) {
        super(0);
        // The offset is the position's offset, so a scrollable dragging the position scrolls this.
        offsetState = offset;
        // super(0) starts the position at 0, so the initial offset has to be written afterwards.
        offset.setIntValue(initialOffset);
        lowerBound = new ParcelableIntState(0);
        upperBound = new ParcelableIntState(0);
        scrollInProgress = ComposableHelpers.stateOf(Boolean.FALSE);
        mutex = new JobHandle();
        // Starts at Integer.MAX_VALUE, so no clamping happens until setOffset first runs.
        maxOffset = new ParcelableIntState(Integer.MAX_VALUE);
        ActionDispatcher3 action = new ActionDispatcher3(this, (byte) 8);
        scrollEngine = new ScrollableStateImpl(action);
        this.canScrollForwardState = DerivedStates.derivedStateOf(new LazyBlock(this, (byte) 0));
        canScrollBackwardState = DerivedStates.derivedStateOf(new LazyBlock(this, (byte) 1));
    }

    public static Object scrollSuspend(ScrollController controller, int targetOffset, TypedNode node) {
        ScrollMutateBlock mutation = new ScrollMutateBlock(7, null);
        // The delta is the target minus the current offset: at offset 100, a target of 40 scrolls
        // by -60.
        Object result = ScrollOps.runScroll(controller, targetOffset - controller.offsetState.get(), mutation, node);
        // A suspended result is passed up unchanged so the caller suspends too; any finished
        // result collapses to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean canStart() {
        // Reads the derived state built from LazyBlock kind 1.
        return (Boolean) canScrollBackwardState.getValue();
    }

    @Override
    public final boolean isDone() {
        return scrollEngine.isDone();
    }

    @Override
    public final boolean canStop() {
        // Reads the derived state built from LazyBlock kind 0.
        return (Boolean) canScrollForwardState.getValue();
    }

    @Override
    public final Object resolve(MutatePriority context, Function2 block, ContinuationImpl task) {
        Object result = scrollEngine.resolve(context, block, task);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float scale(float factor) {
        return scrollEngine.scale(factor);
    }

    public final void setOffset(int newOffset) {
        IntState offset = this.offsetState;
        maxOffset.set(newOffset);
        // Clamp the current offset inside its own snapshot scope
        ScopeHandle previous = SnapshotKt.currentSnapshot();
        ResultHandler observer;
        if (previous != null) {
            observer = previous.getObserver();
        } else {
            observer = null;
        }
        ScopeHandle current = SnapshotKt.makeCurrent(previous);
        try {
            // The offset is only ever lowered: at 500, setOffset(300) moves it to 300, while an
            // offset of 200 stays where it is.
            if (offset.get() > newOffset) {
                offset.set(newOffset);
            }
        } finally {
            // Runs in finally so the previous snapshot and its observer are restored even if the
            // write throws.
            SnapshotKt.restoreSnapshot(previous, current, observer);
        }
    }

    public final int currentLine() {
        // Returns -1 until finishScroll has been called at least once.
        return this.line;
    }

    /** A scroll to line index has finished: it is the current line now. */
    public final void finishScroll(int index) {
        this.line = index;
    }
}
