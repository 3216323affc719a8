/*
 * Reads the same two bytes bit by bit in both byte orders. Little-endian takes the lowest bits of
 * each byte first, big-endian the highest, and a read past the end yields -1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.ByteOrder;
import org.junit.Test;

public class BitReaderTest {
    @Test
    public void readsLowBitsFirstInLittleEndianAndHighBitsFirstInBigEndian() throws Exception {
        byte[] data = {(byte) 0b10110100, (byte) 0b00000001};
        BitReader little = new BitReader(new ByteArrayInputStream(data), ByteOrder.LITTLE_ENDIAN);
        // From 0b10110100 the low three bits, 100, come first, then the remaining five, 10110.
        assertEquals(0b100, little.readBits(3));
        assertEquals(0b10110, little.readBits(5));
        assertEquals(1, little.readBits(8));
        // Both bytes are used up, so one more bit reads as -1.
        assertEquals(-1, little.readBits(1));
        BitReader big = new BitReader(new ByteArrayInputStream(data), ByteOrder.BIG_ENDIAN);
        // Big-endian takes 101 from the top of the first byte, then 10100; the second byte splits
        // into seven zeros, then 1.
        assertEquals(0b101, big.readBits(3));
        assertEquals(0b10100, big.readBits(5));
        assertEquals(0, big.readBits(7));
        assertEquals(1, big.readBits(1));
    }
}
