package unnamed;

/**
 * The item lists a card scaffold shows above and below its content, when a caller higher in the
 * tree provides them; none by default, and the scaffold then keeps its own.
 */
public final class Indices {
    public static final CompositionLocal localTopItems = new CompositionLocal(() -> null);
    public static final CompositionLocal localBottomItems = new CompositionLocal(() -> null);

    private Indices() {
    }
}
