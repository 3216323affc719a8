package unnamed;

public abstract class CodecHolder {
    public static final ContentColorKeyType codec;

    static {
        // A single shared codec, built once when the class loads.
        SlotTableKey slotTableKey = new SlotTableKey((byte) 26);
        codec = new ContentColorKeyType(slotTableKey, (byte) 0);
    }
}
