package unnamed;

/**
 * A parcel written and read field by field; the three maps are caches the subclasses share with
 * every child they create.
 */
public abstract class ParcelWriterBase {
    public final IntArrayMap firstMap;
    public final IntArrayMap secondMap;
    public final IntArrayMap thirdMap;

    public ParcelWriterBase(IntArrayMap firstMap, IntArrayMap secondMap, IntArrayMap thirdMap) {
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.thirdMap = thirdMap;
    }

    // Moves to the field with this tag; false when it is not there.
    public abstract boolean seekField(int tag);

    public abstract void startField(int tag);

    public abstract ParcelWriterBase createChild();
}
