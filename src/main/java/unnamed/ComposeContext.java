package unnamed;

/**
 * A name the composer is cast to; ComposerImpl is the class behind it.
 */
public abstract class ComposeContext extends Composer2 {
}
