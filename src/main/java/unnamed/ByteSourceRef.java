package unnamed;

/**
 * What a StreamState reads its bytes from; no caller reads a member of it.
 */
public interface ByteSourceRef {
}
