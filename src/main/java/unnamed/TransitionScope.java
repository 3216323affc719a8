package unnamed;

/**
 * The scope the navigation host's screens share their element transitions in; the host provides
 * it to every screen (read back as the local of kind 26 of LocalDefaultProvider).
 */
public final class TransitionScope implements Composable1 {
}
