package unnamed;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * One call of a request on a client.
 */
public final class ActiveDownload {
    public final OkHttpClient client;
    public final HttpRequest request;
    public volatile okhttp3.Call call;

    public ActiveDownload(OkHttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    /**
     * Sends the request and blocks until the response headers are in; the caller closes the
     * response.
     */
    public final Response execute() throws IOException {
        this.call = this.client.newCall(this.request.request);
        return this.call.execute();
    }

    /** Cancels the call once it is made; before that there is nothing to cancel. */
    public final void cancel() {
        okhttp3.Call made = this.call;
        if (made != null) {
            made.cancel();
        }
    }
}
