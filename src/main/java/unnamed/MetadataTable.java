package unnamed;

import java.nio.ByteBuffer;

/**
 * One table of the emoji metadata (flatbuffers layout): offset(field) finds the field through the
 * table's vtable, 0 when the field is absent.
 */
public final class MetadataTable {
    public final Object buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
