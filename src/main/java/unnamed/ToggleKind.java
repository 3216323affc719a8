package unnamed;

/**
 * How a toggle is applied: exclusive (pending actions are cleared first) or additive.
 */
public enum ToggleKind {
    Exclusive,
    Additive
}
