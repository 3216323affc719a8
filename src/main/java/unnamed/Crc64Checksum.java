/*
 * Computes a 64-bit CRC over byte ranges using four 256-entry lookup tables, so the main loop
 * folds four bytes per step. The running value starts at all ones and update advances it. digest
 * returns the complement as eight little-endian bytes, then resets the value for the next message.
 */
package unnamed;

public final class Crc64Checksum extends ChecksumBase {
    public static final long[][] crcTable;
    public long crc = -1L;

    static {
        int length = 4;
        int length2 = 256;
        crcTable = new long[length][length2];
        for (int i2 = 0; i2 < length; i2++) {
            for (int i3 = 0; i3 < length2; i3++) {
                // Row 0 is the plain byte table from eight reflected shift-and-xor steps; each
                // later row pushes the previous row's entry through eight more steps, standing for
                // one extra zero byte.
                long value = i2 == 0 ? i3 : crcTable[i2 - 1][i3];
                for (int i4 = 0; i4 < 8; i4++) {
                    value = (value & 1) == 1 ? (value >>> 1) ^ 0xc96c5795d7870f42L : value >>> 1;
                }
                crcTable[i2][i3] = value;
            }
        }
    }

    @Override // ChecksumBase
    public final byte[] digest() {
        byte[] array = new byte[8];
        long s = ~this.crc;
        array[0] = (byte) s;
        array[1] = (byte) (s >>> 8);
        array[2] = (byte) (s >>> 16);
        array[3] = (byte) (s >>> 24);
        array[4] = (byte) (s >>> 32);
        array[5] = (byte) (s >>> 40);
        array[6] = (byte) (s >>> 48);
        array[7] = (byte) (s >>> 56);
        this.crc = -1L;
        return array;
    }

    @Override // ChecksumBase
    public final void update(byte[] array, int i, int i2) {
        int end = i2 + i;
        // The block loop runs while i + 3 < end; for offset 0 and length 10 it handles bytes 0 to
        // 7, and the tail loop handles bytes 8 and 9.
        int blockEnd = end - 3;
        // Four bytes per step while a full block remains
        while (i < blockEnd) {
            long currentCrc = this.crc;
            int low = (int) currentCrc;
            this.crc = (((crcTable[2][(low >>> 8 & 255) ^ (array[i + 1] & 255)] ^ crcTable[3][((low & 255) ^ (array[i] & 255))]) ^ crcTable[1][((low >>> 16) & 255) ^ (array[i + 2] & 255)]) ^ currentCrc >>> 32) ^ crcTable[0][((low >>> 24) & 255) ^ (array[i + 3] & 255)];
            i += 4;
        }
        while (i < end) {
            long[] table = crcTable[0];
            int currentCrc = (int) this.crc;
            this.crc = table[(array[i] & 255) ^ (currentCrc & 255)] ^ (this.crc >>> 8);
            i++;
        }
    }
}
