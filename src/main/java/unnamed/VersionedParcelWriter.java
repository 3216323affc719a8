/*
 * Writes and scans a Parcel as a run of fields, each framed by an int size, then an int tag, then
 * the payload. startField reserves the frame and fills in the previous field's size once the next
 * field begins. seekField walks frames forward from position until it reaches the requested tag or
 * passes the end. createChild makes a nested writer over the same parcel that shares the three
 * maps and indents by two more spaces.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class VersionedParcelWriter extends ParcelWriterBase
{
    public final int endPosition;
    public final String indent;
    public final Parcel parcel;
    /**
     * Maps each started field tag to the parcel offset where that field's size int was written.
     */
    public final SparseIntArray offsets;
    public int position;
    /**
     * Tag of the field being written, or -1 before the first startField call.
     */
    public int currentField;
    public final int startPosition;
    /**
     * -1 until seekField reads a frame header; after that, the tag from the most recent header
     * read.
     */
    public int currentTag;

    public VersionedParcelWriter(final Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IntArrayMap(), new IntArrayMap(), new IntArrayMap());
    }

    public VersionedParcelWriter(final Parcel parcel, final int startPosition, final int endPosition, final String indent, final IntArrayMap intArrayMap, final IntArrayMap intArrayMap2, final IntArrayMap intArrayMap3) {
        super(intArrayMap, intArrayMap2, intArrayMap3);
        this.offsets = new SparseIntArray();
        this.currentField = -1;
        this.currentTag = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    @Override
    public boolean seekField(final int n) {
        while (this.position < this.endPosition) {
            final int currentTag = this.currentTag;
            if (currentTag == n) {
                return true;
            }
            // Tags are compared as decimal strings, not numbers. When looking for 9, a current tag
            // of 10 does not stop the scan because "10" sorts before "9", but a current tag of 90
            // does.
            if (String.valueOf(currentTag).compareTo(String.valueOf(n)) > 0) {
                return false;
            }
            // Reads the frame header at position, which leaves the parcel just past it. If the
            // next loop pass returns true, the data position sits at that field's payload.
            this.parcel.setDataPosition(this.position);
            final int size = this.parcel.readInt();
            this.currentTag = this.parcel.readInt();
            // The size written by startField includes the 8-byte header, so adding it moves
            // position to the next frame.
            this.position += size;
        }
        return this.currentTag == n;
    }

    @Override
    public void startField(final int n) {
        // Back-fills the size of the previous field before starting the new one
        if (this.currentField >= 0) {
            // Example: with the previous size slot at 100 and the parcel now at 120, 20 is written
            // at 100, covering the 8-byte header plus 12 payload bytes. The data position is then
            // restored to 120.
            final int value = this.offsets.get(this.currentField);
            final int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(value);
            this.parcel.writeInt(dataPosition - value);
            this.parcel.setDataPosition(dataPosition);
        }
        this.currentField = n;
        this.offsets.put(n, this.parcel.dataPosition());
        // The 0 is a placeholder size that is replaced when the next startField call runs.
        this.parcel.writeInt(0);
        this.parcel.writeInt(n);
    }

    @Override
    public VersionedParcelWriter createChild() {
        final Parcel parcel = this.parcel;
        final int dataPosition = parcel.dataPosition();
        int position;
        // The child starts at the parcel's current data position. It ends where this writer's scan
        // has reached, or at this writer's own end if no frame has been scanned yet.
        if ((position = this.position) == this.startPosition) {
            position = this.endPosition;
        }
        return new VersionedParcelWriter(parcel, dataPosition, position, ComposeHelpers2.concat2(new StringBuilder(), this.indent, "  "), this.firstMap, this.secondMap, this.thirdMap);
    }
}
