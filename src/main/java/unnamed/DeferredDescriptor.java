package unnamed;

import java.util.List;

/**
 * A descriptor made only when first read (so descriptors may refer to each other): it hands
 * every question on to the one its supplier gives.
 */
public final class DeferredDescriptor implements SerialDescriptor {
    public final ValueProvider supplier;
    private SerialDescriptor original;

    public DeferredDescriptor(ValueProvider supplier) {
        this.supplier = supplier;
    }

    public final SerialDescriptor original() {
        if (this.original == null) {
            this.original = (SerialDescriptor) this.supplier.invoke();
        }
        return this.original;
    }

    @Override
    public final String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public final SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public final int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public final int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
