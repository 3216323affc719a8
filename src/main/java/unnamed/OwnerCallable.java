package unnamed;

/**
 * Something whose work can be awaited, and that keeps an amount (e) pending until it is handed
 * over; what it awaits is up to each kind.
 */
public abstract class OwnerCallable {
    public float e;

    public abstract Object await(Composable1 delegate, ValueProvider block, ContinuationImpl continuation);
}
