package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Wraps a list of elements that can be transformed together.
 */
public abstract class MappedElementsBase {

    public final List elements;

    public MappedElementsBase(List elements) {
        this.elements = elements;
    }

    /**
     * Applies the given function to every element and returns a new
     * ElementsImmutable wrapping the transformed list.
     */
    public MappedElementsBase transform(FloatPairFunction function) {

        xt1 builder = Checks2.newArrayList();

        List elements = this.elements;
        int size = elements.size();
        for (int i = 0; i < size; i++) {
            builder.add(((AbstractSelectable) elements.get(i)).transform(function));
        }

        // The built list is copied into an immutable one before it is wrapped.
        xt1 result = Checks2.immutableCopy(builder);
        return new ElementsImmutable(Objects.requireNonNull(result));
    }
}
