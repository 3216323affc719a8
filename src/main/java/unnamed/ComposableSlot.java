package unnamed;

/**
 * A composable slot. Icon content is composed by invoke(composer, changed); the search pager's
 * content by invokeSlot, with the bar's state, its change callback and its top offset (a Dp).
 * Each slot gives one of the two, and the other hands on to it.
 */
public interface ComposableSlot extends Function2 {
    @Override
    default Object invoke(Object composer, Object changed) {
        return invokeSlot(null, null, null, (Composer) composer, (Integer) changed);
    }

    default Object invokeSlot(Object state, Object onChange, Object topOffset, Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
