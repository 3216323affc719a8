package unnamed;

/**
 * A coroutine context element of one kind, told apart from the others.
 * The files only pass it on, so it declares nothing.
 */
public interface ContextElementImpl {
}
