package unnamed;

/**
 * A function reference (a bound method) as a callback.
 * The files only pass it on, so it declares nothing.
 */
public interface ReferenceFunction {
}
