package unnamed;

/**
 * Value node holding a mutable string. accept passes this node to the visitor's visitStringValue.
 */
public final class StringValueNode extends ValueNodeBase {
    public String stringValue;

    @Override
    public final void accept(ComposeInternals visitor) {
        visitor.visitStringValue(this);
    }
}
