/*
 * Draws two stages in sequence with identical arguments, the first one first. Width and height are
 * taken from the first stage alone, and isReady() is always true.
 */
package unnamed;

public final class CompositeStage implements DrawStage {
    public final DrawStage first;
    public final DrawStage second;
    public final boolean ready;

    public CompositeStage(DrawStage first, DrawStage second) {
        // Rejects a null first stage. The second stage is not checked and is dereferenced only
        // when draw() runs.
        first.getClass();
        this.first = first;
        this.second = second;
        this.ready = true;
    }

    @Override
    public final boolean isReady() {
        return this.ready;
    }

    @Override
    public final void draw(DrawScope drawScope, Density density, LayoutDirection offset2, Callback callback, int flags) {
        density.getClass();
        this.first.draw(drawScope, density, offset2, callback, flags);
        this.second.draw(drawScope, density, offset2, callback, flags);
    }

    @Override
    public final float getWidth() {
        return this.first.getWidth();
    }

    @Override
    public final float getHeight() {
        return this.first.getHeight();
    }
}
