package unnamed;

/**
 * A module download as the cache keeps and checks it: the SHA-256 its bytes must have (hex) and
 * their size; its cache directory is named hash-size. Equal when both are.
 */
public final class Dispatcher {
    public final long size;
    public final String hash;

    public Dispatcher(long size, String hash) {
        this.size = size;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Dispatcher && this.size == ((Dispatcher) other).size && this.hash.equals(((Dispatcher) other).hash);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.size) * 31 + this.hash.hashCode();
    }

    @Override
    public final String toString() {
        return "Expected(size=" + this.size + ", sha256=" + this.hash + ")";
    }
}
