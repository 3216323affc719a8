package unnamed;

import java.io.IOException;

public final class PointerGestureProcessor {

    public Object sharedState;
    public Object gestureListener;
    public Object selectionTracker;
    public Object dispatcher;
    public boolean dispatching;

    public int dispatchPointerEvent(gh session, OutOfFrameHost eventTimeStamp, boolean suppress) {
        ChangeTracker state = (ChangeTracker) this.gestureListener;
        HitTestResults collector = (HitTestResults) this.sharedState;

        // Re-entrant calls return 0, meaning nothing dispatched, instead of processing an event
        // while one is already in progress.
        if (dispatching) {
            return 0;
        }
        try {
            dispatching = true;
            ChangeTarget event = ((PointerEventProducer) this.dispatcher).hitTest(eventTimeStamp, session);
            java.util.List changes = event.changes;

            // True when no change is pressed or was pressed before
            boolean hasOnlyHover = true;
            int changeCount = changes.size();
            for (int i = 0; i < changeCount; i++) {
                PointerInputChange change = (PointerInputChange) changes.get(i);
                if (change.pressed || change.previousPressed) {
                    hasOnlyHover = false;
                    break;
                }
            }

            // Pan events and hover-only events hit-test every change
            boolean isPanGesture = event.getType() == MotionType.Pan;
            // Otherwise only changes with movement are hit-tested, so a stationary press keeps its
            // earlier targets.
            boolean processAll = isPanGesture || hasOnlyHover;

            int pointerCount = changes.size();
            for (int j = 0; j < pointerCount; j++) {
                PointerInputChange change = (PointerInputChange) changes.get(j);

                if (!processAll && !MathUtils.hasMovement(change)) {
                    continue;
                }

                ((ComposerKeys) this.selectionTracker).hitTest(change.position, collector, change.type, true);
                // The collector is reused for each change and cleared after registration, so hits
                // never leak from one pointer to the next.
                if (!collector.hits.isEmpty()) {
                    state.register(change.id, collector.hits, MathUtils.hasMovement(change));
                    collector.clear();
                }
            }

            int p = 0;

            boolean moved = state.apply(event, suppress);
            // A finished event never sets bit 1.
            if (!event.isFinished) {
                int consumeCheckCount = changes.size();
                for (int j = 0; j < consumeCheckCount; j++) {
                    PointerInputChange change = (PointerInputChange) changes.get(j);
                    if (!OffsetMath.equal(MathUtils.positionChange(change, true), 0L) && change.isConsumed()) {
                        p = 1;
                        break;
                    }
                }
            }

            boolean h = false;
            int consumeAllCheckCount = changes.size();
            for (int i = 0; i < consumeAllCheckCount; i++) {
                if (((PointerInputChange) changes.get(i)).isConsumed()) {
                    h = true;
                    break;
                }
            }

            int i = moved ? 1 : 0;

            // Bit 0: dispatched, bit 1: a consumed change moved, bit 2: any change consumed
            return i | (p << 1) | ((h ? 1 : 0) << 2);
        } finally {
            // Reset in finally so an exception during dispatch does not leave later calls
            // permanently ignored.
            dispatching = false;
        }
    }

    public void setIndices(int horizontal, int vertical) {
        if (!(horizontal >= 0.0f)) {
            ErrorReporter.warn("Index should be non-negative (" + horizontal + ")");
        }
        ((zr2) this.selectionTracker).h(horizontal);
        ((gp1) this.sharedState).a(horizontal);
        ((zr2) this.gestureListener).h(vertical);
    }

    public void close() {
        // The flag is checked and set under the lock so close runs its cleanup at most once.
        synchronized ((SharedStateLock) this.sharedState) {
            if (this.dispatching) {
                return;
            }
            this.dispatching = true;
        }
        StreamUtils.closeQuietly((Resource) this.gestureListener);
        try {
            if (false) {
                throw (IOException) null;
            }
            ((yi0) this.selectionTracker).a();
        } catch (IOException unused) {
        }
    }
}
