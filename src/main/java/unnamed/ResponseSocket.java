package unnamed;

/**
 * The connection a response was read from, for a response that takes it over (an upgrade).
 * The files only pass it on, so it declares nothing.
 */
public interface ResponseSocket {
}
