package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

/**
 * Profile files store little-endian unsigned numbers and deflated blocks.
 */
public class ProfileEncodingTest {
    @Test
    public void numbersAndCompressedBlocksReadBackAsWritten() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        NodeUtils.writeUInt(out, 0xfedcba98L, 4);
        byte[] body = "classes.dex classes.dex classes.dex".getBytes("UTF-8");
        byte[] packed = NodeUtils.compress(body);
        out.write(packed);
        byte[] bytes = out.toByteArray();
        assertEquals(0x98, bytes[0] & 0xff);
        ByteArrayInputStream in = new ByteArrayInputStream(bytes);
        assertEquals(0xfedcba98L, NodeUtils.readUInt(in, 4));
        assertArrayEquals(body, NodeUtils.readCompressed(in, packed.length, body.length));
    }
}
