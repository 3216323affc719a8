/*
 * Abstract task that stores a type narrowed to a byte, and formats itself through
 * TypeNameFormatter when it has no parent.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TypedNode extends ContextBoundTask implements TypedValue {
    public final byte type;

    public TypedNode(int type, Continuation completion) {
        super(completion);
        // The cast keeps only the low 8 bits; for example, 300 becomes 44.
        this.type = (byte) type;
    }

    @Override
    public final int getType() { return type; }

    @Override
    public final String toString() {
        if (this.parent == null) {
            ReflectionSupport.reflection.getClass();
            return TypeNameFormatter.format(this);
        }

        return super.toString();
    }
}
