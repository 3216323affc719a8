package unnamed;

/**
 * What a text field runs on its keyboard's action keys; DEFAULT, the one a field gets when none
 * is given, runs nothing of its own and leaves each key to the field's default handling.
 */
public final class InputActions {
    public static final InputActions DEFAULT = new InputActions();
}
