package unnamed;

/**
 * What a text field runs on its keyboard's action keys; DEFAULT, the one a field gets when none
 * is given, runs nothing of its own and leaves each key to the field's default handling. A tool
 * screen's input hands its layouts the same kind of thing: going on to the next screen, building
 * what was typed, and acting on the activity (each null when not given).
 */
public final class InputActions {
    public static final InputActions DEFAULT = new InputActions();

    public final Lambda0 navigate;
    public final Lambda0 build;
    public final Lambda0 activityAction;

    public InputActions() {
        this(null, null, null);
    }

    public InputActions(Lambda0 navigate, Lambda0 build, Lambda0 activityAction) {
        this.navigate = navigate;
        this.build = build;
        this.activityAction = activityAction;
    }
}
