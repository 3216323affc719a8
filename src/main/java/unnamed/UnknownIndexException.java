package unnamed;

/**
 * An unknown element index, under the name some serializers throw it by.
 */
public final class UnknownIndexException extends UnknownFieldException {
    public UnknownIndexException(int index) {
        super(index);
    }
}
