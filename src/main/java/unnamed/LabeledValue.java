/*
 * Pairs a key with a display label; toString yields the label alone.
 */
package unnamed;

public final class LabeledValue extends BaseHolder {
    public final String key;
    public final String label;

    public LabeledValue(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final String toString() {
        return label;
    }
}
