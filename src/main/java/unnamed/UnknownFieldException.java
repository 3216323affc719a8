package unnamed;

/**
 * A decoder reported an element index that the serializer does not know.
 */
public class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
