package unnamed;

/**
 * The Rounded.VerifiedUser icon, built by its first user (IconLambda2) and kept here.
 */
public final class ComposableRunner {
    public static VectorIcon verifiedUser;

    private ComposableRunner() {
    }
}
