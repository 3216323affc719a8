package unnamed;

public final class ArrayTypeName extends av1 {
    public final String arrayName;

    public ArrayTypeName(sj3 elementDescriptor) {
        super(elementDescriptor);
        elementDescriptor.getClass();
        // Name is the element's name with Array appended.
        this.arrayName = elementDescriptor.b() + "Array";
    }

    @Override
    public final String b() {
        return this.arrayName;
    }
}
