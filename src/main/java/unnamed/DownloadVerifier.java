package unnamed;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/** Counts and hashes a download's bytes as they arrive, then checks them against the expected size and SHA-256. */
public final class DownloadVerifier {
    public final Dispatcher expected;
    public final MessageDigest digest;
    public long value;

    public DownloadVerifier(Dispatcher expected) {
        this.expected = expected;
        try {
            this.digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void update(byte[] buffer, int length) {
        this.value += length;
        this.digest.update(buffer, 0, length);
    }

    public final void verify() throws IOException {
        if (this.value != this.expected.size) {
            throw new ReasonedIOException("Size mismatch: got " + this.value + ", expected " + this.expected.size);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : this.digest.digest()) {
            hex.append(String.format("%02x", b & 0xff));
        }
        if (!hex.toString().equals(this.expected.hash.toLowerCase(Locale.ROOT))) {
            throw new ReasonedIOException("SHA-256 mismatch");
        }
    }
}
