package unnamed;

import java.util.List;

/**
 * A feature of a shape's outline as its cubic segments (PointSegments), the list not changed
 * after it is made; transform gives another one.
 */
public final class ElementsImmutable extends MappedElementsBase {
    public ElementsImmutable(List elements) {
        super(elements);
    }
}
