package unnamed;

/**
 * The field status "unchanged"; there is one.
 */
public final class UnchangedFieldStatus implements FieldStatus {
    public static final UnchangedFieldStatus INSTANCE = new UnchangedFieldStatus();

    private UnchangedFieldStatus() {
    }

    @Override
    public String toString() {
        return "Unchanged";
    }
}
