/*
 * Checksum base whose default digest is an empty array and whose default update ignores its input.
 */
package unnamed;

public abstract class ChecksumBase {
    public byte kind;
    public String tag;

    public byte[] digest() {
        return new byte[0];
    }

    public void update(byte[] bytes, int offset, int length) {
    }
}
