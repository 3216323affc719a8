package unnamed;

/**
 * The header screens' effects, which capture nothing: each enters with its screen and has nothing
 * to undo when the screen leaves.
 */
public final class StaticLambdas {
    public static final Callback LABEL_HEADER_EFFECT = scope -> (Disposable) () -> {
    };
    public static final Callback VERSION_HEADER_EFFECT = scope -> (Disposable) () -> {
    };

    private StaticLambdas() {
    }
}
