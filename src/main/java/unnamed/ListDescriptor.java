/*
 * Collection descriptor around an element descriptor, whose serial name it reports as
 * kotlin.collections.ArrayList.
 */
package unnamed;

public final class ListDescriptor extends CollectionDescriptor {
    @Override // unnamed.CollectionDescriptor
    public final String getSerialName() {
        return "kotlin.collections.ArrayList";
    }

    public ListDescriptor(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
    }
}
