package unnamed;

/**
 * Three values kept together, as a tab or navigation entry lists its label, its selected icon and
 * its icon.
 */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
