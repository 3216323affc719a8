package unnamed;

/**
 * Two-argument function, another name of Function2.
 */
public interface BiCallback extends Function2 {
}
