package unnamed;

/**
 * Another name of an int state (IntState), under which its value is read as intValue.
 */
public interface IntValueState {
    int intValue();
}
