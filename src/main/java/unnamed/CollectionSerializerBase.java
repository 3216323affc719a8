package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Reads and writes a collection element by element, through the list descriptor getDelegate
 * gives. Values read are collected into an ArrayList.
 */
public abstract class CollectionSerializerBase implements ValueBinding {
    public abstract Selection getDelegate();

    /** Reads element index of the collection into builder. */
    public abstract void readInto(Decoder2 decoder, int index, Object builder);

    @Override
    public Selection getDescriptor() {
        return getDelegate();
    }

    public int collectionSize(Object collection) {
        return ((Collection) collection).size();
    }

    public Iterator collectionIterator(Object collection) {
        return ((Collection) collection).iterator();
    }

    @Override
    public Object read(Decoder decoder) {
        ArrayList builder = new ArrayList();
        Selection descriptor = getDescriptor();
        Decoder2 composite = decoder.beginStructure(descriptor);
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            readInto(composite, index, builder);
        }
        composite.endStructure(descriptor);
        return builder;
    }
}
