/*
 * Stores a fixed binary header of kind, version, timestamp and size, and moves it to and from a
 * file. write emits two ints then two longs in big-endian DataOutput form, 24 bytes in all. read
 * decodes the same layout in the same order, so a header written by write reads back equal. equals
 * and hashCode cover all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int kind;
    public final int version;
    public final long timestamp;
    public final long size;

    public FileHeader(int kind, int version, long timestamp, long size) {
        this.kind = kind;
        this.version = version;
        this.timestamp = timestamp;
        this.size = size;
    }

    public static FileHeader read(File file) throws IOException {
        try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
            // Java evaluates arguments left to right, so the fields are read in declaration order.
            // A file shorter than 24 bytes makes readInt or readLong throw EOFException.
            return new FileHeader(stream.readInt(), stream.readInt(), stream.readLong(), stream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The boolean result of delete is ignored, so a failed delete does not stop the stream
        // from opening.
        file.delete();

        try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
            stream.writeInt(this.kind);
            stream.writeInt(this.version);
            stream.writeLong(this.timestamp);
            stream.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FileHeader)) return false;
        FileHeader other = (FileHeader) o;
        return this.kind == other.kind &&
               this.version == other.version &&
               this.timestamp == other.timestamp &&
               this.size == other.size;
    }

    @Override
    public final int hashCode() {
        // The four fields are the ones equals compares, so equal headers hash alike. The argument
        // order only affects the hash value.
        return Objects.hash(this.version, this.timestamp, this.kind, this.size);
    }
}
