package unnamed;

/**
 * One extra field of a zip entry: its header id, and its data as stored in the local header (raw)
 * and in the central directory (display).
 */
public interface ByteHolder {
    Signature getIdentifier();

    Signature getRawIdentifier();

    byte[] getPayloadData();

    Signature getDisplayIdentifier();

    void setPayloadDataWithHeader(byte[] data, int offset, int length);

    void setPayloadDataWithLength(byte[] data, int offset, int length);

    byte[] getRawPayloadData();
}
