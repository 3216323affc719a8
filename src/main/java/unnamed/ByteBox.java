/*
 * Holds one byte, fixed by the constructor and never changed after.
 */
package unnamed;

public final class ByteBox {
    public final byte value;

    public ByteBox(byte b) {
        this.value = b;
    }
}
