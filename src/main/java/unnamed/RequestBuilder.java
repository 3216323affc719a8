package unnamed;

import okhttp3.Request;

/**
 * Kind 6: an HTTP request being built (url, headers, method); OkHttp's builder does the work.
 */
public final class RequestBuilder extends Request.Builder {
    public final byte kind;

    public RequestBuilder(byte kind) {
        this.kind = kind;
    }

    /**
     * A method that takes no body, such as GET.
     */
    public final RequestBuilder method(String method) {
        method(method, null);
        return this;
    }
}
