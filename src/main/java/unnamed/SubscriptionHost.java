package unnamed;

/**
 * Interface that extends Composable1 and declares nothing further.
 */
public interface SubscriptionHost extends Composable1 {
}
