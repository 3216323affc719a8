/*
 * Serializes list-like values element by element through one element adapter. On reading, the
 * element at index i is decoded and inserted at position i of the builder. On writing, a section
 * is opened for the descriptor, collectionSize elements are written in iterator order with their
 * indices, and the section is closed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class RepeatedFieldSerializer extends CollectionSerializerBase {
    public final ValueBinding elementAdapter;

    public RepeatedFieldSerializer(ValueBinding valueBinding) {
        this.elementAdapter = valueBinding;
    }

    @Override
    public void readInto(Decoder2 decoder, int i, Object obj) {
        insertElement(i, obj, Decoder2.readElement(decoder, getDescriptor(), i, this.elementAdapter));
    }

    /**
     * By default the builder is assumed to be an ArrayList. Inserting at i shifts later elements,
     * and an i beyond the list size throws IndexOutOfBoundsException.
     */
    public void insertElement(int i, Object obj, Object obj2) {
        ((ArrayList) obj).getClass();
        ((ArrayList) obj).add(i, obj2);
    }

    @Override
    public void write(Encoder2 encoder2, Object obj) {
        int size = collectionSize(obj);
        Selection selection = getDescriptor();
        CompositeWriter writer = encoder2.beginSection(selection);
        Iterator iterator = collectionIterator(obj);
        // The loop count comes from collectionSize. If the iterator yields fewer elements, next()
        // throws NoSuchElementException before endSection runs.
        for (int i = 0; i < size; i++) {
            ((Encoder2) writer).writeElement(getDescriptor(), i, this.elementAdapter, iterator.next());
        }
        writer.endSection(selection);
    }
}
