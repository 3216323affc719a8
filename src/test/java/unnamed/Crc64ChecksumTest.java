package unnamed;

import static org.junit.Assert.assertArrayEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class Crc64ChecksumTest {
    @Test
    public void digestIsCrc64OfTheBytesAndResets() {
        Crc64Checksum checksum = new Crc64Checksum();
        byte[] data = "123456789".getBytes(StandardCharsets.US_ASCII);
        checksum.update(data, 0, data.length);
        byte[] expected = {(byte) 0xfa, 0x39, 0x19, (byte) 0xdf, (byte) 0xbb, (byte) 0xc9, 0x5d, (byte) 0x99};
        assertArrayEquals(expected, checksum.digest());
        checksum.update(data, 0, data.length);
        assertArrayEquals(expected, checksum.digest());
    }
}
