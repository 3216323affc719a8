package unnamed;

/**
 * Turns a value into something the saved state can hold, and back.
 */
public interface Saver {
    Object save(SaverScope scope, Object value);

    Object restore(Object saved);
}
