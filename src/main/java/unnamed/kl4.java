package unnamed;

/**
 * What a coroutine scope is made from.
 * The files only pass it on, so it declares nothing.
 */
public interface kl4 {
}
