package unnamed;

/**
 * A source whose value is read through m (MultiCaseTask kind 20 hands it on as a value provider).
 */
public interface qw2 {
    Object m();

    static Object m(qw2 source) {
        return source.m();
    }
}
