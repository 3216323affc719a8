/*
 * Describes an array-like collection whose serial name is the element's serial name followed by
 * "Array", computed once at construction; a null element throws.
 */
package unnamed;

public final class ArrayTypeName extends CollectionDescriptor {
    public final String arrayName;

    public ArrayTypeName(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
        elementDescriptor.getClass();
        this.arrayName = elementDescriptor.getSerialName() + "Array";
    }

    @Override
    public final String getSerialName() {
        return this.arrayName;
    }
}
