/*
 * A HolderBase that carries one mutable value of any type, read and written directly through the
 * field.
 */
package unnamed;

public final class ObjectHolder extends HolderBase {
    public Object value;
}
