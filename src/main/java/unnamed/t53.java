/*
 * An abstract closeable body that exposes a length, a yu source and a content type, and can read
 * the whole source as text. readString takes the charset from a "charset" parameter of the content
 * type and falls back to dz.a. It closes the source on both success and failure, and puts the read
 * failure ahead of any close failure. close hands the source to as4.a.
 */
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class t53 implements Closeable {
    /**
     * EMPTY pairs an lu buffer, given cw.j through B, with the length of cw.j's g array.
     */
    public static final s53 EMPTY;

    static {
        cw empty = cw.j;
        empty.getClass();
        lu buffer = new lu();
        buffer.B(empty);
        long length = empty.g.length;
        EMPTY = new s53(length, buffer);
    }

    /**
     * Subclasses that don't override this report no content type, which makes readString use dz.a.
     */
    public j12 contentType() {
        return null;
    }

    public abstract long contentLength();

    public abstract yu source();

    @Override
    public void close() {
        as4.a(this.source());
    }

    public final String readString() {
        try {
            yu source = this.source();
            Throwable closeError = null;
            String result = null;
            Throwable failure;
            read: {
                try {
                    j12 contentType = this.contentType();
                    Charset charset;
                    if (contentType != null) {
                        li4 companion = j12.c;
                        String[] parameters = contentType.b;
                        // Names sit at even indices, and the loop steps by 2 up to lastPair. For
                        // ["charset", "utf-8"], index 0 matches, index moves to 1 and charsetName
                        // becomes "utf-8".
                        int last = parameters.length - 1;
                        int index = 0;
                        int lastPair = ComposeUtil.H(0, last, 2);
                        String charsetName;
                        // The parameters are stored as name/value pairs.
                        lookup: {
                            if (lastPair >= 0) {
                                while (true) {
                                    if (hu3.g0(parameters[index], "charset")) {
                                        index++;
                                        charsetName = parameters[index];
                                        break lookup;
                                    }
                                    if (index == lastPair) {
                                        break;
                                    }
                                    index += 2;
                                }
                            }
                            charsetName = null;
                        }
                        if (charsetName != null) {
                            // Charset.forName throws IllegalArgumentException for illegal or
                            // unsupported names, and that case falls back to dz.a just like a
                            // missing parameter.
                            try {
                                charset = Charset.forName(charsetName);
                            } catch (IllegalArgumentException e) {
                                charset = null;
                            }
                        } else {
                            charset = null;
                        }
                        if (charset == null) {
                            charset = dz.a;
                        }
                    } else {
                        charset = dz.a;
                    }
                    result = source.y(ErrorCodes.f(source, charset));
                } catch (Throwable e) {
                    failure = e;
                    if (source != null) {
                        try {
                            source.close();
                        } catch (Throwable suppressed) {
                            ComposeOverloads.l(failure, suppressed);
                        }
                    }
                    break read;
                }
                // On success a close failure becomes the thrown error, so a clean read with a
                // failing close still fails.
                try {
                    source.close();
                } catch (Throwable e) {
                    closeError = e;
                }
                failure = closeError;
            }
            if (failure != null) {
                throw failure;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, unchanged and without wrapping, which is how
     * readString throws checked exceptions it does not declare.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
