/*
 * Holds a single Target as a TargetHolder and has no behaviour of its own.
 */
package unnamed;

public final class DelegatingWrapper implements TargetHolder {
    public final Target delegate;

    public DelegatingWrapper(Target delegate) {
        this.delegate = delegate;
    }
}
