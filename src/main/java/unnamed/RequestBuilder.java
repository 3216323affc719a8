package unnamed;

import okhttp3.Request;

/**
 * Kind 6: an HTTP request being built (url, headers, method); OkHttp's builder does the work.
 * The pointer events handed to a view keep their dispatch mode here too.
 */
public final class RequestBuilder extends Request.Builder {
    public final byte kind;
    /** For the pointer events handed to a view: whether the view takes this gesture's events. */
    public DispatchMode dispatchMode = DispatchMode.Unknown;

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
