package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Wraps a list of elements that can be transformed together.
 */
public abstract class MappedElementsBase implements Feature {

    public final List elements;

    public MappedElementsBase(List elements) {
        this.elements = elements;
    }

    /**
     * Applies the given function to every element and returns a new
     * ElementsImmutable wrapping the transformed list.
     */
    public MappedElementsBase transform(FloatPairFunction function) {

        PointList builder = Checks2.newPointList();

        List elements = this.elements;
        int size = elements.size();
        for (int i = 0; i < size; i++) {
            builder.add(((PointSegment) elements.get(i)).transform(function));
        }

        // The built list is copied into an immutable one before it is wrapped.
        PointList result = Checks2.toPointList(builder);
        return new ElementsImmutable(Objects.requireNonNull(result));
    }
}
