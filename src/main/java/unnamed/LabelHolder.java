package unnamed;

/**
 * Something shown by its label (a menu item): the composables that show it read the label.
 */
public abstract class LabelHolder {
    public final String label;

    protected LabelHolder(String label) {
        this.label = label;
    }
}
