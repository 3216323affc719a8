package unnamed;

import okhttp3.Request;

/**
 * The request a builder describes, fixed when it is made.
 */
public final class HttpRequest {
    public final Request request;

    public HttpRequest(RequestBuilder builder) {
        this.request = builder.build();
    }
}
