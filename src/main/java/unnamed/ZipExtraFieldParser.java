/*
 * Parses the data of one ZIP extra field in one of three ways, picked by kind. Kinds 1 and 2 need
 * at least 4 bytes and read two 2-byte values starting at offset i, then look the second value up
 * in AlgorithmCode.BY_CODE. Kind 1 also runs the base parsing, and every other kind runs only the
 * base parsing.
 */
package unnamed;

import java.util.zip.ZipException;

public final class ZipExtraFieldParser extends ExtraFieldBase {
    public static final HeaderId TYPE_20 = new HeaderId(20);
    public static final HeaderId TYPE_21 = new HeaderId(21);
    public static final HeaderId TYPE_22 = new HeaderId(22);
    public static final HeaderId TYPE_25 = new HeaderId(25);

    // Selects which parsing variant this instance uses
    public final byte kind;

    public ZipExtraFieldParser(HeaderId headerId, byte b) {
        super(headerId);
        this.kind = b;
    }

    @Override
    public void parseExtra(byte[] bArr, int i, int i2) throws ZipException {
        switch (this.kind) {
            case 1:
                // The length check runs before the reads, which cover bytes i to i+3; with i=10,
                // the two values come from bytes 10-11 and 12-13.
                assertMinimumLength(4, i2);
                super.parseExtra(bArr, i, i2);
                CoroutineScopes.readValue(bArr, i, 2);
                int code = (int) CoroutineScopes.readValue(bArr, i + 2, 2);
                AlgorithmCode algorithm = (AlgorithmCode) AlgorithmCode.BY_CODE.get(code);
                break;
            case 2:
                assertMinimumLength(4, i2);
                CoroutineScopes.readValue(bArr, i, 2);
                int code2 = (int) CoroutineScopes.readValue(bArr, i + 2, 2);
                AlgorithmCode algorithm2 = (AlgorithmCode) AlgorithmCode.BY_CODE.get(code2);
                break;
            default:
                super.parseExtra(bArr, i, i2);
                break;
        }
    }
}
