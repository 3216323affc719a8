/*
 * Contract for decoding a region of a byte array into a ByteHolder; may throw ZipException.
 */
package unnamed;

import java.util.zip.ZipException;

public interface ZipDecoder {
    ByteHolder decodeBlock(
            byte[] data,
            int offsetInData,
            int size,
            boolean allowBufferReuse,
            int outputSize) throws ZipException;
}
