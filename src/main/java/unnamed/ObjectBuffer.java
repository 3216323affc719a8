package unnamed;

/** An ObjectList that starts empty, under the name the recorded applier keeps its operands by. */
public final class ObjectBuffer extends ObjectList {
    public ObjectBuffer() {
        super(0, new Object[16]);
    }
}
