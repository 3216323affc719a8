package unnamed;

/**
 * The field status "reset"; there is one.
 */
public final class ResetFieldStatus implements FieldStatus {
    public static final ResetFieldStatus INSTANCE = new ResetFieldStatus();

    private ResetFieldStatus() {
    }

    @Override
    public String toString() {
        return "Reset";
    }
}
