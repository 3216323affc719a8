package unnamed;

/** A suspending function of no arguments, called with the continuation it resumes. */
public interface SuspendHandler {
    Object invoke(Object continuation);
}
