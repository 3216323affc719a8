package unnamed;

/**
 * A node whose current value is read through E1 (MultiCaseTask reads it as a value provider).
 */
public interface hj2 {
    Object E1();
}
