/*
 * Contract with four operations for SSLSocket handling: checking support, matching a socket,
 * configuring one from a string, a list and a ProtocolBuffer, and reading back its selected
 * protocol.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    void configureTls(SSLSocket sslSocket, String str, List list, ProtocolBuffer buffer) throws EOFException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);
}
