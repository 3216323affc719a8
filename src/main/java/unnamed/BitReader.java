/*
 * Reads bit fields of at most eight bits from a stream, passing the stream and byte order to the
 * StreamReader base that does the reading.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class BitReader extends StreamReader
{
    public final long readBits(int bool) throws IOException
    {
        // A count outside 0 to 8 is reported through ErrorReporter and returns 0 without touching
        // the stream, so readBits(9) consumes nothing.
        if (bool < 0 || bool > 8)
        {
            ErrorReporter.report(StringUtils.buildMessage(bool, "Trying to read ", " bits, at most 8 are allowed"));
            return 0;
        }

        return this.readRaw(bool);
    }

    public BitReader(InputStream inputStream, ByteOrder byteOrder)
    {
        super(inputStream, byteOrder);
    }
}
