/*
 * One class with three constructors, and the same four fields mean something different in each.
 * After the Dispatcher constructor, write() is called once per chunk. It adds to the byte count
 * and feeds the SHA-256 digest. verify() is then called once at the end and checks the exact size
 * and the lowercase hex digest. The Selection constructor stores bit masks in count and expected,
 * with every bit at position size or above set. The Config constructor stores a five-minute
 * duration in count, which evictExpired uses to back-date an entry's idle time.
 */
package unnamed;

import android.util.CloseGuard;

import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.Reference;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class CacheEvictor {

    /**
     * A shared zero-length array, used as expected when a selection of 64 or fewer positions fits
     * entirely in count.
     */
    public static final long[] EMPTY;

    static {
        EMPTY = new long[0];
    }

    public final Object spec;
    public final Object digest;
    public final Serializable expected;
    public long count;

    public CacheEvictor(Dispatcher dispatcher) {
        // getClass() acts as a null check, so a null dispatcher throws NullPointerException before
        // any field is assigned.
        dispatcher.getClass();
        this.spec = dispatcher;
        try {
            this.digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // sneakyThrow rethrows the checked exception unchecked, so the constructor does not
            // need to declare NoSuchAlgorithmException.
            throw sneakyThrow(e);
        }
        // Lowercasing makes the later byte comparison match the lowercase %02x output whatever
        // case the caller supplied.
        String lc = dispatcher.hash.toLowerCase(Locale.ROOT);
        lc.getClass();
        this.expected = lc;
        // report() never returns normally
        if (dispatcher.size <= 0)
            ErrorReporter.report("expected size must be positive");
        // A SHA-256 digest is 32 bytes, which is 64 hex characters.
        if (((String) this.expected).length() != 64)
            ErrorReporter.report("expected sha256 must be 64 hex chars");
        for (int i = 0; i < ((String) this.expected).length(); i++) {
            char c = ((String) this.expected).charAt(i);
            // ':' is the character after '9' and 'g' the one after 'f', so only 0-9 and a-f pass;
            // uppercase was already folded above.
            if (!('0' <= c && c < ':')
                    && !('a' <= c && c < 'g'))
                ErrorReporter.report("expected sha256 must be 64 hex chars");
        }
    }

    public void verify() throws IOException {
        String expectedHash = (String) this.expected;
        long actualSize = this.count;
        long expectedSize = ((Dispatcher) this.spec).size;
        // Size is checked first, so a short or long download reports SIZE_MISMATCH without
        // finishing the digest.
        if (actualSize != expectedSize) {
            VerificationException byteMismatch = new VerificationException(FailureReason.SIZE_MISMATCH,
                    "Size mismatch: expected " + expectedSize + ", got " + actualSize);
            throw byteMismatch;
        }
        // digest() also resets the MessageDigest, so verify must run once, after the last write
        // call.
        byte[] hash = ((MessageDigest) this.digest).digest();
        StringBuilder builder = new StringBuilder();
        for (byte b : hash) {
            // Each byte becomes two lowercase hex digits, e.g. -1 gives "ff", so 32 bytes yield 64
            // characters in the same form as expected.
            builder.append(String.format("%02x", b));
        }
        String actualHash = builder.toString();
        Charset charset = Encodings.DEFAULT_CHARSET;
        // MessageDigest.isEqual takes time that does not depend on where the first differing byte
        // is.
        if (!MessageDigest.isEqual(actualHash.getBytes(charset), expectedHash.getBytes(charset))) {
            VerificationException hashMismatch = new VerificationException(FailureReason.SHA256_MISMATCH,
                    "SHA-256 mismatch: expected " + expectedHash + ", got " + actualHash);
            throw hashMismatch;
        }
    }

    /**
     * Removes every cleared reference from the entry and reports it through its CloseGuard;
     * returns how many live references remain. When the last one is removed it returns 0 at once
     * and sets idleSince.
     */
    public int evictExpired(CacheEntry cacheEntry, long j) {
        TimeZone timeZone = TimeUtils.ACQUISITION_THREAD_TIME_ZONE;
        ArrayList list = cacheEntry.references;
        int i = 0;
        while (i < list.size()) {
            Reference get = (Reference) list.get(i);
            // A live reference advances i; after a removal i stays put, because the next element
            // shifts into slot i.
            if (get.get() != null) {
                i++;
            } else {
                Object url = cacheEntry.route.address.url;
                CloserPlatform companion = ResourceCloser.Companion;
                Object allocationStack = ((CloseGuardReference) get).guard;
                companion.getClass();
                allocationStack.getClass();
                ((CloseGuard) allocationStack).warnIfOpen();
                list.remove(i);
                if (list.isEmpty()) {
                    // Back-dates idleSince by count, e.g. with the Config constructor's
                    // 300_000_000_000 and j = 1_000_000_000_000, idleSince becomes
                    // 700_000_000_000.
                    cacheEntry.idleSince = j - this.count;
                    return 0;
                }
            }
        }
        return list.size();
    }

    /**
     * The count grows before the check, so a chunk that overshoots is rejected unhashed, e.g.
     * expected 100, count 90, i = 20 gives 110 and throws.
     */
    public void write(byte[] bArr, int i) throws VerificationException {
        long j = this.count + ((long) i);
        this.count = j;
        long expectedSize = ((Dispatcher) this.spec).size;
        if (j > expectedSize) {
            VerificationException byteMismatch = new VerificationException(FailureReason.SIZE_MISMATCH,
                    "Downloaded more than the expected " + expectedSize + " bytes");
            throw byteMismatch;
        }
        ((MessageDigest) this.digest).update(bArr, 0, i);
    }

    /**
     * Positions 0 to 63 live in count, and higher positions live in the expected array; padding
     * bits past size start set. Example: size 3 gives count -1L << 3, with bits 0-2 clear.
     */
    public CacheEvictor(Selection selection, Lookup lookup) {
        selection.getClass();
        this.spec = selection;
        this.digest = lookup;
        int size = selection.size();
        if (size <= 64) {
            // Java masks a long shift to its low 6 bits, so -1L << 64 would stay -1; size 64 needs
            // an explicit 0.
            long keyHi = (size == 64) ? 0L : -1L << size;
            this.count = keyHi;
            this.expected = EMPTY;
        } else {
            this.count = 0L;
            // The array holds the positions beyond the first 64, e.g. size 100 gives 99 >>> 6 = 1
            // word.
            int arrLen = (size - 1) >>> 6;
            long[] keyLo = new long[arrLen];
            // Java shifts by size mod 64, e.g. size 100 sets bits 36 to 63 of the last word, which
            // are positions 100 to 127. A multiple of 64 has no padding, so the shift is skipped.
            if ((size & 63) != 0) {
                keyLo[arrLen - 1] = -1L << size;
            }
            this.expected = keyLo;
        }
    }

    public CacheEvictor(Config config) {
        // 5 minutes in nanoseconds
        long durationNanos = 5L * 60_000_000_000L;
        this.count = durationNanos;
        this.spec = config.getSource();
        String tag = ComposeHelpers2.concat2(new StringBuilder(), TimeUtils.name, " ConnectionPool connection closer");
        // The task receives this evictor along with a tag built from TimeUtils.name.
        this.digest = new CacheCleanupTask(this, tag, (byte) 1);
        this.expected = new ConcurrentLinkedQueue();
    }

    /**
     * The cast to T is erased at run time, so any Throwable escapes undeclared; the
     * RuntimeException return type lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
