package unnamed;

/** An entry that carries no data: each one added to a list counts as one more entry. */
public final class r14 {
}
