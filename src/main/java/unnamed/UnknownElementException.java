package unnamed;

/**
 * An unknown element index, under the name some serializers throw it by.
 */
public final class UnknownElementException extends UnknownFieldException {
    public UnknownElementException(int index) {
        super(index);
    }
}
