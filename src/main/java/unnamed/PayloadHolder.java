/*
 * Keeps two byte arrays: a first payload and a queued one that takes its place for reads when
 * present. setPayloadDataWithHeader fills the queue and, only on first use, the payload too.
 * Identifiers come from these arrays' lengths, except getIdentifier, which returns a fixed
 * Signature.
 */
package unnamed;

import java.util.Arrays;

public final class PayloadHolder implements ByteHolder {
    public static final Signature IDENTIFIER = new Signature(44225);
    public byte[] payloadData;
    public byte[] queuedData;

    @Override
    public final Signature getIdentifier() {
        return IDENTIFIER;
    }

    @Override
    public final Signature getRawIdentifier() {
        return Signature.lengthOf(this.payloadData);
    }

    @Override
    public final byte[] getPayloadData() {
        byte[] bArr = this.queuedData;
        if (bArr == null) {
            return ByteUtils.copy(this.payloadData);
        }
        return ByteUtils.copy(bArr);
    }

    @Override
    public final Signature getDisplayIdentifier() {
        byte[] bArr = this.queuedData;
        if (bArr == null) {
            return Signature.lengthOf(this.payloadData);
        }
        return new Signature(bArr.length);
    }

    @Override
    public final void setPayloadDataWithHeader(byte[] bArr, int i, int i2) {
        // Arrays.copyOfRange copies i2 bytes from offset i: for a 10-byte array, i = 2 and i2 = 3
        // copy indexes 2 to 4. A range past the end is padded with zeros, and an i beyond the
        // length throws.
        this.queuedData = Arrays.copyOfRange(bArr, i, i + i2);
        if (this.payloadData == null) {
            setPayloadDataWithLength(bArr, i, i2);
        }
    }

    @Override
    public final void setPayloadDataWithLength(byte[] bArr, int i, int i2) {
        this.payloadData = Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public final byte[] getRawPayloadData() {
        return ByteUtils.copy(this.payloadData);
    }
}
