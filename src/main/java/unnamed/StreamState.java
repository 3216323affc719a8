/*
 * Mutable fields for a byte source, its length and a finished flag.
 */
package unnamed;

public final class StreamState extends Radix {
    public ByteSourceRef source;
    public long length;
    public boolean finished;
}
