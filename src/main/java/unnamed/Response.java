/*
 * HTTP response built on OkHttp types. It holds the request, status line, headers, body and links
 * to network, cache and prior responses; isSuccessful is computed once at construction, and
 * cache-control headers are parsed on first use. newBuilder copies every field into a
 * ResponseBuilder for deriving a modified response, and close releases the body.
 */
package unnamed;

import java.io.Closeable;
import java.util.Objects;
import okhttp3.CacheControl;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;

public final class Response implements Closeable {
   public CacheControl cacheControl;
   public final Request request;
   public final Protocol protocol;
   public final String message;
   public final int code;
   public final Handshake handshake;
   public final Headers headers;
   public final ResponseBody body;
   public final ResponseSocket socket;
   public final Response networkResponse;
   public final Response cacheResponse;
   public final Response priorResponse;
   public final long sentRequestAtMillis;
   public final long receivedResponseAtMillis;
   public final Exchange exchange;
   public final Trailers trailers;
   public final boolean isSuccessful;

   public Response(Request request, Protocol protocol, String message, int code, Handshake handshake, Headers headers, ResponseBody body, ResponseSocket socket, Response networkResponse, Response cacheResponse, Response priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, Exchange exchange, Trailers trailers) {
      super();
      // request, protocol, message, body and trailers must be non-null, or construction throws
      // NullPointerException. Handshake, headers, socket, exchange and the linked responses may be
      // null.
      Objects.requireNonNull(request);
      Objects.requireNonNull(protocol);
      Objects.requireNonNull(message);
      Objects.requireNonNull(body);
      Objects.requireNonNull(trailers);
      this.request = request;
      this.protocol = protocol;
      this.message = message;
      this.code = code;
      this.handshake = handshake;
      this.headers = headers;
      this.body = body;
      this.socket = socket;
      this.networkResponse = networkResponse;
      this.cacheResponse = cacheResponse;
      this.priorResponse = priorResponse;
      this.sentRequestAtMillis = sentRequestAtMillis;
      this.receivedResponseAtMillis = receivedResponseAtMillis;
      this.exchange = exchange;
      this.trailers = trailers;
      boolean successful = false;
      // Success means exactly codes 200 to 299: 204 counts, while 199 and 300 do not.
      if (200 <= code && code < 300) {
         successful = true;
      }

      this.isSuccessful = successful;
   }

   // parsed lazily from the headers and kept for later calls
   public final CacheControl cacheControl() {
      CacheControl result = this.cacheControl;
      if (result == null) {
         CacheControl.Companion companion = CacheControl.Companion;
         // Null headers are parsed as an empty Headers, giving a CacheControl with no directives.
         result = CacheControl.parse(this.headers != null ? this.headers : Headers.of());
         this.cacheControl = result;
      }

      return result;
   }

   public final ResponseBuilder newBuilder() {
      ResponseBuilder builder = new ResponseBuilder(0);
      // The code -1, the empty body and EMPTY trailers are defaults that the copies below
      // overwrite at once.
      builder.code = -1;
      builder.body = ResponseBody.create(new byte[0], null);
      builder.trailers = Trailers.EMPTY;
      builder.request = this.request;
      builder.protocol = this.protocol;
      builder.code = this.code;
      builder.message = this.message;
      builder.handshake = this.handshake;
      // Headers go into a fresh builder, so edits to the new response leave this one's Headers
      // unchanged; null headers start an empty builder.
      builder.headers = this.headers != null ? this.headers.newBuilder() : new Headers.Builder();
      // The body object itself is shared, so closing either response closes the same body.
      builder.body = this.body;
      builder.socket = this.socket;
      builder.networkResponse = this.networkResponse;
      builder.cacheResponse = this.cacheResponse;
      builder.priorResponse = this.priorResponse;
      builder.sentRequestAtMillis = this.sentRequestAtMillis;
      builder.receivedResponseAtMillis = this.receivedResponseAtMillis;
      builder.exchange = this.exchange;
      builder.trailers = this.trailers;
      return builder;
   }

   @Override
   public final void close() {
      // Closing delegates to the body, which the constructor check guarantees is non-null.
      this.body.close();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Response{protocol=");
      builder.append(this.protocol);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", url=");
      // Only the protocol, code, message and request URL appear; headers and body are left out.
      builder.append((HttpUrl)this.request.url());
      builder.append("}");
      return builder.toString();
   }
}
