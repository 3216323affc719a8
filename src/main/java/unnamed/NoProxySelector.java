package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
   public static final NoProxySelector INSTANCE = new NoProxySelector();

   @Override
   public final void connectFailed(URI uri, SocketAddress address, IOException error) {
   }

   @Override
   public final List select(URI uri) {
      if (uri != null) {
         return Checks2.listOf(Proxy.NO_PROXY);
      } else {
         ErrorReporter.fail("uri must not be null");
         return null;
      }
   }
}
