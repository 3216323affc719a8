package unnamed;

/**
 * A callback told once through o.
 */
public interface q80 {
    void o();
}
