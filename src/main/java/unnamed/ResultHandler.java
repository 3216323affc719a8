package unnamed;

/**
 * One-argument function, another name of Function1.
 */
public interface ResultHandler extends Function1 {
    default Object handle(Object obj) {
        return invoke(obj);
    }
}
