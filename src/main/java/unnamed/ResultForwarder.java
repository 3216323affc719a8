/*
 * Reports each measured rectangle to callback and returns it unchanged; callback must be set
 * first.
 */
package unnamed;

public final class ResultForwarder extends ConsumedInsetsNode {
    public Callback callback;

    @Override
    public final Rect2 computeInsets(Rect2 measuredRect) {
        this.callback.invoke(measuredRect);
        return measuredRect;
    }
}
