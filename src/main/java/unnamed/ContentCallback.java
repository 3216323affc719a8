package unnamed;

/**
 * The content a ContentOwner has drawn for it: a composable block called with the composer and the
 * changed flags (DispatchLambda hands it to Animations.drawContent or TextDefaults.drawContent).
 */
public interface ContentCallback extends Invocable {
}
