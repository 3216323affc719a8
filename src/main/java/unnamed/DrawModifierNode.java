/*
 * Caches the result of a painter callback and replays it on each draw until something invalidates
 * it. The constructor links the shared cache scope back to this node. On the first draw after a
 * reset, draw runs the painter under read observation, requires it to store a draw result, and
 * then reuses that result. The lifecycle hooks shown route through invalidateCache, which cancels
 * any pending job, clears the stored result and requests a redraw.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class DrawModifierNode extends PrefetchStateNodeBase implements Dismissible, Drawable2, DrawNode {
    /**
     * True once a draw result exists; invalidateCache clears it so the next draw rebuilds the
     * result.
     */
    public boolean drawn;
    public JobSlot pendingJob;
    public final DrawCacheScope drawHolder;
    public ResultHandler painter;

    public DrawModifierNode(DrawCacheScope drawHolder, ResultHandler painter) {
        this.drawHolder = drawHolder;
        this.painter = painter;
        drawHolder.node = this;
        drawHolder.callback = new ActionRunner(this, (byte) 12);
    }

    /**
     * Cancels any pending job before clearing the flag and the result, then requests a redraw so
     * draw runs the painter again.
     */
    public final void invalidateCache() {
        JobSlot cancellableJob = this.pendingJob;
        if (cancellableJob != null) {
            cancellableJob.cancel(null);
        }
        this.drawn = false;
        this.drawHolder.drawResult = null;
        CloudIcons.invalidateDraw(this);
    }

    @Override
    public final long getPackedSize() {
        return Geometry.toSize(CloseIconCache.requireCoordinator(this, 4).size());
    }

    @Override
    public final void onDismiss() {
        invalidateCache();
    }

    @Override
    public final Density getDensity() {
        return CloseIconCache.requireLayoutNode(this).density;
    }

    @Override
    public final void onDetach() {
        invalidateCache();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return CloseIconCache.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onEnd() {
        invalidateCache();
    }

    @Override
    public final void onRelease() {
        invalidateCache();
    }

    @Override
    public final void draw(ContentDrawer contentDrawScope) {
        DrawCacheScope holder = this.drawHolder;
        if (!this.drawn) {
            // Cleared first so a result left from an earlier pass cannot satisfy the null check
            // below.
            holder.drawResult = null;
            SetUtil.observeReads(this, () -> this.painter.invoke(holder));
            // The painter must store drawResult through the holder; if it leaves it null, draw
            // fails with the illegal-state error and drawn stays false.
            if (holder.drawResult != null) {
                this.drawn = true;
            } else {
                throw ComposeHelpers2.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
        }
        DrawOutcome drawResult = holder.drawResult;
        ((ResultHandler) drawResult.handler).invoke(contentDrawScope);
    }

    @Override
    public final void cancelPendingJob() {
        JobSlot cancellableJob = this.pendingJob;
        if (cancellableJob != null) {
            cancellableJob.cancel(null);
        }
    }

    @Override
    public final void onStop() {
        invalidateCache();
    }
}
