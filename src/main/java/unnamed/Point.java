package unnamed;

/**
 * A point of a text layout, such as a corner of a character's bounding box.
 */
public final class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
