package unnamed;

/**
 * The trailers of a response's body: header fields sent after it. EMPTY is a response without
 * any.
 */
public interface Trailers {
    Trailers EMPTY = () -> okhttp3.Headers.of();

    /** The trailer fields, once the body has been read to its end. */
    okhttp3.Headers trailers();
}
