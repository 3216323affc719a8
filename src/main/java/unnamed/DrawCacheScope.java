package unnamed;

/**
 * The scope a cached drawing is built in (drawWithCache): the node it draws for, whose density
 * the build reads, and the drawing the build ends with (onDraw), which the node keeps until its
 * cache is invalidated.
 */
public final class DrawCacheScope implements Density {
    public Drawable2 node;
    public ValueProvider callback;
    public DrawOutcome drawResult;

    @Override
    public final float getDensity() {
        return this.node.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.node.getDensity().getFontScale();
    }

    public final float density() {
        return getDensity();
    }

    /** Ends the build: block draws into the node's scope each time the node draws. */
    public final DrawOutcome onDraw(ResultHandler block) {
        this.drawResult = new DrawOutcome(block);
        return this.drawResult;
    }
}
