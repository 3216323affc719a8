package unnamed;

/**
 * The outcome of a module's update check (ModuleUpdateCheckAction) that could not be decided: why,
 * in words.
 */
public final class UpdateCheckError {
    public final String message;

    public UpdateCheckError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "UpdateCheckError(message=" + message + ")";
    }
}
