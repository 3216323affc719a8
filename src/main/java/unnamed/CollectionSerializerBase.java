package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Reads and writes a collection element by element, through the list descriptor getDelegate
 * gives. Values read are collected into an ArrayList.
 */
public abstract class CollectionSerializerBase implements ValueBinding {
    /** The list descriptor; a serializer gives this or descriptor(), each hands on to the other. */
    public Selection getDelegate() {
        return (Selection) descriptor();
    }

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

    // A collection is read into a builder (createArray), which unbox turns into the result.

    public Object createArray() {
        return new ArrayList();
    }

    public int sizeOf(Object builder) {
        return ((ArrayList) builder).size();
    }

    public Object unbox(Object builder) {
        return builder;
    }

    public Iterator iterator(Object collection) {
        return collectionIterator(collection);
    }

    public int countOf(Object collection) {
        return collectionSize(collection);
    }

    /** A builder holding the elements of collection, for reading more into it. */
    public Object newArray(Object collection) {
        return new ArrayList((Collection) collection);
    }

    /** Reads a whole collection into a fresh builder and returns the result. */
    public Object readInto(Decoder decoder) {
        Object builder = createArray();
        Selection descriptor = getDescriptor();
        Decoder2 composite = decoder.beginStructure(descriptor);
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            readInto(composite, index, builder);
        }
        composite.endStructure(descriptor);
        return unbox(builder);
    }
}
