package unnamed;

/**
 * Another name of LifecycleOwner, the one the owners make theirs by.
 */
public final class SourceValue extends LifecycleOwner {
    public SourceValue(SourceProvider owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }
}
