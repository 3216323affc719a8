/*
 * Deferred action chosen by kind. Kinds 0 and 1 call the stored provider and then write the stored
 * integer as text; any other kind resets an HTTP/2 stream with the stored error code.
 */
package unnamed;

import java.io.IOException;

public final class ErrorReportingTask implements ValueProvider {

    public final byte kind;
    public final Object target;
    public final Object argument;
    public final int value;

    /**
     * Fixes kind 2, so invoke takes the stream-reset branch.
     */
    public ErrorReportingTask(okhttp3.internal.http2.Http2Connection connection, int streamId, okhttp3.internal.http2.ErrorCode errorCode) {
        this.kind = 2;
        this.target = connection;
        this.value = streamId;
        this.argument = errorCode;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = UnitResult.INSTANCE;
        Object obj = this.argument;
        int i = this.value;
        Object obj2 = this.target;
        switch (b) {
            case 0:
            case 1:
                ((ValueProvider) obj2).get();
                ((TextStateHolder) obj).setText(String.valueOf(i));
                return unit;
            default:
                okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) obj2;
                okhttp3.internal.http2.ErrorCode errorCode = (okhttp3.internal.http2.ErrorCode) obj;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Sends RST_STREAM for the stream id through the connection's writer.
                    connection.getWriter().rstStream(i, errorCode);
                } catch (IOException e) {
                    // A write failure closes the whole connection with PROTOCOL_ERROR for both
                    // codes and passes the cause along.
                    okhttp3.internal.http2.ErrorCode errorCode2 = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                    connection.close$okhttp(errorCode2, errorCode2, e);
                }
                return unit;
        }
    }

    public ErrorReportingTask(ValueProvider action, TextStateHolder receiver, int value, byte b) {
        this.kind = b;
        this.target = action;
        this.argument = receiver;
        this.value = value;
    }
}
