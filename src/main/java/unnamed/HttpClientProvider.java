package unnamed;

import okhttp3.OkHttpClient;

/**
 * The one HTTP client the app's requests share, so that they share its connections and threads.
 */
public final class HttpClientProvider {
    private static final HttpClientProvider INSTANCE = new HttpClientProvider();

    private final OkHttpClient client = new OkHttpClient();

    private HttpClientProvider() {
    }

    public static HttpClientProvider getInstance() {
        return INSTANCE;
    }

    public OkHttpClient client() {
        return this.client;
    }
}
