package unnamed;

/**
 * The JSON format with its default settings (unknown keys are errors, default values are not
 * written): the start's saved back stack is written with it.
 */
public final class Defaults {
    public static final Json value = new Json(false, false);

    private Defaults() {
    }
}
