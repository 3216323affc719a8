package unnamed;

/**
 * An enter transition made from its configuration.
 */
public final class EnterTransitionSpec extends EnterSpec {
    public EnterTransitionSpec(EnterExitTransitionConfig data) {
        super(data);
    }
}
