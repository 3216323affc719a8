package unnamed;

/**
 * One-argument function, another name of Function1.
 */
public interface ResultHandler extends Callback {
    default Object handle(Object obj) {
        return invoke(obj);
    }
}
