package unnamed;

/**
 * An exit transition made from its configuration.
 */
public final class ExitTransitionSpec extends ExitSpec {
    public ExitTransitionSpec(EnterExitTransitionConfig data) {
        super(data);
    }
}
