package unnamed;

/** The holder of a composition local's default: computes it from the locals in force where it is read. */
public interface kj4 {
    Object compute(CompositionLocalMap locals);
}
