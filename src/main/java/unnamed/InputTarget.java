package unnamed;

/**
 * A target registered with an input dispatcher; disposing it, when the effect that registered it
 * ends, takes it back out.
 */
public interface InputTarget extends Disposable {
}
