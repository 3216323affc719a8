package unnamed;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;

/**
 * The parts of a response being built (Response.newBuilder fills them from a response): each
 * field as the response holds it, the headers in a builder so that they can still be changed.
 */
public final class ResponseBuilder {
    public Request request;
    public Protocol protocol;
    public int code;
    public String message;
    public Handshake handshake;
    public Headers.Builder headers;
    public ResponseBody body;
    public ResponseSocket socket;
    public Response networkResponse;
    public Response cacheResponse;
    public Response priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public Exchange exchange;
    public Trailers trailers;

    public ResponseBuilder(int code) {
        this.code = code;
    }
}
