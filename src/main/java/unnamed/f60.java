package unnamed;

/**
 * A side effect a web view state runs while composed: dispose ends it when the web view leaves.
 */
public interface f60 extends Disposable {
}
