package unnamed;

/**
 * A state read as a value; MutableState is the class behind it.
 */
public interface MutableStateHolder2 extends Holder {
    Object getValue();
}
