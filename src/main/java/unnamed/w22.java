package unnamed;

/**
 * What a synced layout node keeps for the code that reads it: the window's width (h) and
 * height (i) in pixels; the offsets it places its child by (startValue and endValue, set through
 * g and h) and two more sizes (f, g); and, while the node is attached, a launcher of coroutines in
 * the node's scope (n) and readers of its locals (o: density, p: software keyboard, e: window
 * size).
 */
public class w22 extends PlacementValues {
    public float h;
    public float i;
    public float f;
    public float g;
    public Callback n;
    public y22 o;
    public y22 p;
    public y22 e;

    /** Sets the horizontal offset. */
    public final void g(float value) {
        this.startValue = value;
    }

    /** Sets the vertical offset. */
    public final void h(float value) {
        this.endValue = value;
    }
}
