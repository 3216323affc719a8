package unnamed;

import javax.net.ssl.SSLException;

/**
 * An SSLException that carries both a message and the underlying cause.
 */
public final class TlsHandshakeException extends SSLException {
    public TlsHandshakeException(String str, Throwable th) {
        super(str, th);
    }
}
