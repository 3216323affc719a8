/*
 * Checked IOException for protocol message parsing failures. Static factories build the fixed
 * messages for invalid UTF-8, a negative embedded size, a general failure, oversized input and
 * input that ends mid-field.
 */
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {

    public ProtoParseException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying cause so it appears in chained stack traces.
     */
    public ProtoParseException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The factories only build the exception, so callers must throw it themselves.
     */
    public static ProtoParseException invalidUtf8() {
        return new ProtoParseException("Protocol message had invalid UTF-8.");
    }

    public static ProtoParseException negativeEmbeddedSize() {
        return new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ProtoParseException parseFailed() {
        return new ProtoParseException("Failed to parse the message.");
    }

    public static ProtoParseException sizeLimitExceeded() {
        return new ProtoParseException("Protocol message was too large.  May be malicious.  Use CodedInputStream.setSizeLimit() to increase the size limit.");
    }

    public static ProtoParseException unexpectedEnd() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
