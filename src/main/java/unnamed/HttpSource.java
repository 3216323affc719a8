package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A file on a web server read in pieces with HTTP range requests, so only the parts needed (a
 * header, a zip's directory, one partition of a payload) are downloaded. base shifts every offset,
 * for a file stored inside another (payload.bin in a zip).
 */
public final class HttpSource implements Closeable {
    public final OkHttpClient client;
    public final String url;
    public final long base;
    private volatile boolean closed;

    public HttpSource(OkHttpClient client, String url) {
        this(client, url, 0L);
    }

    public HttpSource(OkHttpClient client, String url, long base) {
        this.client = client;
        this.url = url;
        this.base = base;
    }

    /** The bytes from offset up to (not including) offset + length; an end of file or a server that ignores ranges fails. */
    public byte[] read(long offset, int length) throws IOException {
        byte[] bytes = new byte[length];
        try (InputStream in = open(offset, length)) {
            int done = 0;
            while (done < length) {
                int n = in.read(bytes, done, length - done);
                if (n < 0) {
                    throw new IOException("Unexpected end of " + this.url);
                }
                done += n;
            }
        }
        return bytes;
    }

    /** A stream of length bytes from offset (to the end of the file for a negative length). */
    public InputStream open(long offset, long length) throws IOException {
        if (this.closed) {
            throw new IOException("Source closed");
        }
        long start = this.base + offset;
        Request request = new Request.Builder().url(this.url).header("Range", "bytes=" + start + "-" + (length < 0 ? "" : String.valueOf(start + length - 1))).build();
        Response response = this.client.newCall(request).execute();
        if (response.code() != 206) {
            response.close();
            throw new IOException("HTTP " + response.code() + " for a range of " + this.url);
        }
        return response.body().byteStream();
    }

    /** The file's size, from a range response's Content-Range. */
    public long size() throws IOException {
        Request request = new Request.Builder().url(this.url).header("Range", "bytes=0-0").build();
        try (Response response = this.client.newCall(request).execute()) {
            String range = response.header("Content-Range");
            if (response.code() != 206 || range == null || range.endsWith("/*")) {
                throw new IOException("Cannot get the size of " + this.url);
            }
            return Long.parseLong(range.substring(range.lastIndexOf('/') + 1)) - this.base;
        }
    }

    @Override
    public void close() {
        this.closed = true;
    }
}
