/*
 * Checks that template sync takes its source address from a system property: a local HTTP server
 * counts requests for one template list, the property points at it, and a count of exactly one
 * shows the sync fetched from there once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemplateSyncTest {
    @Test
    public void syncFetchesTheTemplatesFromTheConfiguredAddress() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port, which getAddress reads back to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/templates.json", exchange -> {
            requests.incrementAndGet();
            byte[] body = "[{\"id\":\"t1\"}]".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            System.setProperty(TemplateRepository.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/templates.json");
            TemplateRepository.syncTemplates();
            assertEquals(1, requests.get());
        } finally {
            // Clearing the property and stopping the server in finally means a failed assert
            // leaves neither behind for later tests.
            System.clearProperty(TemplateRepository.URL_PROPERTY);
            server.stop(0);
        }
    }
}
